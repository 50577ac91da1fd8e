/*
 * Builds one screen of the calculator with three buttons, each of which opens another screen by
 * name when clicked. run declares everything in one pass: the form's property setter, each button
 * with its init thunk, each click handler bound in form$Mnenvironment, and each (component .
 * event) pair. Outside the REPL these go into the four pending lists and are deferred. $define
 * then replays them in a fixed order: register events, force deferred thunks, create components,
 * bind global variables, apply init thunks, and finally call Initialize. At run time dispatchEvent
 * turns a component name and event name into a handler symbol, looks it up in form$Mnenvironment,
 * and applies it.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Mud_Volume_Calculator screen of the Engineering Calculator application: a menu whose buttons
 * open other screens by name.
 */
public class Mud_Volume_Calculator extends Form implements Runnable {
  /**
   * Public so $define can assign it by reflection under the component-name symbol "Button1". The
   * field name must stay equal to that symbol. It stays null until $define (or the REPL) creates
   * the button.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * ModuleMethod wrappers built in the constructor. Each pairs a selector number with a name so
   * the frame can route calls made through Scheme back to this form.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Pending (componentName . eventName) pairs, newest first because addToEvents prepends. $define
   * walks the list without reversing it.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  public final ModuleMethod $define;
  /**
   * Pending four-element lists (container, type, name, initThunk), newest first. $define reverses
   * the list, so creation follows declaration order.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * Pending (variable valueThunk) lists. The thunks run only in $define, after every component
   * exists.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks (Promises here) forced in $define before any component is created.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent, lookupHandler
   * and $define's container lookup all read from this one table.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * Static, so every construction of the form overwrites it. $define registers it as the value
   * thunk of the global "*the-null-value*".
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Cleared by run and set to this form by $define, so it is non-null only after setup has started
   * replaying.
   */
  public static Mud_Volume_Calculator Mud_Volume_Calculator;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod button2InitReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod button3InitReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  public final ModuleMethod Button3$Click;
  /**
   * Set to FALSE in run; no other line in this class reads or writes it.
   */
  public java.lang.Boolean $Stdebug$Mnform$St;
  /**
   * Symbols interned once for the whole class, so comparisons and environment lookups use the same
   * canonical instances as the runtime.
   */
  static final gnu.mapping.SimpleSymbol lookupHandlerSym;
  static final gnu.mapping.SimpleSymbol dispatchGenericEventSym;
  static final gnu.mapping.SimpleSymbol dispatchEventSym;
  static final gnu.mapping.SimpleSymbol sendErrorSym;
  static final gnu.mapping.SimpleSymbol addToFormDoAfterCreationSym;
  static final gnu.mapping.SimpleSymbol addToGlobalVarsSym;
  static final gnu.mapping.SimpleSymbol addToComponentsSym;
  static final gnu.mapping.SimpleSymbol addToEventsSym;
  static final gnu.mapping.SimpleSymbol addToGlobalVarEnvironmentSym;
  static final gnu.mapping.SimpleSymbol isBoundInFormEnvironmentSym;
  static final gnu.mapping.SimpleSymbol lookupInFormEnvironmentSym;
  static final gnu.mapping.SimpleSymbol addToFormEnvironmentSym;
  static final gnu.mapping.SimpleSymbol androidLogFormSym;
  static final gnu.mapping.SimpleSymbol getSimpleNameSym;
  static final gnu.mapping.SimpleSymbol textSym;
  static final gnu.mapping.SimpleSymbol clickSym;
  /**
   * Both class names name the same Button class; the REPL branch and the deferred branch each pass
   * their own copy to the runtime.
   */
  static final gnu.lists.FString buttonClassName;
  static final gnu.lists.FString buttonReplClassName;
  static final gnu.math.IntNum buttonWidthValue;
  static final gnu.math.IntNum buttonColorValue;
  static final gnu.mapping.SimpleSymbol widthSym;
  static final gnu.mapping.SimpleSymbol textPropSym;
  static final gnu.math.IntNum valueOne;
  static final gnu.mapping.SimpleSymbol shapeSym;
  static final gnu.math.IntNum fontSizeValue;
  static final gnu.mapping.SimpleSymbol fontSizeSym;
  static final gnu.mapping.SimpleSymbol button1Sym;
  static final gnu.mapping.SimpleSymbol button1ClickSym;
  /**
   * One-element parameter-type list ("text") carrying a source position. The matching click
   * handler passes it to callYailPrimitive to describe the single screen-name argument.
   */
  static final gnu.lists.PairWithPosition textParamPos1;
  static final gnu.mapping.SimpleSymbol button2Sym;
  static final gnu.mapping.SimpleSymbol button2ClickSym;
  static final gnu.lists.PairWithPosition textParamPos2;
  static final gnu.mapping.SimpleSymbol button3Sym;
  static final gnu.mapping.SimpleSymbol button3ClickSym;
  static final gnu.lists.PairWithPosition textParamPos3;
  static final gnu.mapping.SimpleSymbol titleSym;
  static final gnu.mapping.SimpleSymbol sizingSym;
  static final gnu.mapping.SimpleSymbol booleanSym;
  static final gnu.mapping.SimpleSymbol showListsAsJsonSym;
  static final gnu.mapping.SimpleSymbol screenOrientationSym;
  static final gnu.math.IntNum backgroundColorValue;
  static final gnu.mapping.SimpleSymbol backgroundColorSym;
  static final gnu.mapping.SimpleSymbol appNameSym;
  static final gnu.math.IntNum alignVerticalValue;
  static final gnu.mapping.SimpleSymbol alignVerticalSym;
  static final gnu.mapping.SimpleSymbol numberSym;
  static final gnu.math.IntNum alignHorizontalValue;
  static final gnu.mapping.SimpleSymbol alignHorizontalSym;
  static final gnu.mapping.SimpleSymbol nullValueSym;
  static final gnu.mapping.SimpleSymbol getMessageSym;
  static final gnu.mapping.SimpleSymbol formNameSym;
  /**
   * Set in run to the form's symbol.
   */
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;

