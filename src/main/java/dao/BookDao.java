package dao;

import coroutines.SuspendContinuation;

import flow.DataFlow;

import java.util.List;

import model.Book;

public interface BookDao {
    DataFlow<List<Book>> getAll();

    /**
     * Blocking and not allowed on the main thread; returns null when no book has that name.
     */
    Book getByName(String name);

    DataFlow<List<Book>> getBySubject(String subjectName);

    Object insert(Book book, SuspendContinuation continuation);

    Object delete(Book book, SuspendContinuation continuation);
}
