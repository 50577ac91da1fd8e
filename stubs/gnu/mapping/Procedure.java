// Stand-in for Kawa 1.x gnu.mapping.Procedure: the subset this app calls (outside code, no registry serves it).
package gnu.mapping;

/**
 * Something that can be applied to arguments. A procedure of fixed arity overrides the applyK
 * of its argument count; one that takes any number extends ProcedureN instead.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw new WrongArguments(this, 0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw new WrongArguments(this, 1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(this, 2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(this, 3);
  }

  /** Applies to an array of arguments, through the applyK of its length. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        throw new WrongArguments(this, args.length);
    }
  }
}
