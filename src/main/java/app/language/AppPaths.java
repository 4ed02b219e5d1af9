package app.language;

/**
 * The folder, under the app's files directory, that holds the downloaded books (one folder per book).
 */
public final class AppPaths {
    private AppPaths() {
    }

    /**
     * Starts and ends with '/', so filesDir.getPath() + booksDir() + book name is a book's folder.
     */
    public static String booksDir() {
        return "/books/";
    }
}
