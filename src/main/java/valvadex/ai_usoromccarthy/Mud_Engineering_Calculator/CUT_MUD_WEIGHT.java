/*
 * Builds and runs one calculator screen: four numeric text inputs, a button that writes a computed
 * dilution volume into a label, and an ad banner. The constructor wires each procedure to a
 * selector-numbered ModuleMethod on a frame. $define runs the screen declaration in
 * run(CallContext). When the REPL flag is set, designer settings take effect at once; otherwise
 * containers, components, events and setup thunks are queued in instance lists. $define then
 * replays those lists to create, configure and initialise the components. dispatchEvent and
 * dispatchGenericEvent later find Scheme handlers by name in the form environment that this build
 * fills.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is a Form and a Runnable, so $define can run the screen declaration through run(),
 * which supplies the CallContext that run(CallContext) needs.
 */
public class CUT_MUD_WEIGHT extends Form implements Runnable {
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps component names, handler names and the form's own name to objects. The add-to methods
	 * and $define fill it; dispatchEvent, lookupHandler and the event handlers read it. It stays
	 * null until run(CallContext) creates it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by calling
	 * each queued thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Cleared at the start of run and set to this instance by $define only after run returns, so
	 * code executing inside run sees null here.
	 */
	public static CUT_MUD_WEIGHT CUT_MUD_WEIGHT;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pairs of component name and event name, newest first, because addToEvents conses onto the
	 * front.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists of container name, class name, component name and property thunk (or
	 * Boolean.FALSE), newest first. $define reverses the list to restore declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable name and value thunk, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Thunks, here Promise objects, that $define forces in the order they were added, before any
	 * component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Component fields stay null until the creation loop in $define assigns them via set-field by
	 * component name. Each field name must equal the symbol used to declare the component in run.
	 */
	public AdmobBanner AdmobBanner1;
	public AdmobSdks AdmobSdks1;
	public Button Button1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public Label Label1;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label7;
	public Label Label9;
	public MudEngineeringCal MudEngineeringCal1;
	public TextBox TextBox1;
	public TextBox TextBox2;
	public TextBox TextBox3;
	public TextBox TextBox4;

