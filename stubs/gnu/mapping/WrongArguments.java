// Stand-in for Kawa 1.x gnu.mapping.WrongArguments (outside code, no registry serves it).
package gnu.mapping;

/** A procedure was called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object procedure, int count) {
    super("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
  }
}
