package app.subjects

import coroutines.SuspendContinuation
import dao.BookDao
import dao.MainModelDao
import model.Book
import model.MainModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAOs are Java: their suspend methods take the continuation as a last parameter. These let
// the Kotlin callers call them as suspend functions.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> awaitDao(call: (SuspendContinuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(it as SuspendContinuation<T>) }

suspend fun BookDao.insert(book: Book): Unit = awaitDao { insert(book, it) }

suspend fun BookDao.delete(book: Book): Unit = awaitDao { delete(book, it) }

suspend fun MainModelDao.insert(mainModel: MainModel): Unit = awaitDao { insert(mainModel, it) }

suspend fun MainModelDao.getByName(name: String): MainModel? = awaitDao { getByName(name, it) }

suspend fun MainModelDao.deleteByName(name: String): Unit = awaitDao { deleteByName(name, it) }
