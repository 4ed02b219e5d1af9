package keys

import app.language.LanguageKeys

/** Extra keys of the bookmarks tab's opener. */
object ExtraKeys {
    val subjectName: String = LanguageKeys.subjectNameKey
}
