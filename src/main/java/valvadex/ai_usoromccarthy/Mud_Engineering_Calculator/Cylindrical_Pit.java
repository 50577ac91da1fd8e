/*
 * Builds and runs one App Inventor screen that computes the volume of a vertical cylindrical pit
 * from a diameter in inches and a height in feet, and shows an ad banner. run() creates the form
 * and global-variable environments and either applies each declaration at once, when the runtime's
 * REPL flag is set, or queues component descriptors, event registrations and property promises in
 * lists. $define then works through those lists in a fixed order: register events, force the
 * promises, create components, evaluate globals, run property thunks and call each component's
 * Initialize. At runtime dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send failures to processException. CALCULATE$Click writes the rounded
 * volume to VOLUME_LABEL and reloads the banner, and AdmobBanner1$AdLoaded shows the banner inside
 * HorizontalArrangement4.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.mudengineer.MudEngineeringCal;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form and also implements Runnable, so that $define can call run() to fill the
 * screen's tables before it reads them.
 */
public class Cylindrical_Pit extends Form implements Runnable {
  /**
   * Points at the live screen. run() resets it to null, and $define assigns this only after run()
   * returns, so it stays null while the tables are being built.
   */
  public static Cylindrical_Pit Cylindrical_Pit;
  /**
   * Value thunk for the *the-null-value* global. The constructor assigns it and $define queues it,
   * so it stays null until an instance has been constructed.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Property thunk for CALCULATE, run by the property pass in $define. calculateReplThunk is the
   * identical copy handed to addComponentWithinRepl in REPL mode. Every thunk field in this group
   * follows the same pairing and is assigned in the constructor.
   */
  static ModuleMethod calculateThunk = null;

  static ModuleMethod calculateReplThunk = null;

  /**
   * Property thunk that sets the banner's ad unit and test mode. It runs before the Initialize
   * handler asks for a banner.
   */
  static ModuleMethod admobBanner1Thunk = null;

  static ModuleMethod admobBanner1ReplThunk = null;

  /**
   * run() wraps this in a Promise outside the REPL, so the screen properties are applied when
   * $define forces the after-creation list, before any component exists.
   */
  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod horizontalArrangement5ReplThunk = null;

  static ModuleMethod horizontalArrangement5Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod diameterLabelReplThunk = null;

  static ModuleMethod diameterLabelThunk = null;

  static ModuleMethod diameterTextReplThunk = null;

  static ModuleMethod diameterTextThunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod heightLabelReplThunk = null;

  static ModuleMethod heightLabelThunk = null;

  static ModuleMethod heightTextReplThunk = null;

  static ModuleMethod heightTextThunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod volumeReplThunk = null;

  static ModuleMethod volumeThunk = null;

  static ModuleMethod volumeLabelReplThunk = null;

  static ModuleMethod volumeLabelThunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  /**
   * Symbols for method names, property names, component names and type tags are built once in the
   * static initializer. Runtime calls use them to find components and properties by name.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_AD_LOADED;

  static final SimpleSymbol SYM_AD_LOADED_HANDLER;

  /**
   * One-element type list (component), used by callComponentMethod to coerce the ShowBanner
   * argument.
   */
  static final PairWithPosition SHOW_BANNER_ARG_TYPES;

  static final SimpleSymbol SYM_SHOW_BANNER;

  /**
   * Component type names are held as class-name strings. $define passes each one to Invoke.make to
   * construct the component.
   */
  static final FString ADMOB_BANNER1_TYPE;

  static final SimpleSymbol SYM_TEST_MODE;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final FString ADMOB_BANNER1_REPL_TYPE;

  /**
   * Type name of the component that $define creates and stores in the MudEngineeringCal1 field. It
   * has no property thunk.
   */
  static final FString MUD_ENGINEERING_CAL1_TYPE;

  static final SimpleSymbol SYM_MUD_ENGINEERING_CAL1;

  static final FString MUD_ENGINEERING_CAL1_REPL_TYPE;

  /**
   * Type name for AdmobSdks1. The Initialize handler calls its InitializeSdk before any banner
   * load.
   */
  static final FString ADMOB_SDKS1_TYPE;

  static final FString ADMOB_SDKS1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;

