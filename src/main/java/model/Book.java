/*
 * A Room entity that pairs a book name with the subject it is saved under. Equality and hashing
 * cover both fields.
 */
package model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A book saved under its subject: one row of the `books` table (see AppDatabase_Impl and BookDaoImpl).
 */
@Entity(tableName = "books")
public final class Book {
    /**
     * The name alone is the primary key, so no two rows can share a name, whatever their subjects.
     */
    @PrimaryKey
    @NonNull
    private final String name;

    @NonNull
    private final String subjectName;

    public Book(@NonNull String name, @NonNull String subjectName) {
        this.name = name;
        this.subjectName = subjectName;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getSubjectName() {
        return subjectName;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match. Two books with the same name under different subjects are not
        // equal, though they would collide on the key.
        return other instanceof Book && name.equals(((Book) other).name) && subjectName.equals(((Book) other).subjectName);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as name * 31 + subject, so objects that are equal under equals
        // always get the same hash.
        return name.hashCode() * 31 + subjectName.hashCode();
    }

    @Override
    public String toString() {
        return "Book(name=" + name + ", subjectName=" + subjectName + ')';
    }
}
