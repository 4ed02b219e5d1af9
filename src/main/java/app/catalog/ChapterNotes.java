/*
 * Immutable record tying note text to a chapter name and a book name. Only bookName is required:
 * the constructor rejects null there, while the chapter name and notes may be null. Equality,
 * hashing and toString cover all three fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterNotes {

    private final String chapterName;

    private final String bookName;

    private final String notes;

    public ChapterNotes(String chapterName, String bookName, String notes) {
        // Fails at construction with an exception naming bookName if it is null, which is why
        // hashCode can call bookName.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        this.chapterName = chapterName;
        this.bookName = bookName;
        this.notes = notes;
    }

    public final String getBookName() {
        return this.bookName;
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final String getNotes() {
        return this.notes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterNotes)) {
            return false;
        }
        ChapterNotes chapterNotes = (ChapterNotes) obj;
        if (!Intrinsics.areEqual(this.chapterName, chapterNotes.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookName, chapterNotes.bookName)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, chapterNotes.notes);
    }

    @Override
    public int hashCode() {
        String chapterName = this.chapterName;
        // Null chapterName or notes add 0; bookName is hashed directly, relying on the constructor
        // guard.
        int result = (((chapterName == null ? 0 : chapterName.hashCode()) * 31) + this.bookName.hashCode()) * 31;
        String notes = this.notes;
        return result + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null chapter names or notes print as the text null.
        return "ChapterNotes(chapterName=" + ((Object) this.chapterName) + ", bookName=" + this.bookName + ", notes=" + ((Object) this.notes) + ')';
    }
}
