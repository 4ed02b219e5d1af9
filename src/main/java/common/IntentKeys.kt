package common

/** Extra key of the subject's name, written by openSubjectActivity and read by Class12TopActivity. */
class IntentKeys {
    companion object {
        val titleKey: String = "title"
    }
}
