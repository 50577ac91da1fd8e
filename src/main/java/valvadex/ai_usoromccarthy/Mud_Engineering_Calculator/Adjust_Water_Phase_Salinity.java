/*
 * Builds one App Inventor screen that turns five typed numbers into a count of 55 lb sacks and
 * shows a banner inside the screen. The constructor creates ModuleMethod handles on a shared
 * frame. $define then calls run, which queues components, events and handlers in lists and
 * environments. Afterwards $define creates the components inside their containers, applies their
 * property thunks and calls their Initialize. Events arrive at dispatchEvent, which finds the
 * handler bound under the component and event name in form$Mnenvironment. CALCULATE$Click writes 0
 * into empty inputs, evaluates one formula through runtime primitives and puts the result in
 * SACKS_CACL2_RESULT_LABEL.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Extending Form makes the screen the activity that every top-level component uses as its
 * container. Implementing Runnable lets $define start the whole registration through run().
 */
public class Adjust_Water_Phase_Salinity extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define stores this instance in it
   * only after run returns, so code that reads it during run sees null.
   */
  public static Adjust_Water_Phase_Salinity Adjust_Water_Phase_Salinity;
    /**
     * Name of the screen itself. It is the container name for every top-level component, the key
     * under which $define binds this form in form$Mnenvironment, and the prefix of the global
     * environment's name.
     */
    static final SimpleSymbol SYM_ADJUST_WATER_PHASE_SALINITY;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * AlignHorizontal code 3. The form, VerticalArrangement1 and HorizontalArrangement1 to 6 all
     * use it.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Held as a two-word IntNum so the 32-bit colour stays a positive number. VerticalArrangement1
     * uses an equal value, so its background matches the screen's.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ADMOB_SDKS1;
    static final SimpleSymbol SYM_INITIALIZE_SDK;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_BANNER;
    static final SimpleSymbol SYM_BANNER_SIZE;
    /**
     * One-element type list, any, that callComponentMethod uses to coerce the BannerSize argument
     * of the LoadBanner call in the Initialize handler.
     */
    static final PairWithPosition INITIALIZE_LOAD_BANNER_ARG_TYPES;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Each component has a _REPL_TYPE and a _TYPE FString with the same class name. run passes the
     * first to runtime.addComponentWithinRepl and the second to addToComponents, so the two must
     * stay equal for both modes to build the same widget.
     */
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * A width of -2 fills the parent's width. Every arrangement on the screen sets its Width to
     * this value.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * AlignVertical code 2. Only the five input rows (HorizontalArrangement1 to 5) use it; the
     * result row does not.
     */
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString AGNO3_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_AGNO3_LABEL;
    static final SimpleSymbol SYM_TEXT;
    /**
     * App Inventor reads a length of -1000 minus p as p percent of the screen. So -1050 makes each
     * caption label half the width, and -1030 makes each text box beside it 30 percent.
     */
    static final IntNum AGNO3_LABEL_WIDTH;
    static final FString AGNO3_LABEL_TYPE;
    static final FString AGNO3_TEXT_REPL_TYPE;
    static final SimpleSymbol SYM_AGNO3_TEXT;
    static final IntNum AGNO3_TEXT_WIDTH;
    static final FString AGNO3_TEXT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString RETORT_WATER_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_RETORT_WATER_LABEL;
    static final IntNum RETORT_WATER_LABEL_WIDTH;
    static final FString RETORT_WATER_LABEL_TYPE;
    static final FString RETORT_WATER_TEXT_REPL_TYPE;
    static final SimpleSymbol SYM_RETORT_WATER_TEXT;
    static final IntNum RETORT_WATER_TEXT_WIDTH;
    static final FString RETORT_WATER_TEXT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString PURITY_CACL2_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_PURITY_CACL2_LABEL;
    static final IntNum PURITY_CACL2_LABEL_WIDTH;
    static final FString PURITY_CACL2_LABEL_TYPE;
    static final FString PURITY_CACL2_TEXT_REPL_TYPE;
    static final SimpleSymbol SYM_PURITY_CACL2_TEXT;
    static final IntNum PURITY_CACL2_TEXT_WIDTH;
    static final FString PURITY_CACL2_TEXT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString VOLUME_MUD_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_VOLUME_MUD_LABEL;
    static final IntNum VOLUME_MUD_LABEL_WIDTH;
    static final FString VOLUME_MUD_LABEL_TYPE;
    static final FString VOLUME_MUD_TEXT_REPL_TYPE;
    static final SimpleSymbol SYM_VOLUME_MUD_TEXT;
    static final IntNum VOLUME_MUD_TEXT_WIDTH;
    static final FString VOLUME_MUD_TEXT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString DESIRED_CALC2_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_DESIRED_CALC2_LABEL;
    static final IntNum DESIRED_CALC2_LABEL_WIDTH;
    static final FString DESIRED_CALC2_LABEL_TYPE;
    static final FString DESIRED_CALC2_TEXT_REPL_TYPE;
    static final SimpleSymbol SYM_DESIRED_CALC2_TEXT;
    static final IntNum DESIRED_CALC2_TEXT_WIDTH;
    static final FString DESIRED_CALC2_TEXT_TYPE;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString CALCULATE_REPL_TYPE;
    static final SimpleSymbol SYM_CALCULATE;
    static final IntNum CALCULATE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Used twice: as the CALCULATE button's Shape value and as the decimal-places argument of
     * format-as-decimal. Changing it changes both.
     */
    static final IntNum NUM_ONE;
    static final IntNum CALCULATE_WIDTH;
    static final FString CALCULATE_TYPE;
    /**
     * Single-element type list, text, passed with the is-text-empty primitive for the AgNO3 box.
     * Each input box has its own list of this kind.
     */
    static final PairWithPosition AGNO3_EMPTY_ARG_TYPES;
    /**
     * Written into an empty input box before the formula reads that box, so a blank field counts
     * as zero.
     */
    static final IntNum NUM_ZERO;
    static final PairWithPosition DESIRED_CALC2_EMPTY_ARG_TYPES;
    static final PairWithPosition PURITY_CACL2_EMPTY_ARG_TYPES;
    static final PairWithPosition RETORT_WATER_EMPTY_ARG_TYPES;
    static final PairWithPosition VOLUME_MUD_EMPTY_ARG_TYPES;
    static final SimpleSymbol SYM_SACKS_CACL2_RESULT_LABEL;
    /**
     * Multiplies the AgNO3 reading A inside the sum D × (5.48·A + 3.5·R) in CALCULATE$Click.
     */
    static final DFloNum AGNO3_FACTOR;
    static final PairWithPosition AGNO3_PRODUCT_ARG_TYPES;
    /**
     * Multiplies the retort water percentage R inside that same sum.
     */
    static final DFloNum RETORT_WATER_FACTOR;
    static final PairWithPosition RETORT_WATER_PRODUCT_ARG_TYPES;
    /**
     * Two-element type lists (number number) for the binary primitives. The runtime coerces both
     * operands to numbers before it applies +, −, × or yail-divide, so the text read from the
     * boxes can take part.
     */
    static final PairWithPosition SUM_ARG_TYPES;
    static final PairWithPosition DESIRED_PRODUCT_ARG_TYPES;
    /**
     * Coefficient of the subtracted term 548·A in the numerator. 548 equals 100 × AGNO3_FACTOR.
     */
    static final IntNum AGNO3_OFFSET_FACTOR;
    static final PairWithPosition AGNO3_OFFSET_PRODUCT_ARG_TYPES;
    static final PairWithPosition NUMERATOR_DIFFERENCE_ARG_TYPES;
    static final PairWithPosition VOLUME_PRODUCT_ARG_TYPES;
    static final PairWithPosition PURITY_DIFFERENCE_ARG_TYPES;
    /**
     * Last factor of the divisor (P − D) × 55. Label1's caption presents the result as sacks of 55
     * lb.
     */
    static final IntNum SACK_WEIGHT;
    static final PairWithPosition SACK_WEIGHT_PRODUCT_ARG_TYPES;
    static final PairWithPosition DIVIDE_ARG_TYPES;
    static final PairWithPosition FORMAT_DECIMAL_ARG_TYPES;
    static final PairWithPosition CLICK_LOAD_BANNER_ARG_TYPES;
    /**
     * Handler key CALCULATE$Click: component name, a dollar sign, then the event name. This is the
     * same shape that lookupHandler asks EventDispatcher.makeFullEventName to build.
     */
    static final SimpleSymbol SYM_CALCULATE_CLICK_HANDLER;
    static final SimpleSymbol SYM_CLICK;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final IntNum LABEL1_WIDTH;
    static final FString LABEL1_TYPE;
    static final FString SACKS_CACL2_RESULT_LABEL_REPL_TYPE;
    static final IntNum SACKS_CACL2_RESULT_LABEL_WIDTH;
    static final FString SACKS_CACL2_RESULT_LABEL_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum LABEL2_WIDTH;
    static final FString LABEL2_TYPE;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_SHOW_BANNER;
    static final PairWithPosition SHOW_BANNER_ARG_TYPES;
    /**
     * Handler key for the banner's AdLoaded event, built in the same component$event shape.
     */
    static final SimpleSymbol SYM_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString MUD_ENGINEERING_CAL1_REPL_TYPE;
    static final SimpleSymbol SYM_MUD_ENGINEERING_CAL1;
    static final FString MUD_ENGINEERING_CAL1_TYPE;
    static final FString ADMOB_SDKS1_REPL_TYPE;
    static final FString ADMOB_SDKS1_TYPE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY;
    /**
     * The component fields start null. $define assigns them through SlotSet by symbol name, so
     * each field name must equal the text of its component symbol, for example AGNO3_TEXT.
     */
    public Label AGNO3_LABEL;
    public TextBox AGNO3_TEXT;
    public AdmobBanner AdmobBanner1;
    public AdmobSdks AdmobSdks1;
    public Button CALCULATE;
    public Label DESIRED_CALC2_LABEL;
    public TextBox DESIRED_CALC2_TEXT;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public MudEngineeringCal MudEngineeringCal1;
    public Label PURITY_CACL2_LABEL;
    public TextBox PURITY_CACL2_TEXT;
    public Label RETORT_WATER_LABEL;
    public TextBox RETORT_WATER_TEXT;
    public Label SACKS_CACL2_RESULT_LABEL;
    public Label VOLUME_MUD_LABEL;
    public TextBox VOLUME_MUD_TEXT;
    public VerticalArrangement VerticalArrangement1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components and handler methods. run binds the three handlers, and $define
     * binds the form and each created component. dispatchEvent, lookupHandler and the container
     * lookups in $define read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component . event), consed onto the front by addToEvents while run executes.
     * $define walks the list and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries (container type name thunk), stored in reverse registration order.
     * $define reverses the list once before creating anything.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred thunks, here the Promise around formPropertiesThunk. $define forces them in
     * registration order before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static zero-argument ModuleMethod handles made by the constructor. run passes the Repl or
     * non-Repl member of each pair as a component's init thunk, depending on the REPL flag.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement8ReplThunk;
    static ModuleMethod horizontalArrangement8Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod agno3LabelReplThunk;
    static ModuleMethod agno3LabelThunk;
    static ModuleMethod agno3TextReplThunk;
    static ModuleMethod agno3TextThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod retortWaterLabelReplThunk;
    static ModuleMethod retortWaterLabelThunk;
    static ModuleMethod retortWaterTextReplThunk;
    static ModuleMethod retortWaterTextThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod purityCacl2LabelReplThunk;
    static ModuleMethod purityCacl2LabelThunk;
    static ModuleMethod purityCacl2TextReplThunk;
    static ModuleMethod purityCacl2TextThunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod volumeMudLabelReplThunk;
    static ModuleMethod volumeMudLabelThunk;
    static ModuleMethod volumeMudTextReplThunk;
    static ModuleMethod volumeMudTextThunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod desiredCalc2LabelReplThunk;
    static ModuleMethod desiredCalc2LabelThunk;
    static ModuleMethod desiredCalc2TextReplThunk;
    static ModuleMethod desiredCalc2TextThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod calculateReplThunk;
    static ModuleMethod calculateThunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod sacksCacl2ResultLabelReplThunk;
    static ModuleMethod sacksCacl2ResultLabelThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod admobBanner1ReplThunk;
    static ModuleMethod admobBanner1Thunk;
    /**
     * Instance ModuleMethod handles for the form's own procedures. run binds the three
     * event-handler handles under SYM_INITIALIZE_HANDLER, SYM_CALCULATE_CLICK_HANDLER and
     * SYM_AD_LOADED_HANDLER.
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
    public final ModuleMethod Adjust_Water_Phase_Salinity$Initialize;
    public final ModuleMethod CALCULATE$Click;
    public final ModuleMethod AdmobBanner1$AdLoaded;

    static {
        // Each new SimpleSymbol goes through readResolve, which swaps it for the shared interned
        // symbol of that name. This keeps identity checks and environment lookups consistent with
        // symbols made elsewhere in the runtime.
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
            // Class names for the non-visible components. $define hands the TYPE strings to
            // Invoke.make, which constructs that class with the container as its argument.
            ADMOB_SDKS1_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
            ADMOB_SDKS1_REPL_TYPE = new FString("com.oseamiya.admobsdks.AdmobSdks");
            MUD_ENGINEERING_CAL1_TYPE = new FString("com.mudengineer.MudEngineeringCal");
            SYM_MUD_ENGINEERING_CAL1 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
            MUD_ENGINEERING_CAL1_REPL_TYPE = new FString("com.mudengineer.MudEngineeringCal");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // One-element type list, component, for the argument of ShowBanner in
            // AdmobBanner1$AdLoaded.
            SHOW_BANNER_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 1126515);
            SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // -1010 gives Label2 10 percent of the screen width under the -1000-minus-percent
            // rule.
            LABEL2_WIDTH = IntNum.make(-1010);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SACKS_CACL2_RESULT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The result label gets 15 percent of the width. HorizontalArrangement8 reuses the
            // same -1015 form for its height.
            SACKS_CACL2_RESULT_LABEL_WIDTH = IntNum.make(-1015);
            SACKS_CACL2_RESULT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label1 and the CALCULATE button each take 60 percent of the width (-1060).
            LABEL1_WIDTH = IntNum.make(-1060);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CALCULATE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
            // Type list (any) for the LoadBanner call at the end of CALCULATE$Click.
            CLICK_LOAD_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842425);
            // SYM_NUMBER and SYM_TEXT_TYPE are assigned here, partway through the block, because the pair
            // literals on the following lines use them. Moving these assignments later would leave
            // those pairs holding null.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for format-as-decimal: first the value to format, then the number of
            // decimal places.
            FORMAT_DECIMAL_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842278), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842270);
            DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842243), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842235);
            SACK_WEIGHT_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842219), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842211);
            // Sack weight: the constant factor that multiplies the purity difference in the
            // divisor.
            SACK_WEIGHT = IntNum.make(55);
            PURITY_DIFFERENCE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842192), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842184);
            VOLUME_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842001), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841993);
            NUMERATOR_DIFFERENCE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841939), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841931);
            AGNO3_OFFSET_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841915), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841907);
            AGNO3_OFFSET_FACTOR = IntNum.make(548);
            DESIRED_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841810), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841802);
            SUM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841785), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841777);
            RETORT_WATER_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841760), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841752);
            RETORT_WATER_FACTOR = DFloNum.make(3.5);
            AGNO3_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841648), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841640);
            AGNO3_FACTOR = DFloNum.make(5.48);
            SYM_SACKS_CACL2_RESULT_LABEL = (SimpleSymbol) new SimpleSymbol("SACKS_CACL2_RESULT_LABEL").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            VOLUME_MUD_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840976);
            RETORT_WATER_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840674);
            PURITY_CACL2_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840370);
            DESIRED_CALC2_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840063);
            // Written back as text into empty boxes. Because it is coerced with SYM_TEXT_TYPE, the
            // box visibly shows 0 after a calculation.
            NUM_ZERO = IntNum.make(0);
            AGNO3_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 839779);
            CALCULATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CALCULATE_WIDTH = IntNum.make(-1060);
            NUM_ONE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // two-word value: the colour as an unsigned 32-bit number
            CALCULATE_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_CALCULATE = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
            CALCULATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Equal to FORM_BACKGROUND_COLOR, so the arrangement around the button matches the
            // screen's background.
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-4275969, 0});
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DESIRED_CALC2_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            // Every input text box is 30 percent wide and every caption label is 50 percent, which
            // keeps the five input rows lined up.
            DESIRED_CALC2_TEXT_WIDTH = IntNum.make(-1030);
            SYM_DESIRED_CALC2_TEXT = (SimpleSymbol) new SimpleSymbol("DESIRED_CALC2_TEXT").readResolve();
            DESIRED_CALC2_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            DESIRED_CALC2_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DESIRED_CALC2_LABEL_WIDTH = IntNum.make(-1050);
            SYM_DESIRED_CALC2_LABEL = (SimpleSymbol) new SimpleSymbol("DESIRED_CALC2_LABEL").readResolve();
            DESIRED_CALC2_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VOLUME_MUD_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VOLUME_MUD_TEXT_WIDTH = IntNum.make(-1030);
            SYM_VOLUME_MUD_TEXT = (SimpleSymbol) new SimpleSymbol("VOLUME_MUD_TEXT").readResolve();
            VOLUME_MUD_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VOLUME_MUD_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VOLUME_MUD_LABEL_WIDTH = IntNum.make(-1050);
            SYM_VOLUME_MUD_LABEL = (SimpleSymbol) new SimpleSymbol("VOLUME_MUD_LABEL").readResolve();
            VOLUME_MUD_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PURITY_CACL2_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PURITY_CACL2_TEXT_WIDTH = IntNum.make(-1030);
            SYM_PURITY_CACL2_TEXT = (SimpleSymbol) new SimpleSymbol("PURITY_CACL2_TEXT").readResolve();
            PURITY_CACL2_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PURITY_CACL2_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PURITY_CACL2_LABEL_WIDTH = IntNum.make(-1050);
            SYM_PURITY_CACL2_LABEL = (SimpleSymbol) new SimpleSymbol("PURITY_CACL2_LABEL").readResolve();
            PURITY_CACL2_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RETORT_WATER_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            RETORT_WATER_TEXT_WIDTH = IntNum.make(-1030);
            SYM_RETORT_WATER_TEXT = (SimpleSymbol) new SimpleSymbol("RETORT_WATER_TEXT").readResolve();
            RETORT_WATER_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            RETORT_WATER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RETORT_WATER_LABEL_WIDTH = IntNum.make(-1050);
            SYM_RETORT_WATER_LABEL = (SimpleSymbol) new SimpleSymbol("RETORT_WATER_LABEL").readResolve();
            RETORT_WATER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AGNO3_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            AGNO3_TEXT_WIDTH = IntNum.make(-1030);
            SYM_AGNO3_TEXT = (SimpleSymbol) new SimpleSymbol("AGNO3_TEXT").readResolve();
            AGNO3_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            AGNO3_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            AGNO3_LABEL_WIDTH = IntNum.make(-1050);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_AGNO3_LABEL = (SimpleSymbol) new SimpleSymbol("AGNO3_LABEL").readResolve();
            AGNO3_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height of the top picture row: 15 percent of the screen.
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1015);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler key for the form's own Initialize event: the form name, a dollar sign, then
            // Initialize.
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Adjust_Water_Phase_Salinity$Initialize").readResolve();
            INITIALIZE_LOAD_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 86208);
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
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-4275969, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define queues after run and then fills by calling
            // nullThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ADJUST_WATER_PHASE_SALINITY = (SimpleSymbol) new SimpleSymbol("Adjust_Water_Phase_Salinity").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchanged, so class
            // initialisation fails instead of leaving constants null.
            throw rethrow(throwable);
        }
    }

    @Override
    public void run() {
        // Entry point from $define. It swaps the CallContext's consumer for VoidConsumer, so
        // values that run(CallContext) writes through Values.writeValues are dropped. Any
        // throwable is recorded rather than allowed to escape, and ModuleBody.runCleanup then
        // restores the saved consumer and passes on the failure.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
          run($ctx);
          failure = null;
        } catch (Throwable throwable) {
          failure = throwable;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
      }
    
      /**
       * Registers the screen in one of two modes, chosen at each step by
       * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, properties, components and
       * handlers go straight to the runtime; otherwise they are queued in this object's lists for
       * $define. Order matters: each container is queued before the components placed in it,
       * because $define creates components in this order and finds each container by name.
       */
      public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol. It starts empty and later holds the handlers, the form and
        // each component.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ADJUST_WATER_PHASE_SALINITY));
        // The global environment takes the form name with -global-vars appended, giving
        // Adjust_Water_Phase_Salinity-global-vars, which keeps its bindings apart from the form
        // environment.
        FString $string$Mnappend$Mnvalue = strings.stringAppend(misc.symbol$To$String(SYM_ADJUST_WATER_PHASE_SALINITY), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make($string$Mnappend$Mnvalue == null ? null : $string$Mnappend$Mnvalue.toString());
        Adjust_Water_Phase_Salinity = null;
        this.form$Mnname$Mnsymbol = SYM_ADJUST_WATER_PHASE_SALINITY;
        // The four queues start empty here. The add methods only prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode: apply the eight screen properties now. The last setter's result goes to the
        // consumer, which run() has replaced with VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_APP_NAME, "Mud_Engineering_Calculator", SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_TITLE, "Adjust Water Phase Salinity", SYM_TEXT_TYPE), $result);
        } else {
          // Outside the REPL the same eight properties are deferred inside a Promise, which
          // $define forces before it creates any component.
          addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under the key that lookupHandler builds from the form name
        // and the Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Adjust_Water_Phase_Salinity$Initialize);
        } else {
          addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Adjust_Water_Phase_Salinity$Initialize);
        }
        // Registers the form's Initialize event. Outside the REPL, $define performs the
        // registration from events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adjust_Water_Phase_Salinity", "Initialize");
        } else {
          addToEvents(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_INITIALIZE);
        }
        // Each component field is set to null before its descriptor is queued, and $define assigns
        // the created object later. The first item of a descriptor names the container:
        // HorizontalArrangement8 sits directly in the form.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Boolean.FALSE in place of a thunk means the component has no properties to apply.
          // $define skips it in the property pass but still creates it and calls its Initialize.
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL5_REPL_TYPE, SYM_LABEL5, Boolean.FALSE), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.AGNO3_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // AGNO3_LABEL and AGNO3_TEXT are placed inside HorizontalArrangement1, which was queued
          // just before them.
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, AGNO3_LABEL_REPL_TYPE, SYM_AGNO3_LABEL, agno3LabelReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, AGNO3_LABEL_TYPE, SYM_AGNO3_LABEL, agno3LabelThunk);
        }
        this.AGNO3_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, AGNO3_TEXT_REPL_TYPE, SYM_AGNO3_TEXT, agno3TextReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, AGNO3_TEXT_TYPE, SYM_AGNO3_TEXT, agno3TextThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // The retort water caption and box form the second input row, inside
        // HorizontalArrangement2.
        this.RETORT_WATER_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RETORT_WATER_LABEL_REPL_TYPE, SYM_RETORT_WATER_LABEL, retortWaterLabelReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RETORT_WATER_LABEL_TYPE, SYM_RETORT_WATER_LABEL, retortWaterLabelThunk);
        }
        this.RETORT_WATER_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RETORT_WATER_TEXT_REPL_TYPE, SYM_RETORT_WATER_TEXT, retortWaterTextReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RETORT_WATER_TEXT_TYPE, SYM_RETORT_WATER_TEXT, retortWaterTextThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        // The CaCl2 purity caption and box form the third input row, inside
        // HorizontalArrangement3.
        this.PURITY_CACL2_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, PURITY_CACL2_LABEL_REPL_TYPE, SYM_PURITY_CACL2_LABEL, purityCacl2LabelReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PURITY_CACL2_LABEL_TYPE, SYM_PURITY_CACL2_LABEL, purityCacl2LabelThunk);
        }
        this.PURITY_CACL2_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, PURITY_CACL2_TEXT_REPL_TYPE, SYM_PURITY_CACL2_TEXT, purityCacl2TextReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PURITY_CACL2_TEXT_TYPE, SYM_PURITY_CACL2_TEXT, purityCacl2TextThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        // The mud volume caption and box form the fourth input row, inside HorizontalArrangement4.
        this.VOLUME_MUD_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_MUD_LABEL_REPL_TYPE, SYM_VOLUME_MUD_LABEL, volumeMudLabelReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_MUD_LABEL_TYPE, SYM_VOLUME_MUD_LABEL, volumeMudLabelThunk);
        }
        this.VOLUME_MUD_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_MUD_TEXT_REPL_TYPE, SYM_VOLUME_MUD_TEXT, volumeMudTextReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_MUD_TEXT_TYPE, SYM_VOLUME_MUD_TEXT, volumeMudTextThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        // The desired CaCl2 caption and box form the fifth input row, inside
        // HorizontalArrangement5.
        this.DESIRED_CALC2_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, DESIRED_CALC2_LABEL_REPL_TYPE, SYM_DESIRED_CALC2_LABEL, desiredCalc2LabelReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, DESIRED_CALC2_LABEL_TYPE, SYM_DESIRED_CALC2_LABEL, desiredCalc2LabelThunk);
        }
        this.DESIRED_CALC2_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, DESIRED_CALC2_TEXT_REPL_TYPE, SYM_DESIRED_CALC2_TEXT, desiredCalc2TextReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, DESIRED_CALC2_TEXT_TYPE, SYM_DESIRED_CALC2_TEXT, desiredCalc2TextThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL3_REPL_TYPE, SYM_LABEL3, Boolean.FALSE), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.CALCULATE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // CALCULATE sits inside VerticalArrangement1, which was queued just before it.
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CALCULATE_REPL_TYPE, SYM_CALCULATE, calculateReplThunk), $result);
        } else {
          addToComponents(SYM_VERTICAL_ARRANGEMENT1, CALCULATE_TYPE, SYM_CALCULATE, calculateThunk);
        }
        // Binds CALCULATE$Click under the symbol CALCULATE$Click, which is also what lookupHandler
        // produces from CALCULATE and Click. Renaming the button means changing both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_CALCULATE_CLICK_HANDLER, this.CALCULATE$Click);
        } else {
          addToFormEnvironment(SYM_CALCULATE_CLICK_HANDLER, this.CALCULATE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
        } else {
          addToEvents(SYM_CALCULATE, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL4_REPL_TYPE, SYM_LABEL4, Boolean.FALSE), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // HorizontalArrangement6 holds the result row: the Label1 caption, then
          // SACKS_CACL2_RESULT_LABEL, then Label2, in registration order.
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        this.SACKS_CACL2_RESULT_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, SACKS_CACL2_RESULT_LABEL_REPL_TYPE, SYM_SACKS_CACL2_RESULT_LABEL, sacksCacl2ResultLabelReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, SACKS_CACL2_RESULT_LABEL_TYPE, SYM_SACKS_CACL2_RESULT_LABEL, sacksCacl2ResultLabelThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), $result);
        } else {
          addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL6_REPL_TYPE, SYM_LABEL6, Boolean.FALSE), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        // AdmobBanner1 is a direct child of the form. AdmobBanner1$AdLoaded later passes
        // HorizontalArrangement7 to its ShowBanner call.
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_AD_LOADED_HANDLER, this.AdmobBanner1$AdLoaded);
        } else {
          addToFormEnvironment(SYM_AD_LOADED_HANDLER, this.AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
        } else {
          addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.MudEngineeringCal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, MUD_ENGINEERING_CAL1_REPL_TYPE, SYM_MUD_ENGINEERING_CAL1, Boolean.FALSE), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, MUD_ENGINEERING_CAL1_TYPE, SYM_MUD_ENGINEERING_CAL1, Boolean.FALSE);
        }
        // AdmobSdks1 is queued last. Its InitializeSdk call is made by the form's Initialize
        // handler.
        this.AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ADJUST_WATER_PHASE_SALINITY, ADMOB_SDKS1_REPL_TYPE, SYM_ADMOB_SDKS1, Boolean.FALSE), $result);
        } else {
          addToComponents(SYM_ADJUST_WATER_PHASE_SALINITY, ADMOB_SDKS1_TYPE, SYM_ADMOB_SDKS1, Boolean.FALSE);
        }
        // Last step of run, reached after every registration has been made or queued.
        runtime.initRuntime();
      }

    /**
     * Applies the same eight values as the REPL branch of run, so a change to a screen property
     * must be made in both places. It returns the result of the Title setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_APP_NAME, "Mud_Engineering_Calculator", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADJUST_WATER_PHASE_SALINITY, SYM_TITLE, "Adjust Water Phase Salinity", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It first makes this form the runtime's current form
     * so that component symbols resolve. It then calls InitializeSdk on AdmobSdks1 and asks
     * AdmobBanner1 to load a banner of its own BannerSize property; the SDK call comes first.
     */
    public Object Adjust_Water_Phase_Salinity$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_SDKS1, SYM_INITIALIZE_SDK, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), INITIALIZE_LOAD_BANNER_ARG_TYPES);
    }

    /**
     * Top picture row: 15 percent of the screen high, full width, with MudVolumes.jpg as its
     * image.
     */
    static Object setHorizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "MudVolumes.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Identical to the Repl setter above. Keep the pair in step, or the REPL and the built app
     * will show different rows.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "MudVolumes.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * First input row: centred horizontally and vertically at full width. Rows 2 to 5 use the same
     * three values.
     */
    static Object setHorizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for HorizontalArrangement1, with the same three values.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption of the AgNO3 input. Its 50 percent width leaves room for the 30 percent text box
     * next to it.
     */
    static Object setAgno3LabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGNO3_LABEL, SYM_TEXT, "0.282N AgNO3 cc", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGNO3_LABEL, SYM_WIDTH, AGNO3_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same caption text and width as the Repl setter above.
     */
    static Object setAgno3LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGNO3_LABEL, SYM_TEXT, "0.282N AgNO3 cc", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGNO3_LABEL, SYM_WIDTH, AGNO3_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Only the width is set. The box starts empty, and CALCULATE$Click turns an empty box into 0.
     */
    static Object setAgno3TextReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AGNO3_TEXT, SYM_WIDTH, AGNO3_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Same single width property as the Repl version.
     */
    static Object setAgno3TextProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AGNO3_TEXT, SYM_WIDTH, AGNO3_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Second input row, laid out like the first.
     */
    static Object setHorizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for HorizontalArrangement2.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption of the retort water percentage, which feeds the 3.5·R term.
     */
    static Object setRetortWaterLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_LABEL, SYM_TEXT, "RETORT WATER %", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_LABEL, SYM_WIDTH, RETORT_WATER_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same caption and width as the Repl setter above.
     */
    static Object setRetortWaterLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_LABEL, SYM_TEXT, "RETORT WATER %", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_LABEL, SYM_WIDTH, RETORT_WATER_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Width only. An empty retort box counts as 0 when calculating.
     */
    static Object setRetortWaterTextReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_TEXT, SYM_WIDTH, RETORT_WATER_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Same single width property as the Repl version.
     */
    static Object setRetortWaterTextProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_TEXT, SYM_WIDTH, RETORT_WATER_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Third input row, with the same alignment and width as the other input rows.
     */
    static Object setHorizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for HorizontalArrangement3.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption of the purity percentage P, which appears only in the divisor P − D.
     */
    static Object setPurityCacl2LabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_LABEL, SYM_TEXT, "PURITY OF CaCl2 %", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_LABEL, SYM_WIDTH, PURITY_CACL2_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same caption and width as the Repl setter above.
     */
    static Object setPurityCacl2LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_LABEL, SYM_TEXT, "PURITY OF CaCl2 %", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_LABEL, SYM_WIDTH, PURITY_CACL2_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Width only for the purity box.
     */
    static Object setPurityCacl2TextReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_TEXT, SYM_WIDTH, PURITY_CACL2_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Same single width property as the Repl version.
     */
    static Object setPurityCacl2TextProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_TEXT, SYM_WIDTH, PURITY_CACL2_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Fourth input row, laid out like the others.
     */
    static Object setHorizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for HorizontalArrangement4.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption of the mud volume V, which multiplies the whole numerator.
     */
    static Object setVolumeMudLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_LABEL, SYM_TEXT, "VOLUME OF MUD (bbls)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_LABEL, SYM_WIDTH, VOLUME_MUD_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same caption and width as the Repl setter above.
     */
    static Object setVolumeMudLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_LABEL, SYM_TEXT, "VOLUME OF MUD (bbls)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_LABEL, SYM_WIDTH, VOLUME_MUD_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Width only for the mud volume box.
     */
    static Object setVolumeMudTextReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_TEXT, SYM_WIDTH, VOLUME_MUD_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Same single width property as the Repl version.
     */
    static Object setVolumeMudTextProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_TEXT, SYM_WIDTH, VOLUME_MUD_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Fifth input row, laid out like the others.
     */
    static Object setHorizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for HorizontalArrangement5.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption of the desired percentage D, which is used both in the numerator and in the divisor.
     */
    static Object setDesiredCalc2LabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_LABEL, SYM_TEXT, "DESIRED CaCl2 %wt", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_LABEL, SYM_WIDTH, DESIRED_CALC2_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same caption and width as the Repl setter above.
     */
    static Object setDesiredCalc2LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_LABEL, SYM_TEXT, "DESIRED CaCl2 %wt", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_LABEL, SYM_WIDTH, DESIRED_CALC2_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Width only for the desired percentage box.
     */
    static Object setDesiredCalc2TextReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_TEXT, SYM_WIDTH, DESIRED_CALC2_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Same single width property as the Repl version.
     */
    static Object setDesiredCalc2TextProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_TEXT, SYM_WIDTH, DESIRED_CALC2_TEXT_WIDTH, SYM_NUMBER);
    }

    /**
     * Container for the button: centred content, full width, and the screen's background colour.
     */
    static Object setVerticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for VerticalArrangement1.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button look: background colour, font size 14 (shared with the result row), Shape set to
     * NUM_ONE, the caption, and 60 percent width.
     */
    static Object setCalculateReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT, "CALCULATE", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, CALCULATE_WIDTH, SYM_NUMBER);
    }

    /**
     * Same five properties as the Repl setter above.
     */
    static Object setCalculateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT, "CALCULATE", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, CALCULATE_WIDTH, SYM_NUMBER);
    }

    /**
     * Handler for the button. Each of the five boxes is tested with is-text-empty. An empty box
     * gets 0 written into it; a non-empty box has its own text written back unchanged. The formula
     * below reads Text again, so it sees 0 for any field that was blank. The handler ends by
     * requesting another banner.
     */
    public Object CALCULATE$Click() throws Throwable {
        runtime.setThisForm();
        // Example: a blank AgNO3 box becomes 0, which removes both the 5.48·A and the 548·A terms
        // from the numerator.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_AGNO3_TEXT, SYM_TEXT)), AGNO3_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AGNO3_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
        } else {
            // Writing the text back unchanged keeps exactly what was typed.
            runtime.setAndCoerceProperty$Ex(SYM_AGNO3_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_AGNO3_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
        }
        // Same step for the desired percentage, which appears in both the numerator and the
        // divisor.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_DESIRED_CALC2_TEXT, SYM_TEXT)), DESIRED_CALC2_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_DESIRED_CALC2_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_DESIRED_CALC2_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
        }
        // Purity feeds only the divisor. Left blank it becomes 0, so the divisor becomes −55·D;
        // with D = 30 that is −1650, which flips the sign of the result.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_PURITY_CACL2_TEXT, SYM_TEXT)), PURITY_CACL2_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PURITY_CACL2_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_PURITY_CACL2_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
        }
        // Retort water feeds only the 3.5·R term.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_RETORT_WATER_TEXT, SYM_TEXT)), RETORT_WATER_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_RETORT_WATER_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_RETORT_WATER_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
        }
        // Mud volume multiplies the whole numerator. Left blank it makes the numerator 0, so the
        // label shows 0.0 whenever the divisor is not 0.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_VOLUME_MUD_TEXT, SYM_TEXT)), VOLUME_MUD_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_VOLUME_MUD_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_VOLUME_MUD_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
        }
        // Computes ((D × (5.48·A + 3.5·R) − 548·A) × V) ÷ ((P − D) × 55) and formats it with one
        // decimal place. A, R, P, V and D are the AgNO3, retort water, purity, mud volume and
        // desired CaCl2 boxes. Example: with A=2, R=50, D=30, P=90, V=100, 10.96+175=185.96; ×30
        // gives 5578.8; minus 1096 gives 4482.8; ×100 gives 448280; divided by 60×55=3300 gives
        // 135.84, shown as 135.8. The divisor is zero when P equals D.
        runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_DESIRED_CALC2_TEXT, SYM_TEXT), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(AGNO3_FACTOR, runtime.get$Mnproperty.apply2(SYM_AGNO3_TEXT, SYM_TEXT)), AGNO3_PRODUCT_ARG_TYPES, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(RETORT_WATER_FACTOR, runtime.get$Mnproperty.apply2(SYM_RETORT_WATER_TEXT, SYM_TEXT)), RETORT_WATER_PRODUCT_ARG_TYPES, "*")), SUM_ARG_TYPES, "+")), DESIRED_PRODUCT_ARG_TYPES, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(AGNO3_OFFSET_FACTOR, runtime.get$Mnproperty.apply2(SYM_AGNO3_TEXT, SYM_TEXT)), AGNO3_OFFSET_PRODUCT_ARG_TYPES, "*")), NUMERATOR_DIFFERENCE_ARG_TYPES, "-"), runtime.get$Mnproperty.apply2(SYM_VOLUME_MUD_TEXT, SYM_TEXT)), VOLUME_PRODUCT_ARG_TYPES, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_PURITY_CACL2_TEXT, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_DESIRED_CALC2_TEXT, SYM_TEXT)), PURITY_DIFFERENCE_ARG_TYPES, "-"), SACK_WEIGHT), SACK_WEIGHT_PRODUCT_ARG_TYPES, "*")), DIVIDE_ARG_TYPES, "yail-divide"), NUM_ONE), FORMAT_DECIMAL_ARG_TYPES, "format as decimal"), SYM_TEXT_TYPE);
        // Requests a new banner after every calculation, using the same BannerSize property as the
        // Initialize handler.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), CLICK_LOAD_BANNER_ARG_TYPES);
    }

    /**
     * Result row: centred and full width, but it sets no vertical alignment, unlike the input
     * rows.
     */
    static Object setHorizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of the Repl setter for HorizontalArrangement6.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption to the left of the result: 60 percent wide, font size 14 like the button.
     */
    static Object setLabel1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SACKS OF CaCl2 (55lb) =", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
    }

    /**
     * Same three properties as the Repl setter above.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SACKS OF CaCl2 (55lb) =", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
    }

    /**
     * Shows Qty until the first calculation overwrites the text. It is 15 percent wide.
     */
    static Object setSacksCacl2ResultLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_TEXT, "Qty", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_WIDTH, SACKS_CACL2_RESULT_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same starting text, font size and width as the Repl setter.
     */
    static Object setSacksCacl2ResultLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_TEXT, "Qty", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SACKS_CACL2_RESULT_LABEL, SYM_WIDTH, SACKS_CACL2_RESULT_LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Text after the result, 10 percent wide. Together with Label1 (60) and the result label (15),
     * the row takes 85 percent of the width.
     */
    static Object setLabel2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "sxs", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    }

    /**
     * Same three properties as the Repl setter above.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "sxs", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    }

    /**
     * Full-width container with no children queued. AdmobBanner1$AdLoaded passes it to ShowBanner.
     */
    static Object setHorizontalArrangement7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same width as the Repl version.
     */
    static Object setHorizontalArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the banner's ad unit ID and turns test mode off. $define applies these in its property
     * pass, before it calls callInitialize on any component.
     */
    static Object setAdmobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two banner properties as the Repl setter above.
     */
    static Object setAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for AdmobBanner1's AdLoaded event. It makes this form the current form, looks up
     * HorizontalArrangement7 in that form's environment, where $define bound it, and passes it to
     * ShowBanner.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT7)), SHOW_BANNER_ARG_TYPES);
    }

    /**
     * Returns the class name without its package, for example Button for CALCULATE.
     * dispatchGenericEvent builds handler names from this, and a null component would throw.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place while the base
        // Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so the messages that the environment methods, dispatchEvent and $define pass to
     * it have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form$Mnenvironment; a second put under the same name replaces the earlier
     * value. The log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound. The i/i2 steps amount to a null check: with an environment, i is 0 and i2 is 1,
     * whose low bit is set, so hasEnvironment is true; with none, i2 is 2 and it is false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        boolean hasEnvironment = (i2 & 1) != 0;
        // isBound is called only when hasEnvironment is true; otherwise the condition is false and
        // the default is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form returns Boolean.FALSE when nothing is bound, which is why
     * dispatchGenericEvent compares its lookup against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without the null check used in lookupInFormEnvironment, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Does for the global variable environment what addToFormEnvironment does for the form
     * environment. $define stores each global's computed value through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name thunk) list. $define reverses the queue to restore
     * registration order, which puts containers ahead of their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the queue and calls each thunk to get the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the queue and forces the thunks oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage through
     * GetNamedPart. The title is the YailRuntimeError's error type, or Runtime Error for anything
     * else, and the button reads End Application. A failure while doing this is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers one event to its handler. If the component name is unbound, the event is
     * unregistered and false is returned. If the name is bound to a different object, false is
     * returned and nothing runs. Otherwise the handler from lookupHandler is applied to args and
     * the result is true; StopBlocksExecution and every other throwable make it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // componentName arrives as a string. Turning it into a symbol gives the key under which
        // $define bound the component.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity comparison: the event must come from the exact object that was created for
            // that name.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list, so the handler receives them as separate
                    // arguments. The three handlers in this class take none.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // Case by case, a PermissionException goes to processException only when it
                    // comes from this form's own PermissionNeeded event. For any other event on
                    // the form, or any event on another component, PermissionDenied is raised with
                    // the permission that is needed.
                    if (!(isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    // Any other failure is printed, shown as an error dialog, and leaves the event
                    // unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound, so further deliveries of this event are stopped at the
            // dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a handler bound under any$<simple class name>$<event>, such as
     * any$Button$Click for CALCULATE. The handler receives the component, the notAlreadyHandled
     * flag as a Boolean, and then the event args. If nothing is bound the lookup returns FALSE and
     * nothing runs. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same permission rule as in dispatchEvent. isThisForm starts true and is cleared
                // when the component is not this form.
                if (!(isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the two names; for
     * CALCULATE and Click it must match the CALCULATE$Click binding made in run. Null names are
     * passed on as null, and the result is FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen in a fixed order. run queues everything; then the form is stored
     * statically and bound under its own name. Events are registered, deferred form properties are
     * forced, components are created in registration order, globals are computed and property
     * thunks are applied. Each component's Initialize comes last, so every property is set before
     * any Initialize runs. A YailRuntimeError in these later steps is shown through
     * processException; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and setup continues with whatever had been
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Adjust_Water_Phase_Salinity = this;
            // Must happen before the creation loop, because components whose container is the form
            // find it under this name.
            addToFormEnvironment(SYM_ADJUST_WATER_PHASE_SALINITY, this);
            // Outside the REPL, this loop is where the Initialize, Click and AdLoaded events
            // queued by run reach EventDispatcher. The list is walked newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, so each pass meets
                // containers before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run finishes and computed in the globals pass below by calling
                // nullThunk.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces each deferred thunk, oldest first. Here that applies the screen
                    // properties before any child component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // create every component inside its container
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Depends on order: for AGNO3_LABEL, the container HorizontalArrangement1 was
                    // created and bound earlier in this same loop. If the container were unbound,
                    // the lookup would return FALSE and that value would reach the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, with the container as its
                    // only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, for example
                    // this.AGNO3_TEXT. It is then also bound in the environment so it can be found
                    // by symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is called once and its result is stored. For
                    // *the-null-value* that is the result of nullThunk.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // run the property initializers of the components
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Label3 to Label6, MudEngineeringCal1 and AdmobSdks1 were queued with
                    // Boolean.FALSE, so they have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field, which the creation loop set, and
                    // calls callInitialize only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, CALCULATE and $Click give
     * CALCULATE$Click. The loop collects each name as a string into a reversed list,
     * reverseInPlace restores the order, and string-append joins them. An element that is not a
     * symbol fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates one frame that every ModuleMethod shares; frame.$main is
     * set to this instance. Each ModuleMethod gets a selector number unique to its procedure and
     * an arity code of min + (max << 12): 4097 means exactly one argument, 8193 one or two, 8194
     * two, 16388 four, and 0 none.
     */
    public Adjust_Water_Phase_Salinity() {
        ModuleInfo.register(this);
        Adjust_Water_Phase_Salinity$frame frame = new Adjust_Water_Phase_Salinity$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the optional default value of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Nameless zero-argument method used as the thunk for the *the-null-value* global. Its
        // source-location property only labels it.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
        nullThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // run wraps this handle in a Promise when it is outside the REPL.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Adjust_Water_Phase_Salinity$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        agno3LabelReplThunk = new ModuleMethod(frame, 26, null, 0);
        agno3LabelThunk = new ModuleMethod(frame, 27, null, 0);
        agno3TextReplThunk = new ModuleMethod(frame, 28, null, 0);
        agno3TextThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        retortWaterLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
        retortWaterLabelThunk = new ModuleMethod(frame, 33, null, 0);
        retortWaterTextReplThunk = new ModuleMethod(frame, 34, null, 0);
        retortWaterTextThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
        purityCacl2LabelReplThunk = new ModuleMethod(frame, 38, null, 0);
        purityCacl2LabelThunk = new ModuleMethod(frame, 39, null, 0);
        purityCacl2TextReplThunk = new ModuleMethod(frame, 40, null, 0);
        purityCacl2TextThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
        volumeMudLabelReplThunk = new ModuleMethod(frame, 44, null, 0);
        volumeMudLabelThunk = new ModuleMethod(frame, 45, null, 0);
        volumeMudTextReplThunk = new ModuleMethod(frame, 46, null, 0);
        volumeMudTextThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
        desiredCalc2LabelReplThunk = new ModuleMethod(frame, 50, null, 0);
        desiredCalc2LabelThunk = new ModuleMethod(frame, 51, null, 0);
        desiredCalc2TextReplThunk = new ModuleMethod(frame, 52, null, 0);
        desiredCalc2TextThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 55, null, 0);
        calculateReplThunk = new ModuleMethod(frame, 56, null, 0);
        calculateThunk = new ModuleMethod(frame, 57, null, 0);
        // Handle for CALCULATE$Click, which run binds under SYM_CALCULATE_CLICK_HANDLER.
        this.CALCULATE$Click = new ModuleMethod(frame, 58, SYM_CALCULATE_CLICK_HANDLER, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 60, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label1Thunk = new ModuleMethod(frame, 62, null, 0);
        sacksCacl2ResultLabelReplThunk = new ModuleMethod(frame, 63, null, 0);
        sacksCacl2ResultLabelThunk = new ModuleMethod(frame, 64, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label2Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 68, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 69, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 70, null, 0);
        this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 71, SYM_AD_LOADED_HANDLER, 0);
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. Callers write throw rethrow(...) only so the compiler treats the statement as
        // one that cannot complete normally.
        throw (T) thrown;
    }
}
