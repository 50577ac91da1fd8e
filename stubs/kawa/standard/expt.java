// Stand-in for Kawa 1.x kawa.standard.expt (outside code, no registry serves it).
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

/** Scheme's expt: base raised to a power, exact for an integer base and natural power. */
public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object apply2(Object base, Object power) {
    return Arithmetic.combine('^', base, power);
  }
}