  static final FString LABEL2_TYPE;

  static final SimpleSymbol SYM_LABEL2;

  static final FString LABEL2_REPL_TYPE;

  static final FString LABEL1_TYPE;

  static final SimpleSymbol SYM_LABEL1;

  static final FString LABEL1_REPL_TYPE;

  static final FString VOLUME_LABEL_TYPE;

  static final FString VOLUME_LABEL_REPL_TYPE;

  static final FString VOLUME_TYPE;

  static final SimpleSymbol SYM_VOLUME;

  static final FString VOLUME_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;

  static final FString LABEL4_TYPE;

  static final SimpleSymbol SYM_LABEL4;

  static final FString LABEL4_REPL_TYPE;

  /**
   * Event name paired with SYM_CALCULATE in the event list. SYM_CALCULATE_CLICK_HANDLER is the
   * environment key under which the handler procedure itself is bound.
   */
  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_CALCULATE_CLICK_HANDLER;

  /**
   * One-element type list (any), so the BannerSize value read from the banner is passed to
   * LoadBanner untyped.
   */
  static final PairWithPosition CLICK_LOAD_BANNER_ARG_TYPES;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * Type list (number number) for the quotient and the count of decimal places.
   */
  static final PairWithPosition FORMAT_DECIMAL_ARG_TYPES;

  /**
   * Type list (number number) for the product and VOLUME_DIVISOR.
   */
  static final PairWithPosition DIVIDE_ARG_TYPES;

  /**
   * Divisor of diameter squared times height in CALCULATE$Click. It is a DFloNum, so the division
   * is done on floating values even when both boxes hold whole numbers.
   */
  static final DFloNum VOLUME_DIVISOR;

  static final PairWithPosition PRODUCT_ARG_TYPES;

  /**
   * Type list (number number) for diameter times diameter; both operands are read from
   * DIAMETER_TEXT.
   */
  static final PairWithPosition SQUARE_ARG_TYPES;

  static final SimpleSymbol SYM_VOLUME_LABEL;

  /**
   * The type tag "text" used when coercing values. It is distinct from SYM_TEXT, which is the Text
   * property name.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * One-element type list (text), so the emptiness test receives the box contents as text.
   */
  static final PairWithPosition DIAMETER_EMPTY_ARG_TYPES;

  /**
   * Written into an empty text box before the volume is computed.
   */
  static final IntNum NUM_ZERO;

  static final PairWithPosition HEIGHT_EMPTY_ARG_TYPES;

  static final FString CALCULATE_TYPE;

  static final IntNum CALCULATE_WIDTH;

  /**
   * Used both as the Shape value of CALCULATE and as the count of decimal places for the volume.
   */
  static final IntNum NUM_ONE;

  static final SimpleSymbol SYM_SHAPE;

  static final IntNum CALCULATE_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_SIZE;

  /**
   * Built from two 32-bit words in the static initializer, not from a single int.
   */
  static final IntNum CALCULATE_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_CALCULATE;

  static final FString CALCULATE_REPL_TYPE;

  static final FString LABEL3_TYPE;

  static final SimpleSymbol SYM_LABEL3;

  static final FString LABEL3_REPL_TYPE;

  static final FString HEIGHT_TEXT_TYPE;

  static final IntNum HEIGHT_TEXT_WIDTH;

  static final SimpleSymbol SYM_HEIGHT_TEXT;

  static final FString HEIGHT_TEXT_REPL_TYPE;

  static final FString HEIGHT_LABEL_TYPE;

  static final IntNum HEIGHT_LABEL_WIDTH;

  static final SimpleSymbol SYM_HEIGHT_LABEL;

  static final FString HEIGHT_LABEL_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;

  static final FString DIAMETER_TEXT_TYPE;

  static final IntNum DIAMETER_TEXT_WIDTH;

  static final SimpleSymbol SYM_DIAMETER_TEXT;

  static final FString DIAMETER_TEXT_REPL_TYPE;

  static final FString DIAMETER_LABEL_TYPE;

  static final IntNum DIAMETER_LABEL_WIDTH;

  /**
   * Name of the Text property that the setters and CALCULATE$Click read and write.
   */
  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_DIAMETER_LABEL;

