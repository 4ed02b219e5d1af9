/*
 * Value holder whose int icon and list of MainModel books are set once by the constructor, with
 * equality, hashing and a readable string form based on both fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubjectModel {
    private final int icon;
    private final List<MainModel> books;

    public SubjectModel(int icon, List<MainModel> books) {
        this.icon = icon;
        this.books = books;
    }

    public final List<MainModel> getBooks() {
        return this.books;
    }

    public final int getIcon() {
        return this.icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectModel)) {
            return false;
        }
        SubjectModel subjectModel = (SubjectModel) other;
        if (this.icon != subjectModel.icon) {
            return false;
        }
        // Intrinsics.areEqual compares the lists with equals after a null check, so lists with
        // equal elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.books, subjectModel.books)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals compares, e.g. icon 2 and a books hash of 5 give
        // 2*31+5 = 67.
        return (this.icon * 31) + this.books.hashCode();
    }

    @Override
    public String toString() {
        return "SubjectModel(icon=" + this.icon + ", books=" + this.books + ")";
    }
}
