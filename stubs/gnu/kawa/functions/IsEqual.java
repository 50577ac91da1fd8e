// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual (outside code, no registry serves it).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Two lists compare by identity in this stub, since Pair has no equals, unlike Scheme's
    // equal?, which compares elements.
    return Objects.equals(a, b);
  }
}
