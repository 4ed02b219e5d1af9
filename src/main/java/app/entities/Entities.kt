package app.entities

import app.catalog.MainModel
import model.Book

/** A kept book of the `books` table as the model the grids draw. */
fun toMainModel(book: Book): MainModel =
    MainModel(book.name, 0).apply { subjectName = book.subjectName }

/** A subject bookmark of the `MainModelEntity` table as the model the grids draw. */
fun model.MainModel.toMainModel(): MainModel =
    MainModel(name, 0).also { it.isBookmarked.value = isBookmarked }
