// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (outside code, no registry serves it).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Method;

/** obj:name, a method of an object bound to it, applied later to the method's arguments. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // Matches by name and argument count only, taking the first found; Kawa picks among
          // overloads by argument types.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            return method.invoke(object, args);
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }
}
