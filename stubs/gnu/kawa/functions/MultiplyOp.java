// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp (outside code, no registry serves it).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** Scheme's *. */
public class MultiplyOp extends ProcedureN {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.fold('*', IntNum.make(1), args);
  }

  @Override
  public String toString() {
    return "*";
  }
}
