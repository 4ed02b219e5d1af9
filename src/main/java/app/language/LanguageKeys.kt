package app.language

/** Preference file of the books screens and the extra key of the subject name. */
object LanguageKeys {
    val prefsName: String = "books_prefs"
    val subjectNameKey: String = "subjectName"
}
