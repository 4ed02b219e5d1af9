/*
 * Describes one chapter of a book for a Compose UI. Seven descriptive fields are set at
 * construction, and snapshot state holders keep the download, expansion and completion flags, the
 * read position, the download progress and the page count, so composables that read them recompose
 * when they change. Only the descriptive fields drive equals, hashCode and toString, so two models
 * that differ only in progress or flags compare equal. The byte counters are plain ints outside
 * snapshot state. The downloaded accessors read and write the isDownloading holder and keep no
 * flag of their own.
 */
package app.catalog;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterModel {

    /**
     * Reading this through getReadPosition during composition subscribes the caller, so
     * setReadPosition triggers recomposition. It starts at 0 no matter what the constructor is
     * given.
     */
    private final MutableIntState readPosition;
    private final MutableIntState downloadProgress;
    private final MutableIntState pageCount;
    /**
     * This is a plain field that takes part in equals and hashCode, so calling setIs22Edition on a
     * model already used as a hash key changes its hash.
     */
    private boolean is22Edition;
    /**
     * Holds a boxed Boolean, and the getters cast and unbox it; all three flags start FALSE.
     */
    private final MutableState isDownloading;
    private final MutableState isExpanded;
    private final MutableState isCompleted;

    private String chapterName;
    private String pdfName;
    private String chapterNo;
    private String titleName;
    private boolean isGit;
    private String url;

    public ChapterModel(String chapterName, String pdfName, String chapterNo, String titleName, boolean isgit, String url, boolean is22Edition) {
        this.chapterName = chapterName;
        this.pdfName = pdfName;
        this.chapterNo = chapterNo;
        this.titleName = titleName;
        this.isGit = isgit;
        this.url = url;
        this.is22Edition = is22Edition;
        // The $default call with mask 2 leaves the snapshot mutation policy at its library
        // default.
        this.isDownloading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE,null,2,null);
        this.isExpanded = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE,null,2,null);
        this.isCompleted = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE,null,2,null);
        this.readPosition = SnapshotIntStateKt.mutableIntStateOf(0);
        this.downloadProgress = SnapshotIntStateKt.mutableIntStateOf(0);
        this.pageCount = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with its default.
    public ChapterModel(String chapterName, String pdfName, String chapterNo, String titleName, boolean isgit, String url, boolean is22Edition, int i,
            DefaultConstructorMarker defaultConstructorMarker) {
        // For example, a mask of 65 (bits 1 and 64) gives a null chapterName and a false
        // is22Edition, and passes every other argument through.
        this((i & 1) != 0 ? null : chapterName, (i & 2) != 0 ? null : pdfName, (i & 4) != 0 ? null : chapterNo, (i & 8) != 0 ? null : titleName,
                (i & 16) != 0 ? false : isgit, (i & 32) != 0 ? null : url, (i & 64) != 0 ? false : is22Edition);
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final String getChapterNo() {
        return this.chapterNo;
    }

    public final int getPageCount() {
        return this.pageCount.getIntValue();
    }

    public final String getPdfName() {
        return this.pdfName;
    }

    public final int getReadPosition() {
        return this.readPosition.getIntValue();
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal. No snapshot state or byte counter is
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterModel)) {
            return false;
        }
        ChapterModel o = (ChapterModel) other;
        if (!Intrinsics.areEqual(this.chapterName, o.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfName, o.pdfName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterNo, o.chapterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleName, o.titleName)) {
            return false;
        }
        if (this.isGit != o.isGit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, o.url)) {
            return false;
        }
        return this.is22Edition == o.is22Edition;
    }

    public final boolean isExpanded() {
        return ((Boolean) this.isExpanded.getValue()).booleanValue();
    }

    public final int getDownloadProgress() {
        return this.downloadProgress.getIntValue();
    }

    public final boolean getIs22Edition() {
        return this.is22Edition;
    }

    @Override
    public int hashCode() {
        // Follows the same seven fields and order as equals, with 31 as the multiplier; a null
        // string adds 0 and each boolean adds Boolean.hashCode (1231 or 1237).
        int result = this.chapterName == null ? 0 : this.chapterName.hashCode();
        String pdfName = this.pdfName;
        int hashCode = ((result * 31) + (pdfName == null ? 0 : pdfName.hashCode())) * 31;
        String chapterNo = this.chapterNo;
        int result2 = (hashCode + (chapterNo == null ? 0 : chapterNo.hashCode())) * 31;
        String titleName = this.titleName;
        int result3 = (((result2 + (titleName == null ? 0 : titleName.hashCode())) * 31) + Boolean.hashCode(this.isGit)) * 31;
        String url = this.url;
        return ((result3 + (url != null ? url.hashCode() : 0)) * 31) + Boolean.hashCode(this.is22Edition);
    }

    public final boolean isDownloading() {
        return ((Boolean) this.isDownloading.getValue()).booleanValue();
    }

    public final boolean isCompleted() {
        return ((Boolean) this.isCompleted.getValue()).booleanValue();
    }

    public final void setIs22Edition(boolean z) {
        this.is22Edition = z;
    }

    public final void setChapterNo(String str) {
        this.chapterNo = str;
    }

    /**
     * Writing the snapshot value notifies every composable that read isDownloading or
     * isDownloaded.
     */
    public final void setDownloading(boolean isDownloading) {
        this.isDownloading.setValue(Boolean.valueOf(isDownloading));
    }

    public final void setPageCount(int i) {
        this.pageCount.setIntValue(i);
    }

    public final void setCompleted(boolean isCompleted) {
        this.isCompleted.setValue(Boolean.valueOf(isCompleted));
    }

    public final void setPdfName(String str) {
        this.pdfName = str;
    }

    public final void setReadPosition(int readPosition) {
        this.readPosition.setIntValue(readPosition);
    }

    public final void setExpanded(boolean isExpanded) {
        this.isExpanded.setValue(Boolean.valueOf(isExpanded));
    }

    public final void setDownloadProgress(int i) {
        this.downloadProgress.setIntValue(i);
    }

    @Override
    public String toString() {
        // Prints only the constructor fields; null strings appear as the text null.
        return "ChapterModel(chapterName=" + this.chapterName + ", pdfName=" + this.pdfName + ", chapterNo=" + this.chapterNo + ", titleName=" + this.titleName + ", isgit=" + this.isGit + ", url=" + this.url + ", is22Edition=" + this.is22Edition + ')';
    }

    /**
     * These counters are not snapshot state, so changing them triggers no recomposition, and they
     * are left out of equals and hashCode.
     */
    private int downloadedBytes;
    private int totalBytes;

    public final int getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public final void setDownloadedBytes(int downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public final int getTotalBytes() {
        return this.totalBytes;
    }

    public final void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * A chapter whose file is on disk is the one the downloading holder marks (as
     * markDownloadedChapters does); a change of it also ends the progress card.
     */
    public final boolean isDownloaded() {
        return isDownloading();
    }

    public final void setDownloaded(boolean isDownloaded) {
        // Whichever value is passed, the completed flag is reset to false afterwards.
        setDownloading(isDownloaded);
        setCompleted(false);
    }

    public final boolean isSecondarySource() {
        // Returns the flag the constructor takes as isgit, which is also part of equality.
        return this.isGit;
    }
}
