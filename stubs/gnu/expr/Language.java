// Stand-in for Kawa's gnu.expr.Language: a small replacement written for this project's callers.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Only stores the language in a field nothing reads, while Kawa's setDefaults also makes it
     * the current language and environment.
     */
    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
