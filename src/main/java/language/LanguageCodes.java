/*
 * Holds the two-letter codes for eight languages and the fallback text for an empty field, as
 * constants in a class that cannot be instantiated.
 */
package language;

/**
 * Language codes that MainActivity hands to changeLanguage, and the text that the calculators
 * read when a field is empty.
 */
public final class LanguageCodes {
    /**
     * The codes follow ISO 639-1; after Hindi is picked, the tests expect "hi" as the locale
     * language.
     */
    public static final String ENGLISH = "en";
    public static final String HINDI = "hi";
    public static final String KANNADA = "kn";
    public static final String TAMIL = "ta";
    public static final String TELUGU = "te";
    public static final String MALAYALAM = "ml";
    public static final String MARATHI = "mr";
    public static final String BENGALI = "bn";

    /**
     * Empty, so that readFloat takes a field with no text as 0.
     */
    public static final String DEFAULT_TEXT = "";

    private LanguageCodes() {
    }
}
