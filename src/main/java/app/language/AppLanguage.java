package app.language;

/**
 * Settings the chapter screen reads: the extra key of the subject name, the books folder under the
 * app's files directory, and whether interstitial ads are requested.
 */
public final class AppLanguage {
    public static final AppLanguage INSTANCE = new AppLanguage();

    private AppLanguage() {
    }

    /** The key under which startBookActivity writes the subject name. */
    public final String getBookTitleKey() {
        return LanguageKeys.INSTANCE.getSubjectNameKey();
    }

    /** The books folder, the same one the cleanup of AppUtilsKt uses. */
    public final String getFolderPrefix() {
        return AppPaths.booksDir();
    }

    /** The ads switch that AppStartup sets from remote config. */
    public final boolean isAdsEnabled() {
        return AdFlags.instance.isEnabled();
    }
}
