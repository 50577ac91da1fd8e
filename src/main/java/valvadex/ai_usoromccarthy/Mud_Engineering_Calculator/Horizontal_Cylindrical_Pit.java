/*
 * Builds and runs one App Inventor screen: a user types a radius and a depth into two text boxes,
 * and a button writes the computed volume in barrels into a label while a banner ad is loaded and
 * shown. The constructor creates ModuleMethod handles on a frame, and $define then calls run. When
 * the runtime reports a REPL, run adds each property, component and handler at once; otherwise it
 * queues them onto four pending lists. $define drains those lists in a fixed order: register
 * events, force the after-creation thunk, construct components inside their containers, set global
 * variables, apply property thunks, and call Initialize on each component. Events later arrive
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the shared form
 * environment.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * A screen whose state lives in two Kawa environments and four pending lists. form-environment
 * holds components, handlers and the form itself, and global-var-environment holds variable
 * values. run fills the pending lists and $define consumes them. The class implements Runnable so
 * that run() can execute the screen body inside Kawa's CallContext.
 */
public class Horizontal_Cylindrical_Pit extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished calling run. run clears it to null
   * first, so it stays null while the screen is being described.
   */
  public static Horizontal_Cylindrical_Pit Horizontal_Cylindrical_Pit;
  
  /**
   * A zero-argument handle that the constructor tags with a source-location property. $define
   * pairs it with *the-null-value*, which is the only global variable this code queues.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Outside the REPL, run wraps this handle in a Promise. $define forces that Promise after
   * reversing the component list and before constructing any component.
   */
  static ModuleMethod formAfterCreationThunk = null;
  
  /**
   * A component with properties has a Repl handle and a Thunk handle. The Repl handle goes to
   * addComponentWithinRepl when the runtime is a REPL. The Thunk handle is queued by
   * addToComponents otherwise and applied by $define once every component exists. These static
   * fields are assigned only in the constructor, so they are null until an instance has been
   * built.
   */
  static ModuleMethod horizontalArrangement6Repl = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod horizontalArrangement1Repl = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod label1Repl = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod radiusRepl = null;
  
  static ModuleMethod radiusThunk = null;
  
  static ModuleMethod horizontalArrangement2Repl = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod label2Repl = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod depthRepl = null;
  
  static ModuleMethod depthThunk = null;
  
  static ModuleMethod horizontalArrangement3Repl = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod calculateRepl = null;
  
  static ModuleMethod calculateThunk = null;
  
  static ModuleMethod horizontalArrangement4Repl = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod label3Repl = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod volumeRepl = null;
  
  static ModuleMethod volumeThunk = null;
  
  static ModuleMethod label5Repl = null;
  
  static ModuleMethod label5Thunk = null;
  
  static ModuleMethod horizontalArrangement5Repl = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod admobBanner1Repl = null;
  
  static ModuleMethod admobBanner1Thunk = null;
  
  /**
   * Interned symbols that name runtime procedures, components, properties and events. readResolve
   * maps each newly made SimpleSymbol to its canonical instance, so identity comparisons against
   * symbols created elsewhere still hold.
   */
  static final SimpleSymbol ANY_SYM;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  
  static final SimpleSymbol ADLOADED_SYM;
  
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;
  
  /**
   * A source-position record: a list of expected argument type symbols tagged with a file
   * position. It is passed alongside the matching callComponentMethod or callYailPrimitive call.
   */
  static final PairWithPosition ADLOADED_CALL_LOC;
  
  static final SimpleSymbol SHOW_BANNER_SYM;
  
  /**
   * Fully qualified class names held as FString. Each component has two copies: one used in the
   * REPL branch of run and one queued for $define, which passes it to Invoke.make to construct the
   * component.
   */
  static final FString ADMOB_BANNER_CLASS_2;
  
  static final SimpleSymbol TEST_MODE_SYM;
  
  static final SimpleSymbol AD_UNIT_ID_SYM;
  
  static final FString ADMOB_BANNER_CLASS_1;
  
  static final FString MUD_ENGINEERING_CAL_CLASS_2;
  
  static final SimpleSymbol MUD_ENGINEERING_CAL1_SYM;
  
  static final FString MUD_ENGINEERING_CAL_CLASS_1;
  
  static final FString ADMOB_SDKS_CLASS_2;
  
  static final FString ADMOB_SDKS_CLASS_1;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  
  static final FString LABEL_CLASS_3;
  
  static final SimpleSymbol LABEL8_SYM;
  
  static final FString LABEL_CLASS_2;
  
  static final FString LABEL_CLASS_4;
  
  static final SimpleSymbol LABEL5_SYM;
  
  static final FString LABEL_CLASS_5;
  
  static final FString LABEL_CLASS_6;
  
  static final FString LABEL_CLASS_7;
  
  static final FString LABEL_CLASS_8;
  
  /**
   * Property and arithmetic values are kept as Kawa IntNum or DFloNum objects so they can go
   * straight into setAndCoerceProperty$Ex and the YAIL primitives without conversion.
   */
  static final IntNum FONT_SIZE_15;
  
  static final SimpleSymbol LABEL3_SYM;
  
  static final FString LABEL_CLASS_9;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  
  static final FString LABEL_CLASS_11;
  
  static final SimpleSymbol LABEL7_SYM;
  
  static final FString LABEL_CLASS_10;
  
  static final SimpleSymbol CLICK_SYM;
  
  static final SimpleSymbol CALCULATE_CLICK_SYM;
  
  static final PairWithPosition CALCULATE_CLICK_CALL_LOC;
  
  static final SimpleSymbol NUMBER_SYM;
  
  static final PairWithPosition FORMAT_DECIMAL_LOC;
  
  static final PairWithPosition YAIL_DIVIDE_LOC;
  
  /**
   * The divisor in the volume formula. CALCULATE$Click divides the product of 3.142, radius
   * squared and depth by this value.
   */
  static final DFloNum CONST_5_61;
  
  static final PairWithPosition MULTIPLY_OUTER_LOC;
  
  static final PairWithPosition MULTIPLY_INNER_LOC;
  
  static final PairWithPosition EXPT_LOC;
  
  /**
   * The three-decimal value used as the circle constant in the volume formula.
   */
  static final DFloNum CONST_3_142;
  
  static final SimpleSymbol VOLUME_OF_TANK_SYM;
  
  static final SimpleSymbol TEXT_SYM;
  
  static final PairWithPosition RADIUS_TEXT_LOC;
  
  /**
   * Written into an empty RADIUS or DEPTH box before the volume is computed, so the formula never
   * reads empty text.
   */
  static final IntNum ZERO;
  
  static final PairWithPosition DEPTH_TEXT_LOC;
  
  static final FString BUTTON_CLASS_1;
  
  static final IntNum CALCULATE_WIDTH;
  
  static final IntNum ONE;
  
  static final SimpleSymbol SHAPE_SYM;
  
  static final IntNum FONT_SIZE_14;
  
  static final SimpleSymbol FONT_SIZE_SYM;
  
  static final IntNum CALCULATE_BACKGROUND;
  
  static final SimpleSymbol CALCULATE_SYM;
  
  static final FString BUTTON_CLASS_2;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  
  static final FString LABEL_CLASS_13;
  
  static final SimpleSymbol LABEL6_SYM;
  
  static final FString LABEL_CLASS_12;
  
  static final FString TEXTBOX_CLASS_1;
  
  static final IntNum DEPTH_WIDTH;
  
  static final SimpleSymbol DEPTH_SYM;
  
  static final FString TEXTBOX_CLASS_2;
  
  static final FString LABEL_CLASS_14;
  
  static final IntNum DEPTH_LABEL_WIDTH;
  
  static final SimpleSymbol LABEL2_SYM;
  
  static final FString LABEL_CLASS_15;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  
  static final FString TEXTBOX_CLASS_3;
  
  static final IntNum RADIUS_WIDTH;
  
  static final SimpleSymbol RADIUS_SYM;
  
  static final FString TEXTBOX_CLASS_4;
  
  static final FString LABEL_CLASS_16;
  
  static final IntNum RADIUS_LABEL_WIDTH;
  
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  
  static final SimpleSymbol LABEL1_SYM;
  
  static final FString LABEL_CLASS_17;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
  
  static final FString LABEL_CLASS_18;
  
  static final SimpleSymbol LABEL9_SYM;
  
  static final FString LABEL_CLASS_19;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH_SYM;
  
  static final SimpleSymbol IMAGE_SYM;
  
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  
  static final SimpleSymbol HEIGHT_SYM;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
  
  static final SimpleSymbol INITIALIZE_SYM;
  
  static final SimpleSymbol INITIALIZE_QUALIFIED_SYM;
  
  static final PairWithPosition INITIALIZE_CALL_LOC;
  
  static final SimpleSymbol BANNER_SIZE_SYM;
  
  static final SimpleSymbol LOAD_BANNER_SYM;
  
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  
  static final SimpleSymbol INITIALIZE_SDK_SYM;
  
  static final SimpleSymbol ADMOB_SDKS1_SYM;
  
  static final SimpleSymbol TITLE_SYM;
  
  static final SimpleSymbol SIZING_SYM;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  
  static final SimpleSymbol BOOLEAN_SYM;
  
  static final SimpleSymbol SCROLLABLE_SYM;
  
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  
  static final IntNum SCREEN_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  
  static final SimpleSymbol APP_NAME_SYM;
  
  static final IntNum TWO;
  
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  
  static final IntNum THREE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  
  static final SimpleSymbol NULL_VALUE_SYM;
  
  static final SimpleSymbol GET_MESSAGE_SYM;
  
  static final SimpleSymbol FORM_NAME_SYM;
  
  /**
   * Reset to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * run sets each component field to null, and $define fills it through SlotSet using the
   * component's symbol. Each field name must therefore match its symbol text exactly, for example
   * CALCULATE and VOLUME_OF_TANK.
   */
  public AdmobBanner AdmobBanner1;
  
  public AdmobSdks AdmobSdks1;
  
  public Button CALCULATE;
  
  public TextBox DEPTH;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  public MudEngineeringCal MudEngineeringCal1;
  
  public TextBox RADIUS;
  
  public Label VOLUME_OF_TANK;
  
  /**
   * Pending components, newest first. Each entry is a four-element list: container symbol, class
   * name, component symbol, and property thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending Promises that $define forces after reversing this list, so they run in the order they
   * were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Named after the form. It maps symbols to component objects, to the form itself and to event
   * handler methods.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named with the -global-vars suffix, giving Horizontal_Cylindrical_Pit-global-vars for this
   * screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending two-element (variable thunk) lists. $define binds each variable to the result of
   * calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable handles to the form's methods. Each is bound to the frame with its own index.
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
  
  /**
   * Event handler handles. Each is stored in the form environment under the full event symbol, so
   * that lookupHandler can find it when the event fires.
   */
  public final ModuleMethod Horizontal_Cylindrical_Pit$Initialize;
  
  public final ModuleMethod CALCULATE$Click;
  
  public final ModuleMethod AdmobBanner1$AdLoaded;
  
  static {
    // These symbols and constants must exist before any instance is built, because run and the
    // property methods read them. Any failure is rethrown unchecked, which aborts initialization
    // of the class.
    try {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // The type list for the ShowBanner call in AdmobBanner1$AdLoaded. It holds the single symbol
      // component, matching the one container argument that call passes.
      ADLOADED_CALL_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          823411);
      SHOW_BANNER_SYM = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_CLASS_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      MUD_ENGINEERING_CAL_CLASS_2 = new FString("com.mudengineer.MudEngineeringCal");
      MUD_ENGINEERING_CAL1_SYM = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      MUD_ENGINEERING_CAL_CLASS_1 = new FString("com.mudengineer.MudEngineeringCal");
      ADMOB_SDKS_CLASS_2 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      ADMOB_SDKS_CLASS_1 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_15 = IntNum.make(15);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALCULATE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      // An any-typed list for the single BannerSize argument of LoadBanner in the click handler.
      // INITIALIZE_CALL_LOC below has the same shape for the Initialize handler.
      CALCULATE_CLICK_CALL_LOC = PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          513151);
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A (number number) type list for format as decimal, whose arguments are the quotient and
      // the count of decimal places.
      FORMAT_DECIMAL_LOC = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          513004),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512996);
      // A (number number) type list for yail-divide, whose arguments are the dividend and the
      // divisor 5.61.
      YAIL_DIVIDE_LOC = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512969),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512961);
      CONST_5_61 = DFloNum.make(5.61);
      // A (number number) type list for the outer multiplication: 3.142 times the inner product.
      MULTIPLY_OUTER_LOC = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512940),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512932);
      // A (number number) type list for the inner multiplication: radius squared times depth.
      MULTIPLY_INNER_LOC = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512915),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512907);
      // A (number number) type list for expt, whose arguments are the radius text and the exponent
      // two.
      EXPT_LOC = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512860),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512852);
      CONST_3_142 = DFloNum.make(3.142);
      VOLUME_OF_TANK_SYM = (SimpleSymbol) new SimpleSymbol("VOLUME_OF_TANK").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type list for the is text empty? check on RADIUS. DEPTH_TEXT_LOC below does
      // the same for DEPTH.
      RADIUS_TEXT_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512351);
      ZERO = IntNum.make(0);
      DEPTH_TEXT_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          512094);
      BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1050);
      ONE = IntNum.make(1);
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_14 = IntNum.make(14);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Built from a two-word array whose second word is zero. IntNum reads the words as a
      // two's-complement magnitude, so the result is the positive value of the first word taken as
      // unsigned 32 bits, not the negative int -1.
      int[] calculateColorWords = new int[2];
      calculateColorWords[0] = -1;
      CALCULATE_BACKGROUND = IntNum.make(calculateColorWords);
      CALCULATE_SYM = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      DEPTH_WIDTH = IntNum.make(-1030);
      DEPTH_SYM = (SimpleSymbol) new SimpleSymbol("DEPTH").readResolve();
      TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
      DEPTH_LABEL_WIDTH = IntNum.make(-1050);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      RADIUS_WIDTH = IntNum.make(-1030);
      RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("RADIUS").readResolve();
      TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
      RADIUS_LABEL_WIDTH = IntNum.make(-1050);
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL_CLASS_19 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1015);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_QUALIFIED_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Cylindrical_Pit$Initialize").readResolve();
      INITIALIZE_CALL_LOC = PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Horizontal_Cylindrical_Pit.yail",
          90304);
      BANNER_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      LOAD_BANNER_SYM = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      INITIALIZE_SDK_SYM = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      ADMOB_SDKS1_SYM = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Uses the same two-word construction as the button color, so the screen background value is
      // also a positive number.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -4275969;
      SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names the one global variable that $define queues; its value comes from calling
      // nullValueThunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of every
      // top-level component, and is the key under which $define stores this form.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Cylindrical_Pit").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Describes the whole screen. runtime.$instance.run() is called once before the environments are
   * made and again after the pending lists are cleared. Every later step branches on the runtime's
   * REPL flag. In a REPL, each property, handler and component takes effect at once and the
   * results are written to the consumer. Otherwise each is only queued for $define. Components are
   * declared so that every container comes before the components placed in it, because both paths
   * look up the container by symbol when the child is created.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    // The global environment's name is the form name with -global-vars appended.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after run returns.
    Horizontal_Cylindrical_Pit = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four pending lists start empty on every run, so a later run does not replay entries left
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the nine screen properties directly. The other branch wraps
    // formAfterCreationThunk in a Promise, which $define forces before constructing any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Mud_Engineering_Calculator_rev2", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Fixed", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Horizontal Cylindrical Pit", TEXT_SYM), consumer);
    } else {
      Promise promise = new Promise(formAfterCreationThunk);
      addToFormDoAfterCreation(promise);
    } 
    // The Initialize handler is stored under Horizontal_Cylindrical_Pit$Initialize, the symbol
    // that lookupHandler builds from the form name and the Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_QUALIFIED_SYM, this.Horizontal_Cylindrical_Pit$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_QUALIFIED_SYM, this.Horizontal_Cylindrical_Pit$Initialize);
    } 
    // Outside the REPL the pair is only queued. Registration with EventDispatcher happens when
    // $define walks events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Cylindrical_Pit", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    } 
    // A top-level strip placed directly in the form. Its setup gives it a height, the
    // MudVolumes.jpg image and the full width.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Thunk);
    } 
    // Label9 gets FALSE instead of a property thunk, so $define skips the property step for it and
    // it keeps its default settings. Label6, Label7, Label8 and the two helper components below
    // are queued the same way.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_19, LABEL9_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_18, LABEL9_SYM, Boolean.FALSE);
    } 
    // The row holding the radius input. Label1 and RADIUS name it as their container, so it has to
    // be queued before them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_17, LABEL1_SYM, label1Repl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_16, LABEL1_SYM, label1Thunk);
    } 
    // RADIUS is the text box the click handler reads as the radius and squares in the formula.
    this.RADIUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX_CLASS_4, RADIUS_SYM, radiusRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX_CLASS_3, RADIUS_SYM, radiusThunk);
    } 
    // The row holding the depth input, queued before Label2 and DEPTH for the same container-first
    // reason.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_15, LABEL2_SYM, label2Repl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_14, LABEL2_SYM, label2Thunk);
    } 
    this.DEPTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TEXTBOX_CLASS_2, DEPTH_SYM, depthRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TEXTBOX_CLASS_1, DEPTH_SYM, depthThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_12, LABEL6_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_13, LABEL6_SYM, Boolean.FALSE);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Thunk);
    } 
    // The button sits in HorizontalArrangement3. Right after it, its Click handler is stored and
    // the event queued, following the same pattern as the form's Initialize.
    this.CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_2, CALCULATE_SYM, calculateRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_1, CALCULATE_SYM, calculateThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_SYM, this.CALCULATE$Click);
    } else {
      addToFormEnvironment(CALCULATE_CLICK_SYM, this.CALCULATE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
    } else {
      addToEvents(CALCULATE_SYM, CLICK_SYM);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_10, LABEL7_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_11, LABEL7_SYM, Boolean.FALSE);
    } 
    // The result row. Label3, VOLUME_OF_TANK and Label5 are added to it in that order.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Thunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS_9, LABEL3_SYM, label3Repl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS_8, LABEL3_SYM, label3Thunk);
    } 
    this.VOLUME_OF_TANK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS_7, VOLUME_OF_TANK_SYM, volumeRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS_6, VOLUME_OF_TANK_SYM, volumeThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS_5, LABEL5_SYM, label5Repl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS_4, LABEL5_SYM, label5Thunk);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_2, LABEL8_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_3, LABEL8_SYM, Boolean.FALSE);
    } 
    // HorizontalArrangement5 has only its width set. AdmobBanner1$AdLoaded passes this arrangement
    // to ShowBanner as the place to show the banner.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Thunk);
    } 
    // AdmobSdks1 and MudEngineeringCal1 are queued with FALSE, so they are constructed and
    // initialized but receive no property thunk.
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_SDKS_CLASS_1, ADMOB_SDKS1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_SDKS_CLASS_2, ADMOB_SDKS1_SYM, Boolean.FALSE);
    } 
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MUD_ENGINEERING_CAL_CLASS_1, MUD_ENGINEERING_CAL1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, MUD_ENGINEERING_CAL_CLASS_2, MUD_ENGINEERING_CAL1_SYM, Boolean.FALSE);
    } 
    // Queued last among the components. Its thunk sets the ad unit and test mode, and its AdLoaded
    // handler is stored and registered right after it.
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_CLASS_1, ADMOB_BANNER1_SYM, admobBanner1Repl), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1_SYM, admobBanner1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.AdmobBanner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYM, ADLOADED_SYM);
    } 
    // Completes runtime setup once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine screen properties that the REPL branch of run sets, in the same order. It
   * returns the result of the last setting, which is the title.
   */
  static Object initializeFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Mud_Engineering_Calculator_rev2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Fixed", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Horizontal Cylindrical Pit", TEXT_SYM);
  }
  
  /**
   * Handler for the form's Initialize event. It requests SDK initialization before the first
   * banner load, and that load reads BannerSize from the banner itself. The returned value is the
   * LoadBanner result.
   */
  public Object Horizontal_Cylindrical_Pit$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_SDKS1_SYM, INITIALIZE_SDK_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_SYM, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1_SYM, BANNER_SIZE_SYM)), INITIALIZE_CALL_LOC);
  }
  
  /**
   * Sets the same three properties as horizontalArrangement6ThunkProps: height, the MudVolumes.jpg
   * image, and FILL_PARENT width.
   */
  static Object horizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, IMAGE_SYM, "MudVolumes.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object horizontalArrangement6ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, IMAGE_SYM, "MudVolumes.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * Uses the same alignment pair as the form itself (horizontal 3, vertical 2) plus FILL_PARENT
   * width. Rows 2, 3 and 4 repeat this trio.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object horizontalArrangement1ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * The caption of the radius row, stating the unit as feet. Its width comes from
   * RADIUS_LABEL_WIDTH, which holds the same value as DEPTH_LABEL_WIDTH and CALCULATE_WIDTH.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Radius of Tank (feet)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, RADIUS_LABEL_WIDTH, NUMBER_SYM);
  }
  
  static Object label1ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Radius of Tank (feet)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, RADIUS_LABEL_WIDTH, NUMBER_SYM);
  }
  
  /**
   * Only the width is set. RADIUS_WIDTH holds the same value as DEPTH_WIDTH, so the two input
   * boxes match.
   */
  static Object radiusReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RADIUS_SYM, WIDTH_SYM, RADIUS_WIDTH, NUMBER_SYM);
  }
  
  static Object radiusThunkProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RADIUS_SYM, WIDTH_SYM, RADIUS_WIDTH, NUMBER_SYM);
  }
  
  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object horizontalArrangement2ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * The caption of the depth row, also in feet. It matches the radius caption's width.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Depth of Tank (feet)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, DEPTH_LABEL_WIDTH, NUMBER_SYM);
  }
  
  static Object label2ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Depth of Tank (feet)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, DEPTH_LABEL_WIDTH, NUMBER_SYM);
  }
  
  static Object depthReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DEPTH_SYM, WIDTH_SYM, DEPTH_WIDTH, NUMBER_SYM);
  }
  
  static Object depthThunkProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DEPTH_SYM, WIDTH_SYM, DEPTH_WIDTH, NUMBER_SYM);
  }
  
  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object horizontalArrangement3ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * Button appearance: the two-word background value, font size 14, Shape 1, the caption
   * CALCULATE, and the shared CALCULATE_WIDTH.
   */
  static Object calculateReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, BACKGROUND_COLOR_SYM, CALCULATE_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, TEXT_PROPERTY_SYM, "CALCULATE", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, WIDTH_SYM, CALCULATE_WIDTH, NUMBER_SYM);
  }
  
  static Object calculateThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, BACKGROUND_COLOR_SYM, CALCULATE_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, TEXT_PROPERTY_SYM, "CALCULATE", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, WIDTH_SYM, CALCULATE_WIDTH, NUMBER_SYM);
  }
  
  /**
   * Click handler. Both empty checks run before the formula, so its reads see any text rewritten
   * to zero. The volume is written into VOLUME_OF_TANK, and then the banner is reloaded. Example
   * with radius 2 and depth 10: expt gives 4, times 10 is 40, times 3.142 is 125.68, divided by
   * 5.61 is about 22.403, and format as decimal with 1 place shows 22.4.
   */
  public Object CALCULATE$Click() throws Throwable {
    runtime.setThisForm();
    // An empty DEPTH is set to ZERO, which the text coercion turns into the text 0. With an empty
    // depth, any radius therefore gives a zero volume. Non-empty text is written back unchanged.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(DEPTH_SYM, TEXT_PROPERTY_SYM)), DEPTH_TEXT_LOC, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DEPTH_SYM, TEXT_PROPERTY_SYM, ZERO, TEXT_SYM);
    } else {
      runtime.setAndCoerceProperty$Ex(DEPTH_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEPTH_SYM, TEXT_PROPERTY_SYM), TEXT_SYM);
    } 
    // The same rule applies to RADIUS. Because this check comes after the depth check, both boxes
    // are settled before the formula reads either of them.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(RADIUS_SYM, TEXT_PROPERTY_SYM)), RADIUS_TEXT_LOC, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RADIUS_SYM, TEXT_PROPERTY_SYM, ZERO, TEXT_SYM);
    } else {
      runtime.setAndCoerceProperty$Ex(RADIUS_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(RADIUS_SYM, TEXT_PROPERTY_SYM), TEXT_SYM);
    } 
    // volume in barrels: 3.142 * radius^2 * depth / 5.61, shown with one decimal place
    runtime.setAndCoerceProperty$Ex(VOLUME_OF_TANK_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(CONST_3_142, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(RADIUS_SYM, TEXT_PROPERTY_SYM), TWO), EXPT_LOC, "expt"), runtime.get$Mnproperty.apply2(DEPTH_SYM, TEXT_PROPERTY_SYM)), MULTIPLY_INNER_LOC, "*")), MULTIPLY_OUTER_LOC, "*"), CONST_5_61), YAIL_DIVIDE_LOC, "yail-divide"), ONE), FORMAT_DECIMAL_LOC, "format as decimal"), TEXT_SYM);
    // Each click also requests a new banner using the banner's current BannerSize. This call is
    // reached only if every primitive in the formula returned without throwing.
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_SYM, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1_SYM, BANNER_SIZE_SYM)), CALCULATE_CLICK_CALL_LOC);
  }
  
  static Object horizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object horizontalArrangement4ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * The caption in front of the result, at font size 15 to match the value and unit labels beside
   * it.
   */
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "Volume of Tank =", TEXT_SYM);
  }
  
  static Object label3ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "Volume of Tank =", TEXT_SYM);
  }
  
  /**
   * VOLUME_OF_TANK shows the placeholder Qty until the first click overwrites it with the
   * formatted volume.
   */
  static Object volumeReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME_OF_TANK_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VOLUME_OF_TANK_SYM, TEXT_PROPERTY_SYM, "Qty", TEXT_SYM);
  }
  
  static Object volumeThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME_OF_TANK_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VOLUME_OF_TANK_SYM, TEXT_PROPERTY_SYM, "Qty", TEXT_SYM);
  }
  
  /**
   * The unit label after the result, showing bbls.
   */
  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROPERTY_SYM, "bbls", TEXT_SYM);
  }
  
  static Object label5ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROPERTY_SYM, "bbls", TEXT_SYM);
  }
  
  /**
   * Only the width is set, so the banner container spans the screen width.
   */
  static Object horizontalArrangement5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object horizontalArrangement5ThunkProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * Sets the ad unit string and turns test mode off. Both variants set the same two values.
   */
  static Object admobBanner1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  static Object admobBanner1ThunkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  /**
   * Runs when the banner reports that an ad has loaded. It looks up HorizontalArrangement5 in the
   * current form environment and passes it to ShowBanner as the container.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, SHOW_BANNER_SYM, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT5_SYM)), ADLOADED_CALL_LOC);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. For a Button component it returns Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so the setting is already in place when the base
   * Form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards the message. Callers still build their formatted text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding for the same symbol, so adding a component or
   * handler again under the same name overwrites the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    Environment environment = this.form$Mnenvironment;
    environment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers that need to tell a miss apart from a real value pass a default they can compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It relies on run
   * having created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-and-replace rule as the form environment, applied to global-var-environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    Environment environment = this.global$Mnvar$Mnenvironment;
    environment.put(name, object);
  }
  
  /**
   * Prepends the pair, so the list ends up newest first. $define walks it without reversing, so
   * AdmobBanner1 AdLoaded is registered first and the form's Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reverses the whole list, so components are
   * constructed in the order they were declared.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends the entry; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list before forcing each Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage by name through GetNamedPart so any object with that method works. The error
   * type is taken from a YailRuntimeError, or is Runtime Error for anything else. Both go to an
   * alert whose button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Returns true only when the handler ran to completion. It returns false if the name is not
   * bound, if a different object is bound under that name, or if the handler threw anything. An
   * unbound name is also unregistered, so later events of that kind stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names arrive as strings and are turned into symbols to match the environment's
    // keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ensures the event comes from the exact object stored under that name,
      // not from another component that reports the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = (this == componentObject);
          // When the component is not this form, the condition reduces to true, so
          // PermissionDenied is called. When the component is this form, PermissionDenied is
          // called unless the failing event is PermissionNeeded itself, which goes to
          // processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // This registration is dropped because no component is bound under the name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles events for any component of a given class. A missing handler is simply skipped, and
   * failures are reported but, because the method returns nothing, not signalled to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler symbol from the pieces any$, the class simple name, $ and the event name.
    // A Button's Click becomes any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound symbol, so FALSE means no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag as a Scheme boolean,
        // followed by the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = (this == componentObject);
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
   * Builds the full event name from the component and event names and looks it up. The handlers
   * this class stores use symbols such as CALCULATE$Click, so the name built here must match those
   * keys for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Runs the screen body and then drains the pending lists in a fixed order. Every component must
   * exist before any property thunk runs, because a thunk may refer to other components.
   * Properties must be set before callInitialize, so components are initialized with their final
   * settings.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run evaluates YAIL through Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance is published only after run, matching the null that run set at its
      // start.
      Horizontal_Cylindrical_Pit = this;
      // The form is stored under its own symbol because top-level components name it as their
      // container, and the construction loop looks containers up by symbol.
      addToFormEnvironment(FORM_NAME_SYM, this);
      Pair eventPair;
      // Walks the pending events without reversing them and hands each component name and event
      // name to EventDispatcher as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order. The same reversed list is then walked three times:
        // once to construct, once to apply properties, and once to initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is queued here rather than in run, so it is always present when
        // the global variables are evaluated.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // Forces each queued Promise in the order it was added. A forced Promise keeps its
          // value, so forcing it again would not run the thunk a second time.
          misc.force(thunkPair.getCar());
        } 
        LList componentDescriptors = components;
        Pair componentPair;
        // Construction pass. A component's container is looked up by symbol, so that container
        // must have been constructed earlier in this same loop or be the form itself.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name is the component symbol, and
          // then binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Global variables are evaluated after construction, so a value thunk may refer to
        // components that already exist.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        componentDescriptors = components;
        Pair initPair;
        // Property pass. Descriptors carrying FALSE instead of a thunk are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair callPair;
        // Initialization pass. It reads each component back from its field and calls
        // callInitialize in declaration order, after every property thunk has run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning here skips the YailRuntimeError handler below. That handler covers only the
        // steps from reversing the components onward. Other throwables from any step reach the
        // outer catch and are rethrown unchecked.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols, with no separator, into one symbol. Passing the
   * symbols CALCULATE and Click gives CALCULATEClick. A non-symbol argument raises WrongType
   * naming symbol->string.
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
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // The names are collected in reverse by prepending, and reverseInPlace restores the argument
      // order before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates a frame that points back to this form. Each handle
   * is bound to the frame with its own index. Because the static Repl and Thunk handles are
   * assigned here, an instance must be constructed before run uses them.
   */
  public Horizontal_Cylindrical_Pit() {
    ModuleInfo.register(this);
    Horizontal_Cylindrical_Pit$frame frame = new Horizontal_Cylindrical_Pit$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // This handle is given a source-location property and becomes nullValueThunk, the value thunk
    // for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    this.Horizontal_Cylindrical_Pit$Initialize = new ModuleMethod(frame, 21, INITIALIZE_QUALIFIED_SYM, 0);
    horizontalArrangement6Repl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1Repl = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    radiusRepl = new ModuleMethod(frame, 28, null, 0);
    radiusThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2Repl = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    depthRepl = new ModuleMethod(frame, 34, null, 0);
    depthThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Repl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    calculateRepl = new ModuleMethod(frame, 38, null, 0);
    calculateThunk = new ModuleMethod(frame, 39, null, 0);
    this.CALCULATE$Click = new ModuleMethod(frame, 40, CALCULATE_CLICK_SYM, 0);
    horizontalArrangement4Repl = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    label3Repl = new ModuleMethod(frame, 43, null, 0);
    label3Thunk = new ModuleMethod(frame, 44, null, 0);
    volumeRepl = new ModuleMethod(frame, 45, null, 0);
    volumeThunk = new ModuleMethod(frame, 46, null, 0);
    label5Repl = new ModuleMethod(frame, 47, null, 0);
    label5Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement5Repl = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 50, null, 0);
    admobBanner1Repl = new ModuleMethod(frame, 51, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 52, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER1_ADLOADED_SYM, 0);
  }
  
  /**
   * The one-argument lookup uses FALSE as the default, which is why dispatchGenericEvent compares
   * the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Swaps the context's consumer for VoidConsumer, so any values written while the screen body
   * runs are discarded. Any throwable is caught and passed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged even
    // when it is checked. The RuntimeException return type only lets callers write throw
    // rethrow(...) to end a code path.
    throw (T) thrown;
  }
}