	/**
	 * Each symbol below is passed through readResolve so that it is the shared instance for its
	 * name, which lets symbols built here compare equal to the runtime's own.
	 */
	static final SimpleSymbol TYPE_ANY;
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
	static final SimpleSymbol EVENT_AD_LOADED;
	static final SimpleSymbol AD_LOADED_HANDLER;
	/**
	 * Argument type lists for runtime calls, one entry per argument. Each is a PairWithPosition,
	 * which carries a source file and position alongside the list.
	 */
	static final PairWithPosition SHOW_BANNER_TYPES;
	static final SimpleSymbol METHOD_SHOW_BANNER;
	/**
	 * The _CLASS strings go to addToComponents and the _REPL ones to addComponentWithinRepl. Each
	 * pair holds the same class name, so a change to one should be made to both.
	 */
	static final FString ADMOB_BANNER1_CLASS;
	static final SimpleSymbol PROP_TEST_MODE;
	static final SimpleSymbol PROP_AD_UNIT_ID;
	static final FString ADMOB_BANNER1_CLASS_REPL;
	static final FString MUD_ENGINEERING_CAL1_CLASS;
	static final SimpleSymbol MUD_ENGINEERING_CAL1;
	static final FString MUD_ENGINEERING_CAL1_CLASS_REPL;
	static final FString ADMOB_SDKS1_CLASS;
	static final FString ADMOB_SDKS1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
	static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
	static final FString LABEL14_CLASS;
	static final SimpleSymbol LABEL14;
	static final FString LABEL14_CLASS_REPL;
	static final FString LABEL7_CLASS;
	static final SimpleSymbol LABEL7;
	static final FString LABEL7_CLASS_REPL;
	static final FString LABEL5_CLASS;
	static final FString LABEL5_CLASS_REPL;
	static final FString LABEL9_CLASS;
	static final SimpleSymbol LABEL9;
	static final FString LABEL9_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
	static final FString LABEL12_CLASS;
	static final SimpleSymbol LABEL12;
	static final FString LABEL12_CLASS_REPL;
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER;
	/**
	 * One "any" entry for the single BannerSize argument that Button1$Click passes to LoadBanner.
	 */
	static final PairWithPosition CLICK_LOAD_BANNER_TYPES;
	static final SimpleSymbol TYPE_NUMBER;
	/**
	 * These five two-entry "number" lists type the five calls in the click formula: subtraction,
	 * multiplication, a second subtraction, division, and formatting with its digit count.
	 */
	static final PairWithPosition DILUTION_FORMAT_TYPES;
	static final PairWithPosition DILUTION_DIVIDE_TYPES;
	static final PairWithPosition FLUID_MARGIN_TYPES;
	static final PairWithPosition DILUTION_NUMERATOR_TYPES;
	static final PairWithPosition WEIGHT_CUT_TYPES;
	static final SimpleSymbol LABEL5;
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * One "text" entry each for the is-empty checks on the four text boxes in Button1$Click.
	 */
	static final PairWithPosition TEXT_BOX4_EMPTY_TYPES;
	static final PairWithPosition TEXT_BOX3_EMPTY_TYPES;
	static final PairWithPosition TEXT_BOX2_EMPTY_TYPES;
	/**
	 * The value written into an empty text box before the click calculation reads it.
	 */
	static final IntNum ZERO;
	static final PairWithPosition TEXT_BOX1_EMPTY_TYPES;
	static final FString BUTTON1_CLASS;
	static final IntNum BUTTON1_WIDTH;
	static final SimpleSymbol PROP_SHAPE;
	static final IntNum BUTTON1_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final IntNum BUTTON1_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_CLASS_REPL;
	static final FString LABEL11_CLASS;
	static final SimpleSymbol LABEL11;
	static final FString LABEL11_CLASS_REPL;
	static final FString TEXT_BOX4_CLASS;
	static final IntNum TEXT_BOX4_WIDTH;
	static final SimpleSymbol TEXT_BOX4;
	static final FString TEXT_BOX4_CLASS_REPL;
	static final FString LABEL4_CLASS;
	static final IntNum LABEL4_WIDTH;
	static final SimpleSymbol LABEL4;
	static final FString LABEL4_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
	static final FString TEXT_BOX3_CLASS;
	static final IntNum TEXT_BOX3_WIDTH;
	static final SimpleSymbol TEXT_BOX3;
	static final FString TEXT_BOX3_CLASS_REPL;
	static final FString LABEL3_CLASS;
	static final IntNum LABEL3_WIDTH;
	static final SimpleSymbol LABEL3;
	static final FString LABEL3_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
	static final FString TEXT_BOX2_CLASS;
	static final IntNum TEXT_BOX2_WIDTH;
	static final SimpleSymbol TEXT_BOX2;
	static final FString TEXT_BOX2_CLASS_REPL;
	static final FString LABEL2_CLASS;
	static final IntNum LABEL2_WIDTH;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
	static final FString TEXT_BOX1_CLASS;
	static final IntNum TEXT_BOX1_WIDTH;
	static final SimpleSymbol TEXT_BOX1;
	static final FString TEXT_BOX1_CLASS_REPL;
	static final FString LABEL1_CLASS;
	static final IntNum LABEL1_WIDTH;
	static final IntNum ONE;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	static final IntNum TWO;
	static final SimpleSymbol PROP_ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
	static final FString LABEL13_CLASS;
	static final SimpleSymbol LABEL13;
	static final FString LABEL13_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_IMAGE;
	static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
	static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
	static final SimpleSymbol EVENT_INITIALIZE;
	static final SimpleSymbol INITIALIZE_HANDLER;
	static final PairWithPosition INITIALIZE_LOAD_BANNER_TYPES;
	static final SimpleSymbol PROP_BANNER_SIZE;
	static final SimpleSymbol METHOD_LOAD_BANNER;
	static final SimpleSymbol ADMOB_BANNER1;
	static final SimpleSymbol METHOD_INITIALIZE_SDK;
	static final SimpleSymbol ADMOB_SDKS1;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SIZING;
	static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol PROP_SCROLLABLE;
	static final SimpleSymbol PROP_SCREEN_ORIENTATION;
	static final IntNum FORM_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_APP_NAME;
	static final IntNum ALIGN_CENTER;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;

