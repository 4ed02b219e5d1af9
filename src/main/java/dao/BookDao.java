/*
 * Book access contract: flows of all books or of one subject's books, a blocking lookup by name,
 * suspending insert and delete.
 */
package dao;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.Book;

public interface BookDao {
    Flow<List<Book>> getAll();

    Book getByName(String name);

    Flow<List<Book>> getBySubject(String subjectName);

    Object insert(Book book, Continuation continuation);

    Object delete(Book book, Continuation continuation);
}
