/*
 * Builds one App Inventor screen that turns retort oil and water percentages, a desired oil
 * percentage and a mud volume into a volume of water required, and shows a banner ad. run()
 * records each form property, handler binding, event and component as a (container, class name,
 * field name, init thunk) descriptor in the form's lists and environments, or applies it at once
 * through the runtime when the REPL flag is set. $define then replays those lists in a fixed
 * order: register events, force after-creation promises, create components parent-first, fill
 * globals, run init thunks and call each component's Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment by symbol, so the handler symbols
 * bound in run() must match the event names the runtime builds.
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

/**
 * Form subclass whose instance is both the Android activity and the Scheme module: $define runs
 * run() to fill the registration lists and then builds the screen from them. Public component
 * fields are written by name through SlotSet, so each field name must equal the component symbol
 * registered for it.
 */
public class Reduce_OWR extends Form implements Runnable {
  /**
   * Static handle to the live form; run() resets it to null and $define sets it to this only after
   * run() has finished, so it is null while the registration lists are being built.
   */
  public static Reduce_OWR Reduce_OWR;
  /**
   * Zero-argument ModuleMethods created in the constructor; each is applied through the frame by
   * its selector number, and they are handed to addToComponents or a Promise as init thunks, or to
   * addToGlobalVars in the case of thunk1.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk4;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Type symbols such as any, number, text and boolean name the coercion that
   * setAndCoerceProperty$Ex and callYailPrimitive apply to a value.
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
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  /**
   * Argument-type list for ShowBanner: a single argument coerced as a component, paired with a
   * source position that the runtime can carry into an error report if coercion fails.
   */
  static final PairWithPosition SHOW_BANNER_LOCATION;
  static final SimpleSymbol SHOW_BANNER;
  /**
   * Component class names are kept as FStrings because $define passes them to Invoke.make, which
   * constructs the named class; each class name appears twice, one copy used on the REPL path of
   * run() and one on the queued path.
   */
  static final FString ADMOB_BANNER_CLASS_2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS;
  static final FString MUD_ENGINEERING_CAL_CLASS_2;
  static final SimpleSymbol MUD_ENGINEERING_CAL1;
  static final FString MUD_ENGINEERING_CAL_CLASS;
  static final FString ADMOB_SDKS_CLASS;
  static final FString ADMOB_SDKS_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_14;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_13;
  static final FString LABEL_CLASS_22;
  static final SimpleSymbol LABEL10;
  static final FString LABEL_CLASS_21;
  static final FString LABEL_CLASS_20;
  /**
   * Size constants below -1000 follow the App Inventor percentage encoding, value = -1000 -
   * percent, so -1025 is 25 percent.
   */
  static final IntNum UNIT_LABEL_WIDTH;
  static final SimpleSymbol LABEL7;
  static final FString LABEL_CLASS_19;
  static final FString LABEL_CLASS_18;
  /**
   * -1015 decodes the same way to 15 percent.
   */
  static final IntNum RESULT_LABEL_WIDTH;
  static final FString LABEL_CLASS_17;
  static final FString LABEL_CLASS_16;
  /**
   * -1050 gives 50 percent; the caption labels and the button use the same value through their own
   * constants.
   */
  static final IntNum WATER_REQUIRED_LABEL_WIDTH;
  static final IntNum FONT_SIZE_13;
  static final SimpleSymbol LABEL6;
  static final FString LABEL_CLASS_15;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
  static final FString LABEL_CLASS_14;
  static final SimpleSymbol LABEL9;
  static final FString LABEL_CLASS_13;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CALCULATE_CLICK;
  /**
   * Type list for the LoadBanner call inside CALCULATE$Click: one argument coerced as any; a
   * separate constant with its own position serves the same call in Reduce_OWR$Initialize.
   */
  static final PairWithPosition LOAD_BANNER_CALL_LOCATION;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Both arguments of format as decimal are numbers: the value and the count of decimal places,
   * which CALCULATE$Click passes as ZERO.
   */
  static final PairWithPosition FORMAT_DECIMAL_LOCATION;
  static final PairWithPosition MULTIPLY_LOCATION;
  static final PairWithPosition SUBTRACT_LOCATION;
  /**
   * The two yail-divide calls in CALCULATE$Click have separate position lists, so a type error can
   * be tied to the right division.
   */
  static final PairWithPosition YAIL_DIVIDE_LOCATION_2;
  static final IntNum ONE_HUNDRED;
  static final PairWithPosition ADD_LOCATION;
  static final PairWithPosition YAIL_DIVIDE_LOCATION_1;
  static final SimpleSymbol RESULT_LABEL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each of the four empty-text checks has its own one-element type list, so the check that fails
   * can be told apart.
   */
  static final PairWithPosition RETORT_WATER_EMPTY_CHECK;
  static final PairWithPosition RETORT_OIL_EMPTY_CHECK;
  static final PairWithPosition MUD_VOLUME_EMPTY_CHECK;
  /**
   * Zero serves twice: as the value written into an empty input box and as the decimal-places
   * argument to format as decimal.
   */
  static final IntNum ZERO;
  static final PairWithPosition DESIRED_OIL_EMPTY_CHECK;
  static final FString BUTTON_CLASS_2;
  /**
   * -1050 is 50 percent under the same encoding.
   */
  static final IntNum CALCULATE_WIDTH;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol CALCULATE_NAME;
  static final FString BUTTON_CLASS;
  static final FString LABEL_CLASS_12;
  static final SimpleSymbol LABEL8;
  static final FString LABEL_CLASS_11;
  static final FString TEXT_BOX_CLASS_8;
  /**
   * Text boxes take -1030, which is 30 percent, so a 50 percent caption plus its box fill 80
   * percent of a row.
   */
  static final IntNum MUD_VOLUME_TEXT_WIDTH;
  static final SimpleSymbol MUD_VOLUME_TEXT;
  static final FString TEXT_BOX_CLASS_7;
  static final FString LABEL_CLASS_10;
  static final IntNum MUD_VOLUME_LABEL_WIDTH;
  static final IntNum FONT_SIZE_14;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol MUD_VOLUME_LABEL;
  static final FString LABEL_CLASS_9;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
  static final FString TEXT_BOX_CLASS_6;
  static final IntNum DESIRED_OIL_TEXT_WIDTH;
  static final SimpleSymbol DESIRED_OIL_TEXT;
  static final FString TEXT_BOX_CLASS_5;
  static final FString LABEL_CLASS_8;
  static final IntNum DESIRED_OIL_LABEL_WIDTH;
  static final SimpleSymbol DESIRED_OIL_LABEL;
  static final FString LABEL_CLASS_7;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final FString TEXT_BOX_CLASS_4;
  static final IntNum RETORT_OIL_TEXT_WIDTH;
  static final SimpleSymbol RETORT_OIL_TEXT;
  static final FString TEXT_BOX_CLASS_3;
  static final FString LABEL_CLASS_6;
  static final IntNum RETORT_OIL_LABEL_WIDTH;
  static final SimpleSymbol RETORT_OIL_LABEL;
  static final FString LABEL_CLASS_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final FString TEXT_BOX_CLASS_2;
  static final IntNum RETORT_WATER_TEXT_WIDTH;
  static final SimpleSymbol RETORT_WATER_TEXT;
  static final FString TEXT_BOX_CLASS;
  static final FString LABEL_CLASS_4;
  static final IntNum RETORT_WATER_LABEL_WIDTH;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol RETORT_WATER_LABEL;
  static final FString LABEL_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  /**
   * Value written to AlignVertical of the four input rows only; the result row and the banner row
   * leave it unset.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol LABEL11;
  static final FString LABEL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  /**
   * -2 is the fill-parent width; it is applied to every horizontal arrangement and to no other
   * component.
   */
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  /**
   * -1015 as a height is 15 percent under the same encoding as the widths.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol REDUCE_OWR_INITIALIZE;
  static final PairWithPosition LOAD_BANNER_INIT_LOCATION;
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
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * Shared by the form and by arrangements 1 to 5, so changing it moves all of them at once.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable that $define creates, bound to whatever thunk1 yields.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define instantiates each component and stores it here
   * through SlotSet, using the component's symbol as the field name.
   */
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public Button CALCULATE;
  public Label Desired_Oil_Label;
  public TextBox Desired_Oil_Text;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label10;
  public Label Label11;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public MudEngineeringCal MudEngineeringCal1;
  public Label Mud_Volume_Label;
  public TextBox Mud_Volume_Text;
  public Label Result_Label;
  public Label Retort_Oil_Label;
  public TextBox Retort_Oil_Text;
  public Label Retort_Water_Label;
  public TextBox Retort_Water_Text;
  /**
   * Component descriptors, each a four-element list (container, class name, component name, init
   * thunk or FALSE); addToComponents prepends, so the list runs in reverse registration order
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event pairs (component . event), prepended by addToEvents; $define walks this list without
   * reversing it, so registration happens last-added first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued for $define, which reverses this list and forces them in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to the form itself and to every created component;
   * event dispatch and container lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment during the
   * global pass of $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable, value thunk) pairs, prepended by addToGlobalVars and reversed by $define before the
   * thunks are applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor, one per Java body that the Scheme side calls
   * by symbol.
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
   * Event handlers as ModuleMethods; run() binds them in the form environment under the same
   * symbols that lookupHandler later builds from component and event names.
   */
  public final ModuleMethod Reduce_OWR$Initialize;
  public final ModuleMethod CALCULATE$Click;
  public final ModuleMethod AdmobBanner1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each SimpleSymbol here is the
      // same object the runtime gets for that name and environment lookups by symbol match.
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
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // PairWithPosition builds a type list and attaches a source position that is carried along
      // for error reports; the position does not take part in any computed result.
      SHOW_BANNER_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          1020019);
      SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_CLASS_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.oseamiya.admobbanner.AdmobBanner");
      MUD_ENGINEERING_CAL_CLASS_2 = new FString("com.mudengineer.MudEngineeringCal");
      MUD_ENGINEERING_CAL1 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      MUD_ENGINEERING_CAL_CLASS = new FString("com.mudengineer.MudEngineeringCal");
      ADMOB_SDKS_CLASS = new FString("com.oseamiya.admobsdks.AdmobSdks");
      ADMOB_SDKS_CLASS_2 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_22 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL_CLASS_21 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_20 = new FString("com.google.appinventor.components.runtime.Label");
      UNIT_LABEL_WIDTH = IntNum.make(-1025);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_19 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
      RESULT_LABEL_WIDTH = IntNum.make(-1015);
      LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
      WATER_REQUIRED_LABEL_WIDTH = IntNum.make(-1050);
      FONT_SIZE_13 = IntNum.make(13);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALCULATE_CLICK = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      LOAD_BANNER_CALL_LOCATION = PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694260);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORMAT_DECIMAL_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694113),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694105);
      MULTIPLY_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694087),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694079);
      SUBTRACT_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694025),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          694017);
      YAIL_DIVIDE_LOCATION_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693992),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693984);
      // Divisor that turns the summed retort percentages into a fraction, e.g. 60 + 20 = 80
      // becomes 0.8.
      ONE_HUNDRED = IntNum.make(100);
      ADD_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693964),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693956);
      YAIL_DIVIDE_LOCATION_1 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693756),
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693748);
      RESULT_LABEL = (SimpleSymbol) new SimpleSymbol("Result_Label").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      RETORT_WATER_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          693222);
      RETORT_OIL_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          692924);
      MUD_VOLUME_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          692628);
      ZERO = IntNum.make(0);
      DESIRED_OIL_EMPTY_CHECK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
          692329);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1050);
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // two-word unsigned value: low word all ones, high word zero
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -1;
      // IntNum.make reads the words low word first as a two's-complement number; with a zero high
      // word the result is positive, 2^32 - 1 = 4294967295, where a lone int of -1 would have been
      // negative.
      BUTTON_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
      CALCULATE_NAME = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_CLASS_8 = new FString("com.google.appinventor.components.runtime.TextBox");
      MUD_VOLUME_TEXT_WIDTH = IntNum.make(-1030);
      MUD_VOLUME_TEXT = (SimpleSymbol) new SimpleSymbol("Mud_Volume_Text").readResolve();
      TEXT_BOX_CLASS_7 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      MUD_VOLUME_LABEL_WIDTH = IntNum.make(-1050);
      FONT_SIZE_14 = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      MUD_VOLUME_LABEL = (SimpleSymbol) new SimpleSymbol("Mud_Volume_Label").readResolve();
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_CLASS_6 = new FString("com.google.appinventor.components.runtime.TextBox");
      DESIRED_OIL_TEXT_WIDTH = IntNum.make(-1030);
      DESIRED_OIL_TEXT = (SimpleSymbol) new SimpleSymbol("Desired_Oil_Text").readResolve();
      TEXT_BOX_CLASS_5 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      DESIRED_OIL_LABEL_WIDTH = IntNum.make(-1050);
      DESIRED_OIL_LABEL = (SimpleSymbol) new SimpleSymbol("Desired_Oil_Label").readResolve();
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      RETORT_OIL_TEXT_WIDTH = IntNum.make(-1030);
      RETORT_OIL_TEXT = (SimpleSymbol) new SimpleSymbol("Retort_Oil_Text").readResolve();
      TEXT_BOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      RETORT_OIL_LABEL_WIDTH = IntNum.make(-1050);
      RETORT_OIL_LABEL = (SimpleSymbol) new SimpleSymbol("Retort_Oil_Label").readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      RETORT_WATER_TEXT_WIDTH = IntNum.make(-1030);
      RETORT_WATER_TEXT = (SimpleSymbol) new SimpleSymbol("Retort_Water_Text").readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      RETORT_WATER_LABEL_WIDTH = IntNum.make(-1050);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      RETORT_WATER_LABEL = (SimpleSymbol) new SimpleSymbol("Retort_Water_Label").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      REDUCE_OWR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Reduce_OWR$Initialize").readResolve();
      LOAD_BANNER_INIT_LOCATION = PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Reduce_OWR.yail",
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
      // Same two-word pattern as the button colour, with -4275969 as the low word under a zero
      // high word.
      int[] formColorWords = new int[2];
      formColorWords[0] = -4275969;
      // The result is the positive value 2^32 - 4275969 = 4290691327, not the negative int.
      BACKGROUND_COLOR_VALUE = IntNum.make(formColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself: it names both environments, is the container of every top-level
      // component and is bound to this by $define.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Reduce_OWR").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ passes the original Throwable on without wrapping it or declaring it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registration pass: resets shared state, then for each form property, handler, event and
   * component either applies it at once through the runtime when the REPL flag is set, or queues
   * it in the form's lists for $define. Component registration order is creation order, so a
   * container must be registered before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer localConsumer = $ctx.consumer;
    // Runs the runtime module body so its procedures and flags are set up before any of them is
    // used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: Reduce_OWR for handlers and components,
    // Reduce_OWR-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString localFString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend returns an FString; the null guard only protects the toString call.
    global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared here and set again in $define after this pass, so during registration the static
    // reads as null.
    Reduce_OWR = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a repeated run() does not append to the lists of an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the same REPL flag: when it is not FALSE the setting goes straight
    // to the runtime and its result is written to the consumer, otherwise it is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Mud_Engineering_Calculator", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Reduce OWR", TEXT_TYPE), localConsumer);
    } else {
      // Queued as a Promise over thunk2; $define forces it after registering events and before
      // creating any component.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Reduce_OWR$Initialize is what lets lookupHandler find it for the
      // Initialize event registered next.
      runtime.addToCurrentFormEnvironment(REDUCE_OWR_INITIALIZE, this.Reduce_OWR$Initialize);
    } else {
      addToFormEnvironment(REDUCE_OWR_INITIALIZE, this.Reduce_OWR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Reduce_OWR", "Initialize");
    } else {
      // Queues the pair (Reduce_OWR . Initialize), which $define hands to
      // registerEventForDelegation.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use the form symbol as container; $define resolves it through the
      // form environment, where the form binds itself before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7, thunk3), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT7, thunk4);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means the label is created but $define runs no property setter for
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, LABEL11, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_2, LABEL11, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT1, thunk5), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT1, thunk6);
    }
    this.Retort_Water_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the HorizontalArrangement1 symbol, so the arrangement registered
      // just above must come first; with the blocks swapped the container lookup would fall back
      // to its FALSE default.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_3, RETORT_WATER_LABEL, thunk7), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_4, RETORT_WATER_LABEL, thunk8);
    }
    this.Retort_Water_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS, RETORT_WATER_TEXT, thunk9), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS_2, RETORT_WATER_TEXT, thunk10);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT2, thunk11), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT2, thunk12);
    }
    this.Retort_Oil_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_5, RETORT_OIL_LABEL, thunk13), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_6, RETORT_OIL_LABEL, thunk14);
    }
    this.Retort_Oil_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_CLASS_3, RETORT_OIL_TEXT, thunk15), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_CLASS_4, RETORT_OIL_TEXT, thunk16);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT3, thunk17), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT3, thunk18);
    }
    this.Desired_Oil_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_7, DESIRED_OIL_LABEL, thunk19), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_8, DESIRED_OIL_LABEL, thunk20);
    }
    this.Desired_Oil_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX_CLASS_5, DESIRED_OIL_TEXT, thunk21), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX_CLASS_6, DESIRED_OIL_TEXT, thunk22);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT4, thunk23), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT4, thunk24);
    }
    this.Mud_Volume_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_9, MUD_VOLUME_LABEL, thunk25), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_10, MUD_VOLUME_LABEL, thunk26);
    }
    this.Mud_Volume_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXT_BOX_CLASS_7, MUD_VOLUME_TEXT, thunk27), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, TEXT_BOX_CLASS_8, MUD_VOLUME_TEXT, thunk28);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_11, LABEL8, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_12, LABEL8, Boolean.FALSE);
    }
    // The button is registered before its Click handler and event, the same sequence used for
    // Initialize.
    this.CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS, CALCULATE_NAME, thunk29), localConsumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_CLASS_2, CALCULATE_NAME, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALCULATE_CLICK, this.CALCULATE$Click);
    } else {
      addToFormEnvironment(CALCULATE_CLICK, this.CALCULATE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE",
          "Click");
    } else {
      addToEvents(CALCULATE_NAME, CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_13, LABEL9, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_14, LABEL9, Boolean.FALSE);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT5, thunk31), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT5, thunk32);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_15, LABEL6, thunk33), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_16, LABEL6, thunk34);
    }
    this.Result_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_17, RESULT_LABEL, thunk35), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_18, RESULT_LABEL, thunk36);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_19, LABEL7, thunk37), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_20, LABEL7, thunk38);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_21, LABEL10, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_22, LABEL10, Boolean.FALSE);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_13, HORIZONTAL_ARRANGEMENT6, thunk39), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_14, HORIZONTAL_ARRANGEMENT6, thunk40);
    }
    // Non-visible helpers: no init thunk, and they sit directly under the form.
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_SDKS_CLASS_2, ADMOB_SDKS1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_SDKS_CLASS, ADMOB_SDKS1, Boolean.FALSE);
    }
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MUD_ENGINEERING_CAL_CLASS, MUD_ENGINEERING_CAL1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, MUD_ENGINEERING_CAL_CLASS_2, MUD_ENGINEERING_CAL1, Boolean.FALSE);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other two non-visible components the banner gets an init thunk, and its
      // AdLoaded handler and event are registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, thunk41), localConsumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Runs once every registration in this pass is in place.
    runtime.initRuntime();
  }

  /**
   * Same form property writes, in the same order, as the REPL branch of run(); returns the result
   * of the Title write.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Mud_Engineering_Calculator", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Reduce OWR", TEXT_TYPE);
  }

  /**
   * Initialize handler: selects this form for the runtime, starts the ad SDK, then asks the banner
   * to load at its own BannerSize, read back from the component. The SDK start comes before the
   * load call, and showing the banner waits for AdmobBanner1$AdLoaded.
   */
  public Object Reduce_OWR$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_SDKS1, INITIALIZE_SDK, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)),
        LOAD_BANNER_INIT_LOCATION);
  }

  /**
   * Header image row: 15 percent tall, full width, with MudVolumes.jpg as its image.
   */
  static Object setHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IMAGE, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical writes to setHorizontalArrangement7.
   */
  static Object setHorizontalArrangement7Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IMAGE, "MudVolumes.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Input row layout: writes the shared AlignHorizontal and AlignVertical values and the
   * fill-parent width; rows 2 to 4 repeat this for their own symbols.
   */
  static Object setHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical writes to setHorizontalArrangement1.
   */
  static Object setHorizontalArrangement1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption for the retort water input at 50 percent width, leaving 30 percent for the box in the
   * same row.
   */
  static Object setRetortWaterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETORT_WATER_LABEL, TEXT, "Retort Water %", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETORT_WATER_LABEL, WIDTH, RETORT_WATER_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical writes to setRetortWaterLabel.
   */
  static Object setRetortWaterLabelCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETORT_WATER_LABEL, TEXT, "Retort Water %", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETORT_WATER_LABEL, WIDTH, RETORT_WATER_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the width is set; the box starts empty, which CALCULATE$Click later turns into 0.
   */
  static Object setRetortWaterText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RETORT_WATER_TEXT, WIDTH, RETORT_WATER_TEXT_WIDTH, NUMBER_TYPE);
  }

  static Object setRetortWaterTextCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RETORT_WATER_TEXT, WIDTH, RETORT_WATER_TEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout writes as setHorizontalArrangement1, for the retort oil row.
   */
  static Object setHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption for the retort oil input, 50 percent wide.
   */
  static Object setRetortOilLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETORT_OIL_LABEL, TEXT, "Retort Oil %", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETORT_OIL_LABEL, WIDTH, RETORT_OIL_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object setRetortOilLabelCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETORT_OIL_LABEL, TEXT, "Retort Oil %", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETORT_OIL_LABEL, WIDTH, RETORT_OIL_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Retort oil box; its value is both the numerator of the first division and one term of the
   * summed percentage.
   */
  static Object setRetortOilText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RETORT_OIL_TEXT, WIDTH, RETORT_OIL_TEXT_WIDTH, NUMBER_TYPE);
  }

  static Object setRetortOilTextCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RETORT_OIL_TEXT, WIDTH, RETORT_OIL_TEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout writes for the desired oil row.
   */
  static Object setHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption for desired oil; that box supplies the divisor of the first division.
   */
  static Object setDesiredOilLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESIRED_OIL_LABEL, TEXT, "Desired Oil %", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESIRED_OIL_LABEL, WIDTH, DESIRED_OIL_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object setDesiredOilLabelCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESIRED_OIL_LABEL, TEXT, "Desired Oil %", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESIRED_OIL_LABEL, WIDTH, DESIRED_OIL_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Desired oil box, 30 percent wide.
   */
  static Object setDesiredOilText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DESIRED_OIL_TEXT, WIDTH, DESIRED_OIL_TEXT_WIDTH, NUMBER_TYPE);
  }

  static Object setDesiredOilTextCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DESIRED_OIL_TEXT, WIDTH, DESIRED_OIL_TEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same layout writes for the mud volume row.
   */
  static Object setHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption set in font size 14, a size the other three input captions do not set.
   */
  static Object setMudVolumeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MUD_VOLUME_LABEL, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUD_VOLUME_LABEL, TEXT, "Mud Volume (bbls or m3)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUD_VOLUME_LABEL, WIDTH, MUD_VOLUME_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object setMudVolumeLabelCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MUD_VOLUME_LABEL, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUD_VOLUME_LABEL, TEXT, "Mud Volume (bbls or m3)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUD_VOLUME_LABEL, WIDTH, MUD_VOLUME_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mud volume box; its value multiplies the bracketed difference.
   */
  static Object setMudVolumeText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MUD_VOLUME_TEXT, WIDTH, MUD_VOLUME_TEXT_WIDTH, NUMBER_TYPE);
  }

  static Object setMudVolumeTextCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MUD_VOLUME_TEXT, WIDTH, MUD_VOLUME_TEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button styling: background colour from the two-word constant, font size 14, Shape set to 1,
   * caption CALCULATE, 50 percent width.
   */
  static Object setCalculate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, WIDTH, CALCULATE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical writes to setCalculate.
   */
  static Object setCalculateCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT, "CALCULATE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, WIDTH, CALCULATE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler: each empty input is first replaced by 0 so the arithmetic receives a value,
   * then the result label gets the formula computed from the text of the four boxes and rounded to
   * no decimals, and finally a new banner load is requested. Example: retort oil 60, retort water
   * 20, desired oil 50, mud volume 100 gives 60/50 = 1.2, (60+20)/100 = 0.8, 1.2 - 0.8 = 0.4, 0.4
   * × 100 = 40, shown as 40.
   */
  public Object CALCULATE$Click() throws Throwable {
    runtime.setThisForm();
    // string-empty? on the current Text; a blank box gets the number 0, coerced to text when
    // written.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(DESIRED_OIL_TEXT, TEXT)), DESIRED_OIL_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DESIRED_OIL_TEXT, TEXT, ZERO, TEXT_TYPE);
    } else {
      // A non-empty box is written back with its own text, so only blanks change; the content is
      // not checked as a number here.
      runtime.setAndCoerceProperty$Ex(DESIRED_OIL_TEXT, TEXT, runtime.get$Mnproperty.apply2(DESIRED_OIL_TEXT, TEXT), TEXT_TYPE);
    }
    // Same default for the mud volume box; an empty volume makes the final product 0.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(MUD_VOLUME_TEXT, TEXT)), MUD_VOLUME_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MUD_VOLUME_TEXT, TEXT, ZERO, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(MUD_VOLUME_TEXT, TEXT, runtime.get$Mnproperty.apply2(MUD_VOLUME_TEXT, TEXT), TEXT_TYPE);
    }
    // Retort oil default; with 0 here the first quotient is 0 as well.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(RETORT_OIL_TEXT, TEXT)), RETORT_OIL_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RETORT_OIL_TEXT, TEXT, ZERO, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(RETORT_OIL_TEXT, TEXT, runtime.get$Mnproperty.apply2(RETORT_OIL_TEXT, TEXT), TEXT_TYPE);
    }
    // Retort water default; this box is read only for the summed percentage.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(RETORT_WATER_TEXT, TEXT)), RETORT_WATER_EMPTY_CHECK, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RETORT_WATER_TEXT, TEXT, ZERO, TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(RETORT_WATER_TEXT, TEXT, runtime.get$Mnproperty.apply2(RETORT_WATER_TEXT, TEXT), TEXT_TYPE);
    }
    // (retort oil / desired oil - (retort oil + retort water) / 100) * mud volume, no decimals
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(RETORT_OIL_TEXT, TEXT), runtime.get$Mnproperty.apply2(DESIRED_OIL_TEXT, TEXT)),
        YAIL_DIVIDE_LOCATION_1, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(RETORT_OIL_TEXT, TEXT), runtime.get$Mnproperty.apply2(RETORT_WATER_TEXT, TEXT)),
        ADD_LOCATION, "+"), ONE_HUNDRED), YAIL_DIVIDE_LOCATION_2, "yail-divide")), SUBTRACT_LOCATION, "-"),
        runtime.get$Mnproperty.apply2(MUD_VOLUME_TEXT, TEXT)), MULTIPLY_LOCATION, "*"), ZERO), FORMAT_DECIMAL_LOCATION, "format as decimal"), TEXT_TYPE);
    // Requests another banner load at the banner's own BannerSize; its return value becomes the
    // handler's result.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, BANNER_SIZE)),
        LOAD_BANNER_CALL_LOCATION);
  }

  /**
   * Result row: horizontal alignment and full width only, with no AlignVertical write, unlike the
   * input rows.
   */
  static Object setHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Result caption in font size 13, 50 percent wide.
   */
  static Object setLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Volume of Water Required =", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WATER_REQUIRED_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel6Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Volume of Water Required =", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WATER_REQUIRED_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Shows Qty until the first click overwrites Text with the formatted number; 15 percent wide.
   */
  static Object setResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, "Qty", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, WIDTH, RESULT_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object setResultLabelCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, "Qty", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, WIDTH, RESULT_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Unit suffix after the result, font size 13, 25 percent wide.
   */
  static Object setLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "(bbls or m3)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, UNIT_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel7Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "(bbls or m3)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, UNIT_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Full-width row with no content of its own; AdmobBanner1$AdLoaded passes it to ShowBanner.
   */
  static Object setHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6Compile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Banner set-up: ad unit id, then TestMode false, each written through the runtime like any
   * other property.
   */
  static Object setAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Identical writes to setAdmobBanner1.
   */
  static Object setAdmobBanner1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the banner reports it has loaded: looks up HorizontalArrangement6 in the current
   * form environment and passes that object to ShowBanner, so the ad appears in that row.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT6)),
        SHOW_BANNER_LOCATION);
  }

  /**
   * Used by dispatchGenericEvent to build the any$Class$Event symbol; a null object makes the
   * getClass call throw NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the flag is already in place when the base Form's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body, so the messages formatted in addToFormEnvironment,
   * addToGlobalVarEnvironment and the error paths are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol;
   * the log message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound; the one-argument overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Null environment gives 2 and a present one gives 1, so only the low bit says whether to look
    // further.
    i++;
    // true when the form environment exists
    boolean x = (i & 1) != 0;
    // The ternary short-circuits: isBound is only called when the environment exists.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: form-environment must be non-null, since isBound is called on it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, and each one is passed to
   * registerEventForDelegation by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list so components are created in
   * registration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var, thunk); the thunk is applied in $define after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so entries run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog: the message comes from calling getMessage on ex, the title is
   * the YailRuntimeError's error type or Runtime Error, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method and applyToArgs invokes it, so the call is
      // resolved by name on whatever object ex is.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its blocks handler. Returns true only when the name is bound to this very
   * component and the handler finished without exception; a name bound to another object returns
   * false, and an unbound name also has its delegation unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(localSimpleSymbol)) {
      // Identity check: the event must come from the exact object stored under that name.
      if (lookupInFormEnvironment(localSimpleSymbol) == componentObject) {
        // Handler symbol is component$event, e.g. CALCULATE$Click, the symbol bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event args become a Scheme list that is applied as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early and counts as not handled, with no error
          // dialog.
          handled = false;
        } catch (PermissionException localPermissionException) {
          localPermissionException.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Worked out: a component other than the form always goes to PermissionDenied; the form
          // goes there too unless the event is PermissionNeeded itself, which is shown through
          // processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, localPermissionException.getPermissionNeeded());
          } else {
            processException(localPermissionException);
          }
          handled = false;
        } catch (Throwable localThrowable) {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name missing from the form environment drops the delegation for that component and
      // event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the any-component handler for the component's class, if one is bound. Unlike
   * dispatchEvent it returns nothing and makes no identity check; the handler gets the component,
   * the notAlreadyHandled flag as a Boolean, then the event args.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Example: a Button's Click builds the symbol any$Button$Click.
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(localSimpleSymbol);
    // FALSE means no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution localStopBlocksExecution) {
      } catch (PermissionException localPermissionException) {
        // Same permission rule as in dispatchEvent.
        localPermissionException.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, localPermissionException.getPermissionNeeded());
        } else {
          processException(localPermissionException);
        }
      } catch (Throwable localThrowable) {
        // Same logging and dialog as dispatchEvent.
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up,
   * returning FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase after run(), and the order of its steps matters. The form binds itself under its
   * name before components are created, since top-level components look up that name as their
   * container; instances are made parent-first, stored in fields and bound in the environment
   * before any init thunk runs, and Initialize is called last on each.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), whose code calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown to the user but does not stop $define; whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Reduce_OWR = this;
      // Must come before component creation, because top-level descriptors name FORM_NAME as their
      // container.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as queued, most recent first; a non-pair tail raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order, so each container comes before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with thunk1, so it is bound in the global pass below.
        addToGlobalVars(NULL_VALUE, thunk1);
        Pair thunkPair;
        // Forces each after-creation promise in the order it was added; forcing a Promise runs its
        // thunk once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Creation loop: looks up the container, constructs the class by name with it, stores the
        // object in the field of the same name and binds it in the form environment for later
        // children and handlers.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Container resolved through the form environment, which by now holds the form and every
          // earlier component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make treats the class-name FString as a class to construct, passing the
          // container as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets this object's field named by the symbol, so field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global pass: applies each value thunk and binds the result, in the order the variables
        // were added.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Init-thunk pass: runs each component's property setter now that every component exists;
        // FALSE entries are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass reads each component back from its field and calls callInitialize on it, still
        // in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. symbols named any$ and Button
   * give any$Button; a non-symbol argument raises WrongType.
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
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed in reverse and reversed in place before joining, which keeps the argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Builds the frame shared by all ModuleMethods and creates one ModuleMethod per callable body;
   * the second argument is the selector the frame receives to choose which body runs.
   */
  public Reduce_OWR() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Reduce_OWR$frame localFrame = new Reduce_OWR$frame();
    // The frame keeps a back-reference to this form for the bodies it runs.
    localFrame.$main = this;
    // The last argument encodes arity as min + (max << 12): 4097 = 1 + 4096 is exactly one
    // argument, 8194 exactly two, 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 × 4096 means exactly four, as for addToComponents and the two dispatch
    // methods.
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument method carrying a source-location property; stored as thunk1 for the
    // null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(localFrame, 19, "$define", 0);
    thunk2 = new ModuleMethod(localFrame, 20, null, 0);
    // Handlers get symbol names; the other thunks get null names and are reached only through
    // their thunk fields.
    Reduce_OWR$Initialize = new ModuleMethod(localFrame, 21, REDUCE_OWR_INITIALIZE, 0);
    thunk3 = new ModuleMethod(localFrame, 22, null, 0);
    thunk4 = new ModuleMethod(localFrame, 23, null, 0);
    thunk5 = new ModuleMethod(localFrame, 24, null, 0);
    thunk6 = new ModuleMethod(localFrame, 25, null, 0);
    thunk7 = new ModuleMethod(localFrame, 26, null, 0);
    thunk8 = new ModuleMethod(localFrame, 27, null, 0);
    thunk9 = new ModuleMethod(localFrame, 28, null, 0);
    thunk10 = new ModuleMethod(localFrame, 29, null, 0);
    thunk11 = new ModuleMethod(localFrame, 30, null, 0);
    thunk12 = new ModuleMethod(localFrame, 31, null, 0);
    thunk13 = new ModuleMethod(localFrame, 32, null, 0);
    thunk14 = new ModuleMethod(localFrame, 33, null, 0);
    thunk15 = new ModuleMethod(localFrame, 34, null, 0);
    thunk16 = new ModuleMethod(localFrame, 35, null, 0);
    thunk17 = new ModuleMethod(localFrame, 36, null, 0);
    thunk18 = new ModuleMethod(localFrame, 37, null, 0);
    thunk19 = new ModuleMethod(localFrame, 38, null, 0);
    thunk20 = new ModuleMethod(localFrame, 39, null, 0);
    thunk21 = new ModuleMethod(localFrame, 40, null, 0);
    thunk22 = new ModuleMethod(localFrame, 41, null, 0);
    thunk23 = new ModuleMethod(localFrame, 42, null, 0);
    thunk24 = new ModuleMethod(localFrame, 43, null, 0);
    thunk25 = new ModuleMethod(localFrame, 44, null, 0);
    thunk26 = new ModuleMethod(localFrame, 45, null, 0);
    thunk27 = new ModuleMethod(localFrame, 46, null, 0);
    thunk28 = new ModuleMethod(localFrame, 47, null, 0);
    thunk29 = new ModuleMethod(localFrame, 48, null, 0);
    thunk30 = new ModuleMethod(localFrame, 49, null, 0);
    CALCULATE$Click = new ModuleMethod(localFrame, 50, CALCULATE_CLICK, 0);
    thunk31 = new ModuleMethod(localFrame, 51, null, 0);
    thunk32 = new ModuleMethod(localFrame, 52, null, 0);
    thunk33 = new ModuleMethod(localFrame, 53, null, 0);
    thunk34 = new ModuleMethod(localFrame, 54, null, 0);
    thunk35 = new ModuleMethod(localFrame, 55, null, 0);
    thunk36 = new ModuleMethod(localFrame, 56, null, 0);
    thunk37 = new ModuleMethod(localFrame, 57, null, 0);
    thunk38 = new ModuleMethod(localFrame, 58, null, 0);
    thunk39 = new ModuleMethod(localFrame, 59, null, 0);
    thunk40 = new ModuleMethod(localFrame, 60, null, 0);
    thunk41 = new ModuleMethod(localFrame, 61, null, 0);
    thunk42 = new ModuleMethod(localFrame, 62, null, 0);
    AdmobBanner1$AdLoaded = new ModuleMethod(localFrame, 63, ADMOB_BANNER1_AD_LOADED, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent tests for and which dispatchEvent's
   * identity check can never match to a component.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the registration pass with output sent to a VoidConsumer, so the values
   * written by the REPL branches are dropped, then lets ModuleBody.runCleanup restore the original
   * consumer and handle any caught Throwable.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any Throwable as an unchecked one: the cast to T is erased, so checked exceptions
   * escape without a throws clause; the declared return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
