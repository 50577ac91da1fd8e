/*
 * Builds and runs a one-screen pump-output calculator. Three text boxes take liner size,
 * efficiency and stroke length, and a button writes liner² / 4117.7 × (efficiency × stroke), to
 * four decimals, into a result label. run() declares the screen properties, components and
 * handlers: when the runtime's REPL flag is set it applies them at once, otherwise it queues them
 * in pending lists. $define then drains those lists in a fixed order, building each component
 * inside its already-built container and then running its property thunk. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers stored by name in the form environment,
 * and a banner is loaded at start-up and after each calculation.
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
 * This class represents a form.
 */
public class TRIPLEX_PUMP extends Form implements Runnable {
  /**
   * Set to false in run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, its components and its event-handler procedures. dispatchEvent,
   * lookupHandler, AdmobBanner1$AdLoaded and the container lookups in $define all read from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables filled in by $define; the only entry queued in this class is the
   * null-value binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared to null at the start of run() and set to this instance in $define only after run()
   * returns, so it stays null while the body is being declared.
   */
  public static TRIPLEX_PUMP TRIPLEX_PUMP;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, filled only when the REPL flag is false;
   * $define registers each one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init-thunk) records, newest first. $define reverses the list so
   * components are built in declaration order, with each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable value-thunk) records; $define reverses them and evaluates them after all
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks and promises that $define forces before any component is constructed. In non-REPL mode
   * run() queues the form-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These static procedures are assigned in the constructor, not in the static block, so they are
   * null until an instance exists. run() passes them as component init thunks, so it must only run
   * after construction. Each Repl/Comp pair sets identical properties, so a change must be made to
   * both.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod linerSizeCompInitProc;
  static ModuleMethod ha2ReplInitProc;
  static ModuleMethod ha2CompInitProc;
  static ModuleMethod label2ReplInitProc;
  static ModuleMethod label2CompInitProc;
  static ModuleMethod effReplInitProc;
  static ModuleMethod effCompInitProc;
  static ModuleMethod ha3ReplInitProc;
  static ModuleMethod ha3CompInitProc;
  static ModuleMethod label3ReplInitProc;
  static ModuleMethod label3CompInitProc;
  static ModuleMethod strokeLengthReplInitProc;
  static ModuleMethod strokeLengthCompInitProc;
  static ModuleMethod ha4ReplInitProc;
  static ModuleMethod ha4CompInitProc;
  static ModuleMethod calculateReplInitProc;
  static ModuleMethod calculateCompInitProc;
  static ModuleMethod ha5ReplInitProc;
  static ModuleMethod ha5CompInitProc;
  static ModuleMethod label4ReplInitProc;
  static ModuleMethod label4CompInitProc;
  static ModuleMethod pumpOutReplInitProc;
  static ModuleMethod pumpOutCompInitProc;
  static ModuleMethod label6ReplInitProc;
  static ModuleMethod label6CompInitProc;
  static ModuleMethod ha6ReplInitProc;
  static ModuleMethod ha6CompInitProc;
  static ModuleMethod admobBanner1ReplInitProc;
  static ModuleMethod admobBanner1CompInitProc;
  static ModuleMethod ha7CompInitProc;
  static ModuleMethod ha1ReplInitProc;
  static ModuleMethod ha1CompInitProc;
  static ModuleMethod label1ReplInitProc;
  static ModuleMethod label1CompInitProc;
  static ModuleMethod linerSizeReplInitProc;
  static ModuleMethod formInitProc;
  static ModuleMethod ha7ReplInitProc;
  /**
   * Procedure wrappers for the instance methods. The constructor creates each one on the shared
   * frame with its own selector number.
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
  public final ModuleMethod TRIPLEX_PUMP$Initialize;
  public final ModuleMethod CALCULATE$Click;
  public final ModuleMethod AdmobBanner1$AdLoaded;

  // --- Literal constants ---
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol AD_LOADED_NAME;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  /**
   * One-element list holding the symbol component. It is the argument-type list for the ShowBanner
   * call in AdmobBanner1$AdLoaded.
   */
  static final PairWithPosition AD_LOADED_LOCATION;
  static final SimpleSymbol SHOW_BANNER_METHOD;
  static final FString ADMOB_BANNER_CLASS_COMP;
  static final SimpleSymbol TEST_MODE_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final FString MUD_ENGINEERING_CAL_CLASS_COMP;
  static final SimpleSymbol MUD_ENGINEERING_CAL1_NAME;
  static final FString MUD_ENGINEERING_CAL_CLASS_REPL;
  static final FString ADMOB_SDKS_CLASS_COMP;
  static final FString ADMOB_SDKS_CLASS_REPL;
  static final FString HA6_CLASS_COMP;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_CLASS_REPL;
  static final FString LABEL9_CLASS_COMP;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL6_CLASS_COMP;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_CLASS_REPL;
  static final FString PUMP_OUT_CLASS_COMP;
  static final FString PUMP_OUT_CLASS_REPL;
  static final FString LABEL4_CLASS_COMP;
  static final IntNum FONT_SIZE_14;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_CLASS_REPL;
  static final FString HA5_CLASS_COMP;
  static final SimpleSymbol HA5_NAME;
  static final FString HA5_CLASS_REPL;
  static final FString LABEL8_CLASS_COMP;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT_NAME;
  static final SimpleSymbol CALCULATE_CLICK_NAME;
  /**
   * Argument-type list (any) for the LoadBanner call at the end of CALCULATE$Click.
   */
  static final PairWithPosition CALCULATE_CLICK_LOCATION;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each of these is a type list (number number) for one binary primitive in CALCULATE$Click.
   * callYailPrimitive uses them to coerce the text-box strings to numbers before the arithmetic
   * runs.
   */
  static final PairWithPosition FORMAT_LOCATION;
  /**
   * Passed to format as decimal, so the result always shows four digits after the point.
   */
  static final IntNum DECIMAL_PLACES;
  static final PairWithPosition MULTIPLY_OUTER_LOCATION;
  static final PairWithPosition MULTIPLY_INNER_LOCATION;
  static final PairWithPosition DIVIDE_LOCATION;
  /**
   * Divisor applied to the squared liner size in CALCULATE$Click.
   */
  static final DFloNum PUMP_CONSTANT;
  static final PairWithPosition EXPT_LOCATION;
  static final SimpleSymbol PUMP_OUT_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element (text) type lists, one for each of the three empty-text checks in CALCULATE$Click.
   */
  static final PairWithPosition STROKE_EMPTY_LOCATION;
  static final PairWithPosition LINER_EMPTY_LOCATION;
  /**
   * Written into an empty input box so that the formula reads 0 instead of empty text.
   */
  static final IntNum ZERO;
  static final PairWithPosition EFF_EMPTY_LOCATION;
  static final FString BUTTON_CLASS_COMP;
  static final IntNum CALCULATE_WIDTH;
  static final IntNum BUTTON_SHAPE_ROUNDED;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum FONT_SIZE_16;
  static final IntNum CALCULATE_BACKGROUND_COLOR;
  static final SimpleSymbol CALCULATE_NAME;
  static final FString BUTTON_CLASS_REPL;
  static final FString HA4_CLASS_COMP;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_CLASS_REPL;
  static final FString LABEL7_CLASS_COMP;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_CLASS_REPL;
  static final FString STROKE_LENGTH_CLASS_COMP;
  static final IntNum STROKE_LENGTH_WIDTH;
  static final SimpleSymbol STROKE_LENGTH_NAME;
  static final FString STROKE_LENGTH_CLASS_REPL;
  static final FString LABEL3_CLASS_COMP;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_CLASS_REPL;
  static final FString HA3_CLASS_COMP;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_CLASS_REPL;
  static final FString EFF_CLASS_COMP;
  static final IntNum EFF_WIDTH;
  static final SimpleSymbol EFF_NAME;
  static final FString EFF_CLASS_REPL;
  static final FString LABEL2_CLASS_COMP;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString HA2_CLASS_COMP;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_CLASS_REPL;
  static final FString LINER_SIZE_CLASS_COMP;
  static final IntNum LINER_SIZE_WIDTH;
  static final SimpleSymbol LINER_SIZE_NAME;
  static final FString LINER_SIZE_CLASS_REPL;
  static final FString LABEL1_CLASS_COMP;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_15;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS_REPL;
  static final FString HA1_CLASS_COMP;
  /**
   * Serves both as the AlignVertical value for the input rows and as the exponent that squares the
   * liner size.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_CLASS_REPL;
  static final FString LABEL11_CLASS_COMP;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_CLASS_REPL;
  static final FString HA7_CLASS_COMP;
  /**
   * Width value given to the arrangements so that each row spans the screen.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol HA7_NAME;
  static final FString HA7_CLASS_REPL;
  static final FString LABEL10_CLASS_COMP;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_NAME;
  static final SimpleSymbol INITIALIZE_EVENT_NAME;
  /**
   * Argument-type list (any) for the LoadBanner call in TRIPLEX_PUMP$Initialize.
   */
  static final PairWithPosition INITIALIZE_LOCATION;
  static final SimpleSymbol BANNER_SIZE_PROPERTY;
  static final SimpleSymbol LOAD_BANNER_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol INITIALIZE_SDK_METHOD;
  static final SimpleSymbol ADMOB_SDKS1_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol FORM_NAME;

  static {
    // readResolve replaces each new symbol with the interned instance of that name, so the symbols
    // made here are the same objects used as environment keys elsewhere. Any failure in this block
    // is rethrown unchecked.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      AD_LOADED_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 958579);
      SHOW_BANNER_METHOD = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_CLASS_COMP = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
      MUD_ENGINEERING_CAL_CLASS_COMP = new FString("com.mudengineer.MudEngineeringCal");
      MUD_ENGINEERING_CAL1_NAME = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      MUD_ENGINEERING_CAL_CLASS_REPL = new FString("com.mudengineer.MudEngineeringCal");
      ADMOB_SDKS_CLASS_COMP = new FString("com.oseamiya.admobsdks.AdmobSdks");
      ADMOB_SDKS_CLASS_REPL = new FString("com.oseamiya.admobsdks.AdmobSdks");
      HA6_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PUMP_OUT_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      PUMP_OUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_14 = IntNum.make(14);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA5_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALCULATE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      CALCULATE_CLICK_LOCATION = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656835);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORMAT_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656688), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656680);
      DECIMAL_PLACES = IntNum.make(4);
      MULTIPLY_OUTER_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656662), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656654);
      MULTIPLY_INNER_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656637), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656629);
      DIVIDE_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656498), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656490);
      PUMP_CONSTANT = DFloNum.make(4117.7);
      EXPT_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656465), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 656457);
      PUMP_OUT_NAME = (SimpleSymbol) new SimpleSymbol("PUMP_OUT").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      STROKE_EMPTY_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 655986);
      LINER_EMPTY_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 655707);
      ZERO = IntNum.make(0);
      EFF_EMPTY_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 655452);
      BUTTON_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1050);
      BUTTON_SHAPE_ROUNDED = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      CALCULATE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      CALCULATE_NAME = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA4_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STROKE_LENGTH_CLASS_COMP = new FString("com.google.appinventor.components.runtime.TextBox");
      STROKE_LENGTH_WIDTH = IntNum.make(-1030);
      STROKE_LENGTH_NAME = (SimpleSymbol) new SimpleSymbol("STROKE_LENGTH").readResolve();
      STROKE_LENGTH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1050);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA3_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EFF_CLASS_COMP = new FString("com.google.appinventor.components.runtime.TextBox");
      EFF_WIDTH = IntNum.make(-1030);
      EFF_NAME = (SimpleSymbol) new SimpleSymbol("EFF").readResolve();
      EFF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1050);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA2_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LINER_SIZE_CLASS_COMP = new FString("com.google.appinventor.components.runtime.TextBox");
      LINER_SIZE_WIDTH = IntNum.make(-1030);
      LINER_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("LINER_SIZE").readResolve();
      LINER_SIZE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1050);
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_15 = IntNum.make(15);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA1_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA7_CLASS_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IMAGE_HEIGHT = IntNum.make(-1015);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_CLASS_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("TRIPLEX_PUMP$Initialize").readResolve();
      INITIALIZE_LOCATION = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/TRIPLEX_PUMP.yail", 86208);
      BANNER_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      LOAD_BANNER_METHOD = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      INITIALIZE_SDK_METHOD = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      ADMOB_SDKS1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-4275969, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("TRIPLEX_PUMP").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns; writing throw in front only lets Java see that this path ends,
      // which the final fields require.
      throw rethrow(undeclared);
    }
  }

  /**
   * In non-REPL mode $define fills these fields by name through SlotSet; run() first resets each
   * one to null.
   */
  public Button CALCULATE;
  public AdmobBanner AdmobBanner1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label11;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label9;
  public Label Label8;
  public Label Label7;
  public TextBox EFF;
  public TextBox LINER_SIZE;
  public Label PUMP_OUT;
  public MudEngineeringCal MudEngineeringCal1;
  public AdmobSdks AdmobSdks1;
  public TextBox STROKE_LENGTH;

  /**
   * Declares the whole screen. When the runtime's REPL flag is not false, properties are set,
   * components added and handlers registered immediately; otherwise everything is queued for
   * $define. Declaration order matters: each child follows its container, for example Label1 and
   * LINER_SIZE come after HorizontalArrangement1. Values written to $result go to the discarding
   * consumer that run() installs.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments get distinct names: the form name, and the form name plus -global-vars,
    // which gives TRIPLEX_PUMP-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    TRIPLEX_PUMP = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In REPL mode the form properties are applied now. Otherwise formInitProc is wrapped in a
    // promise that $define forces before creating components, so the screen settings exist before
    // any child is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Mud_Engineering_Calculator_rev2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Fixed", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "TRIPLEX PUMP", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under TRIPLEX_PUMP$Initialize, the key that lookupHandler has to produce
      // from the form name and the event Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_EVENT_NAME, this.TRIPLEX_PUMP$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_EVENT_NAME, this.TRIPLEX_PUMP$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered at once against the runtime's current form instead
      // of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRIPLEX_PUMP", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_NAME);
    }
    // Label10 gets Boolean.FALSE as its init thunk, which $define treats as no initializer to run.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_CLASS_REPL, LABEL10_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL10_CLASS_COMP, LABEL10_NAME, Boolean.FALSE);
    }
    // HorizontalArrangement7 has its own property thunk, unlike the bare labels around it.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_CLASS_REPL, HA7_NAME, ha7ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA7_CLASS_COMP, HA7_NAME, ha7CompInitProc);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_CLASS_REPL, LABEL11_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL11_CLASS_COMP, LABEL11_NAME, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HA1_NAME, ha1ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA1_CLASS_COMP, HA1_NAME, ha1CompInitProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is HorizontalArrangement1, not the form. $define finds it in the
      // environment because that arrangement was queued one entry earlier and is therefore built
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1ReplInitProc), $result);
    } else {
      addToComponents(HA1_NAME, LABEL1_CLASS_COMP, LABEL1_NAME, label1CompInitProc);
    }
    this.LINER_SIZE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LINER_SIZE_CLASS_REPL, LINER_SIZE_NAME, linerSizeReplInitProc), $result);
    } else {
      addToComponents(HA1_NAME, LINER_SIZE_CLASS_COMP, LINER_SIZE_NAME, linerSizeCompInitProc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, HA2_NAME, ha2ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA2_CLASS_COMP, HA2_NAME, ha2CompInitProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2ReplInitProc), $result);
    } else {
      addToComponents(HA2_NAME, LABEL2_CLASS_COMP, LABEL2_NAME, label2CompInitProc);
    }
    // EFF sits beside Label2 inside HorizontalArrangement2; it is one of the three boxes that
    // CALCULATE$Click reads.
    this.EFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, EFF_CLASS_REPL, EFF_NAME, effReplInitProc), $result);
    } else {
      addToComponents(HA2_NAME, EFF_CLASS_COMP, EFF_NAME, effCompInitProc);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, HA3_NAME, ha3ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA3_CLASS_COMP, HA3_NAME, ha3CompInitProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL3_CLASS_REPL, LABEL3_NAME, label3ReplInitProc), $result);
    } else {
      addToComponents(HA3_NAME, LABEL3_CLASS_COMP, LABEL3_NAME, label3CompInitProc);
    }
    this.STROKE_LENGTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, STROKE_LENGTH_CLASS_REPL, STROKE_LENGTH_NAME, strokeLengthReplInitProc), $result);
    } else {
      addToComponents(HA3_NAME, STROKE_LENGTH_CLASS_COMP, STROKE_LENGTH_NAME, strokeLengthCompInitProc);
    }
    // Label7 sits directly on the form between the stroke row and the button row, and has no
    // properties set.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL7_CLASS_COMP, LABEL7_NAME, Boolean.FALSE);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_CLASS_REPL, HA4_NAME, ha4ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA4_CLASS_COMP, HA4_NAME, ha4CompInitProc);
    }
    this.CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, BUTTON_CLASS_REPL, CALCULATE_NAME, calculateReplInitProc), $result);
    } else {
      addToComponents(HA4_NAME, BUTTON_CLASS_COMP, CALCULATE_NAME, calculateCompInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler key CALCULATE$Click must match what lookupHandler builds for the component
      // CALCULATE and the event Click; otherwise taps find no handler.
      runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_NAME, this.CALCULATE$Click);
    } else {
      addToFormEnvironment(CALCULATE_CLICK_NAME, this.CALCULATE$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This delegation registration is what makes button taps reach dispatchEvent for this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
    } else {
      addToEvents(CALCULATE_NAME, CLICK_EVENT_NAME);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_CLASS_REPL, LABEL8_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_CLASS_COMP, LABEL8_NAME, Boolean.FALSE);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_CLASS_REPL, HA5_NAME, ha5ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA5_CLASS_COMP, HA5_NAME, ha5CompInitProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, label4ReplInitProc), $result);
    } else {
      addToComponents(HA5_NAME, LABEL4_CLASS_COMP, LABEL4_NAME, label4CompInitProc);
    }
    // PUMP_OUT is the label that CALCULATE$Click overwrites with the formatted result.
    this.PUMP_OUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, PUMP_OUT_CLASS_REPL, PUMP_OUT_NAME, pumpOutReplInitProc), $result);
    } else {
      addToComponents(HA5_NAME, PUMP_OUT_CLASS_COMP, PUMP_OUT_NAME, pumpOutCompInitProc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL6_CLASS_REPL, LABEL6_NAME, label6ReplInitProc), $result);
    } else {
      addToComponents(HA5_NAME, LABEL6_CLASS_COMP, LABEL6_NAME, label6CompInitProc);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_CLASS_REPL, LABEL9_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL9_CLASS_COMP, LABEL9_NAME, Boolean.FALSE);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_CLASS_REPL, HA6_NAME, ha6ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, HA6_CLASS_COMP, HA6_NAME, ha6CompInitProc);
    }
    // Non-visible components are added directly under the form with no property thunk.
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_SDKS_CLASS_REPL, ADMOB_SDKS1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_SDKS_CLASS_COMP, ADMOB_SDKS1_NAME, Boolean.FALSE);
    }
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MUD_ENGINEERING_CAL_CLASS_REPL, MUD_ENGINEERING_CAL1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, MUD_ENGINEERING_CAL_CLASS_COMP, MUD_ENGINEERING_CAL1_NAME, Boolean.FALSE);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's thunk sets its ad unit and test mode when $define runs the property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_NAME, admobBanner1ReplInitProc), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_COMP, ADMOB_BANNER1_NAME, admobBanner1CompInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler under the same combined component$event key pattern used for
      // the other handlers.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      // Registering AdLoaded lets the banner's load callback reach AdmobBanner1$AdLoaded, which
      // places the banner on screen.
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_NAME);
    }
    // initRuntime runs last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level properties with the same values as the REPL branch at the top of
   * run(), and returns the result of the last setter. It is reached only through the promise that
   * run() queues.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Mud_Engineering_Calculator_rev2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Fixed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "TRIPLEX PUMP", TEXT_TYPE);
  }
  /**
   * Initialize handler. It starts the ad SDK first and then asks the banner to load, so within
   * this handler the load always follows SDK start-up.
   */
  public Object TRIPLEX_PUMP$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_SDKS1_NAME, INITIALIZE_SDK_METHOD, LList.Empty, LList.Empty);
    // BannerSize is read back from the banner rather than fixed here, so whatever size the
    // component currently holds is passed to LoadBanner.
    Object arg$Mn2 = LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1_NAME, BANNER_SIZE_PROPERTY));
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_BANNER_METHOD, arg$Mn2, INITIALIZE_LOCATION);
  }

  /**
   * Header strip: a fixed height, a background image and full width.
   */
  static Object ha7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE_PROPERTY, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of ha7ReplInit; keep the two in step when changing the header.
   */
  static Object ha7CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE_PROPERTY, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row for the liner-size input: horizontal alignment 3, AlignVertical 2, full width.
   */
  static Object ha1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of ha1ReplInit with identical settings.
   */
  static Object ha1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Caption for the first input. Its width is chosen alongside LINER_SIZE's width on the same row.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Liner Size (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object label1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Liner Size (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the width is set; no text or hint is assigned, so the box starts without a value of its
   * own.
   */
  static Object linerSizeReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, WIDTH_PROPERTY, LINER_SIZE_WIDTH, NUMBER_TYPE);
  }

  static Object linerSizeCompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, WIDTH_PROPERTY, LINER_SIZE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout as HorizontalArrangement1, used for the efficiency row.
   */
  static Object ha2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha2CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The caption asks for efficiency as a fraction, for example 0.95, because CALCULATE$Click
   * multiplies the value directly and never divides it by 100.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Efficiency (% fraction)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object label2CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Efficiency (% fraction)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, LABEL2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Width only; CALCULATE$Click reads the efficiency exactly as it was typed.
   */
  static Object effReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EFF_NAME, WIDTH_PROPERTY, EFF_WIDTH, NUMBER_TYPE);
  }

  static Object effCompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EFF_NAME, WIDTH_PROPERTY, EFF_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout again, used for the stroke-length row.
   */
  static Object ha3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha3CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Caption for the stroke-length input in HorizontalArrangement3.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Stroke Length (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL3_WIDTH, NUMBER_TYPE);
  }

  static Object label3CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Stroke Length (inches)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Width only; the stroke length is read as typed when the button is tapped.
   */
  static Object strokeLengthReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, WIDTH_PROPERTY, STROKE_LENGTH_WIDTH, NUMBER_TYPE);
  }

  static Object strokeLengthCompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, WIDTH_PROPERTY, STROKE_LENGTH_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button row: centered and full width, with no vertical alignment set.
   */
  static Object ha4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha4CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button appearance: background color, font size 16, Shape 1 and the label CALCULATE. It is
   * applied once, at creation.
   */
  static Object calculateReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BACKGROUND_COLOR_PROPERTY, CALCULATE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_ROUNDED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT_PROPERTY, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, WIDTH_PROPERTY, CALCULATE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of calculateReplInit; both must carry the same button styling.
   */
  static Object calculateCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BACKGROUND_COLOR_PROPERTY, CALCULATE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, SHAPE_PROPERTY, BUTTON_SHAPE_ROUNDED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT_PROPERTY, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, WIDTH_PROPERTY, CALCULATE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler. It normalizes the three inputs, computes the pump output and then reloads the
   * banner. An input that is empty text is overwritten with 0; any other text is written back
   * unchanged, so only the empty string is replaced and non-numeric text reaches the arithmetic as
   * typed.
   */
  public Object CALCULATE$Click() throws Throwable {
    runtime.setThisForm();
    // Empty inputs are treated as 0
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(EFF_NAME, TEXT_PROPERTY)), EFF_EMPTY_LOCATION, "is text empty?") != Boolean.FALSE) {
      // Writing 0 into the box means the user sees 0 after the tap, and the formula below reads
      // the value from the box rather than from a local variable.
      runtime.setAndCoerceProperty$Ex(EFF_NAME, TEXT_PROPERTY, ZERO, TEXT_TYPE);
    } else {
      // Re-sets the box to its own text, leaving the value unchanged.
      runtime.setAndCoerceProperty$Ex(EFF_NAME, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(EFF_NAME, TEXT_PROPERTY), TEXT_TYPE);
    }
    // Same check for liner size. An empty liner becomes 0, which makes the whole product 0.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(LINER_SIZE_NAME, TEXT_PROPERTY)), LINER_EMPTY_LOCATION, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, TEXT_PROPERTY, ZERO, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(LINER_SIZE_NAME, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(LINER_SIZE_NAME, TEXT_PROPERTY), TEXT_TYPE);
    }
    // Same check for stroke length. An empty stroke zeroes the inner product and therefore the
    // result.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(STROKE_LENGTH_NAME, TEXT_PROPERTY)), STROKE_EMPTY_LOCATION, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, TEXT_PROPERTY, ZERO, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(STROKE_LENGTH_NAME, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(STROKE_LENGTH_NAME, TEXT_PROPERTY), TEXT_TYPE);
    }
    // Pump output = liner^2 / 4117.7 * (efficiency * stroke length), to 4 decimals
    runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(expt.expt,
                                LList.list2(runtime.get$Mnproperty.apply2(LINER_SIZE_NAME, TEXT_PROPERTY), TWO), EXPT_LOCATION, "expt"),
                            PUMP_CONSTANT), DIVIDE_LOCATION, "yail-divide"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(EFF_NAME, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(STROKE_LENGTH_NAME, TEXT_PROPERTY)),
                        MULTIPLY_INNER_LOCATION, "*")),
                MULTIPLY_OUTER_LOCATION, "*"), DECIMAL_PLACES),
            FORMAT_LOCATION, "format as decimal"),
        TEXT_TYPE);
    // By this point PUMP_OUT holds the result. Example: liner 6, efficiency 0.95 and stroke 12
    // give 36 / 4117.7 = 0.0087427; multiplied by 0.95 × 12 = 11.4 this is 0.0996673, which is
    // shown as 0.0997.
    Object arg$Mn1 = LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1_NAME, BANNER_SIZE_PROPERTY));
    // The banner is reloaded after every calculation using its current BannerSize; the handler
    // returns whatever that component call returns.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_BANNER_METHOD, arg$Mn1, CALCULATE_CLICK_LOCATION);
  }

  /**
   * Result row holding the caption, the value and the unit label side by side.
   */
  static Object ha5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha5CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Caption to the left of the result value.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Pump Out =", TEXT_TYPE);
  }

  static Object label4CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Pump Out =", TEXT_TYPE);
  }

  /**
   * Placeholder text shown until the first calculation overwrites it.
   */
  static Object pumpOutReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, TEXT_PROPERTY, "Qty", TEXT_TYPE);
  }

  static Object pumpOutCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUMP_OUT_NAME, TEXT_PROPERTY, "Qty", TEXT_TYPE);
  }

  /**
   * Unit text to the right of the result.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "bbls/stk", TEXT_TYPE);
  }

  static Object label6CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "bbls/stk", TEXT_TYPE);
  }

  /**
   * Full-width arrangement that AdmobBanner1$AdLoaded passes to ShowBanner as the banner's host.
   */
  static Object ha6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha6CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the ad unit and turns test mode off. Both are applied during $define's property-thunk
   * pass.
   */
  static Object admobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Runs when the banner reports a load. It looks up HorizontalArrangement6 in the form
   * environment and passes it to ShowBanner, so the banner appears in that row. If the name were
   * unbound, the lookup default false would be passed instead.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object arg$Mn1 = LList.list1(runtime.lookupInCurrentFormEnvironment(HA6_NAME));
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, SHOW_BANNER_METHOD, arg$Mn1, AD_LOADED_LOCATION);
  }

  /**
   * Gives the bare class name used to build generic-event keys; for example, a Button yields
   * Button, which forms the key any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before the base class onCreate runs, so the flag is already in place when
   * the form starts up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook with an empty body. The environment methods and error paths still build their
   * messages before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores a binding, or replaces it: a second put under the same symbol overwrites the first. The
   * log text is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the name is unbound or the environment has
   * not yet been created by run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    {
      boolean exists = this.form$Mnenvironment != null;
      Object value = default$Mnvalue;
      if (exists) {
        value = this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
      }
      return value;
    }
  }

  /**
   * Has no null check, so it requires run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    {
      return this.form$Mnenvironment.isBound(symbol);
    }
  }

  /**
   * Same pattern as addToFormEnvironment, but it targets the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list ends up in reverse call order; $define walks it as it is.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reverses the list once and uses that one order for
   * construction, property thunks and Initialize calls alike.
   */
  public void addToComponents(Object container$Mnname, 
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before evaluating, so globals are created in call order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces the entries in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as text, or null when given null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The dialog title is the error type of a YailRuntimeError
   * and Runtime Error for anything else. Any throwable raised while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object ex$Mnas$Mnsymbol = ex;
      // getMessage is looked up by name on ex and then applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex$Mnas$Mnsymbol, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler runs to completion. The component name must be bound in the
   * form environment, and bound to this very sender object, before lookupHandler's result is
   * applied to the event arguments. Names that are not bound are unregistered, so this form stops
   * receiving them.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName,
      String eventName,
      Object[] args) {
    boolean result = false;

    Object component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment((SimpleSymbol) component$Mnsymbol)) {
      // Identity check: if the name is bound to an object other than the sender, the event is not
      // delivered.
      if (lookupInFormEnvironment((SimpleSymbol) component$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list starting at index 0, because Scheme
          // apply takes a list.
          Object arg$Mnlist = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, arg$Mnlist);
          result = true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early and counts as not handled, without showing
          // an alert.
          result = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied is raised unless the form itself is handling its own PermissionNeeded
          // event; only that case goes to processException. For example, a button's Click leads to
          // PermissionDenied, while the form's PermissionNeeded leads to the alert.
          boolean exception$Mntest =  this == component;
          if (exception$Mntest ? !IsEqual.apply(eventName, "PermissionNeeded") : !exception$Mntest) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable _ex) {
          // Any other failure is logged, printed and shown through processException, and the
          // dispatch reports false.
          androidLogForm(_ex.getMessage());
          _ex.printStackTrace();
          processException(_ex);
          result = false;
        }
      } else {
        // The name is bound to a different object than the sender
        result = false;
      }
    } else {
      // Unknown component: stop delegating its events to this form
      EventDispatcher.unregisterEventForDelegation((Form) this, 
                    componentName, eventName);
      result = false;
    }
    return result;
  }


  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    // The key is any$, the component's simple class name, $, and the event name; a Button's Click
    // gives any$Button$Click.
    Object component$Mnsymbol = misc.string$To$Symbol(strings.stringAppend
                                   ("any$", getSimpleName(component), "$", eventName ));
    // An unbound key returns false, and nothing runs.
    Object handler = lookupInFormEnvironment((Symbol) component$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Object arg$Mnlist = lists.cons(component, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, arg$Mnlist);
      } catch (StopBlocksExecution e) {
        // Blocks stopped early; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean exception$Mntest =  this == component;
        if (exception$Mntest ? !IsEqual.apply(eventName, "PermissionNeeded") : !exception$Mntest) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable _ex) {
        androidLogForm(_ex.getMessage());
        _ex.printStackTrace();
        processException(_ex);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up; this must yield
   * the keys run() stores, such as CALCULATE$Click. An unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in this order: run the body, publish this instance, bind the form under its
   * own name, register queued events, force after-creation thunks, create every component,
   * evaluate globals, run property thunks, and call Initialize on each component. An exception
   * from run() is reported but setup continues; a YailRuntimeError in the later steps skips the
   * remaining ones.
   */
  @Override
  public void $define() {
    try {
      Object formName = FORM_NAME;
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception _ex) {
        androidLogForm(_ex.getMessage());
        processException(_ex);
      }

      // Published only after run() returns, so the static field points to a fully declared form.
      TRIPLEX_PUMP = this;
      // Top-level components name FORM_NAME as their container. Without this binding their
      // container lookup would return false.
      addToFormEnvironment((Symbol) formName, this);
      {
        Object event$Mntask = false;
        // The events list is walked as built, newest first, and each pair is split into component
        // and event names.
        for (Object arg$Mnxx : this.events$Mnto$Mnregister) {
          event$Mntask = arg$Mnxx;
          Object component = lists.car.apply1(event$Mntask);
          Object event = lists.cdr.apply1(event$Mntask);
          EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
        }
      }
      try {
        // Reversed once and reused by the three loops below, so construction, thunks and
        // Initialize calls all follow declaration order.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        // Queues the *the-null-value* global, whose thunk returns null; it is evaluated with the
        // other globals after the components exist.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        {
          Object init$Mnthunk = false;
          for (Object arg$Mnxx : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
            init$Mnthunk = arg$Mnxx;
            // Forcing a promise runs its thunk once; here that applies the form properties before
            // any child is constructed.
            misc.force(init$Mnthunk);
          }
        }
        {
          Object component$Mninfo = false;
          for (Object arg$Mnxx : componentsToCreate) {
            component$Mninfo = arg$Mnxx;
            Object component$Mnsymbol = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Instantiates the class named in the record's second element, passing the container
            // found under its first element. A container must therefore come earlier in the list
            // than its children.
            Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
             // Stores the object in the field named after the component, for example LINER_SIZE,
             // then binds it in the environment so that dispatchEvent's identity check and later
             // children can find it.
             SlotSet.set$Mnfield$Ex.apply3(this, component$Mnsymbol, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnsymbol, component$Mnobject);
          }
        }
        {
          Object variable = false;
          for (Object arg$Mnxx : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
            variable = arg$Mnxx;
            Object var = lists.car.apply1(variable);
            Object val$Mnthunk = lists.cadr.apply1(variable);
            // Each value thunk is called with no arguments, and its result is bound as the
            // variable.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          Object component$Mninfo = false;
          for (Object arg$Mnxx : componentsToCreate) {
            component$Mninfo = arg$Mnxx;
            lists.caddr.apply1(component$Mninfo);
            Object component$Mninit$Mnthunk2 = lists.cadddr.apply1(component$Mninfo);
            // Components declared without properties carry false here and are skipped.
            if (component$Mninit$Mnthunk2 != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(component$Mninit$Mnthunk2);
            }
          }
        }
        {
          Object component$Mninfo = false;
          for (Object arg$Mnxx : componentsToCreate) {
            component$Mninfo = arg$Mnxx;
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads each component back from its field and calls its Initialize only after every
            // component's properties have been set.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
          return;
        }
      } catch (YailRuntimeError _ex) {
        // Only a YailRuntimeError is caught here; it is shown and the remaining steps are skipped.
        processException(_ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbols into one by concatenating their names, so foo and bar give foobar. Names are
   * consed in reverse and then reversed in place to keep argument order. Every argument must be a
   * Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    {
      LList names = LList.Empty;
      for (Object symbol : LList.makeList(args, 0)) {
        names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
  }

  /**
   * Value thunk for the *the-null-value* global; $define binds its result, null, in the global
   * environment.
   */
  static Object nullValue() {
    {
      return null;
    }
  }

  /**
   * Registers this module, then wraps each method in a ModuleMethod that shares one frame whose
   * $main points back to this instance. Every procedure gets a distinct selector number. The
   * static init-procedure fields are overwritten each time an instance is built.
   */
  public TRIPLEX_PUMP() {
    ModuleInfo.register(this);
    {
      TRIPLEX_PUMP$frame frame = new TRIPLEX_PUMP$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 0x1, GET_SIMPLE_NAME_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 0x2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x3, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x4, ADD_TO_FORM_ENV_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x5, LOOKUP_IN_FORM_ENV_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x7, IS_BOUND_IN_FORM_ENV_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x8, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 0x9, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 0xA, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0xB, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0xC, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 0xD, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 0xE, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 0xF, DISPATCH_EVENT_NAME, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 0x10, DISPATCH_GENERIC_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 0x11, LOOKUP_HANDLER_NAME, 8194);
      // Shared static procedure with no name, used as the value thunk for the null-value global.
      nullValueProc = new ModuleMethod(frame, 0x12, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunk for the form properties, which run() wraps in a promise in non-REPL mode.
      formInitProc = new ModuleMethod(frame, 0x14, null, 0);
      // Named procedure for the Initialize handler; run() stores it in the form environment under
      // this same symbol.
      this.TRIPLEX_PUMP$Initialize = new ModuleMethod(frame, 0x15, INITIALIZE_EVENT_NAME, 0);
      ha7ReplInitProc = new ModuleMethod(frame, 0x16, null, 0);
      ha7CompInitProc = new ModuleMethod(frame, 0x17, null, 0);
      ha1ReplInitProc = new ModuleMethod(frame, 0x18, null, 0);
      ha1CompInitProc = new ModuleMethod(frame, 0x19, null, 0);
      label1ReplInitProc = new ModuleMethod(frame, 0x1A, null, 0);
      label1CompInitProc = new ModuleMethod(frame, 0x1B, null, 0);
      linerSizeReplInitProc = new ModuleMethod(frame, 0x1C, null, 0);
      linerSizeCompInitProc = new ModuleMethod(frame, 0x1D, null, 0);
      ha2ReplInitProc = new ModuleMethod(frame, 0x1E, null, 0);
      ha2CompInitProc = new ModuleMethod(frame, 0x1F, null, 0);
      label2ReplInitProc = new ModuleMethod(frame, 0x20, null, 0);
      label2CompInitProc = new ModuleMethod(frame, 0x21, null, 0);
      effReplInitProc = new ModuleMethod(frame, 0x22, null, 0);
      effCompInitProc = new ModuleMethod(frame, 0x23, null, 0);
      ha3ReplInitProc = new ModuleMethod(frame, 0x24, null, 0);
      ha3CompInitProc = new ModuleMethod(frame, 0x25, null, 0);
      label3ReplInitProc = new ModuleMethod(frame, 0x26, null, 0);
      label3CompInitProc = new ModuleMethod(frame, 0x27, null, 0);
      strokeLengthReplInitProc = new ModuleMethod(frame, 0x28, null, 0);
      strokeLengthCompInitProc = new ModuleMethod(frame, 0x29, null, 0);
      ha4ReplInitProc = new ModuleMethod(frame, 0x2A, null, 0);
      ha4CompInitProc = new ModuleMethod(frame, 0x2B, null, 0);
      calculateReplInitProc = new ModuleMethod(frame, 0x2C, null, 0);
      calculateCompInitProc = new ModuleMethod(frame, 0x2D, null, 0);
      // Named procedure for the button handler, bound under CALCULATE$Click by run().
      this.CALCULATE$Click = new ModuleMethod(frame, 0x2E, CALCULATE_CLICK_NAME, 0);
      ha5ReplInitProc = new ModuleMethod(frame, 0x2F, null, 0);
      ha5CompInitProc = new ModuleMethod(frame, 0x30, null, 0);
      label4ReplInitProc = new ModuleMethod(frame, 0x31, null, 0);
      label4CompInitProc = new ModuleMethod(frame, 0x32, null, 0);
      pumpOutReplInitProc = new ModuleMethod(frame, 0x33, null, 0);
      pumpOutCompInitProc = new ModuleMethod(frame, 0x34, null, 0);
      label6ReplInitProc = new ModuleMethod(frame, 0x35, null, 0);
      label6CompInitProc = new ModuleMethod(frame, 0x36, null, 0);
      ha6ReplInitProc = new ModuleMethod(frame, 0x37, null, 0);
      ha6CompInitProc = new ModuleMethod(frame, 0x38, null, 0);
      admobBanner1ReplInitProc = new ModuleMethod(frame, 0x39, null, 0);
      admobBanner1CompInitProc = new ModuleMethod(frame, 0x3A, null, 0);
      // Named procedure for the banner's AdLoaded handler, bound by run().
      this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 0x3B, ADMOB_BANNER1_AD_LOADED, 0);
    }
  }

  /**
   * Shorthand that uses false as the default, which is the value dispatchGenericEvent and the
   * container lookups test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment((Symbol) symbol, Boolean.FALSE);
  }

  // Runs the form body with its output discarded, then cleans up the call context.
  @Override
  public void run() {
    // The saved consumer is restored by runCleanup rather than here. A throwable from run($ctx) is
    // caught and handed to runCleanup, not rethrown directly.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause, so callers can
    // write throw rethrow(x) anywhere.
    throw (T) thrown;
  }
}