	/**
	 * These static method objects are reassigned by every constructor call, so they refer to the
	 * frame of the most recently built instance.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod formSetupThunk;
	static ModuleMethod horizontalArrangement8ReplInit;
	static ModuleMethod horizontalArrangement8Init;
	static ModuleMethod horizontalArrangement1ReplInit;
	static ModuleMethod horizontalArrangement1Init;
	static ModuleMethod label1ReplInit;
	static ModuleMethod label1Init;
	static ModuleMethod textBox1ReplInit;
	static ModuleMethod textBox1Init;
	static ModuleMethod horizontalArrangement2ReplInit;
	static ModuleMethod horizontalArrangement2Init;
	static ModuleMethod label2ReplInit;
	static ModuleMethod label2Init;
	static ModuleMethod textBox2ReplInit;
	static ModuleMethod textBox2Init;
	static ModuleMethod horizontalArrangement3ReplInit;
	static ModuleMethod horizontalArrangement3Init;
	static ModuleMethod label3ReplInit;
	static ModuleMethod label3Init;
	static ModuleMethod textBox3ReplInit;
	static ModuleMethod textBox3Init;
	static ModuleMethod horizontalArrangement4ReplInit;
	static ModuleMethod horizontalArrangement4Init;
	static ModuleMethod label4ReplInit;
	static ModuleMethod label4Init;
	static ModuleMethod textBox4ReplInit;
	static ModuleMethod textBox4Init;
	static ModuleMethod button1ReplInit;
	static ModuleMethod button1Init;
	static ModuleMethod horizontalArrangement5ReplInit;
	static ModuleMethod horizontalArrangement5Init;
	static ModuleMethod label9ReplInit;
	static ModuleMethod label9Init;
	static ModuleMethod label5ReplInit;
	static ModuleMethod label5Init;
	static ModuleMethod label7ReplInit;
	static ModuleMethod label7Init;
	static ModuleMethod horizontalArrangement7ReplInit;
	static ModuleMethod horizontalArrangement7Init;
	static ModuleMethod admobBanner1ReplInit;
	static ModuleMethod admobBanner1Init;
	/**
	 * Instance method objects, each bound to this instance's own frame. run and $define register
	 * several of them as event handlers.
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
	public final ModuleMethod CUT_MUD_WEIGHT$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod AdmobBanner1$AdLoaded;

	static {
		// Any failure while building these constants is rethrown unchanged through rethrow, which
		// makes initialisation of the class fail.
		try {
			TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
			// PairWithPosition.make(car, cdr, file, position) builds a list cell tagged with a
			// source location. With LList.Empty as the tail, it is a one-element list.
			SHOW_BANNER_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					1077363);
			METHOD_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
			ADMOB_BANNER1_CLASS = new FString("com.oseamiya.admobbanner.AdmobBanner");
			PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			ADMOB_BANNER1_CLASS_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
			MUD_ENGINEERING_CAL1_CLASS = new FString("com.mudengineer.MudEngineeringCal");
			MUD_ENGINEERING_CAL1 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
			MUD_ENGINEERING_CAL1_CLASS_REPL = new FString("com.mudengineer.MudEngineeringCal");
			ADMOB_SDKS1_CLASS = new FString("com.oseamiya.admobsdks.AdmobSdks");
			ADMOB_SDKS1_CLASS_REPL = new FString("com.oseamiya.admobsdks.AdmobSdks");
			HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			CLICK_LOAD_BANNER_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718674);
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The inner make builds the tail, so the result is the two-element list (number
			// number).
			DILUTION_FORMAT_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718525),
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718517);
			DILUTION_DIVIDE_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718490),
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718482);
			FLUID_MARGIN_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718467),
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718459);
			DILUTION_NUMERATOR_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718354),
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718346);
			WEIGHT_CUT_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718331),
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					718323);
			LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			TEXT_BOX4_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					717701);
			TEXT_BOX3_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					717433);
			TEXT_BOX2_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					717165);
			ZERO = IntNum.make(0);
			TEXT_BOX1_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					716897);
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_WIDTH = IntNum.make(-1060);
			PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BUTTON1_FONT_SIZE = IntNum.make(18);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// IntNum.make(int[]) reads the words least significant first. Words {-1, 0} give
			// 4294967295, a positive value that a single int -1 could not express.
			int[] buttonColorWords = new int[2];
			buttonColorWords[0] = -1;
			BUTTON1_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX4_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX4_WIDTH = IntNum.make(-1030);
			TEXT_BOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
			TEXT_BOX4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_WIDTH = IntNum.make(-1060);
			LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TEXT_BOX3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX3_WIDTH = IntNum.make(-1030);
			TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
			TEXT_BOX3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_WIDTH = IntNum.make(-1060);
			LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TEXT_BOX2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX2_WIDTH = IntNum.make(-1030);
			TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			TEXT_BOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_WIDTH = IntNum.make(-1060);
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX1_WIDTH = IntNum.make(-1030);
			TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			TEXT_BOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_WIDTH = IntNum.make(-1060);
			ONE = IntNum.make(1);
			PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TWO = IntNum.make(2);
			PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1015);
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("CUT_MUD_WEIGHT$Initialize").readResolve();
			INITIALIZE_LOAD_BANNER_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
					"/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_appuser/Mud_Engineering_Calculator/CUT_MUD_WEIGHT.yail",
					86208);
			PROP_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
			METHOD_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
			ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
			METHOD_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
			ADMOB_SDKS1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			// The same two-word pattern: the zero high word keeps the value positive even though
			// the low word is negative as an int.
			int[] formColorWords = new int[2];
			formColorWords[0] = -4275969;
			FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			ALIGN_CENTER = IntNum.make(3);
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("CUT_MUD_WEIGHT").readResolve();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns Java null. nullValueThunk, registered by $define as the global *the-null-value*, is
	 * the procedure object associated with this value.
	 */
	static Object nullValue() throws Throwable {
		return null;
	}

