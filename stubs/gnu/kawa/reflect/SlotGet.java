// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet (outside code, no registry serves it).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's field: reads the public field of an object by its name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
