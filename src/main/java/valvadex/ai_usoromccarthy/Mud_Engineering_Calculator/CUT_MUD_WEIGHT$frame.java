/*
 * Routes calls to the CUT_MUD_WEIGHT form's procedures, each identified by an integer selector on
 * a ModuleMethod, to the form's instance methods or its static property thunks. For an N-argument
 * call, a matchN method checks the argument types and stores the arguments in the CallContext,
 * together with the procedure and the argument count in pc, then returns 0; on a type mismatch it
 * returns a negative code for that argument position. The applyN method for the same count casts
 * the arguments and invokes the target, turning any ClassCastException into a WrongType that names
 * the procedure and the argument position. Selectors 18 to 63 take no arguments, while the lower
 * selectors take one, two or four, and selector 5 exists in both one- and two-argument forms. Any
 * selector a method does not list goes to the ModuleBody superclass, and every instance branch
 * reads the shared $main field.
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
public class CUT_MUD_WEIGHT$frame extends ModuleBody
{
  /**
   * Form instance used by the non-static branches. It must be set before any of those selectors is
   * applied, or they throw NullPointerException. The property-thunk branches are static and do not read
   * it.
   */
  CUT_MUD_WEIGHT $main;

  /**
   * Runs the zero-argument procedures. Most branches return a component's design-time or REPL
   * property thunk as pairs at adjacent selectors, for example 62 and 61 for admobBanner1. The
   * event handlers at 63 and 50, Initialize at 21 and the define step at 19 go through $main
   * instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // match0 accepts every selector from 18 to 63 in the same way, so a selector added here also
    // needs a case there, or the call falls to super.match0.
    switch (method.selector)
    {
    default:
      // Selectors this method does not list, including all of 1 to 17, are handed to ModuleBody's
      // apply0.
      return super.apply0(method);
    case 63:
      // This event handler, like Button1$Click at selector 50, runs on the form instance, so it
      // needs $main set, unlike the static thunks around it; its return value is passed back
      // unchanged.
      return this.$main.AdmobBanner1$AdLoaded();
    case 62:
        return CUT_MUD_WEIGHT.admobBanner1Properties();
    case 61:
        return CUT_MUD_WEIGHT.admobBanner1ReplProperties();
    case 60:
        return CUT_MUD_WEIGHT.horizontalArrangement7Properties();
    case 59:
        return CUT_MUD_WEIGHT.horizontalArrangement7ReplProperties();
    case 58:
        return CUT_MUD_WEIGHT.label7Properties();
    case 57:
        return CUT_MUD_WEIGHT.label7ReplProperties();
    case 56:
        return CUT_MUD_WEIGHT.label5Properties();
    case 55:
        return CUT_MUD_WEIGHT.label5ReplProperties();
    case 54:
        return CUT_MUD_WEIGHT.label9Properties();
    case 53:
        return CUT_MUD_WEIGHT.label9ReplProperties();
    case 52:
        return CUT_MUD_WEIGHT.horizontalArrangement5Properties();
    case 51:
        return CUT_MUD_WEIGHT.horizontalArrangement5ReplProperties();
    case 50:
        return this.$main.Button1$Click();
    case 49:
        return CUT_MUD_WEIGHT.button1Properties();
    case 48:
        return CUT_MUD_WEIGHT.button1ReplProperties();
    case 47:
        return CUT_MUD_WEIGHT.textBox4Properties();
    case 46:
        return CUT_MUD_WEIGHT.textBox4ReplProperties();
    case 45:
        return CUT_MUD_WEIGHT.label4Properties();
    case 44:
        return CUT_MUD_WEIGHT.label4ReplProperties();
    case 43:
        return CUT_MUD_WEIGHT.horizontalArrangement4Properties();
    case 42:
        return CUT_MUD_WEIGHT.horizontalArrangement4ReplProperties();
    case 41:
        return CUT_MUD_WEIGHT.textBox3Properties();
    case 40:
        return CUT_MUD_WEIGHT.textBox3ReplProperties();
    case 39:
        return CUT_MUD_WEIGHT.label3Properties();
    case 38:
        return CUT_MUD_WEIGHT.label3ReplProperties();
    case 37:
        return CUT_MUD_WEIGHT.horizontalArrangement3Properties();
    case 36:
        return CUT_MUD_WEIGHT.horizontalArrangement3ReplProperties();
    case 35:
        return CUT_MUD_WEIGHT.textBox2Properties();
    case 34:
        return CUT_MUD_WEIGHT.textBox2ReplProperties();
    case 33:
        return CUT_MUD_WEIGHT.label2Properties();
    case 32:
        return CUT_MUD_WEIGHT.label2ReplProperties();
    case 31:
        return CUT_MUD_WEIGHT.horizontalArrangement2Properties();
    case 30:
        return CUT_MUD_WEIGHT.horizontalArrangement2ReplProperties();
    case 29:
        return CUT_MUD_WEIGHT.textBox1Properties();
    case 28:
        return CUT_MUD_WEIGHT.textBox1ReplProperties();
    case 27:
        return CUT_MUD_WEIGHT.label1Properties();
    case 26:
        return CUT_MUD_WEIGHT.label1ReplProperties();
    case 25:
        return CUT_MUD_WEIGHT.horizontalArrangement1Properties();
    case 24:
        return CUT_MUD_WEIGHT.horizontalArrangement1ReplProperties();
    case 23:
        return CUT_MUD_WEIGHT.horizontalArrangement8Properties();
    case 22:
        return CUT_MUD_WEIGHT.horizontalArrangement8ReplProperties();
    // The Initialize handler is an instance method on the form, unlike the static thunks around
    // it.
    case 21:
        return this.$main.CUT_MUD_WEIGHT$Initialize();
    case 20:
        return CUT_MUD_WEIGHT.setFormProperties();
    case 19:
        // The result of $define is discarded, and this branch always answers Values.empty, the
        // empty result used by every void procedure in this class.
        this.$main.$define();
        return Values.empty;
    // This empty last case falls out of the switch, so selector 18 reaches the nullValue call below.
    // Adding a case after it without a return would change what 18 runs.
    case 18:
    }
    return CUT_MUD_WEIGHT.nullValue();
  }

  /**
   * Runs the one-argument procedures. Branches that need a typed argument cast it and turn a
   * ClassCastException into a WrongType carrying the procedure name and position 1, so a bad
   * argument surfaces as a WrongType rather than a raw cast failure.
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
      CUT_MUD_WEIGHT form = this.$main;
      Bundle bundle;
      try
      {
        // A null arg passes this cast, because Java lets null be cast to any reference type;
        // match1 rejects null because instanceof is false for null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      CUT_MUD_WEIGHT form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also has a two-argument form in apply2; this branch passes only the symbol.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      CUT_MUD_WEIGHT form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, as
      // the method must return an Object.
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
    // Selector 14 has no body, so it falls out of the switch to the processException call below.
    // match1 lets selector 14 through only for a Throwable argument.
    case 14:
    }
    // The argument reaches processException without a cast, so no WrongType is raised on this
    // path.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument procedures. Selectors 17, 11 and 9 pass both arguments on unchanged,
   * while 8, 5 and 4 cast the first argument to Symbol and leave the second as it is.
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
    case 8:
    {
      CUT_MUD_WEIGHT form = this.$main;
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
      CUT_MUD_WEIGHT form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes, with the symbol, to the two-argument overload of
      // lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 falls out of the switch to the add-to-form-environment block below, which sits
    // after the default return and is reached by no other selector.
    case 4:
    }
    CUT_MUD_WEIGHT form = this.$main;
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
   * Runs the four-argument procedures. Selectors 16 and 15 cast each argument in order and report
   * the failing position, from 1 to 4, in the WrongType; selector 10 passes all four on to
   * addToComponents without checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16:
    {
      CUT_MUD_WEIGHT form = this.$main;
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The result of dispatchGenericEvent is not returned; the branch answers Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 15 falls out of the switch to the dispatchEvent block below.
    case 15:
    }
    CUT_MUD_WEIGHT form = this.$main;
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
    // Unlike the generic dispatch at selector 16, dispatchEvent's boolean is returned to the
    // caller, mapped to the shared Boolean constants.
    if (form.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Each selector from 18 to 63 is matched the same way: the procedure is recorded, pc is set to 0
   * for zero arguments, and 0 is returned for a match. Every other selector goes to super.match0.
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
    // Selector 63 falls out of the switch into the same three steps as the cases above it.
    case 63:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the same types that apply1 casts to: Bundle for 2, Symbol for 5 and 7, and Throwable
   * for 14. The other selectors accept any argument. A match stores the argument in value1 and
   * sets pc to 1; a mismatch returns -786431, the code this class uses for a rejected first
   * argument in every matchN.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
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
      // A null argument is rejected here even though apply1's cast would accept it, because
      // instanceof is false for null.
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
    // Selector 14 falls out of the switch to this check, which is stricter than apply1: apply1
    // hands the argument to processException without any cast.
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
   * Matches the two-argument calls. Selectors 17, 11 and 9 accept any pair, while 8, 5 and 4
   * require a Symbol first argument and leave the second unchecked. A match stores both arguments
   * and sets pc to 2.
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
    // Selector 4 falls out of the switch to the Symbol check below, which pairs with the
    // add-to-form-environment branch in apply2.
    case 4:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks the arguments in order and stops at the first failure, so values already stored in the
   * context stay there. For example, selector 15 with a Component, a String and an Integer third
   * argument leaves value1 and value2 set and returns -786429; the codes run from -786431 for
   * position 1 to -786428 for position 4.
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
    // Selector 10 falls out of the switch and stores all four arguments without checks, in line
    // with apply4 passing them straight to addToComponents.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

}