  static {
    // readResolve returns the interned symbol for each name, so two symbols spelled the same are
    // the identical object that Environment lookups expect.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthValue = IntNum.make(-1070);
      buttonColorValue = IntNum.make(new int[] { -1, 0 });
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      valueOne = IntNum.make(1);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textParamPos1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Volume_Calculator.yail", 159824);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textParamPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Volume_Calculator.yail", 249939);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textParamPos3 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Volume_Calculator.yail", 368723);
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -6687233, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Mud_Volume_Calculator").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from initialisation escapes unchecked through rethrowUnchecked instead of
      // being wrapped.
      throw rethrowUnchecked(undeclared$);
    }
  }

  /**
   * Each ModuleMethod carries a selector number that Mud_Volume_Calculator$frame switches on; a
   * selector changed here must be changed in the frame's apply and match methods too.
   */
  public Mud_Volume_Calculator() {
    // Registers this instance with Kawa's module table before any ModuleMethod points at it.
    gnu.expr.ModuleInfo.register(this);
    valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.Mud_Volume_Calculator$frame gen$Mnframe = new valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.Mud_Volume_Calculator$frame();
    // The frame keeps this back reference so it can call the instance methods its selectors stand
    // for.
    gen$Mnframe.form = this;
    // In Kawa the last argument packs arity as min plus max shifted left 12 bits. For example,
    // 4097 = 1 + (1 << 12) means exactly one argument, and 16388 = 4 + (4 << 12) means exactly
    // four.
    this.get$Mnsimple$Mnname = new ModuleMethod(gen$Mnframe, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(gen$Mnframe, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gen$Mnframe, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$Mnframe, 4, addToFormEnvironmentSym, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, covering both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$Mnframe, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$Mnframe, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$Mnframe, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gen$Mnframe, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gen$Mnframe, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$Mnframe, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$Mnframe, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(gen$Mnframe, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(gen$Mnframe, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen$Mnframe, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gen$Mnframe, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen$Mnframe, 17, lookupHandlerSym, 8194);
    // The null-value thunk takes no arguments (arity 0). Its source-location property only labels
    // where it is declared.
    ModuleMethod moduleMethod = new ModuleMethod(gen$Mnframe, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    // Instance construction writes these static fields, so the most recently built form's frame
    // serves all static thunk references.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(gen$Mnframe, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(gen$Mnframe, 20, null, 0);
    button1InitReplThunk = new ModuleMethod(gen$Mnframe, 21, null, 0);
    button1InitThunk = new ModuleMethod(gen$Mnframe, 22, null, 0);
    this.Button1$Click = new ModuleMethod(gen$Mnframe, 23, button1ClickSym, 0);
    button2InitReplThunk = new ModuleMethod(gen$Mnframe, 24, null, 0);
    button2InitThunk = new ModuleMethod(gen$Mnframe, 25, null, 0);
    this.Button2$Click = new ModuleMethod(gen$Mnframe, 26, button2ClickSym, 0);
    button3InitReplThunk = new ModuleMethod(gen$Mnframe, 27, null, 0);
    button3InitThunk = new ModuleMethod(gen$Mnframe, 28, null, 0);
    this.Button3$Click = new ModuleMethod(gen$Mnframe, 29, button3ClickSym, 0);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For example, a Button instance yields
   * "Button", giving the handler symbol any$Button$Click for a Click event.
   */
  public java.lang.String getSimpleName(java.lang.Object component$Mnobject) {
    return component$Mnobject.getClass().getSimpleName();
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    // Classic mode is switched on before the base Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(java.lang.Object message) {
  }

  public void addToFormEnvironment(gnu.mapping.Symbol name, java.lang.Object value) {
    // Environment.put replaces any existing binding, so registering a duplicate name keeps only
    // the latest value.
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name, java.lang.Object default$Mnvalue) {
    // The null check lets lookups made before run has created the environment fall back to the
    // default instead of failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(gnu.mapping.Symbol name) {
    // Requires run to have created form$Mnenvironment already, because unlike the two-argument
    // lookup there is no null guard here.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(gnu.mapping.Symbol name, java.lang.Object value) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(java.lang.Object component$Mnname, java.lang.Object event$Mnname) {
    // Prepends, so after the three buttons are declared the list reads ((Button3 . Click) (Button2
    // . Click) (Button1 . Click)). Duplicates are not filtered.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk) {
    // Prepends one four-element entry. $define later reverses the list, so Button1 is created
    // first.
    this.components$Mnto$Mncreate = lists.cons(gnu.lists.LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(java.lang.Object var, java.lang.Object val$Mnthunk) {
    // Stores the thunk uncalled; its value is computed only when $define walks the reversed list.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(gnu.lists.LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(java.lang.Object thunk) {
    // Prepends; $define reverses the list and forces the thunks oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(java.lang.Object error) {
    // A null error is passed on as a null string rather than "null".
    com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(java.lang.Object ex) {
    try {
      // Gets the message by calling getMessage through Kawa's named-part lookup, so any exception
      // object with that method works.
      java.lang.Object message = kawa.standard.Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for every other
      // throwable; its button is labelled "End Application".
      com.google.appinventor.components.runtime.util.RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof com.google.appinventor.components.runtime.errors.YailRuntimeError ? ((com.google.appinventor.components.runtime.errors.YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrowUnchecked(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, java.lang.String componentName, java.lang.String eventName, java.lang.Object[] args) {
    // Component names are matched as interned symbols, the same keys under which $define bound
    // each created component.
    gnu.mapping.SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the name is bound to this exact
      // component object. A mismatch returns false but leaves the delegation registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The full event name must give the same symbol run bound the handler under, such as
        // Button1$Click for Button1's Click.
        java.lang.Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list and is applied to the handler. The button
          // handlers take no arguments, so a Click carrying arguments would fail arity and be
          // alerted below.
          kawa.standard.Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
          return true;
        } catch (com.google.appinventor.components.runtime.errors.StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly; no alert is shown.
          return false;
        } catch (com.google.appinventor.components.runtime.errors.PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event falls back to the error alert.
          if (this != component || !gnu.kawa.functions.IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the event is
          // reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The name has no binding in this form, so the delegation is removed and later events of
      // that kind stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(com.google.appinventor.components.runtime.Component component, java.lang.String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
    // Builds the generic handler name from the component's class, for example "any$" + "Button" +
    // "$" + "Click" giving any$Button$Click.
    gnu.mapping.SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    java.lang.Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when nothing is bound, so a component type without a
    // generic handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        kawa.standard.Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, gnu.lists.LList.makeList(args, 0))));
      } catch (com.google.appinventor.components.runtime.errors.StopBlocksExecution stopBlocksExecution) {
      } catch (com.google.appinventor.components.runtime.errors.PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !gnu.kawa.functions.IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
    // Null names are passed on as null strings; the resulting symbol is looked up with FALSE as
    // the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is alerted but does not stop setup; the replay below still runs on
        // whatever run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which sets this static back to null.
      Mud_Volume_Calculator = this;
      // Must come before the component loop, because each button's container is looked up by the
      // form-name symbol and has to resolve to this form.
      addToFormEnvironment(formNameSym, this);
      Object eventRegistrations = events$Mnto$Mnregister;
      // Walks the list newest first (no reverse), so Button3's Click is registered before
      // Button1's.
      while (eventRegistrations != LList.Empty) {
        Pair eventPair = (Pair) eventRegistrations;
        Object eventRegistration = eventPair.getCar();
        Object componentName = lists.car.apply1(eventRegistration);
        Object eventName = lists.cdr.apply1(eventRegistration);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventRegistrations = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by all three component passes below, so each pass sees
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after the reverse below it is bound after any other global variable.
        addToGlobalVars(nullValueSym, nullValueThunk);

        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          // Forcing a Promise evaluates its thunk once. Here that applies the form properties
          // before any button exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }

        // Create each component inside its container and bind it to its field.
        Object componentCursor = components;
        // First pass: for each entry, build the instance from its type and container, store it in
        // the field named by the component symbol, and bind that symbol in form$Mnenvironment.
        while (componentCursor != LList.Empty) {
          Pair componentPair = (Pair) componentCursor;
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerValue = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Calls the component class's constructor with the container as its argument. For
          // Button1 the container symbol resolves to this form.
          Object instance = Invoke.make.apply2(componentType, containerValue);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          // This binding is what dispatchEvent's identity check compares against.
          addToFormEnvironment((Symbol) componentName, instance);
          componentCursor = componentPair.getCdr();
        }

        // Each value thunk is called with no arguments after all components exist, and its result
        // is bound in the global variable environment.
        Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty) {
          Pair varPair = (Pair) vars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          vars = varPair.getCdr();
        }

        // Second pass: apply each component's property thunk (button1Init and so on). An entry
        // whose thunk is FALSE is skipped.
        componentCursor = components;
        while (componentCursor != LList.Empty) {
          Pair componentPair = (Pair) componentCursor;
          Object component = componentPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentCursor = componentPair.getCdr();
        }

        // Third pass: Initialize is called on each component only after every component has had
        // its properties applied.
        componentCursor = components;
        while (componentCursor != LList.Empty) {
          Pair componentPair = (Pair) componentCursor;
          Object component = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          componentCursor = componentPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrowUnchecked(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, symbols a and bc give the strings "a" and "bc" and the result symbol abc. A
    // non-symbol argument fails the cast.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair = (Pair) cursor;
      cursor = pair.getCdr();
      // Consing builds the names in reverse; reverseInPlace below restores argument order before
      // they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name) {
    // Callers test the result against Boolean.FALSE rather than null, so a name bound to FALSE
    // looks the same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    gnu.mapping.CallContext $ctx = gnu.mapping.CallContext.getInstance();
    // The caller's consumer is saved and replaced with a void consumer, so the values run($ctx)
    // writes are discarded.
    gnu.lists.Consumer $result = $ctx.consumer;
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    java.lang.Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (java.lang.Throwable $ex0) {
      $ex = $ex0;
    }
    // runCleanup receives both the saved consumer and any exception caught from run($ctx).
    gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result);
  }

  static java.lang.Object nullValue() {
    return null;
  }

  public final void run(gnu.mapping.CallContext $ctx) throws Throwable {
    gnu.lists.Consumer $result = $ctx.consumer;
    // Initialises the runtime module before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run builds fresh environments named "Mud_Volume_Calculator" and
    // "Mud_Volume_Calculator-global-vars", dropping any earlier bindings.
    this.form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = kawa.lib.strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Mud_Volume_Calculator = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // The four pending lists are reset so a repeated run does not replay earlier declarations
    // twice.
    this.events$Mnto$Mnregister = gnu.lists.LList.Empty;
    this.components$Mnto$Mncreate = gnu.lists.LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = gnu.lists.LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = gnu.lists.LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise they are wrapped in a Promise
    // that $define forces after event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Mud Engineering Calculator", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textSym);
      gnu.mapping.Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Mud Volume Calculations", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Cleared here; the field is filled only when the component is created, either by the REPL or
    // by $define's first component pass.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonReplClassName, button1Sym, button1InitReplThunk), $result);
    } else {
      addToComponents(formNameSym, buttonClassName, button1Sym, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click, the symbol lookupHandler later derives
      // from the name "Button1" and the event "Click".
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation directly with the runtime's current form; otherwise the pair
      // is queued and registered in $define.
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonReplClassName, button2Sym, button2InitReplThunk), $result);
    } else {
      addToComponents(formNameSym, buttonClassName, button2Sym, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonReplClassName, button3Sym, button3InitReplThunk), $result);
    } else {
      addToComponents(formNameSym, buttonClassName, button3Sym, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    // Runs only after all three buttons, their handlers and their events have been declared.
    runtime.initRuntime();
  }

  /**
   * Forced from form$Mndo$Mnafter$Mncreation. Its values must match the REPL branch of run, so
   * change both together.
   */
  static java.lang.Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Mud Engineering Calculator", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textSym);
    // Each value carries a type tag (number, text, boolean) that setAndCoerceProperty$Ex uses to
    // coerce it before assignment; the Title result is returned.
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Mud Volume Calculations", textSym);
  }

  /**
   * Property thunk for the REPL path; it sets the same values as button1Init, so keep the two in
   * step.
   */
  static java.lang.Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, buttonColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, valueOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Rectangular Pit", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, buttonWidthValue, numberSym);
  }

  /**
   * Applied in $define's second component pass. It sets colour, font size, shape, the label
   * "Rectangular Pit" and width on Button1.
   */
  static java.lang.Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, buttonColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, valueOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Rectangular Pit", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, buttonWidthValue, numberSym);
  }

  public java.lang.Object Button1$Click() throws Throwable {
    // Makes this form the current one before the primitive runs.
    runtime.setThisForm();
    // Opens the screen named "Rectangular_Pit". The list holds the single argument, textParamPos1
    // types it as text, and the last string names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Rectangular_Pit"), textParamPos1, "open another screen");
  }

  /**
   * REPL-path twin of button2Init; both must set identical values.
   */
  static java.lang.Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, buttonColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, valueOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Vertical Cylindrical Pit", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, buttonWidthValue, numberSym);
  }

  /**
   * Same layout as Button1 but labelled "Vertical Cylindrical Pit".
   */
  static java.lang.Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, buttonColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, valueOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Vertical Cylindrical Pit", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, buttonWidthValue, numberSym);
  }

  public java.lang.Object Button2$Click() throws Throwable {
    // Makes this form current before opening the next screen.
    runtime.setThisForm();
    // Button2 opens the screen named "Cylindrical_Pit", not a name matching its label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Cylindrical_Pit"), textParamPos2, "open another screen");
  }

  /**
   * REPL-path twin of button3Init; both must set identical values.
   */
  static java.lang.Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, buttonColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, valueOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Horizontal Cylindrical Pit", textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, buttonWidthValue, numberSym);
  }

  /**
   * Same layout as the other buttons but labelled "Horizontal Cylindrical Pit".
   */
  static java.lang.Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, buttonColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, valueOne, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Horizontal Cylindrical Pit", textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, buttonWidthValue, numberSym);
  }

  public java.lang.Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Horizontal_Cylindrical_Pit", typing its one argument with
    // textParamPos3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Horizontal_Cylindrical_Pit"), textParamPos3, "open another screen");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable, checked or not, is
    // thrown unchanged. The RuntimeException return type lets callers write throw
    // rethrowUnchecked(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
