/*
 * Describes one book entry: a name, an int image id, a drawable name, a bookmark state holder, a
 * latest-edition flag, a chapter list and a subject. The bookmark holder is injected and must not
 * be null. copy$default passes the current holder unless told otherwise, so copies share it, and
 * toggling the bookmark on one shows on the other. The mask constructor fills gaps, including a
 * fresh holder set to false. toSummary and toDetails turn the model into the two model-package
 * types.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.Book;

public final class MainModel {

    /**
     * equals and hashCode use the holder object itself, compared through its own equals, not the
     * Boolean inside it.
     */
    private final MutableState isBookmarked;

    private String name;
    private int imageName;
    private String drawableName;
    /**
     * A nullable Boolean; the mask constructor defaults it to TRUE.
     */
    private Boolean isLatestEdition;
    private List chapters;
    private String subjectName;

    public MainModel(String name, int imageName, String drawableName, MutableState isBookmarked, Boolean isLatestEdition, List chapters, String subjectName) {
        Intrinsics.checkNotNullParameter(isBookmarked, "isBookmarked");
        this.name = name;
        this.imageName = imageName;
        this.drawableName = drawableName;
        this.isBookmarked = isBookmarked;
        this.isLatestEdition = isLatestEdition;
        this.chapters = chapters;
        this.subjectName = subjectName;
    }

    public MainModel(String name, int imageName) {
        // Mask 124 sets bits 4, 8, 16, 32 and 64, giving a null drawableName, a new false bookmark
        // holder, TRUE for isLatestEdition, and null chapters and subject; name and imageName pass
        // through.
        this(name, imageName, null, null, null, null, null, 124, null);
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with its default.
    public MainModel(String name, int imageName, String drawableName, MutableState bookmarkedState, Boolean latestEdition, List chapterList, String subject, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 builds a new holder for each instance, so defaulted models never share bookmark
        // state.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? 0 : imageName, (mask & 4) != 0 ? null : drawableName, 
                (mask & 8) != 0 ? SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null) : bookmarkedState, (mask & 16) != 0 ? Boolean.TRUE : latestEdition, (mask & 32) != 0 ? null : chapterList, (mask & 64) != 0 ? null : subject);
    }

    // Copies the model, keeping the current value wherever the mask bit is set.
    public static MainModel copy$default(MainModel mainModel, String name, int imageName, String drawableName, MutableState bookmarkedState, Boolean latestEdition, List chapterList, String subject, int mask, Object marker) {
        // A set bit keeps the model's current value. For example, mask 63 keeps the first six
        // fields and takes only the given subject.
        return mainModel.copy((mask & 1) != 0 ? mainModel.name : name,
         (mask & 2) != 0 ? mainModel.imageName : imageName, (mask & 4) != 0 ? mainModel.drawableName : drawableName,
          (mask & 8) != 0 ? mainModel.isBookmarked : bookmarkedState, (mask & 16) != 0 ? mainModel.isLatestEdition : latestEdition
          , (mask & 32) != 0 ? mainModel.chapters : chapterList, (mask & 64) != 0 ? mainModel.subjectName : subject);
    }

    public final MainModel copy(String name, int imageName, String drawableName, MutableState isBookmarked, Boolean isLatestEdition, List chapters, String subjectName) {
        // Rejects a null bookmark holder just as the main constructor does.
        Intrinsics.checkNotNullParameter(isBookmarked, "isBookmarked");
        return new MainModel(name, imageName, drawableName, isBookmarked, isLatestEdition, chapters, subjectName);
    }

    public final List getChapters() {
        return this.chapters;
    }

    public final int getImageName() {
        return this.imageName;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainModel)) {
            return false;
        }
        MainModel mainModel = (MainModel) obj;
        if (!Intrinsics.areEqual(this.name, mainModel.name)) {
            return false;
        }
        if (this.imageName != mainModel.imageName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawableName, mainModel.drawableName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBookmarked, mainModel.isBookmarked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLatestEdition, mainModel.isLatestEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, mainModel.chapters)) {
            return false;
        }
        return Intrinsics.areEqual(this.subjectName, mainModel.subjectName);
    }

    public final MutableState getIsBookmarked() {
        return this.isBookmarked;
    }

    public final Boolean getIsLatestEdition() {
        return this.isLatestEdition;
    }

    public final void setImageName(int i) {
        this.imageName = i;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // imageName is an int, so it is added as is and not hashed.
        int result = ((name == null ? 0 : name.hashCode()) * 31) + this.imageName;
        String drawableName = this.drawableName;
        int result2 = (((((result * 31) + (drawableName == null ? 0 : drawableName.hashCode())) * 31) + this.isBookmarked.hashCode()) * 31);
        Boolean latestEdition = this.isLatestEdition;
        int result3 = (result2 + (latestEdition == null ? 0 : latestEdition.hashCode())) * 31;
        List chapterList = this.chapters;
        // List.hashCode depends on the elements, so changing the chapters in place changes this
        // hash.
        int result4 = (result3 + (chapterList == null ? 0 : chapterList.hashCode())) * 31;
        String subject = this.subjectName;
        return result4 + (subject != null ? subject.hashCode() : 0);
    }

    public final String getSubjectName() {
        return this.subjectName;
    }

    public final void setSubjectName(String str) {
        this.subjectName = str;
    }

    public final Book toSummary() {
        // String.valueOf turns a null name or subject into the text null, so a Book is always
        // built with non-null strings.
        return new Book(String.valueOf(this.name), String.valueOf(this.subjectName));
    }

    public final model.MainModel toDetails() {
        // Reads the bookmark value at call time; later toggles are not reflected in the returned
        // object.
        return new model.MainModel(null, this.name, (Boolean) this.isBookmarked.getValue());
    }

    @Override
    public String toString() {
        return "MainModel(name=" + this.name + ", imageName=" + this.imageName + ", drawableName=" + this.drawableName + ", isBookmarked=" + this.isBookmarked + ", isLatestEdition=" + this.isLatestEdition + ", chapters=" + this.chapters + ", subjectName=" + this.subjectName + ')';
    }
}
