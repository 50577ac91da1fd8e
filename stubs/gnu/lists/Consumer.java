// Stand-in for Kawa 1.x gnu.lists.Consumer (outside code, no registry serves it).
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
