// Stand-in for App Inventor's blocks runtime (outside code, no registry serves it): the members
// that the screens call, doing their work on the current screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Properties and methods of components by name, with their values coerced to the types that the
 * blocks give ("number", "text", "boolean", "component", "any"), and the primitives of the
 * blocks. A primitive whose arguments do not coerce, or that fails, throws YailRuntimeError,
 * which the screen's dispatchEvent shows through processException.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = currentForm();
      // Starts the screen's activity straight from its class name, with no check of the name and
      // no start value, while App Inventor's block hands the name to Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      currentForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      if (((Number) divisor).doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
      }
      return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
    }
  };

  public static final Procedure format$Mnas$Mndecimal = new Procedure() {
    @Override
    public Object apply2(Object number, Object places) {
      int digits = ((Number) places).intValue();
      if (!(places instanceof IntNum) || digits < 0) {
        throw new YailRuntimeError("format as decimal was called with " + places
            + " as the number of decimal places. This number must be a non-negative integer.",
            "Bad number of decimal places for format as decimal");
      }
      BigDecimal value = number instanceof IntNum ? new BigDecimal(((IntNum) number).value)
          : BigDecimal.valueOf(((Number) number).doubleValue());
      return value.setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
  };

  /** The module body; everything it sets up is set up when the class loads. */
  public void run() {
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  /** Makes the screen in front the one that blocks act on. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Creates a component in the live-development REPL, where screens are built piece by piece. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
          + " but got " + value, "Property setter " + property);
    }
    invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object result = invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (int i = 0; i < values.length; i++) {
      shown.append(", [").append(values[i]).append(']');
      Object coerced = coerce(values[i], typeNames[i]);
      failed |= coerced == NOT_COERCED;
      values[i] = coerced;
    }
    if (failed) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
          "Bad arguments to " + name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NOT_COERCED : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object component = lookupComponent(value);
        // Any value other than null or false passes as a component here, even a number or text,
        // while App Inventor's coercion refuses a value that is neither a component nor a
        // component's name.
        return component == null || component == Boolean.FALSE ? NOT_COERCED : component;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return new IntNum(BigInteger.valueOf(((Number) value).longValue()));
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    String text = value == null ? "" : value.toString().trim();
    if (!NUMBER.matcher(text).matches()) {
      return NOT_COERCED;
    }
    return text.matches("[-+]?\\d+") ? new IntNum(new BigInteger(text.replace("+", "")))
        : DFloNum.make(Double.parseDouble(text));
  }

  private static String toText(Object value) {
    if (value instanceof DFloNum && Double.isFinite(((DFloNum) value).value)) {
      return BigDecimal.valueOf(((DFloNum) value).value).stripTrailingZeros().toPlainString();
    }
    return value.toString();
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(component, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return toText(value);
    }
    return value;
  }
}