  static final FString DIAMETER_LABEL_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final IntNum ALIGN_VERTICAL_CENTER;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;

  static final FString LABEL5_TYPE;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

  /**
   * The width that every HorizontalArrangement receives.
   */
  static final IntNum WIDTH_FILL_PARENT;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_IMAGE;

  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;

  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_INITIALIZE_HANDLER;

  /**
   * One-element type list (any), used when the Initialize handler passes BannerSize to LoadBanner.
   */
  static final PairWithPosition INITIALIZE_LOAD_BANNER_ARG_TYPES;

  static final SimpleSymbol SYM_BANNER_SIZE;

  static final SimpleSymbol SYM_LOAD_BANNER;

  /**
   * Name under which the banner is created, bound in the form environment and addressed by the
   * LoadBanner and ShowBanner calls.
   */
  static final SimpleSymbol SYM_ADMOB_BANNER1;

  static final SimpleSymbol SYM_INITIALIZE_SDK;

  static final SimpleSymbol SYM_ADMOB_SDKS1;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final IntNum FORM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final IntNum ALIGN_HORIZONTAL_CENTER;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  /**
   * Name of the single global variable that $define creates.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  /**
   * Method name that processException invokes by named-part lookup to read a message from any
   * exception.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The form's own name. It is the target of the screen property setters, the container name of
   * top-level components and the base name of both environments.
   */
  static final SimpleSymbol SYM_CYLINDRICAL_PIT;

  /**
   * Set to FALSE by run(); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null, and run() clears each one again. $define fills them by reflection
   * with SlotSet, using the component's name symbol, so each field name must match its symbol
   * exactly.
   */
  public AdmobBanner AdmobBanner1;

  public AdmobSdks AdmobSdks1;

  public Button CALCULATE;

  public Label DIAMETER_LABEL;

  public TextBox DIAMETER_TEXT;

  public Label HEIGHT_LABEL;

  public TextBox HEIGHT_TEXT;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public MudEngineeringCal MudEngineeringCal1;

  public Label VOLUME;

  public Label VOLUME_LABEL;

  /**
   * Descriptors of the form (container, type name, component name, property thunk or FALSE),
   * newest first because addToComponents conses onto the front. $define reverses the list before
   * use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first. $define registers each pair for delegation in that
   * order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces, oldest first, before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps name symbols to the form, to each created component and to the event handler procedures.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named Cylindrical_Pit-global-vars by run().
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name value-thunk) lists. $define calls each thunk once after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for this form's methods. The constructor creates all of them against a
   * single frame that is bound to this instance.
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

  public final ModuleMethod $define;

  public final ModuleMethod Cylindrical_Pit$Initialize;

  public final ModuleMethod CALCULATE$Click;

  public final ModuleMethod AdmobBanner1$AdLoaded;

  public void androidLogForm(Object text) {
    
  }

  /**
   * Used by $define for the form itself and for each created component, and by run() for event
   * handlers. The log message is formatted before the value is stored, but storing does not depend
   * on it.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
    return;
  }

  /**
   * The one-argument form uses FALSE as the miss marker, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the key is unbound. For
   * example, an unknown name yields FALSE through the one-argument overload instead of an
   * unbound-variable error.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)
        ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it expects run() to have created
   * form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(key, value);
    return;
  }

  /**
   * Prepends a (component . event) pair. After run() registers Initialize, Click and AdLoaded in
   * that order, the list reads ((AdmobBanner1 . AdLoaded) (CALCULATE . Click) (Cylindrical_Pit .
   * Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    return;
  }

  /**
   * Prepends a four-element descriptor. $define reads the fields back by position with car, cadr,
   * caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
        this.components$Mnto$Mncreate);
    return;
  }

  /**
   * Stores the thunk unevaluated; $define calls it only after every component has been created.
   */
  public void addToGlobalVars(Object var, Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    return;
  }

