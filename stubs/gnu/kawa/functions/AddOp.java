// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (outside code, no registry serves it).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** Scheme's + and -. */
public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');

  private final char op;

  AddOp(char op) {
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.fold(op, IntNum.make(0), args);
  }

  @Override
  public String toString() {
    return String.valueOf(op);
  }
}
