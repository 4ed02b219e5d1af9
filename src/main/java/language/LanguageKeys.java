package language;

/**
 * Name of the preferences file, and of its entry, that hold the chosen language.
 */
public final class LanguageKeys {
    public static final LanguageKeys INSTANCE = new LanguageKeys();

    private LanguageKeys() {
    }

    public final String getKey() {
        return "language";
    }
}
