// Stand-in for Kawa's gnu.expr.Language: the language that evaluation defaults to. Only Scheme is here,
// so there is no default to set.
package gnu.expr;

public class Language {
  /**
   * Empty here; Kawa's setDefaults makes the given language the current one.
   */
  public static void setDefaults(Language language) {
  }
}