  /**
   * Prepends the thunk, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    return;
  }

  /**
   * Sends the text of error to RetValManager. A null error is passed on as null instead of having
   * toString called on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    return;
  }

  /**
   * Reads the message through Kawa's named-part lookup, so any exception type works. It then shows
   * an alert titled with the YAIL error type when there is one and "Runtime Error" otherwise, with
   * an "End Application" button. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object localError = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, localError == null ? null : localError.toString(),
          ((exception instanceof YailRuntimeError)) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Returns true only when the handler runs to completion. A component name with no binding in the
   * form environment is unregistered, so events of that kind stop being delegated here. A binding
   * that is a different object from the sender is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol formName = (misc.string$To$Symbol(componentName));
    if (!(isBoundInFormEnvironment(formName))) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    Object handler;
    if (!(lookupInFormEnvironment(formName) == component)) { return false;
    }
    // Handlers are bound under full event names such as CALCULATE$Click, the same symbols that
    // run() passes to addToFormEnvironment.
    handler = lookupHandler(componentName, eventName);
    // The event arguments are turned into a Scheme list and applied to the handler.
    // StopBlocksExecution ends the handler quietly with false.
    try { Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (StopBlocksExecution stopException) { return false;
    } catch (PermissionException e) { e.printStackTrace();
    // A permission failure raised inside the form's own PermissionNeeded event goes to the error
    // alert. Any other permission failure is reported through PermissionDenied with the permission
    // that was missing.
    if (!((this == component) && IsEqual.apply(eventName, "PermissionNeeded")))
      PermissionDenied(component, eventName, e.getPermissionNeeded());
    else
      processException(e);
    return false;
    } catch (Throwable e2) { androidLogForm(e2.getMessage());
    e2.printStackTrace(); processException(e2); return false;
    }
    return true;
  }

  /**
   * Looks for a handler bound under any$<class simple name>$<event>, for example any$Button$Click
   * for the CALCULATE button. run() binds no such name, so with this screen's own tables the
   * lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol formName = (misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    Object handler = lookupInFormEnvironment(formName);
    Object handlerProcedure = handler;
    if ((handler != Boolean.FALSE)) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handlerProcedure, lists.cons(component,
            lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {

      } catch (PermissionException e) {
        e.printStackTrace();
        if (!((this == component) && IsEqual.apply(eventName, "PermissionNeeded")))
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        else
          processException(e);
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event name from the two names, keeping a null name as null instead of a
   * string, and returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Uses the runtime class of the object, so the any$ name follows the actual class and not a
   * declared type.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Body of formPropertiesThunk. It applies the same screen properties that run() sets directly in
   * REPL mode and returns the result of the last setter, which sets the title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_APP_NAME, "Mud_Engineering_Calculator", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_TITLE, "Vertical Cylindrical Pit", SYM_TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It starts the ad SDK first and then asks
   * AdmobBanner1 to load a banner sized by its own BannerSize property.
   */
  public Object Cylindrical_Pit$Initialize() throws Throwable {
    // Makes this the current form, so the runtime calls below resolve component names against this
    // screen.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_SDKS1, SYM_INITIALIZE_SDK, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), INITIALIZE_LOAD_BANNER_ARG_TYPES);
  }

  /**
   * Repl and non-Repl property setters come in identical pairs. The Repl copy runs through
   * addComponentWithinRepl and the other through the property pass in $define, so any edit must be
   * made to both.
   */
  static Object setHorizontalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IMAGE, "MudVolumes.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IMAGE, "MudVolumes.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The three input rows share one alignment setup: centered both ways and full width.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The label names inches as the diameter unit, which is the unit the volume formula in
   * CALCULATE$Click assumes.
   */
  static Object setDiameterLabelReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_LABEL, SYM_TEXT, "INNER DIAMETER (inches)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_LABEL, SYM_WIDTH, DIAMETER_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object setDiameterLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_LABEL, SYM_TEXT, "INNER DIAMETER (inches)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_LABEL, SYM_WIDTH, DIAMETER_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * The text box gets only a width. Its contents are read as the diameter when CALCULATE is
   * clicked.
   */
  static Object setDiameterTextReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_TEXT, SYM_WIDTH, DIAMETER_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object setDiameterTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_TEXT, SYM_WIDTH, DIAMETER_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object setHorizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The label names feet as the height unit, matching the volume formula.
   */
  static Object setHeightLabelReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_TEXT, "HEIGHT (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_WIDTH, HEIGHT_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object setHeightLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_TEXT, "HEIGHT (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_WIDTH, HEIGHT_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object setHeightTextReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_WIDTH, HEIGHT_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object setHeightTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_WIDTH, HEIGHT_TEXT_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles the button. NUM_ONE also serves as its Shape value.
   */
  static Object setCalculateReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_SIZE, CALCULATE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT, "CALCULATE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, CALCULATE_WIDTH, SYM_NUMBER);
  }

