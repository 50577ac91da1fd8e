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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that takes a pit's length, width and height in feet and shows its volume in barrels.
 * Components are declared in run(), built and configured in $define(), and their events reach the
 * handler procedures bound in the form environment.
 */
public class Rectangular_Pit extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final IntNum Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final DFloNum Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  public static Rectangular_Pit Rectangular_Pit;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public Button CALCULATE;
  public Label HEIGHT_LABEL;
  public TextBox HEIGHT_TEXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label LENGTH_LABEL;
  public TextBox LENGTH_TEXT;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public MudEngineeringCal MudEngineeringCal1;
  public Label VOLUME;
  public Label VOLUME_LABEL;
  public Label WIDTH_LABEL;
  public TextBox WIDTH_TEXT;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  static ModuleMethod configureAdmobBanner1DeferredThunk = null;
  static ModuleMethod configureAdmobBanner1ReplThunk = null;
  static ModuleMethod configureCalculateButtonDeferredThunk = null;
  static ModuleMethod configureCalculateButtonReplThunk = null;
  static ModuleMethod configureHeightLabelDeferredThunk = null;
  static ModuleMethod configureHeightLabelReplThunk = null;
  static ModuleMethod configureHeightTextDeferredThunk = null;
  static ModuleMethod configureHeightTextReplThunk = null;
  static ModuleMethod configureHorizontalArrangement1DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement2DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement2ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement3DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement3ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement4DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement4ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement5DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement5ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement6DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement6ReplThunk = null;
  static ModuleMethod configureLabel1DeferredThunk = null;
  static ModuleMethod configureLabel1ReplThunk = null;
  static ModuleMethod configureLengthLabelDeferredThunk = null;
  static ModuleMethod configureLengthLabelReplThunk = null;
  static ModuleMethod configureLengthTextDeferredThunk = null;
  static ModuleMethod configureLengthTextReplThunk = null;
  static ModuleMethod configureVolumeCaptionDeferredThunk = null;
  static ModuleMethod configureVolumeCaptionReplThunk = null;
  static ModuleMethod configureVolumeLabelDeferredThunk = null;
  static ModuleMethod configureVolumeLabelReplThunk = null;
  static ModuleMethod configureWidthLabelDeferredThunk = null;
  static ModuleMethod configureWidthLabelReplThunk = null;
  static ModuleMethod configureWidthTextDeferredThunk = null;
  static ModuleMethod configureWidthTextReplThunk = null;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  public final ModuleMethod AdmobBanner1$AdLoaded;
  public final ModuleMethod CALCULATE$Click;
  public final ModuleMethod Rectangular_Pit$Initialize;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  public Rectangular_Pit() {
    ModuleInfo.register(this);
    Rectangular_Pit$frame frame = new Rectangular_Pit$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit130, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit131, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit132, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit133, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit134, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit135, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit136, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit137, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit138, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit139, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit140, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit141, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit142, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Rectangular_Pit$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
    configureHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement6DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    configureHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    configureLengthLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    configureLengthLabelDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    configureLengthTextReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureLengthTextDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    configureHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    configureHorizontalArrangement2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    configureWidthLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    configureWidthLabelDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    configureWidthTextReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureWidthTextDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    configureHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    configureHorizontalArrangement3DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    configureHeightLabelReplThunk = new ModuleMethod(frame, 38, null, 0);
    configureHeightLabelDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    configureHeightTextReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureHeightTextDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    configureCalculateButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
    configureCalculateButtonDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    this.CALCULATE$Click = new ModuleMethod(frame, 44, Lit92, 0);
    configureHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    configureHorizontalArrangement4DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    configureVolumeLabelReplThunk = new ModuleMethod(frame, 47, null, 0);
    configureVolumeLabelDeferredThunk = new ModuleMethod(frame, 48, null, 0);
    configureVolumeCaptionReplThunk = new ModuleMethod(frame, 49, null, 0);
    configureVolumeCaptionDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    configureLabel1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    configureLabel1DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    configureHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    configureHorizontalArrangement5DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    configureAdmobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    configureAdmobBanner1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 57, Lit127, 0);
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example (a b) becomes ab. Names
   * are collected in reverse and then reversed in place, so argument order is kept. A non-symbol
   * argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Gives the class name without package, for example "Button". dispatchGenericEvent uses it to
   * build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode must be chosen before super.onCreate, because the base Form reads it while it
   * sets up the activity.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A second put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. It
   * never throws for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE is the "not found" value that dispatchGenericEvent and the container lookup in
   * $define() test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes run() has already made form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends. $define() does not reverse this list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) record. $define() reads the fields by position, so the
   * order of the four elements is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends. $define() reverses the list so variables are created in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define() reverses the list so thunks are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed as null and not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception in a runtime alert whose button ends the application. A YailRuntimeError
   * gives its own error type as the title; anything else is titled "Runtime Error". The message
   * comes from calling getMessage through Kawa's named-part lookup.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment has its delegation removed, so later events
    // from it stop reaching this method.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) == component) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution execution) {
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded handler goes to
        // processException. Sending it to PermissionDenied could fire the same failing path again.
        Object fromThisForm = this == component ? Boolean.TRUE : Boolean.FALSE;
        if (!(fromThisForm != Boolean.FALSE ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != Boolean.FALSE)) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and that value means no
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (StopBlocksExecution execution) {
        return;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        Object fromThisForm = this == component ? Boolean.TRUE : Boolean.FALSE;
        if (!(fromThisForm != Boolean.FALSE ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != Boolean.FALSE)) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return;
        } else {
          processException(exception);
          return;
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return;
      }
    } else {
      return;
    }
  }

  /**
   * A null component or event name is passed on as null and not as the string "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the lists run() filled, in a fixed order. First the form properties.
   * Then every component, parents before children. Then global variables, then each component's
   * configure thunk, then Initialize on each component. Moving a step would touch components that
   * do not exist yet or are not configured.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported through processException and not thrown.
        // Construction then goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Rectangular_Pit = this;
      // The form must be bound under its own symbol before components are made. Top-level
      // components name this symbol as their container, and dispatchEvent checks this binding.
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is not reversed, so events register in reverse declaration order.
      // Registration order has no effect on which handler runs.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three passes below, so every pass walks the components
        // in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reversal below it is the last global variable created.
        // nullValueThunk yields Java null.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces the deferred form-property promise or promises, oldest first, before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Creation pass. The container is looked up by symbol, so a child listed before its parent
        // would get Boolean.FALSE as its container. Each new object is stored both in the
        // same-named public field and in the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this pass. Configuration waits until every component
          // exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so global variables are created in declaration order. Each value thunk is
        // called once, here.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Configure pass. It runs only after all components exist, so a thunk may refer to any of
        // them.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its public field by name. A field left null by a failed
        // creation would reach callInitialize as null.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Screen-level properties in the compiled app. They must match the REPL branch at the top of
   * run(), which sets the same values directly.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Mud_Engineering_Calculator", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Rectangular Pit", Lit7);
  }

  /**
   * Screen startup: initialise the ad SDK first, then ask the banner to load at its current
   * BannerSize.
   */
  public Object Rectangular_Pit$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit20)), Lit21);
  }

  /**
   * Each component has a Repl and a Deferred configure method with the same body. One runs in the
   * REPL and the other when $define() configures the compiled app, so an edit to one must be made
   * to the other.
   */
  static Object configureHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "MudVolumes.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "MudVolumes.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit5);
  }

  static Object configureLengthLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "LENGTH (feet)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit43, Lit5);
  }

  static Object configureLengthLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "LENGTH (feet)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit43, Lit5);
  }

  static Object configureLengthTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit5);
  }

  static Object configureLengthTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit5);
  }

  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit5);
  }

  static Object configureWidthLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "WIDTH (feet)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit54, Lit5);
  }

  static Object configureWidthLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "WIDTH (feet)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit54, Lit5);
  }

  static Object configureWidthTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit5);
  }

  static Object configureWidthTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit5);
  }

  static Object configureHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit5);
  }

  static Object configureHeightLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "HEIGHT (feet)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
  }

  static Object configureHeightLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "HEIGHT (feet)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
  }

  static Object configureHeightTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
  }

  static Object configureHeightTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
  }

  /**
   * Sets the button's colour, shape, caption and width. The same values appear in
   * configureCalculateButtonDeferred.
   */
  static Object configureCalculateButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "CALCULATE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit79, Lit5);
  }

  static Object configureCalculateButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "CALCULATE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit79, Lit5);
  }

  /**
   * Click handler. Any empty input box is first set to 0, so a missing dimension gives a volume of
   * 0 and not an error on empty text. Non-numeric text still fails in the multiplication;
   * dispatchEvent catches that and shows it through processException.
   */
  public Object CALCULATE$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit68, Lit42)), Lit81, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit82, Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit42, runtime.get$Mnproperty.apply2(Lit68, Lit42), Lit7);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit46, Lit42)), Lit83, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit82, Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit42, runtime.get$Mnproperty.apply2(Lit46, Lit42), Lit7);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit42)), Lit84, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit82, Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, runtime.get$Mnproperty.apply2(Lit57, Lit42), Lit7);
    }
    // length * width * height in cubic feet, divided by 5.61 cubic feet per barrel
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit42),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit42), runtime.get$Mnproperty.apply2(Lit68, Lit42)),
                            Lit86, "*")), Lit87, "*"), Lit88), Lit89, "yail-divide"), Lit78), Lit90, "format as decimal"), Lit7);
    // Each calculation also reloads the banner, using the same call and size as Initialize.
    return runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit20)), Lit91);
  }

  static Object configureHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit5);
  }

  static Object configureVolumeLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit101, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "VOLUME =", Lit7);
  }

  static Object configureVolumeLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit101, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "VOLUME =", Lit7);
  }

  static Object configureVolumeCaptionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "Qty", Lit7);
  }

  static Object configureVolumeCaptionDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "Qty", Lit7);
  }

  static Object configureLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, " (bbls)", Lit7);
  }

  static Object configureLabel1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, " (bbls)", Lit7);
  }

  static Object configureHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit5);
  }

  static Object configureHorizontalArrangement5Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit5);
  }

  /**
   * Ad unit and test mode for the banner. configureAdmobBanner1Deferred must carry the same
   * values.
   */
  static Object configureAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit122, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit123, Boolean.FALSE, Lit12);
  }

  static Object configureAdmobBanner1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit122, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit123, Boolean.FALSE, Lit12);
  }

  /**
   * Once an ad has loaded, the banner is shown inside HorizontalArrangement5. That arrangement is
   * looked up by name at event time.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit125, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit114)), Lit126);
  }

  /**
   * Value of the *the-null-value* global that $define() queues last.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Symbols go through readResolve so each name maps to the one interned SimpleSymbol. The
    // runtime compares symbols by identity, so a fresh uninterned copy would not match bindings
    // made elsewhere.
    try {
      Lit143 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      Lit126 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 868467);
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit124 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit123 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit121 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit120 = new FString("com.mudengineer.MudEngineeringCal");
      Lit119 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      Lit118 = new FString("com.mudengineer.MudEngineeringCal");
      Lit117 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit116 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("VOLUME_LABEL").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(16);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566675);
      // Lit5 must be assigned before Lit90 to Lit86, which are built from it. Within this block,
      // order only matters where one literal is built from another.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit90 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566528), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566520);
      Lit89 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566493), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566485);
      // The divisor that turns cubic feet into barrels in CALCULATE$Click.
      Lit88 = DFloNum.make(5.61);
      Lit87 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566464), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566456);
      Lit86 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566439), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566431);
      Lit85 = (SimpleSymbol) new SimpleSymbol("VOLUME").readResolve();
      // Lit7 must be assigned before Lit84, Lit83 and Lit81, which are built from it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit84 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 565907);
      Lit83 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 565628);
      // Value written into an empty dimension box before the volume is computed.
      Lit82 = IntNum.make(0);
      Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 565348);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1050);
      Lit78 = IntNum.make(1);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -1;
      Lit76 = IntNum.make(buttonColorWords);
      Lit75 = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = IntNum.make(-1030);
      Lit68 = (SimpleSymbol) new SimpleSymbol("HEIGHT_TEXT").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(-1050);
      Lit64 = (SimpleSymbol) new SimpleSymbol("HEIGHT_LABEL").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = IntNum.make(-1030);
      Lit57 = (SimpleSymbol) new SimpleSymbol("WIDTH_TEXT").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(-1050);
      Lit53 = (SimpleSymbol) new SimpleSymbol("WIDTH_LABEL").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = IntNum.make(-1030);
      Lit46 = (SimpleSymbol) new SimpleSymbol("LENGTH_TEXT").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = IntNum.make(-1050);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("LENGTH_LABEL").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit27 = IntNum.make(-1015);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Rectangular_Pit$Initialize").readResolve();
      Lit21 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 86208);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -4275969;
      Lit9 = IntNum.make(backgroundColorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Rectangular_Pit").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Discards whatever run(CallContext) writes by swapping in VoidConsumer. ModuleBody.runCleanup
   * puts the saved consumer back and rethrows any captured error, so the swap is undone even when
   * the body fails.
   */
  @Override
  public void run() {
    Throwable error;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Declares the screen. Outside the REPL nothing is built here: each step is queued on a list
   * that $define() replays later. Inside the REPL each step is applied at once to the live form.
   * Both branches of every pair must stay in step, or the two modes would build different screens.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module must have run before the environments and lists below are used. It runs
    // again after they are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again in $define() only after run() returns, so the static field is
    // never set while the lists are half built.
    Rectangular_Pit = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four lists start empty. The addTo* methods prepend, so each list ends up in reverse
    // declaration order until $define() reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Mud_Engineering_Calculator", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Rectangular Pit", Lit7), consumer);
    } else {
      // Form properties are wrapped in a Promise. $define() forces it before any component exists,
      // so screen-level settings apply first.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Rectangular_Pit$Initialize);
    } else {
      addToFormEnvironment(Lit22, this.Rectangular_Pit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rectangular_Pit", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define() registers it with EventDispatcher only
      // after this form is bound under its own name.
      addToEvents(Lit0, Lit23);
    }
    // Each component field is nulled before it is declared. Outside the REPL it gets its object
    // later, when $define() sets the field by name.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, configureHorizontalArrangement6ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit31, Lit25, configureHorizontalArrangement6DeferredThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE marks a component with no configure thunk. The init loop in $define() skips
      // it, and the component keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit34, Lit33, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, configureHorizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit39, Lit36, configureHorizontalArrangement1DeferredThunk);
    }
    this.LENGTH_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. LENGTH_LABEL lives in HorizontalArrangement1, so that
      // arrangement must be declared, and therefore created, before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, configureLengthLabelReplThunk), consumer);
    } else {
      addToComponents(Lit36, Lit44, Lit41, configureLengthLabelDeferredThunk);
    }
    this.LENGTH_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, configureLengthTextReplThunk), consumer);
    } else {
      addToComponents(Lit36, Lit48, Lit46, configureLengthTextDeferredThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, configureHorizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit51, Lit50, configureHorizontalArrangement2DeferredThunk);
    }
    this.WIDTH_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, configureWidthLabelReplThunk), consumer);
    } else {
      addToComponents(Lit50, Lit55, Lit53, configureWidthLabelDeferredThunk);
    }
    this.WIDTH_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, configureWidthTextReplThunk), consumer);
    } else {
      addToComponents(Lit50, Lit59, Lit57, configureWidthTextDeferredThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, configureHorizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit62, Lit61, configureHorizontalArrangement3DeferredThunk);
    }
    this.HEIGHT_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, configureHeightLabelReplThunk), consumer);
    } else {
      addToComponents(Lit61, Lit66, Lit64, configureHeightLabelDeferredThunk);
    }
    this.HEIGHT_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, configureHeightTextReplThunk), consumer);
    } else {
      addToComponents(Lit61, Lit70, Lit68, configureHeightTextDeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
    }
    this.CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, configureCalculateButtonReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit80, Lit75, configureCalculateButtonDeferredThunk);
    }
    // Event handlers are bound under "<Component>$<Event>". lookupHandler() builds the same name
    // through EventDispatcher.makeFullEventName, so renaming either side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.CALCULATE$Click);
    } else {
      addToFormEnvironment(Lit92, this.CALCULATE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
    } else {
      addToEvents(Lit75, Lit93);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, configureHorizontalArrangement4ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit98, configureHorizontalArrangement4DeferredThunk);
    }
    this.VOLUME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit85, configureVolumeLabelReplThunk), consumer);
    } else {
      addToComponents(Lit98, Lit103, Lit85, configureVolumeLabelDeferredThunk);
    }
    this.VOLUME_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, configureVolumeCaptionReplThunk), consumer);
    } else {
      addToComponents(Lit98, Lit106, Lit105, configureVolumeCaptionDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit107, Lit108, configureLabel1ReplThunk), consumer);
    } else {
      addToComponents(Lit98, Lit109, Lit108, configureLabel1DeferredThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, configureHorizontalArrangement5ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit115, Lit114, configureHorizontalArrangement5DeferredThunk);
    }
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit16, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit16, Boolean.FALSE);
    }
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit18, configureAdmobBanner1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit18, configureAdmobBanner1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit127, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit128);
    }
    // Runs after every declaration so the runtime sees the complete component set.
    runtime.initRuntime();
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it. The unchecked cast to T lets the
   * compiler accept it. The RuntimeException return type lets callers write "throw rethrow$(th)"
   * so the compiler sees the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
