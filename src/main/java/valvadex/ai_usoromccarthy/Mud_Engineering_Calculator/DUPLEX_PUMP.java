/*
 * Builds one calculator screen whose CALCULATE button reads liner size, rod size, efficiency and
 * stroke length from four text boxes. It computes a per-stroke pump output and writes it, with
 * four decimals, into the PUMP_OUT label. Startup runs in two phases: run(CallContext) resets the
 * shared lists and environments, then either applies everything at once in REPL mode or queues
 * form properties, component descriptors and event registrations. $define later forces, creates,
 * configures and initializes them in that order. Events reach the handler methods through
 * dispatchEvent, which looks each handler up by name in the form environment, while the ad banner
 * is loaded on start and after every calculation.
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.expt;

/**
 * Screen class; Runnable's run() executes the registration phase with output discarded, and every
 * numbered ModuleMethod field is created against one shared DUPLEX_PUMP$frame in the constructor.
 */
public class DUPLEX_PUMP extends Form implements Runnable {
  /**
   * Points at the live screen only once $define has finished run(); run(CallContext) clears it to
   * null, so anything reading it during the registration phase sees null.
   */
  public static DUPLEX_PUMP DUPLEX_PUMP;
  /**
   * $define binds this entry as the value thunk of the *the-null-value* global variable, and the
   * global-variable loop calls it once to get the stored value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside REPL mode and forced in $define before any
   * component exists, so the form's own properties are set first.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each configured component has two thunks: the plain one is handed to the REPL path, the
   * Component one goes into the descriptor queued by addToComponents. Their bodies set the same
   * properties and must be kept identical.
   */
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod linerSizeThunk = null;
  static ModuleMethod linerSizeComponentThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod rodSizeThunk = null;
  static ModuleMethod rodSizeComponentThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod effThunk = null;
  static ModuleMethod effComponentThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ComponentThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ComponentThunk = null;
  static ModuleMethod strokeLengthThunk = null;
  static ModuleMethod strokeLengthComponentThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ComponentThunk = null;
  static ModuleMethod calculateThunk = null;
  static ModuleMethod calculateComponentThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ComponentThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ComponentThunk = null;
  static ModuleMethod pumpOutThunk = null;
  static ModuleMethod pumpOutComponentThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ComponentThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ComponentThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ComponentThunk = null;
  /**
   * Runtime names held as symbols, compared and looked up by identity in the environments and
   * runtime calls below.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AdLoaded;
  static final SimpleSymbol AD_LOADED_HANDLER_NAME;
  /**
   * Argument type lists with source positions, passed as the last argument of callComponentMethod
   * and callYailPrimitive, one type symbol per argument of the call; COMPONENT_POSITION is
   * (component) for ShowBanner's single argument.
   */
  static final PairWithPosition COMPONENT_POSITION;
  static final SimpleSymbol ShowBanner;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TestMode;
  static final SimpleSymbol AdUnitId;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString MUD_ENGINEERING_CAL1_TYPE;
  static final SimpleSymbol MUD_ENGINEERING_CAL1_NAME;
  static final FString MUD_ENGINEERING_CAL1_TYPE_REPL;
  static final FString ADMOB_SDKS1_TYPE;
  static final FString ADMOB_SDKS1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final FString PUMP_OUT_TYPE;
  static final FString PUMP_OUT_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol Click;
  static final SimpleSymbol CALCULATE_CLICK_HANDLER_NAME;
  static final PairWithPosition CALCULATE_CLICK_EVENT_POSITION;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * All NUMBER_POSITION_n lists are (number number), one per binary primitive in CALCULATE$Click:
   * 7 and 6 for the two squarings, 5 for the subtraction, 4 for the division, 3 and 2 for the two
   * multiplications, 1 for formatting.
   */
  static final PairWithPosition NUMBER_POSITION_1;
  /**
   * Number of decimal places passed to format-as-decimal in CALCULATE$Click.
   */
  static final IntNum INT_4;
  static final PairWithPosition NUMBER_POSITION_2;
  static final PairWithPosition NUMBER_POSITION_3;
  static final PairWithPosition NUMBER_POSITION_4;
  /**
   * Fixed divisor applied to the difference of the squared liner and rod sizes in CALCULATE$Click;
   * changing it scales every pump output proportionally.
   */
  static final DFloNum FLOAT_3088_2;
  static final PairWithPosition NUMBER_POSITION_5;
  static final PairWithPosition NUMBER_POSITION_6;
  static final PairWithPosition NUMBER_POSITION_7;
  static final SimpleSymbol PUMP_OUT_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * TEXT_POSITION_1 to _4 are one-element (text) type lists for the is-text-empty checks on
   * STROKE_LENGTH, ROD_SIZE, LINER_SIZE and EFF respectively.
   */
  static final PairWithPosition TEXT_POSITION_1;
  static final PairWithPosition TEXT_POSITION_2;
  static final PairWithPosition TEXT_POSITION_3;
  /**
   * Written as the Text of any input box found empty when CALCULATE is clicked.
   */
  static final IntNum INT_0;
  static final PairWithPosition TEXT_POSITION_4;
  static final FString CALCULATE_TYPE;
  static final IntNum CALCULATE_WIDTH;
  static final IntNum INT_1;
  static final SimpleSymbol Shape;
  static final IntNum INT_14;
  static final SimpleSymbol FontSize;
  static final IntNum CALCULATE_BACKGROUND_COLOR;
  static final SimpleSymbol CALCULATE_NAME;
  static final FString CALCULATE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final FString STROKE_LENGTH_TYPE;
  static final IntNum STROKE_LENGTH_WIDTH;
  static final SimpleSymbol STROKE_LENGTH_NAME;
  static final FString STROKE_LENGTH_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString EFF_TYPE;
  static final IntNum EFF_WIDTH;
  static final SimpleSymbol EFF_NAME;
  static final FString EFF_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString ROD_SIZE_TYPE;
  static final IntNum ROD_SIZE_WIDTH;
  static final SimpleSymbol ROD_SIZE_NAME;
  static final FString ROD_SIZE_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LINER_SIZE_TYPE;
  static final IntNum LINER_SIZE_WIDTH;
  static final SimpleSymbol LINER_SIZE_NAME;
  static final FString LINER_SIZE_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol Text;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol Width;
  static final SimpleSymbol Image;
  static final IntNum INT_NEG_1015;
  static final SimpleSymbol Height;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final PairWithPosition BANNER_SIZE_POSITION;
  static final SimpleSymbol BannerSize;
  static final SimpleSymbol LoadBanner;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol InitializeSdk;
  static final SimpleSymbol ADMOB_SDKS1_NAME;
  static final SimpleSymbol Title;
  static final SimpleSymbol Sizing;
  static final SimpleSymbol ShowListsAsJson;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol Scrollable;
  static final SimpleSymbol ScreenOrientation;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol AppName;
  static final IntNum INT_3;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Debug flag for the form, reset to FALSE on each run of the registration phase.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop assigns each one by reflection using
   * the component's name, so every field name must equal the name symbol registered for it in
   * run(CallContext).
   */
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public Button CALCULATE;
  public TextBox EFF;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public TextBox LINER_SIZE;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public MudEngineeringCal MudEngineeringCal1;
  public Label PUMP_OUT;
  public TextBox ROD_SIZE;
  public TextBox STROKE_LENGTH;
  /**
   * Queue of component descriptors, each a four-element list (container name, type name, component
   * name, property thunk or FALSE); addToComponents conses onto the front, so the list stays
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs that $define registers for event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces, oldest first after reversal, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, every created component name and each handler name to its object; both
   * event dispatch and container lookup during creation read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate, a queue of
   * (name value-thunk) lists.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this screen's methods, each built in the constructor with its own
   * number against the shared frame.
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
  public final ModuleMethod DUPLEX_PUMP$Initialize;
  public final ModuleMethod CALCULATE$Click;
  public final ModuleMethod AdmobBanner1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$, so class
    // initialization fails rather than leaving null constants behind.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // the runtime uses for that text.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      COMPONENT_POSITION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 1040499);
      ShowBanner = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
      MUD_ENGINEERING_CAL1_TYPE = new FString("com.mudengineer.MudEngineeringCal");
      MUD_ENGINEERING_CAL1_NAME = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      MUD_ENGINEERING_CAL1_TYPE_REPL = new FString("com.mudengineer.MudEngineeringCal");
      ADMOB_SDKS1_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
      ADMOB_SDKS1_TYPE_REPL = new FString("com.oseamiya.admobsdks.AdmobSdks");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PUMP_OUT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PUMP_OUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALCULATE_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      CALCULATE_CLICK_EVENT_POSITION = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 731002);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_POSITION_1 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730855), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730847);
      INT_4 = IntNum.make(4);
      NUMBER_POSITION_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730829), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730821);
      NUMBER_POSITION_3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730804), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730796);
      NUMBER_POSITION_4 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730665), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730657);
      FLOAT_3088_2 = DFloNum.make(3088.2d);
      NUMBER_POSITION_5 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730635), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730627);
      NUMBER_POSITION_6 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730609), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730601);
      NUMBER_POSITION_7 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730504), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 730496);
      PUMP_OUT_NAME = (SimpleSymbol) new SimpleSymbol("PUMP_OUT").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_POSITION_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 729982);
      TEXT_POSITION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 729709);
      TEXT_POSITION_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 729435);
      INT_0 = IntNum.make(0);
      TEXT_POSITION_4 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 729180);
      CALCULATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1050);
      INT_1 = IntNum.make(1);
      Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_14 = IntNum.make(14);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CALCULATE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      CALCULATE_NAME = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      CALCULATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STROKE_LENGTH_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      STROKE_LENGTH_WIDTH = IntNum.make(-1030);
      STROKE_LENGTH_NAME = (SimpleSymbol) new SimpleSymbol("STROKE_LENGTH").readResolve();
      STROKE_LENGTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1050);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EFF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      EFF_WIDTH = IntNum.make(-1030);
      EFF_NAME = (SimpleSymbol) new SimpleSymbol("EFF").readResolve();
      EFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1050);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROD_SIZE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ROD_SIZE_WIDTH = IntNum.make(-1030);
      ROD_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("ROD_SIZE").readResolve();
      ROD_SIZE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1050);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LINER_SIZE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LINER_SIZE_WIDTH = IntNum.make(-1030);
      LINER_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("LINER_SIZE").readResolve();
      LINER_SIZE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1050);
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_2 = IntNum.make(2);
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_NEG_1015 = IntNum.make(-1015);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("DUPLEX_PUMP$Initialize").readResolve();
      BANNER_SIZE_POSITION = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sample_user/Mud_Engineering_Calculator/DUPLEX_PUMP.yail", 86208);
      BannerSize = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      LoadBanner = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      InitializeSdk = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      ADMOB_SDKS1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-4275969, 0});
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Runtime name of the null value; $define queues it as a global variable before evaluating
      // global variables.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This screen's symbol: the container of top-level components, the target of form
      // properties, and the name of the form environment.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("DUPLEX_PUMP").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Wires every ModuleMethod to one shared frame whose $main points back at this screen. Each
   * number must stay unique per entry. The thunk fields are static, so constructing a second
   * screen replaces the entries the first one registered.
   */
  public DUPLEX_PUMP() {
    ModuleInfo.register(this);
    DUPLEX_PUMP$frame frame = new DUPLEX_PUMP$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value entry carries a source-location property used for error reporting before it
    // is stored in the static field.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    DUPLEX_PUMP$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_NAME, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement8ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    linerSizeThunk = new ModuleMethod(frame, 28, null, 0);
    linerSizeComponentThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    rodSizeThunk = new ModuleMethod(frame, 34, null, 0);
    rodSizeComponentThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    label3Thunk = new ModuleMethod(frame, 38, null, 0);
    label3ComponentThunk = new ModuleMethod(frame, 39, null, 0);
    effThunk = new ModuleMethod(frame, 40, null, 0);
    effComponentThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    label4Thunk = new ModuleMethod(frame, 44, null, 0);
    label4ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    strokeLengthThunk = new ModuleMethod(frame, 46, null, 0);
    strokeLengthComponentThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    calculateThunk = new ModuleMethod(frame, 50, null, 0);
    calculateComponentThunk = new ModuleMethod(frame, 51, null, 0);
    CALCULATE$Click = new ModuleMethod(frame, 52, CALCULATE_CLICK_HANDLER_NAME, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement6ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    label5Thunk = new ModuleMethod(frame, 55, null, 0);
    label5ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    pumpOutThunk = new ModuleMethod(frame, 57, null, 0);
    pumpOutComponentThunk = new ModuleMethod(frame, 58, null, 0);
    label7Thunk = new ModuleMethod(frame, 59, null, 0);
    label7ComponentThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement7ComponentThunk = new ModuleMethod(frame, 62, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 63, null, 0);
    admobBanner1ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    AdmobBanner1$AdLoaded = new ModuleMethod(frame, 65, AD_LOADED_HANDLER_NAME, 0);
  }

  /**
   * Joins symbols into one: each argument is turned into its string, collected into a list built
   * backwards, put back in argument order, concatenated with string-append and interned. Example:
   * symbols Label and 1 give the string "Label1" and the symbol Label1. A non-Symbol argument
   * fails at the cast with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      // Prepending reverses the order; reverseInPlace on the apply line restores argument order
      // before the strings are joined.
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Second startup phase. It runs the registration phase, publishes this instance, registers
   * queued events, forces the after-creation promises, creates components parent-first, evaluates
   * global variables, applies each component's property thunk, and finally calls Initialize on
   * each component. Properties need created components, and Initialize comes only after every
   * component's properties are set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any of the queued procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      DUPLEX_PUMP = this;
      // Binding the screen under its own name lets the creation loop find it as the container of
      // top-level components such as HorizontalArrangement8.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each pair becomes one delegation registration; for example (CALCULATE . Click) registers
      // the names "CALCULATE" and "Click" with this screen as the handler.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order, which puts every container before its children:
        // HorizontalArrangement1 is queued before Label1 and LINER_SIZE, so it is created and
        // bound first and their container lookup finds it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null value is queued as an ordinary global variable here, so the global-variable
        // loop below evaluates it like any other.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        // Forcing here applies the form's alignment, title, colour and other properties before any
        // child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        // Create each component inside its container and bind it to its field and the form environment.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container name, cadr the type name, caddr the component
          // name, cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the named class with the container object as the single constructor
          // argument, so the new component is built inside that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field of the same name by reflection; this is why each field name
          // must equal its component's name symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each variable's thunk is called now, after all components exist, and its result is
          // stored under the variable's name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors applies property thunks in creation order;
        // components queued with FALSE, namely Label10, Label8, Label9, Label11, AdmobSdks1 and
        // MudEngineeringCal1, keep their defaults.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass calls Initialize on each component's field value, only after every
        // component's properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below; only a YailRuntimeError from the creation steps
        // is shown as an alert, and any other throwable goes to the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // rethrow$ lets checked throwables leave a method that declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registration phase. It resets the debug flag, both environments, the static instance and the
   * four queues, then goes through the screen's components in layout order. For each property
   * block, component and event handler it applies the work directly when the runtime reports REPL
   * mode, writing results to the call's consumer, or queues it for $define. Because the queues are
   * emptied first, running it again does not duplicate descriptors.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen and the global one with "-global-vars"
    // appended, giving "DUPLEX_PUMP-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DUPLEX_PUMP = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, AlignHorizontal, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, AppName, "Mud_Engineering_Calculator_rev2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BackgroundColor, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ScreenOrientation, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Scrollable, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ShowListsAsJson, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Sizing, "Fixed", TEXT_TYPE);
      // Only the last property call's result is written to the consumer; the earlier calls'
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Title, "DUPLEX PUMP", TEXT_TYPE), result);
    } else {
      // Outside REPL mode the form properties are deferred as a promise that $define forces before
      // creating components.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under "DUPLEX_PUMP$Initialize", the same symbol the handler lookup reaches for
      // component DUPLEX_PUMP and event Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, DUPLEX_PUMP$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, DUPLEX_PUMP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DUPLEX_PUMP", "Initialize");
    } else {
      // Outside REPL mode the (DUPLEX_PUMP . Initialize) pair is queued and registered later by
      // $define.
      addToEvents(FORM_NAME_SYMBOL, Initialize);
    }
    // Each field is cleared before its descriptor is registered; $define assigns the real object
    // later.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Thunk), result);
    } else {
      // The first argument is the container: FORM_NAME_SYMBOL for top-level rows, a row's name for
      // the label and text box inside it. Parents must be queued before children because $define
      // creates them in queue order.
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ComponentThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL10_TYPE_REPL, LABEL10_NAME, Boolean.FALSE), result);
    } else {
      // FALSE in place of a property thunk means this label is created with defaults and skipped
      // by $define's property pass.
      addToComponents(FORM_NAME_SYMBOL, LABEL10_TYPE, LABEL10_NAME, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ComponentThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1Thunk), result);
    } else {
      // Label1 and LINER_SIZE go into HorizontalArrangement1; each following input row repeats the
      // pattern of a caption label then a text box in its own row.
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1ComponentThunk);
    }
    LINER_SIZE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LINER_SIZE_TYPE_REPL, LINER_SIZE_NAME, linerSizeThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LINER_SIZE_TYPE, LINER_SIZE_NAME, linerSizeComponentThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ComponentThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_TYPE, LABEL2_NAME, label2ComponentThunk);
    }
    ROD_SIZE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ROD_SIZE_TYPE_REPL, ROD_SIZE_NAME, rodSizeThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ROD_SIZE_TYPE, ROD_SIZE_NAME, rodSizeComponentThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ComponentThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_TYPE, LABEL3_NAME, label3ComponentThunk);
    }
    EFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, EFF_TYPE_REPL, EFF_NAME, effThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, EFF_TYPE, EFF_NAME, effComponentThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ComponentThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL4_TYPE, LABEL4_NAME, label4ComponentThunk);
    }
    STROKE_LENGTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, STROKE_LENGTH_TYPE_REPL, STROKE_LENGTH_NAME, strokeLengthThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, STROKE_LENGTH_TYPE, STROKE_LENGTH_NAME, strokeLengthComponentThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL8_TYPE_REPL, LABEL8_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL8_TYPE, LABEL8_NAME, Boolean.FALSE);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ComponentThunk);
    }
    CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, CALCULATE_TYPE_REPL, CALCULATE_NAME, calculateThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, CALCULATE_TYPE, CALCULATE_NAME, calculateComponentThunk);
    }
    // Binding the handler under "CALCULATE$Click" is what lets dispatchEvent find it; renaming the
    // button without renaming this symbol leaves its clicks without a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_HANDLER_NAME, CALCULATE$Click);
    } else {
      addToFormEnvironment(CALCULATE_CLICK_HANDLER_NAME, CALCULATE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
    } else {
      addToEvents(CALCULATE_NAME, Click);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL9_TYPE_REPL, LABEL9_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL9_TYPE, LABEL9_NAME, Boolean.FALSE);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ComponentThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL5_TYPE, LABEL5_NAME, label5ComponentThunk);
    }
    PUMP_OUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, PUMP_OUT_TYPE_REPL, PUMP_OUT_NAME, pumpOutThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, PUMP_OUT_TYPE, PUMP_OUT_NAME, pumpOutComponentThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL7_TYPE, LABEL7_NAME, label7ComponentThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL11_TYPE_REPL, LABEL11_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL11_TYPE, LABEL11_NAME, Boolean.FALSE);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ComponentThunk);
    }
    AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobSdks1 and MudEngineeringCal1 are extension components created with no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_SDKS1_TYPE_REPL, ADMOB_SDKS1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_SDKS1_TYPE, ADMOB_SDKS1_NAME, Boolean.FALSE);
    }
    MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MUD_ENGINEERING_CAL1_TYPE_REPL, MUD_ENGINEERING_CAL1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, MUD_ENGINEERING_CAL1_TYPE, MUD_ENGINEERING_CAL1_NAME, Boolean.FALSE);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner gets a property thunk that sets its ad unit id and test mode before any load
      // request.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, admobBanner1Thunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler so loaded-ad events from AdmobBanner1 reach
      // AdmobBanner1$AdLoaded.
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER_NAME, AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER_NAME, AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AdLoaded);
    }
    // Runs after every component, property block and event of the screen has been registered or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Makes this the runtime's current form, initializes the ad SDK, then loads a banner using the
   * banner's own current BannerSize property. The SDK call is ordered first so the load request
   * follows initialization; displaying the banner waits for the AdLoaded event.
   */
  public Object DUPLEX_PUMP$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_SDKS1_NAME, InitializeSdk, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LoadBanner, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1_NAME, BannerSize)), BANNER_SIZE_POSITION);
  }

  /**
   * Deferred copy of the REPL branch at the top of run(CallContext); both set the same eight form
   * properties with the same values and must be changed together.
   */
  static Object setFormPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, AppName, "Mud_Engineering_Calculator_rev2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BackgroundColor, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ScreenOrientation, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Scrollable, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ShowListsAsJson, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Sizing, "Fixed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Title, "DUPLEX PUMP", TEXT_TYPE);
  }

  /**
   * Top row showing the picture: height INT_NEG_1015, the image file, and width INT_NEG_2, passed
   * to the component as given.
   */
  static Object horizontalArrangement8ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, Height, INT_NEG_1015, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, Image, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement8ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, Height, INT_NEG_1015, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, Image, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement1 through 6 all set these same three values, horizontal alignment INT_3,
   * vertical alignment INT_2 and width INT_NEG_2; change them together to keep the rows
   * consistent.
   */
  static Object horizontalArrangement1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement1ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Caption stating the unit, inches, in which the user enters the liner size into LINER_SIZE.
   */
  static Object label1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, Text, "Liner Size (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, Width, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object label1ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, Text, "Liner Size (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, Width, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the width is set; no starting text or input restriction is set here, so the click handler
   * receives whatever the user typed.
   */
  static Object linerSizeThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, Width, LINER_SIZE_WIDTH, NUMBER_TYPE);
  }

  static Object linerSizeComponentThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, Width, LINER_SIZE_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement2ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object label2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, Text, "Rod Size (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, Width, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object label2ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, Text, "Rod Size (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, Width, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object rodSizeThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ROD_SIZE_NAME, Width, ROD_SIZE_WIDTH, NUMBER_TYPE);
  }

  static Object rodSizeComponentThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ROD_SIZE_NAME, Width, ROD_SIZE_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement3ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Efficiency is multiplied in directly, so a fraction is expected: entering 95 instead of 0.95
   * makes the output 100 times larger.
   */
  static Object label3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, Text, "Efficiency  (% fraction)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, Width, LABEL3_WIDTH, NUMBER_TYPE);
  }

  static Object label3ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, Text, "Efficiency  (% fraction)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, Width, LABEL3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same fixed width as the other three input boxes.
   */
  static Object effThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EFF_NAME, Width, EFF_WIDTH, NUMBER_TYPE);
  }

  static Object effComponentThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EFF_NAME, Width, EFF_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement4ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Caption for the stroke length, entered in inches into STROKE_LENGTH.
   */
  static Object label4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, Text, "Stroke Length (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, Width, LABEL4_WIDTH, NUMBER_TYPE);
  }

  static Object label4ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, Text, "Stroke Length (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, Width, LABEL4_WIDTH, NUMBER_TYPE);
  }

  static Object strokeLengthThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, Width, STROKE_LENGTH_WIDTH, NUMBER_TYPE);
  }

  static Object strokeLengthComponentThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, Width, STROKE_LENGTH_WIDTH, NUMBER_TYPE);
  }

  /**
   * This row holds only the CALCULATE button.
   */
  static Object horizontalArrangement5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement5ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Button styling: background colour, font size INT_14, shape INT_1, caption "CALCULATE" and
   * width CALCULATE_WIDTH.
   */
  static Object calculateThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BackgroundColor, CALCULATE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FontSize, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, Shape, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, Text, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, Width, CALCULATE_WIDTH, NUMBER_TYPE);
  }

  static Object calculateComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BackgroundColor, CALCULATE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FontSize, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, Shape, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, Text, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, Width, CALCULATE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler. It fills empty inputs with 0, evaluates the formula on the four Text values and
   * replaces PUMP_OUT's Text, then requests a new banner. Text values go straight into the numeric
   * primitives, whose (number number) type lists make the runtime coerce them to numbers.
   */
  public Object CALCULATE$Click() throws Throwable {
    // Makes this screen current before any property or method call by component name.
    runtime.setThisForm();
    // Empty inputs are set to 0 before computing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(EFF_NAME, Text)), TEXT_POSITION_4, "is text empty?") != Boolean.FALSE) {
      // The number 0 is stored as text, so a blank EFF box shows 0 afterwards and makes the result
      // zero whatever the other inputs are.
      runtime.setAndCoerceProperty$Ex(EFF_NAME, Text, INT_0, TEXT_TYPE);
    } else {
      // Non-empty text is written back unchanged, so exactly what the user typed reaches the
      // formula.
      runtime.setAndCoerceProperty$Ex(EFF_NAME, Text, runtime.get$Mnproperty.apply2(EFF_NAME, Text), TEXT_TYPE);
    }
    // Same rule for the liner; a blank liner with rod 2 gives 0 - 4 in the numerator and a
    // negative output.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(LINER_SIZE_NAME, Text)), TEXT_POSITION_3, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, Text, INT_0, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, Text, runtime.get$Mnproperty.apply2(LINER_SIZE_NAME, Text), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(ROD_SIZE_NAME, Text)), TEXT_POSITION_2, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ROD_SIZE_NAME, Text, INT_0, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(ROD_SIZE_NAME, Text, runtime.get$Mnproperty.apply2(ROD_SIZE_NAME, Text), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(STROKE_LENGTH_NAME, Text)), TEXT_POSITION_1, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, Text, INT_0, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, Text, runtime.get$Mnproperty.apply2(STROKE_LENGTH_NAME, Text), TEXT_TYPE);
    }
    // Pump output = (liner^2 - rod^2) / 3088.2 * (efficiency * stroke length), shown with four decimals.
    runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(LINER_SIZE_NAME, Text), INT_2), NUMBER_POSITION_7, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(ROD_SIZE_NAME, Text), INT_2), NUMBER_POSITION_6, "expt")), NUMBER_POSITION_5, "-"), FLOAT_3088_2), NUMBER_POSITION_4, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(EFF_NAME, Text), runtime.get$Mnproperty.apply2(STROKE_LENGTH_NAME, Text)), NUMBER_POSITION_3, "*")), NUMBER_POSITION_2, "*"), INT_4), NUMBER_POSITION_1, "format as decimal"), TEXT_TYPE);
    // A new banner is requested with the current BannerSize after every calculation;
    // AdmobBanner1$AdLoaded shows it once it has loaded.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LoadBanner, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1_NAME, BannerSize)), CALCULATE_CLICK_EVENT_POSITION);
  }

  static Object horizontalArrangement6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement6ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, AlignHorizontal, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, AlignVertical, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Label5 and Label7 frame the result at font size 14: "Pump Output =" before PUMP_OUT and
   * "bbls/stk" after it.
   */
  static Object label5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FontSize, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, Text, "Pump Output =", TEXT_TYPE);
  }

  static Object label5ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FontSize, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, Text, "Pump Output =", TEXT_TYPE);
  }

  /**
   * "Qty" stays in the label until the first click replaces it with a number.
   */
  static Object pumpOutThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, FontSize, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, Text, "Qty", TEXT_TYPE);
  }

  static Object pumpOutComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, FontSize, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, Text, "Qty", TEXT_TYPE);
  }

  static Object label7ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FontSize, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, Text, "bbls/stk", TEXT_TYPE);
  }

  static Object label7ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FontSize, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, Text, "bbls/stk", TEXT_TYPE);
  }

  /**
   * Sets only the width; AdmobBanner1$AdLoaded passes this row to ShowBanner as the place to show
   * the banner.
   */
  static Object horizontalArrangement7ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement7ComponentThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, Width, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit id and turns TestMode off.
   */
  static Object admobBanner1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TestMode, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Copy of admobBanner1ThunkBody used by $define's property pass; keep both in step.
   */
  static Object admobBanner1ComponentThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TestMode, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Looks up HorizontalArrangement7 in the current form environment and passes that component as
   * ShowBanner's single argument, typed (component).
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, ShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7_NAME)), COMPONENT_POSITION);
  }

  /**
   * Used by dispatchGenericEvent to build "any$" handler names; a Button, for example, yields
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate so it is already in place while the base
   * Form builds itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Log sink with an empty body, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and stores the binding; requires form$Mnenvironment, which run(CallContext)
   * creates.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when no environment exists yet and when the name is unbound; via the
   * one-argument overload an unregistered symbol yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean x = form$Mnenvironment != null;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, so run(CallContext) must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest registration comes first; $define walks the list as stored.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reverses the list to recover registration order, and
   * initThunk may be FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is called later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces each entry, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through named-part access, then raises an alert with that
   * message, the YailRuntimeError's own error type or "Runtime Error" otherwise, and the text "End
   * Application". A failure inside this path is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a delegated event to its handler after two checks: the registered name must be bound in
   * the form environment, and bound to this exact component object. An unbound name also cancels
   * the delegation; a different object just returns false. Returns true only when the handler
   * finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      handled = false;
    } else {
      // The handler is found by the full event name, so component CALCULATE with event Click
      // reaches the symbol CALCULATE$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution execution) {
        handled = false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Trace: for any component other than the form this is always true, so PermissionDenied is
        // raised; for the form it is true unless the event itself is PermissionNeeded, whose
        // failure goes to processException instead.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        handled = false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown as an alert, and the event counts as
        // unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts true and is cleared below when the component is not the form, feeding the same
    // permission condition as dispatchEvent.
    boolean isThisForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings (null stays null), builds the full event name, and looks it up,
   * returning FALSE when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the registration phase with output sent to VoidConsumer, so REPL-mode results are
   * discarded here; any throwable is captured and handed with the saved consumer to runCleanup
   * instead of being thrown directly.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape; callers write throw rethrow$(...) so the
    // statement still ends the branch, and this method never returns normally.
    throw (T) thrown;
  }
}
