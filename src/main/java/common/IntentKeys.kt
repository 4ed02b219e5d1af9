package common

/** Extra keys that the screens' openers write and the screens read. */
class IntentKeys {
    companion object {
        /** The title of the opened screen: the subject name that openBookmarks and openSubjectActivity put as "classname". */
        val titleKey: String = "classname"
    }
}