  static Object setCalculateProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_SIZE, CALCULATE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT, "CALCULATE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, CALCULATE_WIDTH, SYM_NUMBER);
  }

  /**
   * Reads both boxes, replaces an empty one with 0, writes the rounded volume to VOLUME_LABEL and
   * reloads the ad banner. Example: diameter 10 and height 10 give 10*10 = 100, then 100*10 =
   * 1000, then 1000/1029.4 ≈ 0.971, which is shown as 1.0. Diameter 12 and height 20 give
   * 2880/1029.4 ≈ 2.798, which is shown as 2.8.
   */
  public Object CALCULATE$Click() throws Throwable {
    runtime.setThisForm();
    // A non-empty height is written back unchanged. An empty one becomes 0, so the multiplication
    // below receives a number and the volume comes out as zero.
    if (!(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_HEIGHT_TEXT, SYM_TEXT)), HEIGHT_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_HEIGHT_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
    } else
      runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
    // The diameter follows the same rule. The formula reads both boxes again afterwards, so a 0
    // written here is the value the product uses.
    if (!(runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty
            .apply2(SYM_DIAMETER_TEXT, SYM_TEXT)),
        DIAMETER_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_DIAMETER_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
    } else
      runtime.setAndCoerceProperty$Ex(SYM_DIAMETER_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
    // Volume in barrels: diameter (inches) squared times height (feet), divided by 1029.4, one decimal place
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_DIAMETER_TEXT, SYM_TEXT),
                        runtime.get$Mnproperty.apply2(SYM_DIAMETER_TEXT, SYM_TEXT)),
                    SQUARE_ARG_TYPES, "*"), runtime.get$Mnproperty.apply2(SYM_HEIGHT_TEXT, SYM_TEXT)), PRODUCT_ARG_TYPES, "*"),
                VOLUME_DIVISOR), DIVIDE_ARG_TYPES, "yail-divide"), NUM_ONE), FORMAT_DECIMAL_ARG_TYPES, "format as decimal"),
        SYM_TEXT_TYPE);
    // Each calculation also requests a fresh banner, with the same BannerSize and untyped argument
    // that the Initialize handler uses.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(
        runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), CLICK_LOAD_BANNER_ARG_TYPES);
  }

  /**
   * Row that holds the result: VOLUME, VOLUME_LABEL and Label1 are its children in the order run()
   * declares them.
   */
  static Object setHorizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Fixed caption shown before the computed volume.
   */
  static Object setVolumeReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "VOLUME =", SYM_TEXT_TYPE);
  }

  static Object setVolumeProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "VOLUME =", SYM_TEXT_TYPE);
  }

  /**
   * Initial text. The first CALCULATE click overwrites it with the volume.
   */
  static Object setVolumeLabelReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_TEXT, "Qty", SYM_TEXT_TYPE);
  }

  static Object setVolumeLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_TEXT, "Qty", SYM_TEXT_TYPE);
  }

  /**
   * Unit suffix shown after the volume.
   */
  static Object setLabel1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " (bbls)", SYM_TEXT_TYPE);
  }

  static Object setLabel1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " (bbls)", SYM_TEXT_TYPE);
  }

  /**
   * HorizontalArrangement4 gets only a width. The AdLoaded handler places the banner inside it.
   */
  static Object setHorizontalArrangement4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the ad unit and test mode before the Initialize handler loads a banner; test mode is
   * FALSE in both copies.
   */
  static Object setAdmobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdmobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when a banner finishes loading. It passes the HorizontalArrangement4 component, looked up
   * in the current form environment, as the ShowBanner target.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(
        runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), SHOW_BANNER_ARG_TYPES);
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in effect while the Form
   * sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Builds the screen from the tables that run() filled. Promises run before components exist, and
   * components are created before globals and property thunks run. Initialize is called last, so
   * every thunk can refer to every component. A child is created by looking up its container by
   * name, so containers must precede their children in the reversed list, as
   * HorizontalArrangement1 does before DIAMETER_LABEL.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the tables is shown, but the rest of $define still runs using
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static pointer and the form's own binding are set only after run(), which clears the
      // pointer.
      Cylindrical_Pit = this;
      // Must come before component creation, because top-level components name Cylindrical_Pit as
      // their container and look it up in this environment.
      addToFormEnvironment(SYM_CYLINDRICAL_PIT, this);
      // Walks the event list newest first and registers each pair with EventDispatcher, so
      // dispatchEvent receives those events.
      Object events = this.events$Mnto$Mnregister;
      while ((events != LList.Empty)) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run() declared the components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no other globals, so *the-null-value* is the only variable created in the
        // globals loop below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while ((afterCreation != LList.Empty)) {
          Pair thunkPair = (Pair) afterCreation;
          afterCreation = thunkPair.getCdr();
          // misc.force evaluates each Promise. Outside the REPL this is the screen-properties
          // promise queued by run().
          misc.force(thunkPair.getCar());
        }
        Object descriptors = components;
        while ((descriptors != LList.Empty)) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          // Descriptor layout: container, type name, component name, property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string and passes the container
          // object found by name. For top-level components that container is the form itself.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component both in the public field of the same name and in the form
          // environment, so it can be reached as a field and by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while ((varValuePairs != LList.Empty)) {
          Pair varPair = (Pair) varValuePairs;
          varValuePairs = varPair.getCdr();
          Object varValue = varPair.getCar();
          Object varName = lists.car.apply1(varValue);
          Object value_thunk = lists.cadr.apply1(varValue);
          // Each value thunk is applied with no arguments, and its result is stored in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(value_thunk));
        }
        descriptors = components;
        while ((descriptors != LList.Empty)) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk, such as Label5 and AdmobSdks1,
          // which keep their defaults.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
        }
        descriptors = components;
        while ((descriptors != LList.Empty)) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and fires its Initialize through
          // callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        // YAIL errors during creation are shown here. Any other throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(e2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }

  static {
    // Each symbol goes through readResolve so that a name maps to the shared interned instance the
    // runtime compares against.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // The list element is the argument type. The file name and position stored with the pair are
      // only location data attached to it.
      SHOW_BANNER_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          749683);
      SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
      MUD_ENGINEERING_CAL1_TYPE = new FString("com.mudengineer.MudEngineeringCal");
      SYM_MUD_ENGINEERING_CAL1 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      MUD_ENGINEERING_CAL1_REPL_TYPE = new FString("com.mudengineer.MudEngineeringCal");
      ADMOB_SDKS1_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
      ADMOB_SDKS1_REPL_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VOLUME_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VOLUME_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("VOLUME").readResolve();
      VOLUME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CALCULATE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      CLICK_LOAD_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          464020);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORMAT_DECIMAL_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
              463873),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          463865);
      DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
              463838),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          463830);
      VOLUME_DIVISOR = DFloNum.make(1029.4);
      PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
              463807),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          463799);
      SQUARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
              463748),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          463740);
      SYM_VOLUME_LABEL = (SimpleSymbol) new SimpleSymbol("VOLUME_LABEL").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      DIAMETER_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          463230);
      NUM_ZERO = IntNum.make(0);
      HEIGHT_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          462948);
      CALCULATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1050);
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CALCULATE_FONT_SIZE = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // IntNum.make(int[]) reads the words low word first. The zero upper word keeps the value
      // non-negative even though the low word is -1, so the result is not the same number as
      // IntNum.make(-1).
      int[] calculateColorWords = new int[2];
      calculateColorWords[0] = -1;
      CALCULATE_BACKGROUND_COLOR = IntNum.make(calculateColorWords);
      SYM_CALCULATE = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      CALCULATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HEIGHT_TEXT_WIDTH = IntNum.make(-1030);
      SYM_HEIGHT_TEXT = (SimpleSymbol) new SimpleSymbol("HEIGHT_TEXT").readResolve();
      HEIGHT_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HEIGHT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_LABEL_WIDTH = IntNum.make(-1060);
      SYM_HEIGHT_LABEL = (SimpleSymbol) new SimpleSymbol("HEIGHT_LABEL").readResolve();
      HEIGHT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DIAMETER_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      DIAMETER_TEXT_WIDTH = IntNum.make(-1030);
      SYM_DIAMETER_TEXT = (SimpleSymbol) new SimpleSymbol("DIAMETER_TEXT").readResolve();
      DIAMETER_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      DIAMETER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DIAMETER_LABEL_WIDTH = IntNum.make(-1060);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_DIAMETER_LABEL = (SimpleSymbol) new SimpleSymbol("DIAMETER_LABEL").readResolve();
      DIAMETER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Cylindrical_Pit$Initialize").readResolve();
      INITIALIZE_LOAD_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/Cylindrical_Pit.yail",
          86208);
      SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      SYM_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      SYM_ADMOB_SDKS1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Same two-word construction as the CALCULATE color.
      int[] formColorWords = new int[2];
      formColorWords[0] = -4275969;
      FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CYLINDRICAL_PIT = (SimpleSymbol) new SimpleSymbol("Cylindrical_Pit").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and binds every ModuleMethod to one frame whose $main is this instance,
   * so calls through these procedures reach this form. The static thunk fields are also assigned
   * here, so each new instance replaces them.
   */
  public Cylindrical_Pit() {
    ModuleInfo.register(this);
    Cylindrical_Pit$frame frame = new Cylindrical_Pit$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument method with a source-location property. It becomes nullThunk, the
    // value thunk that $define uses for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    nullThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Cylindrical_Pit$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    diameterLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    diameterLabelThunk = new ModuleMethod(frame, 27, null, 0);
    diameterTextReplThunk = new ModuleMethod(frame, 28, null, 0);
    diameterTextThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    heightLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    heightLabelThunk = new ModuleMethod(frame, 33, null, 0);
    heightTextReplThunk = new ModuleMethod(frame, 34, null, 0);
    heightTextThunk = new ModuleMethod(frame, 35, null, 0);
    calculateReplThunk = new ModuleMethod(frame, 36, null, 0);
    calculateThunk = new ModuleMethod(frame, 37, null, 0);
    CALCULATE$Click = new ModuleMethod(frame, 38, SYM_CALCULATE_CLICK_HANDLER, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
    volumeReplThunk = new ModuleMethod(frame, 41, null, 0);
    volumeThunk = new ModuleMethod(frame, 42, null, 0);
    volumeLabelReplThunk = new ModuleMethod(frame, 43, null, 0);
    volumeLabelThunk = new ModuleMethod(frame, 44, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label1Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 48, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 50, null, 0);
    AdmobBanner1$AdLoaded = new ModuleMethod(frame, 51, SYM_AD_LOADED_HANDLER, 0);
  }

  /**
   * Runs the table-building body with its output discarded into VoidConsumer, then hands any
   * failure and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Resets all per-form state, then declares every component, handler and event. When the
   * runtime's REPL flag is set, each step is applied to the live form at once and its result is
   * written to the consumer. Otherwise each step is queued in the lists that $define processes
   * later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CYLINDRICAL_PIT));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_CYLINDRICAL_PIT), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set by $define after run() returns.
    Cylindrical_Pit = null;
    this.form$Mnname$Mnsymbol = SYM_CYLINDRICAL_PIT;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_APP_NAME, "Mud_Engineering_Calculator", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CYLINDRICAL_PIT, SYM_TITLE, "Vertical Cylindrical Pit",
          SYM_TEXT_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds the Initialize handler under Cylindrical_Pit$Initialize, the full event name that
    // lookupHandler builds for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Cylindrical_Pit$Initialize);
    else
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, Cylindrical_Pit$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Cylindrical_Pit", "Initialize");
    else
      addToEvents(SYM_CYLINDRICAL_PIT, SYM_INITIALIZE);
    // Components are declared in screen order. A container must come before its children, because
    // $define resolves each child's container by name.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5,
          horizontalArrangement5Thunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, LABEL5_REPL_TYPE, SYM_LABEL5,
          Boolean.FALSE), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1Thunk);
    // The parent is HorizontalArrangement1, not the form, so this label sits in the diameter row.
    this.DIAMETER_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, DIAMETER_LABEL_REPL_TYPE,
          SYM_DIAMETER_LABEL, diameterLabelReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DIAMETER_LABEL_TYPE, SYM_DIAMETER_LABEL, diameterLabelThunk);
    this.DIAMETER_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, DIAMETER_TEXT_REPL_TYPE,
          SYM_DIAMETER_TEXT, diameterTextReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DIAMETER_TEXT_TYPE, SYM_DIAMETER_TEXT, diameterTextThunk);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2Thunk);
    // The height label and text box are children of HorizontalArrangement2.
    this.HEIGHT_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HEIGHT_LABEL_REPL_TYPE,
          SYM_HEIGHT_LABEL, heightLabelReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HEIGHT_LABEL_TYPE, SYM_HEIGHT_LABEL, heightLabelThunk);
    this.HEIGHT_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HEIGHT_TEXT_REPL_TYPE,
          SYM_HEIGHT_TEXT, heightTextReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HEIGHT_TEXT_TYPE, SYM_HEIGHT_TEXT, heightTextThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, LABEL3_REPL_TYPE, SYM_LABEL3,
          Boolean.FALSE), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    this.CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, CALCULATE_REPL_TYPE, SYM_CALCULATE,
          calculateReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, CALCULATE_TYPE, SYM_CALCULATE, calculateThunk);
    // The Click handler is bound, and its event registered, right after the button is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CALCULATE_CLICK_HANDLER, CALCULATE$Click);
    else
      addToFormEnvironment(SYM_CALCULATE_CLICK_HANDLER, CALCULATE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE",
          "Click");
    else
      addToEvents(SYM_CALCULATE, SYM_CLICK);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, LABEL4_REPL_TYPE, SYM_LABEL4,
          Boolean.FALSE), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3Thunk);
    // VOLUME, VOLUME_LABEL and Label1 share HorizontalArrangement3 as their container.
    this.VOLUME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VOLUME_REPL_TYPE, SYM_VOLUME,
          volumeReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VOLUME_TYPE, SYM_VOLUME, volumeThunk);
    this.VOLUME_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VOLUME_LABEL_REPL_TYPE,
          SYM_VOLUME_LABEL, volumeLabelReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VOLUME_LABEL_TYPE, SYM_VOLUME_LABEL, volumeLabelThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_REPL_TYPE, SYM_LABEL1,
          label1ReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, LABEL2_REPL_TYPE, SYM_LABEL2,
          Boolean.FALSE), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4Thunk);
    // AdmobSdks1 and MudEngineeringCal1 are declared with FALSE in place of a property thunk, so
    // $define skips them in the property pass.
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, ADMOB_SDKS1_REPL_TYPE, SYM_ADMOB_SDKS1,
          Boolean.FALSE), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, ADMOB_SDKS1_TYPE, SYM_ADMOB_SDKS1, Boolean.FALSE);
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, MUD_ENGINEERING_CAL1_REPL_TYPE,
          SYM_MUD_ENGINEERING_CAL1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, MUD_ENGINEERING_CAL1_TYPE, SYM_MUD_ENGINEERING_CAL1, Boolean.FALSE);
    // Declared after HorizontalArrangement4, the container its AdLoaded handler shows the banner
    // in.
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CYLINDRICAL_PIT, ADMOB_BANNER1_REPL_TYPE,
          SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
    else
      addToComponents(SYM_CYLINDRICAL_PIT, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, admobBanner1Thunk);
    // The AdLoaded handler is bound and registered last, after the banner component it belongs to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_AD_LOADED_HANDLER, AdmobBanner1$AdLoaded);
    else
      addToFormEnvironment(SYM_AD_LOADED_HANDLER, AdmobBanner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobBanner1", "AdLoaded");
    else
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols foo and bar
   * yield foobar. Every element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure append = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while ((remaining != LList.Empty)) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object symbol = pair.getCar();
      // Prepending builds the names in reverse. reverseInPlace then restores argument order before
      // string-append is applied.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) append.apply2(stringAppend,
        LList.reverseInPlace(names)));
  }

  /**
   * Throws any throwable, checked or not, without wrapping it, by casting to an inferred unchecked
   * type. It never returns normally. The RuntimeException return type lets callers write throw
   * rethrow(x), which marks that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
