/*
 * Implements one calculator screen of an App Inventor app. It reads four numbers (initial mud
 * weight, desired mud weight, weighting agent sg and initial mud volume) and, when the button is
 * pressed, writes the weighting agent quantity and the volume increase into two labels. Setup
 * happens in two phases. First, run records every component, event and property thunk in lists
 * that grow at the front, or applies them at once through the runtime when the REPL flag is set.
 * Then $define reverses those lists, creates the components in declaration order, applies their
 * properties and calls their Initialize. Events reach the handler methods through dispatchEvent,
 * which looks up symbols such as Button1$Click in the form environment. A banner ad is loaded on
 * Initialize and after each calculation, and is shown in HorizontalArrangement7 once it has
 * loaded.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class METRIC_UNITS extends Form implements Runnable {
  /**
   * Interned names used as keys in the form environment and as component, property, event and
   * procedure names passed to the runtime. Because they are static, run, the property setters, the
   * handlers and $define all share the same symbol objects.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Event name and handler symbol for the banner's load event; run binds the handler under
   * ADLOADED_HANDLER and registers the pair (AdmobBanner1 . AdLoaded).
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADLOADED_HANDLER;
  /**
   * One-element argument type list ("component") that goes to callComponentMethod with ShowBanner,
   * so the runtime can check the single HorizontalArrangement7 argument; the list also carries a
   * source position for error reports.
   */
  static final PairWithPosition SHOW_BANNER_ARG_TYPES;
  static final SimpleSymbol SHOW_BANNER;
  /**
   * Fully qualified class names kept as FString. Each plain constant goes to addToComponents and
   * later reaches Invoke.make in $define. Each _REPL twin goes to addComponentWithinRepl. The two
   * hold the same text, so a class rename must touch both.
   */
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString MUD_ENGINEERING_CAL_TYPE;
  static final SimpleSymbol MUD_ENGINEERING_CAL1;
  static final FString MUD_ENGINEERING_CAL_TYPE_REPL;
  static final FString ADMOB_SDKS_TYPE;
  static final FString ADMOB_SDKS_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_TYPE_REPL;
  /**
   * Click event name and the handler symbol that dispatchEvent rebuilds from "Button1" and "Click"
   * through lookupHandler.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  /**
   * Argument type list for the LoadBanner call at the end of Button1$Click: a single "any" tag
   * matching the single BannerSize argument.
   */
  static final PairWithPosition LOAD_BANNER_ARG_TYPES_CLICK;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Pairs of "number" tags handed to callYailPrimitive with each arithmetic or format call. The
   * Label5 formula uses SUBTRACT_CHECK_1, MULTIPLY_CHECK_1, MULTIPLY_CHECK_2, SUBTRACT_CHECK_2,
   * DIVIDE_CHECK_1 and FORMAT_CHECK_1. The Label6 formula uses SUBTRACT_CHECK_3, MULTIPLY_CHECK_3,
   * SUBTRACT_CHECK_4, DIVIDE_CHECK_2 and FORMAT_CHECK_2, so each primitive call has its own list.
   */
  static final PairWithPosition FORMAT_CHECK_2;
  static final PairWithPosition DIVIDE_CHECK_2;
  static final PairWithPosition SUBTRACT_CHECK_4;
  static final PairWithPosition MULTIPLY_CHECK_3;
  static final PairWithPosition SUBTRACT_CHECK_3;
  static final SimpleSymbol LABEL6;
  static final PairWithPosition FORMAT_CHECK_1;
  static final PairWithPosition DIVIDE_CHECK_1;
  static final PairWithPosition SUBTRACT_CHECK_2;
  static final PairWithPosition MULTIPLY_CHECK_2;
  static final PairWithPosition MULTIPLY_CHECK_1;
  static final PairWithPosition SUBTRACT_CHECK_1;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element "text" type lists, one per text box, used with the "is text empty?" test at the
   * top of Button1$Click.
   */
  static final PairWithPosition TEXTBOX4_EMPTY_CHECK;
  static final PairWithPosition TEXTBOX3_EMPTY_CHECK;
  static final PairWithPosition TEXTBOX2_EMPTY_CHECK;
  /**
   * Written into any text box found empty on a click, so the arithmetic that follows always
   * receives four values.
   */
  static final IntNum ZERO_VALUE;
  static final PairWithPosition TEXTBOX1_EMPTY_CHECK;
  static final FString BUTTON1_TYPE;
  /**
   * Passed unchanged as Button1's Width; the label and text box width constants below are likewise
   * handed straight to the Width property.
   */
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SHAPE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  /**
   * IntNum built from an int array rather than a single int, then passed as Button1's
   * BackgroundColor number.
   */
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final FString TEXTBOX4_TYPE;
  static final IntNum TEXTBOX4_WIDTH;
  static final SimpleSymbol TEXTBOX4;
  static final FString TEXTBOX4_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString TEXTBOX3_TYPE;
  static final IntNum TEXTBOX3_WIDTH;
  static final SimpleSymbol TEXTBOX3;
  static final FString TEXTBOX3_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString TEXTBOX2_TYPE;
  static final IntNum TEXTBOX2_WIDTH;
  static final SimpleSymbol TEXTBOX2;
  static final FString TEXTBOX2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString TEXTBOX1_TYPE;
  static final IntNum TEXTBOX1_WIDTH;
  static final SimpleSymbol TEXTBOX1;
  static final FString TEXTBOX1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  /**
   * Shared by two properties: TextAlignment on Label1 to Label4 and Shape on Button1, so changing
   * it alters both.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Shared by AlignVertical on arrangements 1 to 6 and by the decimal-place count in both
   * format-as-decimal calls; changing it would change both the layout and the number of places
   * shown in Label5 and Label6.
   */
  static final IntNum TWO_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  /**
   * Width for every HorizontalArrangement, HorizontalArrangement1 through HorizontalArrangement8.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Argument type list for the LoadBanner call in METRIC_UNITS$Initialize: one "any" tag for the
   * BannerSize argument.
   */
  static final PairWithPosition LOAD_BANNER_ARG_TYPES_INIT;
  static final SimpleSymbol BANNER_SIZE;
  static final SimpleSymbol LOAD_BANNER;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol INITIALIZE_SDK;
  static final SimpleSymbol ADMOB_SDKS1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  /**
   * Form BackgroundColor, built from an int array like BUTTON1_COLOR and applied in both the REPL
   * branch of run and setFormProperties.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * AlignHorizontal value used for the form itself and for arrangements 1 to 6.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global variable name that $define binds in the global-var environment through nullValueThunk
   * before any component is created.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Named part fetched from an exception in processException, so its message is read through
   * Kawa's dynamic member lookup rather than a typed call.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the screen and also acts as the container of every top-level component. $define binds
   * this symbol to the form itself, so looking up a container named METRIC_UNITS yields this
   * object.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Null from the start of run until $define finishes run and stores this; code reading it in
   * between gets null.
   */
  public static METRIC_UNITS METRIC_UNITS;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it here by name with
   * SlotSet. Every field name must match the component symbol exactly, or that store and the later
   * SlotGet in the callInitialize pass fail.
   */
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public MudEngineeringCal MudEngineeringCal1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  /**
   * Work lists built by the addTo* methods while run executes. Each add puts its entry at the
   * front, so the lists hold the newest entry first. $define reverses the components, global-vars
   * and do-after-creation lists to get back declaration order, but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the handler procedures. It is created in run and
   * must exist before addToFormEnvironment or isBoundInFormEnvironment is called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name,
   * for example "METRIC_UNITS-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wraps this class's methods as procedures that Scheme code can apply. The three handler fields
   * are the objects run binds under Button1$Click, METRIC_UNITS$Initialize and
   * AdmobBanner1$AdLoaded, so lookupHandler returns them and dispatchEvent applies them.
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
  public final ModuleMethod METRIC_UNITS$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdmobBanner1$AdLoaded;
  /**
   * Zero-argument procedures assigned in the constructor. They are static but reassigned each time
   * an instance is built, so the latest instance's frame wins. run passes them as init thunks or
   * wraps formPropertiesThunk in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;

  static {
    // readResolve hands back the canonical interned symbol for each name, so two uses of the same
    // name refer to one object and environment lookups match. Any failure is rethrown unchecked
    // through rethrow.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADLOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // A list carrying a source file name and a position number, so the runtime can tie a
      // type-check error in ShowBanner back to a place in the source.
      SHOW_BANNER_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          1134707);
      SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
      MUD_ENGINEERING_CAL_TYPE = new FString("com.mudengineer.MudEngineeringCal");
      MUD_ENGINEERING_CAL1 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      MUD_ENGINEERING_CAL_TYPE_REPL = new FString("com.mudengineer.MudEngineeringCal");
      ADMOB_SDKS_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
      ADMOB_SDKS_TYPE_REPL = new FString("com.oseamiya.admobsdks.AdmobSdks");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Built on ANY_TYPE, which must already be assigned earlier in this block; reordering the
      // static initializer would leave a null tag in the list.
      LOAD_BANNER_ARG_TYPES_CLICK = PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719262);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each check is a two-element list nested from the inside out: the inner make builds
      // ("number"), and the outer one puts a second "number" in front of it.
      FORMAT_CHECK_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719115),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719107);
      DIVIDE_CHECK_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719080),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719072);
      SUBTRACT_CHECK_4 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719057),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          719049);
      MULTIPLY_CHECK_3 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718928),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718920);
      SUBTRACT_CHECK_3 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718873),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718865);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      FORMAT_CHECK_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718528),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718520);
      DIVIDE_CHECK_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718493),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718485);
      SUBTRACT_CHECK_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718470),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718462);
      MULTIPLY_CHECK_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718341),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718333);
      MULTIPLY_CHECK_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718316),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718308);
      SUBTRACT_CHECK_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718187),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          718179);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_TYPE must be assigned just above, before these one-element lists are built.
      TEXTBOX4_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          717701);
      TEXTBOX3_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          717433);
      TEXTBOX2_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          717165);
      // Integer zero as a Kawa IntNum; setAndCoerceProperty$Ex converts it to text when it is
      // written into a box.
      ZERO_VALUE = IntNum.make(0);
      TEXTBOX1_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          716897);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1050);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_VALUE = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_WIDTH = IntNum.make(-1030);
      TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TEXTBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1050);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_WIDTH = IntNum.make(-1030);
      TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1050);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_WIDTH = IntNum.make(-1030);
      TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1050);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_WIDTH = IntNum.make(-1030);
      TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1050);
      ONE_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("METRIC_UNITS$Initialize").readResolve();
      LOAD_BANNER_ARG_TYPES_INIT = PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/METRIC_UNITS.yail",
          86208);
      BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      ADMOB_SDKS1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Both words of the array go to IntNum.make, which builds one integer from them.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-4275969, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol, also used by run to name both environments.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("METRIC_UNITS").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the procedure objects for this form. ModuleInfo registers the module, and one shared
   * frame holds a back reference in $main. Each ModuleMethod pairs that frame with a distinct
   * index and a name. The last argument is the arity code, and 0 marks the thunks and handlers
   * that take no arguments.
   */
  public METRIC_UNITS() {
    ModuleInfo.register(this);
    METRIC_UNITS$frame frame = new METRIC_UNITS$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // add-to-form-environment and the other two-argument helpers share one arity code; the
    // four-argument ones, add-to-components and the two dispatch methods, share another.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // lookup-in-form-environment gets its own arity code because the class offers both a
    // one-argument and a two-argument form.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    { ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
      nullValueThunk = moduleMethod; }
    // Procedure form of $define.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Wrapped in a Promise by run when not in the REPL, and forced by $define before any component
    // is created.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // The three event handlers get symbols as names, matching the keys run binds them under; the
    // property thunks get null names.
    this.METRIC_UNITS$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    textBox3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    textBox3Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label4Thunk = new ModuleMethod(frame, 45, null, 0);
    textBox4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    textBox4Thunk = new ModuleMethod(frame, 47, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button1Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, BUTTON1_CLICK_HANDLER, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 52, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label10Thunk = new ModuleMethod(frame, 54, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label5Thunk = new ModuleMethod(frame, 56, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label7Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 60, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label9Thunk = new ModuleMethod(frame, 62, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label6Thunk = new ModuleMethod(frame, 64, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label8Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 68, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 70, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 71, ADLOADED_HANDLER, 0);
  }

  /**
   * Defaults to Boolean.FALSE when the name is unbound or the environment is missing, so callers
   * such as dispatchGenericEvent test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so the values that run(CallContext) writes out
    // are discarded. The saved consumer and any throwable go to runCleanup, which finishes the
    // call either way.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable e) {
      ex = e;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Builds the description of the screen. Non-REPL mode only queues entries for $define; REPL mode
   * creates components and binds handlers through the runtime at once. $result holds the consumer
   * installed by the caller, which is VoidConsumer when entered through run().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Starts the runtime module so its globals, such as the REPL flag read below, have values
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: "METRIC_UNITS" for components and handlers, and
    // "METRIC_UNITS-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and set again only at the end of $define's run step, so the static does not
    // point to a half-built form.
    METRIC_UNITS = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four lists keeps a second run from re-creating the previous run's components
    // or re-registering its events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied right away. Otherwise they become a Promise that
    // $define forces before creating any component, so form-level settings always come before
    // component setup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MUD_WEIGHT_CALCULATION", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Metric Units", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under METRIC_UNITS$Initialize, which is the name lookupHandler
    // builds from "METRIC_UNITS" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.METRIC_UNITS$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.METRIC_UNITS$Initialize);
    }
    // Outside the REPL the pair (METRIC_UNITS . Initialize) is queued, and $define registers it
    // with EventDispatcher after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "METRIC_UNITS", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }

    // Each component follows the same pattern: its field is nulled, then it is either added to the
    // live REPL form with the _REPL type and Repl thunk or queued as (container type name thunk).
    // Queue order becomes creation order after $define reverses the list.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    // FALSE in place of a thunk tells $define to skip property setup for Label14; the component is
    // still created and still gets Initialize.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_TYPE_REPL, LABEL14, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL14_TYPE, LABEL14, Boolean.FALSE);
    }
    // HorizontalArrangement1 is queued before Label1 and TextBox1, which name it as their
    // container. $define resolves a container by looking it up among components already created,
    // so this order has to be kept.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 lives inside HorizontalArrangement1 rather than the form, so its container argument
      // is that arrangement's symbol.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXTBOX1_TYPE_REPL, TEXTBOX1, textBox1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXTBOX1_TYPE, TEXTBOX1, textBox1Thunk);
    }
    // Rows 2 to 4 repeat the row-1 pattern: an arrangement queued first, then its label and text
    // box naming it as container.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXTBOX2_TYPE_REPL, TEXTBOX2, textBox2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXTBOX2_TYPE, TEXTBOX2, textBox2Thunk);
    }
    // Third input row: the weighting agent sg label and TextBox3.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXTBOX3_TYPE_REPL, TEXTBOX3, textBox3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TEXTBOX3_TYPE, TEXTBOX3, textBox3Thunk);
    }
    // Fourth input row: the initial mud volume label and TextBox4.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXTBOX4_TYPE_REPL, TEXTBOX4, textBox4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, TEXTBOX4_TYPE, TEXTBOX4, textBox4Thunk);
    }
    // Label11 is placed directly in the form with no property thunk.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_TYPE_REPL, LABEL11, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11, Boolean.FALSE);
    }
    // Button1 is queued before its handler binding and event registration, but all three only take
    // effect in $define, where events are registered before the components exist.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    // Binds Button1$Click under the symbol that dispatchEvent later rebuilds from "Button1" and
    // "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_TYPE_REPL, LABEL12, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, Boolean.FALSE);
    }
    // After a click, the row formed by Label10, Label5 and Label7 reads, for example, "Weighting
    // Agent Required =", "30.00", "MT".
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    // All three result labels of this row name HorizontalArrangement5 as container, so the
    // arrangement must be queued above them.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, LABEL10, label10Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE, LABEL7, label7Thunk);
    }
    // After a click, the row formed by Label9, Label6 and Label8 reads, for example, "Volume
    // Increase =", "7.14", "M3".
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL9_TYPE_REPL, LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL9_TYPE, LABEL9, label9Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL6_TYPE, LABEL6, label6Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_TYPE_REPL, LABEL13, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13, Boolean.FALSE);
    }
    // HorizontalArrangement7 is the component passed to ShowBanner in AdmobBanner1$AdLoaded, so it
    // must be bound in the form environment before that event fires.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    // AdmobSdks1 and MudEngineeringCal1 are queued with FALSE thunks, so $define only creates and
    // initializes them.
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_SDKS_TYPE_REPL, ADMOB_SDKS1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_SDKS_TYPE, ADMOB_SDKS1, Boolean.FALSE);
    }
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MUD_ENGINEERING_CAL_TYPE_REPL, MUD_ENGINEERING_CAL1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, MUD_ENGINEERING_CAL_TYPE, MUD_ENGINEERING_CAL1, Boolean.FALSE);
    }
    // The banner component gets its ad unit id and TestMode from its thunk in $define's property
    // pass.
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, admobBanner1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBanner1Thunk);
    }
    // Binds the AdLoaded handler. The event is queued last, so it is the first one $define
    // registers, since the events list is walked newest first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADLOADED_HANDLER, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(ADLOADED_HANDLER, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Called only after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Applies the same eight form properties as the REPL branch of run; the last property set
   * supplies the return value. It is reached through formPropertiesThunk when $define forces the
   * queued Promise.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MUD_WEIGHT_CALCULATION", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Metric Units", TEXT_TYPE);
  }

  /**
   * setThisForm comes first so the component symbols below resolve against this form. The SDK is
   * initialized before the banner load is requested. LoadBanner receives the banner's own
   * BannerSize property, read just before the call.
   */
  public Object METRIC_UNITS$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_SDKS1, INITIALIZE_SDK, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)), LOAD_BANNER_ARG_TYPES_INIT);
  }

  /**
   * Each component has a Repl and a non-Repl setter with identical bodies. The first is passed to
   * addComponentWithinRepl, the second is run by $define, so an edit to one must be copied to the
   * other or REPL and app builds will differ.
   */
  static Object setHorizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets HorizontalArrangement8's Height, its background image "MudVolumes.jpg" and its full
   * Width; only the value of the last property set is returned.
   */
  static Object setHorizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First input row: centered horizontally, AlignVertical set to TWO_VALUE, and full width.
   */
  static Object setHorizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Arrangements 2 to 6 receive these same three settings.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The label text states the expected unit (sg), which tells the user what number to enter in
   * TextBox1.
   */
  static Object setLabel1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Initial Mud Weight (sg)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * ONE_VALUE for TextAlignment is the same constant that sets Button1's Shape.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Initial Mud Weight (sg)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the Width is set, so every other text box property keeps its default.
   */
  static Object setTextBox1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
  }

  /**
   * The same width constant pattern holds for TextBox2 to TextBox4.
   */
  static Object setTextBox1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout settings as row 1, for the desired mud weight row.
   */
  static Object setHorizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row 2 label: desired mud weight in sg, entered in TextBox2.
   */
  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Desired Mud Weight (sg)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Desired Mud Weight (sg)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  /**
   * TextBox2 holds the desired weight, which the click handler uses in both the numerator and the
   * denominator of each formula.
   */
  static Object setTextBox2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2, WIDTH, TEXTBOX2_WIDTH, NUMBER_TYPE);
  }

  static Object setTextBox2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2, WIDTH, TEXTBOX2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout settings as row 1, for the weighting agent row.
   */
  static Object setHorizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row 3 label: weighting agent sg, entered in TextBox3, which is the first term of each
   * formula's divisor.
   */
  static Object setLabel3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Weighting Agent sg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Weighting Agent sg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Width only, like the other input boxes.
   */
  static Object setTextBox3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3, WIDTH, TEXTBOX3_WIDTH, NUMBER_TYPE);
  }

  static Object setTextBox3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3, WIDTH, TEXTBOX3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout settings as row 1, for the volume row.
   */
  static Object setHorizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row 4 label: initial mud volume in m3, entered in TextBox4.
   */
  static Object setLabel4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Initial Mud Volume (m3)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Initial Mud Volume (m3)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
  }

  /**
   * TextBox4 only enters the numerators: it is multiplied by TextBox3 for Label5 and used directly
   * for Label6.
   */
  static Object setTextBox4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4, WIDTH, TEXTBOX4_WIDTH, NUMBER_TYPE);
  }

  static Object setTextBox4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4, WIDTH, TEXTBOX4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button1 gets BackgroundColor, FontSize 14, Shape ONE_VALUE, the caption "CALCULATE" and its
   * Width; the Width value is returned.
   */
  static Object setButton1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the setter above; the two must stay identical.
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Runs on each button press. It first makes sure no input box is empty, then computes two
   * results from the box texts and rounds each to TWO_VALUE places, then asks for a new banner.
   * Worked example: with TextBox1 to TextBox4 holding 1.2, 1.4, 4.2 and 100, Label5 gets 0.2 × 420
   * / 2.8 = 30, shown as "30.00". Label6 gets 0.2 × 100 / 2.8 ≈ 7.1429, shown as "7.14". The box
   * texts go to the arithmetic primitives together with "number" type lists, so the runtime
   * converts them.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form current so the component symbols used below resolve to its components.
    runtime.setThisForm();
    // Empty inputs are replaced by 0 before calculating
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), TEXTBOX1_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      // A blank TextBox1 is filled with the IntNum zero, converted to text, so the user also sees
      // "0" in the box.
      runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, ZERO_VALUE, TEXT_TYPE);
    } else {
      // The non-empty branch writes the box's own text back unchanged, so both branches leave the
      // box with a value.
      runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT), TEXT_TYPE);
    }
    // Same empty-to-zero rule for the desired weight box.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT)), TEXTBOX2_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2, TEXT, ZERO_VALUE, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2, TEXT, runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT), TEXT_TYPE);
    }
    // Same rule for the weighting agent sg box.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT)), TEXTBOX3_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEXTBOX3, TEXT, ZERO_VALUE, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(TEXTBOX3, TEXT, runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT), TEXT_TYPE);
    }
    // Same rule for the volume box; after this fourth check none of the four inputs is empty when
    // the formulas read them.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX4, TEXT)), TEXTBOX4_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEXTBOX4, TEXT, ZERO_VALUE, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(TEXTBOX4, TEXT, runtime.get$Mnproperty.apply2(TEXTBOX4, TEXT), TEXT_TYPE);
    }
    // Weighting agent mass: (desired - initial) * (agent sg * volume) / (agent sg - desired)
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT), runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)),
        SUBTRACT_CHECK_1, "-"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT), runtime.get$Mnproperty.apply2(TEXTBOX4, TEXT)),
        MULTIPLY_CHECK_1, "*")), MULTIPLY_CHECK_2, "*"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT), runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT)),
        SUBTRACT_CHECK_2, "-")), DIVIDE_CHECK_1, "yail-divide"), TWO_VALUE), FORMAT_CHECK_1, "format as decimal"), TEXT_TYPE);
    // Volume increase: (desired - initial) * volume / (agent sg - desired)
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT), runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)),
        SUBTRACT_CHECK_3, "-"), runtime.get$Mnproperty.apply2(TEXTBOX4, TEXT)), MULTIPLY_CHECK_3, "*"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT), runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT)),
        SUBTRACT_CHECK_4, "-")), DIVIDE_CHECK_2, "yail-divide"), TWO_VALUE), FORMAT_CHECK_2, "format as decimal"), TEXT_TYPE);
    // Requests a banner again after every calculation, reusing the banner's current BannerSize.
    // The value of this call is the handler's return value.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)), LOAD_BANNER_ARG_TYPES_CLICK);
  }

  /**
   * Result row 1 uses the same centered layout as the input rows.
   */
  static Object setHorizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Static caption to the left of the Label5 value.
   */
  static Object setLabel10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Weighting Agent Required =", TEXT_TYPE);
  }

  static Object setLabel10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Weighting Agent Required =", TEXT_TYPE);
  }

  /**
   * "Qty" is only a placeholder; the first click replaces it with the formatted quantity.
   */
  static Object setLabel5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Qty", TEXT_TYPE);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Qty", TEXT_TYPE);
  }

  /**
   * Unit shown after Label5's quantity.
   */
  static Object setLabel7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "MT", TEXT_TYPE);
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "MT", TEXT_TYPE);
  }

  /**
   * Result row 2 uses the same layout.
   */
  static Object setHorizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Static caption to the left of the Label6 value.
   */
  static Object setLabel9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Volume Increase =", TEXT_TYPE);
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Volume Increase =", TEXT_TYPE);
  }

  /**
   * Placeholder replaced by the volume increase on the first click.
   */
  static Object setLabel6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Qty", TEXT_TYPE);
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Qty", TEXT_TYPE);
  }

  /**
   * Unit shown after Label6's volume.
   */
  static Object setLabel8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "M3", TEXT_TYPE);
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "M3", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement7 only gets a full width; the banner is later passed to ShowBanner with
   * this arrangement as its argument.
   */
  static Object setHorizontalArrangement7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit id string and turns TestMode off. In non-REPL mode this runs in
   * $define's property pass, before that method calls Initialize on the components.
   */
  static Object setAdmobBanner1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Non-REPL twin; keep the ad settings identical to the REPL one.
   */
  static Object setAdmobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fires when a requested banner has loaded, after Initialize or a click. It looks up
   * HorizontalArrangement7 in the current form environment and passes it to ShowBanner, with
   * SHOW_BANNER_ARG_TYPES as the argument type list.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7)), SHOW_BANNER_ARG_TYPES);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for Button1. dispatchGenericEvent
   * builds its handler name from this value.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate so it is already in place while the base
   * class creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so the formatted log strings passed in by the addTo* methods and the dispatch
   * methods are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores a binding in the form environment; a later put with the same symbol replaces the
   * earlier value. Requires run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the name is unbound or the environment does
   * not exist yet. It never throws on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    // The environment is only consulted once it exists
    int missing;
    // The counter becomes 2 when the environment is null and 1 otherwise. Its low bit is therefore
    // set only when the environment exists. For example, a null environment gives 2 & 1 = 0, so
    // present is false and the default is returned without touching the environment.
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    // isBound is consulted only when present is true, so a null environment is never dereferenced.
    return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : value;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard; calling it before run creates the
   * environment would throw.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging pattern as addToFormEnvironment, but it writes into the global-var environment;
   * $define uses it for *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds (componentName . eventName) to the front of the list; $define registers the entries
   * newest first, without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk): $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr, so the order of list4's arguments
   * must match.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define reverses the list and calls each thunk to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores promises or thunks to run after the form exists. $define reverses the list and forces
   * each in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, passing null through when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the getMessage named part, then shows a RuntimeErrorAlert. The title
   * is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and the
   * button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler ran to completion, and
   * false when the handler was stopped or threw, or the component is not this form's. Handler
   * arguments are passed on as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means the event has no receiver here, so the code falls through
    // and unregisters the delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check rejects an event from a different object that happens to share a bound
      // name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, "Button1" with "Click" yields the procedure bound under Button1$Click in
        // run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments converted into a list; Button1$Click takes
          // none, so its list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early and is reported as not handled, with no
          // alert shown.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean bool;
          if (this == component) {
            bool = true;
          } else {
            bool = false;
          }
          // When the component is not the form, PermissionDenied is always called. When it is the
          // form, PermissionDenied is called unless the event is itself "PermissionNeeded", in
          // which case processException shows the error so a failing permission event cannot
          // trigger another one.
          if (bool ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
        // Reached only after the handler returned normally.
        return true;
      }
      // The name is bound but to a different object, so the event is ignored and the delegation
      // stays registered.
      return false;
    }
    // Removes the delegation, so later events for this unbound component name and event are no
    // longer sent to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Dispatches events to handlers written for any component of a given class. The handler receives
   * the component, the notAlreadyHandled flag as a Boolean, then the event arguments. Nothing is
   * returned, so failures are handled here and not signalled to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean bool = true;
    // For example, a Button raising Click yields the symbol any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // The one-argument lookup returns FALSE for an unbound name, which is the "no generic handler"
    // case; nothing happens then.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // bool starts true and turns false when the component is not the form, giving the same
        // PermissionDenied versus processException choice as in dispatchEvent.
        if (this != component) {
          bool = false;
        }
        if (bool ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        // Failures are logged and shown through processException and are not rethrown.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from both parts and looks it up, returning FALSE when nothing is
   * bound. For example ("AdmobBanner1", "AdLoaded") finds the AdLoaded handler bound in run.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists that run filled, in a fixed order: events are registered;
   * form-level thunks are forced; components are created and stored; globals are bound; property
   * thunks run; Initialize is called on each component. Each step needs the previous one. For
   * example, property setters look components up by name, so creation must come first.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes, since run calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown through processException, and setup then goes on with
        // whatever run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static now points to the finished form object, although its components are created
      // further down.
      METRIC_UNITS = this;
      // Binding the form name to the form lets top-level components find the form as their
      // container in the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Walked as stored, newest first, so with the lists from run the order is AdLoaded, Click,
      // Initialize.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Converts both names to strings for EventDispatcher; null names pass through as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, which keeps each arrangement ahead of the components it
        // contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global-var loop, so *the-null-value* is bound along with any other
        // globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forced oldest first. In non-REPL mode this applies the form properties through
        // formPropertiesThunk before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each queued Promise, which runs its thunk.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // First pass over the components: construct each one, store it in its field and bind it in
        // the environment.
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE if the container is not bound yet, which is why the queue order must put
          // containers first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container. For example,
          // Label1 is made with HorizontalArrangement1, and HorizontalArrangement1 is made with
          // the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field with the component's name, for example Label1; a
          // missing field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by symbol so later containers, property setters and dispatchEvent
          // can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound in the order they were added, each getting the result of calling its
        // thunk.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result under the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass: run each component's property thunk. This comes after all components exist.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without properties, such as Label11 or
          // MudEngineeringCal1, and these are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: call Initialize on every component only after all properties are set, so
        // each component starts from its final configuration.
        for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of the later steps stops the remaining steps and is shown to
        // the user; other throwables escape through rethrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, since $define declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol. For example, symbols Button1 and
   * $Click give Button1$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string. An empty array joins to an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are collected in reverse, at the front of the list, so the in-place reverse below
      // restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol, so the result compares equal to symbols with the same
    // name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T is erased
   * at runtime, so the original exception propagates unchanged. The RuntimeException return type
   * lets callers write "throw rethrow(e)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Always throws, so this method never returns normally.
    throw (T) thrown;
  }
}
