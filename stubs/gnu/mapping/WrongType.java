// Stand-in for Kawa 1.x gnu.mapping.WrongType (outside code, no registry serves it).
package gnu.mapping;

/** An argument of a procedure had the wrong type. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type");
    initCause(cause);
  }
}
