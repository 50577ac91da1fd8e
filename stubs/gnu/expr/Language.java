// Stand-in for Kawa 1.x gnu.expr.Language (outside code, no registry serves it).
package gnu.expr;

/** A programming language of the runtime; one is the default on each thread. */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
