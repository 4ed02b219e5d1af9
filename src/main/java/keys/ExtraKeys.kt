package keys

import common.IntentKeys

/** Extra keys of the bookmarks tab's opener: the subject name goes under the title key that the books screen reads. */
object ExtraKeys {
    val subjectName: String = IntentKeys.titleKey
}
