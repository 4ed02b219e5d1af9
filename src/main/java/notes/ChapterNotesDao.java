package notes;

import app.catalog.ChapterNotes;

import java.util.List;

/**
 * The notes kept for a book file: at most one row per bookName (the table's primary key).
 */
public interface ChapterNotesDao {
    /**
     * Blocking and not allowed on the main thread.
     */
    List<ChapterNotes> getNotesForChapter(String bookName);

    /**
     * Replaces the row already stored for the same bookName.
     */
    void insert(ChapterNotes chapterNotes);

    List<ChapterNotes> getAllNotes();
}
