/*
 * Routes calls made on the PUMP_OUT screen's ModuleMethod objects to that screen instance, picking
 * the target by each method's selector number. Each argument count has a pair of methods: matchN
 * checks the argument types and stores the arguments in the CallContext, and applyN makes the
 * call, casting the arguments the same way. Calls with no result return Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. Any selector a switch does not list goes to
 * the ModuleBody superclass. form must be assigned before a selector that uses it is applied, and
 * PUMP_OUT's constructor assigns it before creating any ModuleMethod.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

public class PUMP_OUT$frame extends gnu.expr.ModuleBody
{
  /**
   * The screen that every form-based selector forwards to; it is null until PUMP_OUT's constructor
   * sets it, so applying such a selector earlier throws NullPointerException.
   */
  valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT form;

  /**
   * Handles the one-argument selectors. Selector 5 also appears in apply2: with one argument,
   * lookupInFormEnvironment falls back to Boolean.FALSE, and with two arguments the caller
   * supplies the fallback value.
   */
  @Override
  public java.lang.Object apply1(gnu.expr.ModuleMethod moduleMethod, java.lang.Object paramObject) throws java.lang.Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply1(moduleMethod, paramObject);
    case 1:
      return this.form.getSimpleName(paramObject);
    case 12:
      this.form.addToFormDoAfterCreation(paramObject);
      return gnu.mapping.Values.empty;
    case 14:
      this.form.processException(paramObject);
      return gnu.mapping.Values.empty;
    case 5:
      // The cast relies on match1 having accepted only a Symbol; calling apply1 directly with
      // another type throws ClassCastException.
      return this.form.lookupInFormEnvironment((gnu.mapping.Symbol) paramObject);
    case 7:
      // The boolean is mapped to the shared Boolean constants, so callers can test the result
      // against Boolean.FALSE by identity, as PUMP_OUT's own code does.
      return this.form.isBoundInFormEnvironment((gnu.mapping.Symbol) paramObject) ? Boolean.TRUE : Boolean.FALSE;
    case 13:
      this.form.sendError(paramObject);
      return gnu.mapping.Values.empty;
    case 2:
      this.form.onCreate((android.os.Bundle) paramObject);
      return gnu.mapping.Values.empty;
    case 3:
      this.form.androidLogForm(paramObject);
      return gnu.mapping.Values.empty;
    }
  }

  /**
   * On success it returns 0 after storing the argument, the ModuleMethod and pc. In every matchN
   * here, pc equals the number of arguments: 0, 1, 2 or 4.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod moduleMethod, java.lang.Object paramObject, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    // Selectors 1, 12, 13 and 3 accept any object because their target methods take Object.
    case 1:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      // Selector 14 is processException, so the check requires an exception object.
      if ((paramObject instanceof java.lang.Throwable)) {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      // A nonzero result rejects the call and the argument is not stored. Everywhere in this
      // class, -786431 is the result when the first argument fails its check.
      return -786431;
    case 5:
      if ((paramObject instanceof gnu.mapping.Symbol)) {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      return -786431;
    case 7:
      if ((paramObject instanceof gnu.mapping.Symbol)) {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      return -786431;
    case 13:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      // Selector 2 is onCreate, so the check requires a Bundle.
      if ((paramObject instanceof android.os.Bundle)) {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      return -786431;
    case 3:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Selectors 9, 11 and 17 pass both arguments through as Object. Selectors 4, 8 and 5 cast the
   * first argument to Symbol, which matches the checks in match2. Selector 17 returns the handler
   * it finds, or Boolean.FALSE when none is bound.
   */
  @Override
  public java.lang.Object apply2(gnu.expr.ModuleMethod moduleMethod, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.lang.Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    case 9:
      this.form.addToEvents(paramObject1, paramObject2);
      return gnu.mapping.Values.empty;
    case 17:
      return this.form.lookupHandler(paramObject1, paramObject2);
    case 11:
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return gnu.mapping.Values.empty;
    case 4:
      this.form.addToFormEnvironment((gnu.mapping.Symbol) paramObject1, paramObject2);
      return gnu.mapping.Values.empty;
    case 8:
      this.form.addToGlobalVarEnvironment((gnu.mapping.Symbol) paramObject1, paramObject2);
      return gnu.mapping.Values.empty;
    case 5:
      return this.form.lookupInFormEnvironment((gnu.mapping.Symbol) paramObject1, paramObject2);
    }
  }

  /**
   * Only the first argument is ever type-checked. The second is stored as it is, because every
   * target takes Object in that position.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod moduleMethod, java.lang.Object paramObject1, java.lang.Object paramObject2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    case 17:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if ((paramObject1 instanceof gnu.mapping.Symbol)) {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      return -786431;
    case 8:
      if ((paramObject1 instanceof gnu.mapping.Symbol)) {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      return -786431;
    case 5:
      if ((paramObject1 instanceof gnu.mapping.Symbol)) {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      return -786431;
    }
  }

  /**
   * Selector 10 queues a component record. Selectors 16 and 15 forward event dispatch to the
   * screen, and only 15 has a result, the boxed boolean that tells whether a handler ran.
   */
  @Override
  public java.lang.Object apply4(gnu.expr.ModuleMethod moduleMethod, java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4) throws java.lang.Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10:
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return gnu.mapping.Values.empty;
    case 16:
      // The test is identity against Boolean.FALSE, so Boolean.TRUE, null or a string all give
      // notAlreadyHandled = true.
      this.form.dispatchGenericEvent((com.google.appinventor.components.runtime.Component) paramObject1, (java.lang.String) paramObject2, paramObject3 != Boolean.FALSE, (java.lang.Object[]) paramObject4);
      return gnu.mapping.Values.empty;
    case 15:
      return this.form.dispatchEvent((com.google.appinventor.components.runtime.Component) paramObject1, (java.lang.String) paramObject2, (java.lang.String) paramObject3, (java.lang.Object[]) paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Arguments are tested in order, and each one that passes is stored before the next is tested,
   * so a failed match can leave earlier values in the CallContext. The result names the first
   * failing position: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod moduleMethod, java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    // addToComponents takes Object for all four parameters, so selector 10 accepts anything.
    case 10:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      // These checks follow the casts in apply4; the third argument is not checked, as apply4 reads
      // any value other than Boolean.FALSE as true.
      if ((paramObject1 instanceof com.google.appinventor.components.runtime.Component)) {
        callContext.value1 = paramObject1;
        if ((paramObject2 instanceof java.lang.String)) {
          callContext.value2 = paramObject2;
          if ((paramObject4 instanceof java.lang.Object[])) {
            callContext.value3 = paramObject3;
            callContext.value4 = paramObject4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          } 
          return -786428;
        } 
        return -786430;
      } 
      return -786431;
    case 15:
      if ((paramObject1 instanceof com.google.appinventor.components.runtime.Component)) {
        callContext.value1 = paramObject1;
        if ((paramObject2 instanceof java.lang.String)) {
          callContext.value2 = paramObject2;
          if ((paramObject3 instanceof java.lang.String)) {
            callContext.value3 = paramObject3;
            if ((paramObject4 instanceof java.lang.Object[])) {
              callContext.value4 = paramObject4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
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

  /**
   * Selectors 18, 20, 21, 22, 24 and 25 call static methods of PUMP_OUT and do not touch form.
   * Selector 19 runs $define. Selectors 23 and 26 are the button click handlers and return
   * whatever the open-screen primitive returns.
   */
  @Override
  public java.lang.Object apply0(gnu.expr.ModuleMethod moduleMethod) throws java.lang.Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply0(moduleMethod);
    case 18:
      return valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT.nullValue();
    case 19:
      this.form.$define();
      return gnu.mapping.Values.empty;
    case 20:
      return valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT.formProperties();
    case 21:
      return valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT.button1InitRepl();
    case 22:
      return valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT.button1Init();
    case 23:
      return this.form.Button1$Click();
    case 24:
      return valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT.button2InitRepl();
    case 25:
      return valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.PUMP_OUT.button2Init();
    // Selector 26 falls out of the switch to the Button2$Click call below it; a new case
    // added after 26 must return, or it too would end up there.
    case 26:
    }
    return this.form.Button2$Click();
  }

  /**
   * A call with no arguments has nothing to check, so each listed selector records only the
   * ModuleMethod and pc = 0.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default:
      return super.match0(moduleMethod, callContext);
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Like apply0, selector 26 falls through to accept a call with no arguments.
    case 26:
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
