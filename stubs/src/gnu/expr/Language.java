/* Stand-in for Kawa, written for this project from Screen1's calls: the current language. */
package gnu.expr;

/** A language; setDefaults records the current one. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
