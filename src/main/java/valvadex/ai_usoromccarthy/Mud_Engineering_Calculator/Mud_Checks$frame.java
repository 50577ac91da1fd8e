/*
 * Routes calls on the form's ModuleMethod objects to the Java methods of one Mud_Checks instance.
 * Each ModuleMethod made in the Mud_Checks constructor carries this frame and a selector number.
 * Kawa first calls a matchN method, which checks the N arguments and stores them in a CallContext.
 * It then calls the applyN method, which switches on the same selector, casts the arguments and
 * invokes the form. Zero-argument selectors 18–35 cover the thunks, $define and the event
 * handlers; one-, two- and four-argument selectors cover the environment, queueing and dispatch
 * helpers, and any other selector goes to ModuleBody.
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

public class Mud_Checks$frame extends ModuleBody {
  /**
   * Back reference set by the Mud_Checks constructor right after it creates the frame. It must be
   * set before any instance ModuleMethod is applied, because those cases call through it; the
   * static init-thunk and setFormProperties cases do not use it.
   */
  Mud_Checks form;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Selector numbers must stay equal to the ones passed to each ModuleMethod in the Mud_Checks
    // constructor. For example, selector 24 is OBM_CHECKS$Click, so applying that ModuleMethod
    // ends in form.OBM_CHECKS$Click().
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 35:
        return this.form.AdmobBanner1$AdLoaded();
      case 34:
        // Selector pairs 22/23, 25/26, 28/29, 31/32 and 33/34 are the plain and Alt init thunks.
        // run() hands one of each pair to the REPL path and queues the other for $define; both set
        // the same properties.
        return Mud_Checks.initAdmobBannerAlt();
      case 33:
        return Mud_Checks.initAdmobBanner();
      case 32:
        return Mud_Checks.initArrangementAlt();
      case 31:
        return Mud_Checks.initArrangement();
      case 30:
        return this.form.YIELD_STRESS$Click();
      case 29:
        return Mud_Checks.initYieldStressAlt();
      case 28:
        return Mud_Checks.initYieldStress();
      case 27:
        return this.form.WBM_CHECKS$Click();
      case 26:
        return Mud_Checks.initWbmChecksAlt();
      case 25:
        return Mud_Checks.initWbmChecks();
      case 24:
        return this.form.OBM_CHECKS$Click();
      case 23:
        return Mud_Checks.initObmChecksAlt();
      case 22:
        return Mud_Checks.initObmChecks();
      case 21:
        return this.form.Mud_Checks$Initialize();
      case 20:
        // Selector 20 is formSetupThunk, which run() wraps in a Promise and $define forces before
        // any component is created.
        return Mud_Checks.setFormProperties();
      case 19:
        // Void Java methods are reported to Kawa as Values.empty.
        this.form.$define();
        return Values.empty;
      // Selector 18 (nullValueThunk) leaves the switch and yields null, the value $define stores
      // for *the-null-value*.
      case 18:
        break;
    } 
    return Mud_Checks.nullValue();
  }

  /**
   * None of the zero-argument methods has an argument to check, so every listed selector accepts
   * the call. It records the method in proc and the argument count 0 in pc for the following
   * apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        break;
    } 
    // Selector 18 arrives here through the break and is accepted the same way as the cases above.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Where the target method needs a specific class, the cast is wrapped so that a
   * ClassCastException becomes a Kawa WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 14:
        this.form.processException(paramObject);
        return Values.empty;
      case 13:
        this.form.sendError(paramObject);
        return Values.empty;
      case 12:
        this.form.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The Java boolean is returned as one of the shared Boolean constants, which the Scheme
        // side reads as true or false.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        // The one-argument form of lookup-in-form-environment falls back to Boolean.FALSE for an
        // unbound name.
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 3:
        this.form.androidLogForm(paramObject);
        return Values.empty;
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        } 
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 1:
        break;
    } 
    // Selector 1 (get-simple-name) arrives here through the break and accepts any object.
    return this.form.getSimpleName(paramObject);
  }

  /**
   * Returns 0 after storing the argument in value1 when it fits. When a typed parameter gets the
   * wrong class, nothing is stored and -786431 is returned, the code used throughout for a
   * mismatch in the first argument.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 14:
        // process-exception accepts only a Throwable here, although the Java method takes an
        // Object.
        if (paramObject instanceof Throwable) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        if (paramObject instanceof Bundle) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 1:
        break;
    } 
    // Selector 1 puts no type check on its argument.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Selector 5 appears in apply1 and in apply2: lookup-in-form-environment takes one or two
   * arguments, and the two-argument call passes the caller's default.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 17:
        // Yields Boolean.FALSE when no handler is bound under the joined event name.
        return this.form.lookupHandler(paramObject1, paramObject2);
      case 11:
        this.form.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.form.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        return this.form.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 4:
        break;
    } 
    // Selector 4 (add-to-form-environment) is handled here; a name that is not a Symbol raises
    // WrongType for argument 1.
    Symbol symbol;
    try {
      symbol = (Symbol) paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    this.form.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  /**
   * Only the first argument is type-checked, and only for selectors 8, 5 and 4, which need a
   * Symbol; the second argument may be any value.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        if (paramObject1 instanceof Symbol) {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 5:
        if (paramObject1 instanceof Symbol) {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 4:
        break;
    } 
    if (paramObject1 instanceof Symbol) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    return -786431;
  }

  /**
   * Selector 10 forwards four untyped values. Selectors 16 and 15 cast each argument in turn and
   * report the failing position in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 10:
        this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 16: {
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
        String str;
        try {
          str = (String) paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        } 
        // any value other than #f counts as true
        boolean bool = true;
        if (paramObject3 == Boolean.FALSE)
          bool = false; 
        Object[] arrayOfObject;
        try {
          arrayOfObject = (Object[]) paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        } 
        this.form.dispatchGenericEvent(component, str, bool, arrayOfObject);
        return Values.empty;
      }
      case 15:
        break;
    } 
    Component component;
    try {
      component = (Component) paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
    } 
    String str;
    try {
      str = (String) paramObject2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
    } 
    String str1;
    try {
      str1 = (String) paramObject3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
    } 
    Object[] arrayOfObject;
    try {
      arrayOfObject = (Object[]) paramObject4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
    } 
    // dispatchEvent's boolean result is returned as the shared Boolean constant.
    return this.form.dispatchEvent(component, str, str1, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * The nested checks stop at the first argument of the wrong class and return a code for its
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. The value slots are filled as each check passes, so a failed match can leave
   * earlier slots set.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 16:
        if (paramObject1 instanceof Component) {
          paramCallContext.value1 = paramObject1;
          if (paramObject2 instanceof String) {
            paramCallContext.value2 = paramObject2;
            // The third argument is not checked, as apply4 reads any value other than
            // Boolean.FALSE as true.
            if (paramObject4 instanceof Object[]) {
              paramCallContext.value3 = paramObject3;
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786430;
        } 
        return -786431;
      case 15:
        break;
    } 
    // Selector 15 (dispatchEvent) checks all four arguments, including the event name, which must
    // be a String.
    if (paramObject1 instanceof Component) {
      paramCallContext.value1 = paramObject1;
      if (paramObject2 instanceof String) {
        paramCallContext.value2 = paramObject2;
        if (paramObject3 instanceof String) {
          paramCallContext.value3 = paramObject3;
          if (paramObject4 instanceof Object[]) {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          } 
          return -786428;
        } 
        return -786429;
      } 
      return -786430;
    } 
    return -786431;
  }
}
