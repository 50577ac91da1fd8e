// Part of the Kawa 1.x stand-in (outside code, no registry serves it): number arithmetic behind
// AddOp, MultiplyOp and kawa.standard.expt.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Exact when both operands are integers, inexact (double) otherwise. */
public final class Arithmetic {
  private Arithmetic() {
  }

  static boolean exact(Object value) {
    return value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof BigInteger;
  }

  static BigInteger integer(Object value) {
    return value instanceof IntNum ? ((IntNum) value).value
        : value instanceof BigInteger ? (BigInteger) value
        : BigInteger.valueOf(((Number) value).longValue());
  }

  public static Number combine(char op, Object a, Object b) {
    if (exact(a) && exact(b)) {
      BigInteger x = integer(a);
      BigInteger y = integer(b);
      switch (op) {
        case '+':
          return new IntNum(x.add(y));
        case '-':
          return new IntNum(x.subtract(y));
        case '*':
          return new IntNum(x.multiply(y));
        default:
          // A negative power gives a double in this stub, so (expt 2 -3) gives 0.125, where Kawa
          // gives the exact 1/8.
          if (y.signum() >= 0 && y.bitLength() < 31) {
            return new IntNum(x.pow(y.intValue()));
          }
      }
    }
    double x = ((Number) a).doubleValue();
    double y = ((Number) b).doubleValue();
    switch (op) {
      case '+':
        return DFloNum.make(x + y);
      case '-':
        return DFloNum.make(x - y);
      case '*':
        return DFloNum.make(x * y);
      default:
        return DFloNum.make(Math.pow(x, y));
    }
  }

  /** Folds op over the arguments from the left, starting at identity. */
  static Object fold(char op, Object identity, Object[] args) {
    Object result = args.length == 0 ? identity : args[0];
    if (args.length == 1 && op == '-') {
      return combine('-', identity, args[0]);
    }
    for (int i = 1; i < args.length; i++) {
      result = combine(op, result, args[i]);
    }
    return result;
  }
}
