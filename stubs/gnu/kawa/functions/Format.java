// Stand-in for Kawa 1.x gnu.kawa.functions.Format (outside code, no registry serves it).
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) and ~~ directives. */
public class Format {
  public static String formatToString(int ignored, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any directive but ~~ displays its argument here, unlike Kawa, where ~S writes strings
        // quoted.
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
