/*
 * A Room entity for one bookmarked subject, holding a generated id, a name and a bookmark flag. It
 * is compared by value across all three fields.
 */
package model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * A bookmarked subject: one row of the `MainModelEntity` table (see AppDatabase_Impl and MainModelDaoImpl).
 */
@Entity(tableName = "MainModelEntity")
public final class MainModel {
    /**
     * A boxed Integer so the id can be null before insertion. With autoGenerate, Room then lets
     * SQLite assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private final Integer id;

    private final String name;

    private final boolean isBookmarked;

    public MainModel(Integer id, String name, boolean isBookmarked) {
        this.id = id;
        this.name = name;
        this.isBookmarked = isBookmarked;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MainModel)) {
            return false;
        }
        MainModel model = (MainModel) other;
        // Objects.equals accepts nulls. So two unsaved models with null ids and the same name and
        // flag are equal.
        return Objects.equals(id, model.id) && Objects.equals(name, model.name) && isBookmarked == model.isBookmarked;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates the same nulls, which keeps hashCode consistent with equals.
        return Objects.hash(id, name, isBookmarked);
    }

    @Override
    public String toString() {
        return "MainModel(id=" + id + ", name=" + name + ", isBookmarked=" + isBookmarked + ')';
    }
}
