// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (outside code, no registry serves it).
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applying it calls the module's applyN with this method, whose selector
 * tells the body to run. argsEncoding holds the least argument count in its low 12 bits and the
 * most above them (-1 there: any number, passed on to applyN).
 */
public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsEncoding) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = argsEncoding & 0xFFF;
    this.maxArgs = argsEncoding >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
      throw new WrongArguments(this, args.length);
    }
    if (maxArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