	/**
	 * Resets all per-screen state and then declares the screen. Each declaration checks the REPL
	 * flag: any value other than Boolean.FALSE makes the runtime act at once and write its result
	 * to the consumer. Otherwise the declaration is queued in the instance lists for $define to
	 * replay. The order of declarations here is the order in which components are later created.
	 */
	public void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body so that the runtime's procedures and flags are set up
		// before they are read below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The two environments are named after the form symbol: "CUT_MUD_WEIGHT" and
		// "CUT_MUD_WEIGHT-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and restored by $define once the declaration finishes.
		CUT_MUD_WEIGHT = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL path: the form's designer properties are applied immediately. This sequence must
		// stay identical to setFormProperties, which serves the non-REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "MUD_WEIGHT_CALCULATION", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Fixed", TYPE_TEXT);
			// Only the Title call's result is written to the consumer; the seven calls before it
			// are run for their effect.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Cut Mud Weight", TYPE_TEXT), $result);
		} else
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		// A handler becomes reachable in two steps: its name is bound to the ModuleMethod in the
		// form environment here, and the event is registered for delegation just below. Both are
		// needed for dispatchEvent to run it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.CUT_MUD_WEIGHT$Initialize);
		else
			addToFormEnvironment(INITIALIZE_HANDLER, this.CUT_MUD_WEIGHT$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CUT_MUD_WEIGHT",
					"Initialize");
		else
			addToEvents(FORM_NAME, EVENT_INITIALIZE);
		// Each component field is reset to null before its declaration; $define assigns the real
		// object.
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A container of FORM_NAME places the component directly on the screen, while a
			// component symbol such as HORIZONTAL_ARRANGEMENT1 nests it inside that arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of a property thunk marks a component with no designer
			// properties. The property loop in $define skips such entries, and the same holds for
			// Label11, Label12, Label14, AdmobSdks1 and MudEngineeringCal1.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_CLASS_REPL, LABEL13, Boolean.FALSE),
					$result);
		} else
			addToComponents(FORM_NAME, LABEL13_CLASS, LABEL13, Boolean.FALSE);
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
		// Label1 is declared after HorizontalArrangement1 because components are created in
		// declaration order, and a child's container must already be bound when the child is
		// created. Moving a child above its container would break that lookup.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1,
					label1ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS_REPL, TEXT_BOX1,
					textBox1ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS, TEXT_BOX1, textBox1Init);
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_CLASS_REPL, LABEL2,
					label2ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_CLASS, LABEL2, label2Init);
		this.TextBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX2_CLASS_REPL, TEXT_BOX2,
					textBox2ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX2_CLASS, TEXT_BOX2, textBox2Init);
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS_REPL, LABEL3,
					label3ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS, LABEL3, label3Init);
		this.TextBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX3_CLASS_REPL, TEXT_BOX3,
					textBox3ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX3_CLASS, TEXT_BOX3, textBox3Init);
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_CLASS_REPL, LABEL4,
					label4ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_CLASS, LABEL4, label4Init);
		this.TextBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXT_BOX4_CLASS_REPL, TEXT_BOX4,
					textBox4ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT4, TEXT_BOX4_CLASS, TEXT_BOX4, textBox4Init);
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_CLASS_REPL, LABEL11, Boolean.FALSE),
					$result);
		} else
			addToComponents(FORM_NAME, LABEL11_CLASS, LABEL11, Boolean.FALSE);
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_REPL, BUTTON1, button1ReplInit),
					$result);
		} else
			addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1, button1Init);
		// The Click handler is wired only after Button1 has been declared, following the same
		// two-step pattern as Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
		else
			addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		else
			addToEvents(BUTTON1, EVENT_CLICK);
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_CLASS_REPL, LABEL12, Boolean.FALSE),
					$result);
		} else
			addToComponents(FORM_NAME, LABEL12_CLASS, LABEL12, Boolean.FALSE);
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL9_CLASS_REPL, LABEL9,
					label9ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL9_CLASS, LABEL9, label9Init);
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL5_CLASS_REPL, LABEL5,
					label5ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL5_CLASS, LABEL5, label5Init);
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL7_CLASS_REPL, LABEL7,
					label7ReplInit), $result);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL7_CLASS, LABEL7, label7Init);
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_CLASS_REPL, LABEL14, Boolean.FALSE),
					$result);
		} else
			addToComponents(FORM_NAME, LABEL14_CLASS, LABEL14, Boolean.FALSE);
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement7 is declared with only a width. AdmobBanner1$AdLoaded later
			// shows the banner inside it.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
		} else
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
		this.AdmobSdks1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_SDKS1_CLASS_REPL, ADMOB_SDKS1,
					Boolean.FALSE), $result);
		} else
			addToComponents(FORM_NAME, ADMOB_SDKS1_CLASS, ADMOB_SDKS1, Boolean.FALSE);
		this.MudEngineeringCal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MUD_ENGINEERING_CAL1_CLASS_REPL,
					MUD_ENGINEERING_CAL1, Boolean.FALSE), $result);
		} else
			addToComponents(FORM_NAME, MUD_ENGINEERING_CAL1_CLASS, MUD_ENGINEERING_CAL1, Boolean.FALSE);
		this.AdmobBanner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1,
					admobBanner1ReplInit), $result);
		} else
			addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1Init);
		// AdLoaded is wired after AdmobBanner1 itself is declared, so the component exists in the
		// queue before its event is registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.AdmobBanner1$AdLoaded);
		else
			addToFormEnvironment(AD_LOADED_HANDLER, this.AdmobBanner1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobBanner1", "AdLoaded");
		else
			addToEvents(ADMOB_BANNER1, EVENT_AD_LOADED);
		// Final runtime setup, done after every component and event of the screen has been
		// declared or queued.
		runtime.initRuntime();
	}

	/**
	 * Non-REPL twin of the REPL branch at the top of run. It runs when $define forces the queued
	 * Promise, and it returns the result of setting Title, the last property.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "MUD_WEIGHT_CALCULATION", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Fixed", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Cut Mud Weight", TYPE_TEXT);
	}

	/**
	 * Sets the current form first so that component symbols resolve against this screen. It then
	 * initialises the ads SDK and asks the banner to load at its own BannerSize. The LoadBanner
	 * result is returned to the dispatcher.
	 */
	public Object CUT_MUD_WEIGHT$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_SDKS1, METHOD_INITIALIZE_SDK, LList.Empty, LList.Empty);
		// The banner's BannerSize property is read and passed back as LoadBanner's only argument,
		// typed "any" by INITIALIZE_LOAD_BANNER_TYPES.
		return runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_BANNER,
				LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, PROP_BANNER_SIZE)), INITIALIZE_LOAD_BANNER_TYPES);
	}

	/**
	 * The Repl and non-Repl property methods come in identical pairs. One serves the REPL and one
	 * serves $define, so an edit to one needs the same edit to its twin. CUT_MUD_WEIGHT$frame calls
	 * them by selector: horizontalArrangement8ReplProperties to button1Properties are selectors 22
	 * to 49, and horizontalArrangement5ReplProperties to admobBanner1Properties are selectors 51 to 62.
	 */
	static Object horizontalArrangement8ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_IMAGE, "MudVolumes.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_IMAGE, "MudVolumes.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object label1ReplProperties() throws Throwable {
		// The four input rows share this layout: a label with text alignment 1 and a fixed width
		// code, followed by a text box that sets only its width.
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Initial Mud Weight (ppg)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
	}

	static Object label1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Initial Mud Weight (ppg)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
	}

	static Object textBox1ReplProperties() throws Throwable {
		// Only the width is set, so the box starts with no text, and Button1$Click replaces that
		// empty text with 0 when it runs.
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
	}

	static Object textBox1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
	}

	static Object horizontalArrangement2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object label2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Desired Mud Weight (ppg)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
	}

	static Object label2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Desired Mud Weight (ppg)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
	}

	static Object textBox2ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, PROP_WIDTH, TEXT_BOX2_WIDTH, TYPE_NUMBER);
	}

	static Object textBox2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, PROP_WIDTH, TEXT_BOX2_WIDTH, TYPE_NUMBER);
	}

	static Object horizontalArrangement3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object label3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Dilution Fluid Weight (ppg)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
	}

	static Object label3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Dilution Fluid Weight (ppg)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
	}

	static Object textBox3ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, PROP_WIDTH, TEXT_BOX3_WIDTH, TYPE_NUMBER);
	}

	static Object textBox3Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, PROP_WIDTH, TEXT_BOX3_WIDTH, TYPE_NUMBER);
	}

	static Object horizontalArrangement4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object label4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Initial Mud Volume (bbls)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
	}

	static Object label4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Initial Mud Volume (bbls)", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
	}

	static Object textBox4ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX4, PROP_WIDTH, TEXT_BOX4_WIDTH, TYPE_NUMBER);
	}

	static Object textBox4Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX4, PROP_WIDTH, TEXT_BOX4_WIDTH, TYPE_NUMBER);
	}

	static Object button1ReplProperties() throws Throwable {
		// Sets BackgroundColor, FontSize, Shape, Text and Width, returning the result of the last
		// call.
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "CALCULATE", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
	}

	static Object button1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "CALCULATE", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Normalises the four inputs, computes the dilution volume into Label5, then reloads the
	 * banner and returns the LoadBanner result. Reading the text boxes again after normalising
	 * means the formula never sees an empty string.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Empty inputs are treated as 0
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT)), TEXT_BOX1_EMPTY_TYPES,
				"is text empty?") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_TEXT, ZERO, TYPE_TEXT);
		else
			runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_TEXT,
					runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT), TYPE_TEXT);
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX2, PROP_TEXT)), TEXT_BOX2_EMPTY_TYPES,
				"is text empty?") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(TEXT_BOX2, PROP_TEXT, ZERO, TYPE_TEXT);
		else
			runtime.setAndCoerceProperty$Ex(TEXT_BOX2, PROP_TEXT,
					runtime.get$Mnproperty.apply2(TEXT_BOX2, PROP_TEXT), TYPE_TEXT);
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX3, PROP_TEXT)), TEXT_BOX3_EMPTY_TYPES,
				"is text empty?") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(TEXT_BOX3, PROP_TEXT, ZERO, TYPE_TEXT);
		else
			runtime.setAndCoerceProperty$Ex(TEXT_BOX3, PROP_TEXT,
					runtime.get$Mnproperty.apply2(TEXT_BOX3, PROP_TEXT), TYPE_TEXT);
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX4, PROP_TEXT)), TEXT_BOX4_EMPTY_TYPES,
				"is text empty?") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(TEXT_BOX4, PROP_TEXT, ZERO, TYPE_TEXT);
		else
			runtime.setAndCoerceProperty$Ex(TEXT_BOX4, PROP_TEXT,
					runtime.get$Mnproperty.apply2(TEXT_BOX4, PROP_TEXT), TYPE_TEXT);
		// Dilution fluid required: volume * (initial - desired) / (desired - dilution fluid weight)
		runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX4, PROP_TEXT),
				runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT),
				runtime.get$Mnproperty.apply2(TEXT_BOX2, PROP_TEXT)), WEIGHT_CUT_TYPES, "-")),
				DILUTION_NUMERATOR_TYPES, "*"),
				runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX2, PROP_TEXT),
				runtime.get$Mnproperty.apply2(TEXT_BOX3, PROP_TEXT)), FLUID_MARGIN_TYPES, "-")),
				DILUTION_DIVIDE_TYPES, "yail-divide"), TWO), DILUTION_FORMAT_TYPES, "format as decimal"), TYPE_TEXT);
		// The banner is reloaded on every click with its current BannerSize, using the same call
		// shape as Initialize.
		return runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_BANNER,
				LList.list1(runtime.get$Mnproperty.apply2(ADMOB_BANNER1, PROP_BANNER_SIZE)), CLICK_LOAD_BANNER_TYPES);
	}

	static Object horizontalArrangement5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object label9ReplProperties() throws Throwable {
		// Static caption before the result label; it is not changed by the click handler.
		return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT,
				"Dilution Fluid Required =", TYPE_TEXT);
	}

	static Object label9Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT,
				"Dilution Fluid Required =", TYPE_TEXT);
	}

	static Object label5ReplProperties() throws Throwable {
		// "Qty" is a placeholder shown until the first click, when Button1$Click overwrites it
		// with the formatted result.
		return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "Qty", TYPE_TEXT);
	}

	static Object label5Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "Qty", TYPE_TEXT);
	}

	static Object label7ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "BBLS", TYPE_TEXT);
	}

	static Object label7Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "BBLS", TYPE_TEXT);
	}

	static Object horizontalArrangement7ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement7Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object admobBanner1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
		// TestMode is set to Boolean.FALSE, coerced as a boolean.
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object admobBanner1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Runs when the banner reports a loaded ad. It shows the banner inside HorizontalArrangement7,
	 * looked up by symbol in the current form environment.
	 */
	public Object AdmobBanner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_BANNER1, METHOD_SHOW_BANNER, LList
				.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7)), SHOW_BANNER_TYPES);
	}

	/**
	 * Returns the runtime class's short name, for example "Button" for a Button.
	 * dispatchGenericEvent builds generic handler names from it.
	 */
	public String getSimpleName(final Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate so that it is already in effect while the Form
		// sets itself up.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Discards the message; every log call in this class therefore prints nothing.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Logs the binding and then stores it. A second put for the same symbol replaces the earlier
	 * value, which is how $define replaces a name with the created component.
	 */
	public void addToFormEnvironment(Symbol symbol, Object component) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.form$Mnenvironment, component));
		this.form$Mnenvironment.put(symbol, component);
		return;
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
		// Trace of the check below: with the environment present, (0 + 1) & 1 = 1, so the symbol
		// is tested. With it null, (1 + 1) & 1 = 0, so notFound is returned without dereferencing
		// null.
		int offset = 1;
		Object result = notFound;
		// true only when the form environment exists
		boolean hasEnvironment = (((this.form$Mnenvironment == null) ? 1 : 0) + offset & 1) != 0;
		if ((hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment))
			result = this.form$Mnenvironment.get(symbol);
		return result;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// With Boolean.FALSE as the not-found value, callers cannot tell an unbound name from one
		// bound to Boolean.FALSE. dispatchGenericEvent treats both as having no handler.
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol $name) {
		// Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it
		// relies on run(CallContext) having created the environment.
		return this.form$Mnenvironment.isBound($name);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.global$Mnvar$Mnenvironment, component));
		this.global$Mnvar$Mnenvironment.put(symbol, component);
		return;
	}

	public void addToEvents(Object component, Object eventname) {
		// Each event is stored as a pair (component . event) on the front of the list. $define
		// walks the list without reversing it, so events are registered newest first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object component, Object componentName,
			Object init) {
		// The four values are stored in the order container, class, name, init. $define reads them
		// back by position with car, cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component,
				componentName, init), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Consed onto the front; $define reverses this list before forcing it, so thunks run in
		// the order they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is forwarded as null instead of calling toString on it.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows an error dialog for any exception. The title is the YailRuntimeError's error type when
	 * there is one, otherwise "Runtime Error", and the button reads "End Application".
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
			// arguments, so message is ex.getMessage().
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while building the alert is rethrown unchanged and unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. It returns false when the component
	 * name is unbound, when the bound object is not the component that fired, or when the handler
	 * threw; exceptions from the handler are logged and shown through processException.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		boolean result = true;
		SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(componentNameSymbol)) {
			// An identity check: the object bound under this name must be the very component that
			// raised the event. Otherwise the handler is skipped and false is returned.
			if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
				// makeFullEventName joins the component and event names into the handler's symbol,
				// for example Button1 and Click into the name bound in run as Button1$Click.
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The Java argument array becomes a Scheme list, and the handler is applied to
					// it.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (StopBlocksExecution stopException) {
					// StopBlocksExecution ends the handler without any error dialog; only the
					// result turns false.
					result = false;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					boolean isThisForm = this == component;
					// Trace: for the form's own PermissionNeeded event the condition is !true =
					// false, so the exception goes to processException. Any other event, or any
					// component other than the form, leads to PermissionDenied.
					if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded")
							: !isThisForm) {
						this.PermissionDenied(component, eventName, permissionException
								.getPermissionNeeded());
					} else {
						this.processException(permissionException);
					}
					result = false;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// An event whose component name is not bound removes this form's delegation for that
			// component and event.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Looks for a handler named "any$" + class name + "$" + event, for example any$Button$Click
	 * for a Button's Click. When one is bound, it calls the handler with the component, the
	 * notAlreadyHandled flag as a Boolean object, and then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		boolean isThisForm = true;
		SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$",
				this.getSimpleName(component), "$", eventName));
		Object handler = this.lookupInFormEnvironment(handlerName);
		// lookupInFormEnvironment returns Boolean.FALSE when no handler is bound, in which case
		// the event is ignored.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(
						handler,
						lists.cons(component, lists.cons(
								notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
										.makeList(args, 0))));
			} catch (StopBlocksExecution stopException) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				isThisForm = this == component;
				// The same rule as in dispatchEvent: only the form's own PermissionNeeded event
				// goes to processException; every other case goes to PermissionDenied.
				if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
					this.PermissionDenied(component, eventName, permissionException
							.getPermissionNeeded());
				} else {
					this.processException(permissionException);
				}
			} catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Converts both names to strings, passing null through as null, and returns the bound handler
	 * or Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName != null ? eventName
						.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order. It runs the declarations, binds the form under its own
	 * name and registers queued events. It then forces the setup thunks, creates components in
	 * declaration order and defines global variables. Finally it applies property thunks and calls
	 * Initialize on each component. Each later step depends on the earlier ones, for example
	 * property thunks need the components to exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the declarations run, since they call
			// Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown by run is logged and shown through processException, and
				// setup continues with whatever had been queued before it.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			CUT_MUD_WEIGHT = this;
			// Binding the form's own name lets components whose container is CUT_MUD_WEIGHT find
			// the form in the container lookup of the creation loop.
			this.addToFormEnvironment(FORM_NAME, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				eventPair = (Pair) rest;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversal restores declaration order, for example HorizontalArrangement8 first
				// and AdmobBanner1 last, so that containers precede their children.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run's own variables and before that list is reversed, so
				// *the-null-value* is defined last among the globals.
				this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					thunkPair = (Pair) rest;
					// misc.force runs each Promise. In the non-REPL path the only queued thunk
					// applies the form's properties, before any component is created.
					misc.force(thunkPair.getCar());
				}
				// Create every component inside its container and bind it to its field
				Pair createPair;
				for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
					createPair = (Pair) rest;
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound, either to the form itself or to a
					// component created earlier in this loop.
					Object container = this.lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs the named class with the container as its constructor
					// argument, which places the new component inside that container.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Sets the public field whose name is the component symbol, such as Button1,
					// and then binds the same object in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					varPair = (Pair) rest;
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// The stored value is the result of calling the queued thunk, not the thunk
					// itself.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Apply each component's designer properties
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components declared with Boolean.FALSE have no property thunk and are
					// skipped here.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					initializePair = (Pair) rest;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize is called on each component only after every component exists and
					// has its properties, in declaration order.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
	 * give ab. A non-Symbol element fails its cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Names are gathered in reverse and put back in order by reverseInPlace before
			// string-append joins them.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
	}

	public CUT_MUD_WEIGHT() {
		// The instance is registered with ModuleInfo before its frame and method objects are
		// built.
		ModuleInfo.register(this);
		CUT_MUD_WEIGHT$frame frame = new CUT_MUD_WEIGHT$frame();
		// The frame must point at this instance before any of the ModuleMethods below is applied,
		// since its instance branches call through $main.
		frame.$main = this;
		// Each selector number here must match a case in the frame's dispatch switches. The last
		// argument differs by procedure shape: 4097 for the one-argument ones, 8194 for two
		// arguments, 16388 for four, 0 for thunks, and 8193 only for lookup-in-form-environment.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
		// Selector 18 is the thunk stored as nullValueThunk, which $define registers as the value
		// source for *the-null-value*. It is given a source-location property.
		ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
		nullValueThunk = nullThunk;
		// $define is selector 19 and the form-properties thunk is 20, followed by the Initialize
		// handler at 21.
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 20, null, 0);
		this.CUT_MUD_WEIGHT$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
		// Component thunks come in pairs, the REPL one on the even selector and the non-REPL one
		// on the odd selector, from 22 through 49. Selector 50 is the click handler, after which
		// the pairs run from 51 to 62.
		horizontalArrangement8ReplInit = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement8Init = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
		label1ReplInit = new ModuleMethod(frame, 26, null, 0);
		label1Init = new ModuleMethod(frame, 27, null, 0);
		textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
		textBox1Init = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
		label2ReplInit = new ModuleMethod(frame, 32, null, 0);
		label2Init = new ModuleMethod(frame, 33, null, 0);
		textBox2ReplInit = new ModuleMethod(frame, 34, null, 0);
		textBox2Init = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement3ReplInit = new ModuleMethod(frame, 36, null, 0);
		horizontalArrangement3Init = new ModuleMethod(frame, 37, null, 0);
		label3ReplInit = new ModuleMethod(frame, 38, null, 0);
		label3Init = new ModuleMethod(frame, 39, null, 0);
		textBox3ReplInit = new ModuleMethod(frame, 40, null, 0);
		textBox3Init = new ModuleMethod(frame, 41, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
		label4ReplInit = new ModuleMethod(frame, 44, null, 0);
		label4Init = new ModuleMethod(frame, 45, null, 0);
		textBox4ReplInit = new ModuleMethod(frame, 46, null, 0);
		textBox4Init = new ModuleMethod(frame, 47, null, 0);
		button1ReplInit = new ModuleMethod(frame, 48, null, 0);
		button1Init = new ModuleMethod(frame, 49, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 50, BUTTON1_CLICK_HANDLER, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(frame, 51, null, 0);
		horizontalArrangement5Init = new ModuleMethod(frame, 52, null, 0);
		label9ReplInit = new ModuleMethod(frame, 53, null, 0);
		label9Init = new ModuleMethod(frame, 54, null, 0);
		label5ReplInit = new ModuleMethod(frame, 55, null, 0);
		label5Init = new ModuleMethod(frame, 56, null, 0);
		label7ReplInit = new ModuleMethod(frame, 57, null, 0);
		label7Init = new ModuleMethod(frame, 58, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 59, null, 0);
		horizontalArrangement7Init = new ModuleMethod(frame, 60, null, 0);
		admobBanner1ReplInit = new ModuleMethod(frame, 61, null, 0);
		admobBanner1Init = new ModuleMethod(frame, 62, null, 0);
		// Selector 63, the highest number used here, belongs to the AdLoaded handler.
		this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 63, AD_LOADED_HANDLER, 0);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The caller's consumer is set aside and replaced with VoidConsumer, so values that
		// run(CallContext) writes to $result are discarded.
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives any error thrown by run(CallContext) and the saved consumer.
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Because the generic cast is erased, the original Throwable, checked or not, is thrown
	 * unchanged without being declared or wrapped. The RuntimeException return type only lets
	 * callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
