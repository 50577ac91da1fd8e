// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (outside code, no registry serves it).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace; readResolve gives the one interned symbol of each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
