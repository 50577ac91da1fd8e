/*
 * Routes calls on the form's selector-numbered procedures to the form. The matchN methods check
 * argument types and store the procedure, the arguments and a pc equal to the argument count in
 * the CallContext, returning 0 on success or a negative code. The applyN methods cast the
 * arguments and call the form's static or instance method. Selectors that are not listed go
 * unchanged to the ModuleBody versions of these methods. The only shared state is $main, which
 * every instance-method branch reads.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures by their ModuleMethod selector. */
public class Adjust_Water_Phase_Salinity$frame extends ModuleBody
{
  /**
   * Form instance used by the non-static branches. It must be set before any of those selectors is
   * applied, or they throw NullPointerException. The branches that call the form's static
   * methods do not read it.
   */
  Adjust_Water_Phase_Salinity $main;

  /**
   * Runs zero-argument procedures. Selectors 18 to 71 must stay in step with the cases accepted by
   * match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector picks the target; the ModuleMethod's name is never read here. A procedure
    // therefore dispatches correctly only while its selector number stays the same in this switch
    // and in the matching matchN method.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // AdLoaded here and CALCULATE$Click at selector 58 are the two component event handlers in
    // this switch. Each returns whatever the form's handler returns.
    case 71:
      return this.$main.AdmobBanner1$AdLoaded();
    // Property setters come in pairs, with the Repl variant exactly one selector below its twin:
    // 22/23 through 56/57, then 59/60 through 69/70. The click handler at 58 shifts the pattern
    // from Repl-even to Repl-odd. Swapping two numbers would apply one variant where the other was
    // meant.
    case 70:
      return Adjust_Water_Phase_Salinity.setAdmobBanner1Properties();
    case 69:
      return Adjust_Water_Phase_Salinity.setAdmobBanner1ReplProperties();
    case 68:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement7Properties();
    case 67:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement7ReplProperties();
    case 66:
      return Adjust_Water_Phase_Salinity.setLabel2Properties();
    case 65:
      return Adjust_Water_Phase_Salinity.setLabel2ReplProperties();
    case 64:
      return Adjust_Water_Phase_Salinity.setSacksCacl2ResultLabelProperties();
    case 63:
      return Adjust_Water_Phase_Salinity.setSacksCacl2ResultLabelReplProperties();
    case 62:
      return Adjust_Water_Phase_Salinity.setLabel1Properties();
    case 61:
      return Adjust_Water_Phase_Salinity.setLabel1ReplProperties();
    case 60:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement6Properties();
    case 59:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement6ReplProperties();
    case 58:
      return this.$main.CALCULATE$Click();
    case 57:
      return Adjust_Water_Phase_Salinity.setCalculateProperties();
    case 56:
      return Adjust_Water_Phase_Salinity.setCalculateReplProperties();
    case 55:
      return Adjust_Water_Phase_Salinity.setVerticalArrangement1Properties();
    case 54:
      return Adjust_Water_Phase_Salinity.setVerticalArrangement1ReplProperties();
    case 53:
      return Adjust_Water_Phase_Salinity.setDesiredCalc2TextProperties();
    case 52:
      return Adjust_Water_Phase_Salinity.setDesiredCalc2TextReplProperties();
    case 51:
      return Adjust_Water_Phase_Salinity.setDesiredCalc2LabelProperties();
    case 50:
      return Adjust_Water_Phase_Salinity.setDesiredCalc2LabelReplProperties();
    case 49:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement5Properties();
    case 48:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement5ReplProperties();
    case 47:
      return Adjust_Water_Phase_Salinity.setVolumeMudTextProperties();
    case 46:
      return Adjust_Water_Phase_Salinity.setVolumeMudTextReplProperties();
    case 45:
      return Adjust_Water_Phase_Salinity.setVolumeMudLabelProperties();
    case 44:
      return Adjust_Water_Phase_Salinity.setVolumeMudLabelReplProperties();
    case 43:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement4Properties();
    case 42:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement4ReplProperties();
    case 41:
      return Adjust_Water_Phase_Salinity.setPurityCacl2TextProperties();
    case 40:
      return Adjust_Water_Phase_Salinity.setPurityCacl2TextReplProperties();
    case 39:
      return Adjust_Water_Phase_Salinity.setPurityCacl2LabelProperties();
    case 38:
      return Adjust_Water_Phase_Salinity.setPurityCacl2LabelReplProperties();
    case 37:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement3Properties();
    case 36:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement3ReplProperties();
    case 35:
      return Adjust_Water_Phase_Salinity.setRetortWaterTextProperties();
    case 34:
      return Adjust_Water_Phase_Salinity.setRetortWaterTextReplProperties();
    case 33:
      return Adjust_Water_Phase_Salinity.setRetortWaterLabelProperties();
    case 32:
      return Adjust_Water_Phase_Salinity.setRetortWaterLabelReplProperties();
    case 31:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement2Properties();
    case 30:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement2ReplProperties();
    case 29:
      return Adjust_Water_Phase_Salinity.setAgno3TextProperties();
    case 28:
      return Adjust_Water_Phase_Salinity.setAgno3TextReplProperties();
    case 27:
      return Adjust_Water_Phase_Salinity.setAgno3LabelProperties();
    case 26:
      return Adjust_Water_Phase_Salinity.setAgno3LabelReplProperties();
    case 25:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement1Properties();
    case 24:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement1ReplProperties();
    case 23:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement8Properties();
    case 22:
      return Adjust_Water_Phase_Salinity.setHorizontalArrangement8ReplProperties();
    // The Initialize handler is an instance method on the form, unlike the static property
    // methods around it.
    case 21:
      return this.$main.Adjust_Water_Phase_Salinity$Initialize();
    case 20:
      return Adjust_Water_Phase_Salinity.setFormProperties();
    case 19:
      // $define returns void, so Values.empty is returned in its place to give the caller a value.
      this.$main.$define();
      return Values.empty;
    // This empty last case falls out of the switch, so selector 18 reaches the returnNull call below.
    // Adding a case after it without a return would change what 18 runs.
    case 18:
    }
    // Only selector 18 gets here, through the empty case above. returnNull is a static form
    // method, so this path does not need $main.
    return Adjust_Water_Phase_Salinity.returnNull();
  }

  /**
   * Runs one-argument procedures. Where the form method needs a specific type, the cast sits
   * inside try, so a mismatch becomes a WrongType carrying the procedure's name and the 1-based
   * argument position rather than a bare ClassCastException. Selectors 1, 3, 12 and 13 pass the
   * argument through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Adjust_Water_Phase_Salinity form = this.$main;
      Bundle bundle;
      try
      {
        // A null argument passes this cast, so onCreate can still receive null through this path
        // even though match1 refuses null for selector 2.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      // Void form methods are answered with Values.empty, so these branches still hand back an
      // object.
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Adjust_Water_Phase_Salinity form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is handled in apply2 as well, so lookup-in-form-environment takes one or two
      // arguments. This branch calls the one-argument overload.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Adjust_Water_Phase_Salinity form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects. Code
      // that tests by identity against Boolean.FALSE, as apply4 does with its third argument,
      // therefore gets the right answer.
      if (form.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
    }
    // Only selector 14 reaches this point, through its empty case. apply1 accepts any Object for
    // it; the Throwable requirement is enforced in match1.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures. Selectors 17, 11 and 9 pass both arguments unchanged. Selectors
   * 8, 5 and 4 require the first argument to be a Symbol and pass the second as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Unlike 11 and 9, add-to-global-var-environment needs its name as a Symbol. The value in arg2
    // is stored whatever its type.
    case 8:
    {
      Adjust_Water_Phase_Salinity form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Adjust_Water_Phase_Salinity form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload: arg2 goes to the form unchecked, as the value returned
      // when the symbol is not found.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 4:
    }
    // Only selector 4 falls through to this point. A first argument that is not a Symbol becomes a
    // WrongType for add-to-form-environment, position 1.
    Adjust_Water_Phase_Salinity form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs four-argument procedures. Selector 16 dispatches a generic event, and 10 queues a
   * component from four unchecked values. Selector 15 falls through to the dispatchEvent path
   * after the switch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16:
    {
      Adjust_Water_Phase_Salinity form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // WrongType is raised for positions 1, 2 and 4 only, since the third argument is turned into
      // a flag and not cast.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    }
    // The four casts run in argument order, so when several arguments are wrong the error names
    // the first one.
    Adjust_Water_Phase_Salinity form = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The dispatch result is returned as a shared Boolean object, in the same way as selector 7 in
    // apply1.
    if (form.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Accepts every selector from 18 to 71 with no checks. It records the method and sets pc to 0,
   * the argument count that the apply0 dispatch relies on.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The empty case 71 falls through to the shared accept path below.
    case 71:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Type-checks one argument. On success it stores the argument in value1, the procedure in proc
   * and 1 in pc, and returns 0. On a wrong type it returns -786431 before touching the context.
   * null fails every instanceof test, so a null Bundle, Symbol or Throwable is refused here even
   * though the casts in apply1 would let null through.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 3, 12 and 13 accept any argument, null included.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
    }
    // Only selector 14 reaches this check, so process-exception is matched only for Throwable
    // arguments.
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Works like match1 for two arguments, with pc set to 2. Only the first argument is ever
   * checked, for selectors 8, 5 and 4. A failure returns -786431 and leaves the context untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
    }
    // Selector 4 reaches this shared Symbol check through its empty case.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks four arguments in order and stores each one as soon as it passes, so a failure leaves
   * the earlier value slots already set. The returned code counts up with the failing position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. On success pc is 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // Argument 3 is stored without a type check, as apply4 reads any value other than
      // Boolean.FALSE as true.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
    }
    // Only selector 10 reaches this path. add-to-components takes four arbitrary values, so
    // nothing is checked and pc is set to 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

}
