/*
 * Runs one App Inventor screen that reads a rectangular pit's length, width and height in feet
 * from three text boxes. On each CALCULATE click it shows the volume in barrels, and it also
 * initialises the ad SDK component, loads a banner and places it in HorizontalArrangement5 once it
 * has loaded. The constructor wraps each method in a Kawa ModuleMethod. run(CallContext) then
 * either acts on the running REPL at once or queues component descriptors, event pairs, handler
 * bindings and a form-property promise in LList fields, which $define consumes in a fixed order to
 * construct, bind, configure and initialise every component. At run time dispatchEvent maps a
 * component and event name to a handler bound in form$Mnenvironment, applies it and sends failures
 * to processException; components, fields, handlers and property setters all meet through name
 * symbols, so a name must be spelled the same in each place.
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

/**
 * Form supplies the screen lifecycle and the event entry points that dispatchEvent and
 * dispatchGenericEvent override. Runnable lets $define evaluate the screen body by calling run().
 */
public class Rectangular_Pit extends Form implements Runnable {
  /**
   * Name symbol of this screen. It names form$Mnenvironment and prefixes the global-var
   * environment's name. It is the container of every top-level component. $define binds it to this
   * instance, so property setters addressed to Rectangular_Pit reach the form.
   */
  static final SimpleSymbol SYM_RECTANGULAR_PIT;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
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
   * One-element type list holding the symbol any. It tells callComponentMethod how to coerce the
   * single BannerSize argument that the Initialize handler passes to LoadBanner;
   * CLICK_LOAD_BANNER_ARG_TYPES does the same job for the click handler.
   */
  static final PairWithPosition INITIALIZE_LOAD_BANNER_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each component has a pair of class-name strings. The _REPL_TYPE string goes to
   * runtime.addComponentWithinRepl. The _TYPE string goes into components$Mnto$Mncreate, where
   * $define hands it to Invoke.make to construct the component inside its container. Both strings
   * of a pair hold the same class name.
   */
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum WIDTH_FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString LENGTH_LABEL_REPL_TYPE;
  static final SimpleSymbol SYM_LENGTH_LABEL;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LENGTH_LABEL_WIDTH;
  static final FString LENGTH_LABEL_TYPE;
  static final FString LENGTH_TEXT_REPL_TYPE;
  static final SimpleSymbol SYM_LENGTH_TEXT;
  static final IntNum LENGTH_TEXT_WIDTH;
  static final FString LENGTH_TEXT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString WIDTH_LABEL_REPL_TYPE;
  static final SimpleSymbol SYM_WIDTH_LABEL;
  static final IntNum WIDTH_LABEL_WIDTH;
  static final FString WIDTH_LABEL_TYPE;
  static final FString WIDTH_TEXT_REPL_TYPE;
  static final SimpleSymbol SYM_WIDTH_TEXT;
  static final IntNum WIDTH_TEXT_WIDTH;
  static final FString WIDTH_TEXT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString HEIGHT_LABEL_REPL_TYPE;
  static final SimpleSymbol SYM_HEIGHT_LABEL;
  static final IntNum HEIGHT_LABEL_WIDTH;
  static final FString HEIGHT_LABEL_TYPE;
  static final FString HEIGHT_TEXT_REPL_TYPE;
  static final SimpleSymbol SYM_HEIGHT_TEXT;
  static final IntNum HEIGHT_TEXT_WIDTH;
  static final FString HEIGHT_TEXT_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString CALCULATE_REPL_TYPE;
  static final SimpleSymbol SYM_CALCULATE;
  static final IntNum CALCULATE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * Used with two meanings: it is the value given to the CALCULATE button's Shape property, and it
   * is the number of decimal places passed to format-as-decimal in CALCULATE$Click.
   */
  static final IntNum NUM_ONE;
  static final IntNum CALCULATE_WIDTH;
  static final FString CALCULATE_TYPE;
  /**
   * Type list for the single-argument is-text-empty check on HEIGHT_TEXT in CALCULATE$Click.
   * LENGTH_EMPTY_ARG_TYPES and WIDTH_EMPTY_ARG_TYPES serve the other two boxes the same way.
   */
  static final PairWithPosition HEIGHT_EMPTY_ARG_TYPES;
  /**
   * CALCULATE$Click writes this, coerced to text, into any empty dimension box, so the
   * multiplication that follows reads 0 rather than an empty string.
   */
  static final IntNum NUM_ZERO;
  static final PairWithPosition LENGTH_EMPTY_ARG_TYPES;
  static final PairWithPosition WIDTH_EMPTY_ARG_TYPES;
  static final SimpleSymbol SYM_VOLUME;
  static final PairWithPosition WIDTH_HEIGHT_PRODUCT_ARG_TYPES;
  static final PairWithPosition PRODUCT_ARG_TYPES;
  /**
   * Held as a DFloNum, so the division in CALCULATE$Click yields an inexact number even when all
   * three dimensions are whole numbers.
   */
  static final DFloNum VOLUME_DIVISOR;
  static final PairWithPosition DIVIDE_ARG_TYPES;
  /**
   * Two number entries, one for the value being formatted and one for the count of decimal places,
   * both coerced before format-as-decimal runs.
   */
  static final PairWithPosition FORMAT_DECIMAL_ARG_TYPES;
  static final PairWithPosition CLICK_LOAD_BANNER_ARG_TYPES;
  static final SimpleSymbol SYM_CALCULATE_CLICK_HANDLER;
  static final SimpleSymbol SYM_CLICK;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString VOLUME_REPL_TYPE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum VOLUME_FONT_SIZE;
  static final FString VOLUME_TYPE;
  static final FString VOLUME_LABEL_REPL_TYPE;
  static final SimpleSymbol SYM_VOLUME_LABEL;
  static final FString VOLUME_LABEL_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString ADMOB_SDKS1_REPL_TYPE;
  static final FString ADMOB_SDKS1_TYPE;
  static final FString MUD_ENGINEERING_CAL1_REPL_TYPE;
  static final SimpleSymbol SYM_MUD_ENGINEERING_CAL1;
  static final FString MUD_ENGINEERING_CAL1_TYPE;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_SHOW_BANNER;
  /**
   * A single component entry, so callComponentMethod coerces the arrangement handed to ShowBanner
   * to a component.
   */
  static final PairWithPosition SHOW_BANNER_ARG_TYPES;
  static final SimpleSymbol SYM_AD_LOADED_HANDLER;
  static final SimpleSymbol SYM_AD_LOADED;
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
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run() has finished, so it stays null while the body is being evaluated.
   */
  public static Rectangular_Pit Rectangular_Pit;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define constructs each component and stores it with
   * SlotSet.set$Mnfield$Ex under its name symbol. Each field name must therefore match the symbol
   * passed to addToComponents exactly, for example LENGTH_TEXT.
   */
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
  /**
   * Holds four-element descriptors: container symbol, class name, component name symbol, and a
   * configure thunk or Boolean.FALSE. addToComponents prepends them, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component name . event name) pairs prepended by addToEvents; $define registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks that $define forces, in the order they were added, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each component object and to each event handler. It is
   * null until run(CallContext) creates it; lookupInFormEnvironment tolerates that, while
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Rectangular_Pit-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate, which at least holds *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists of variable symbol and value thunk. $define calls each thunk and binds
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These thunk fields are static but are assigned in the constructor, so they refer to methods
   * bound to the frame of the most recently constructed screen. Each Repl thunk goes to
   * addComponentWithinRepl and each Deferred thunk to addToComponents. The two bodies of a pair
   * are identical and must be changed together, or the two run modes diverge.
   */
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
  /**
   * These handlers are bound in form$Mnenvironment under CALCULATE$Click,
   * Rectangular_Pit$Initialize and AdmobBanner1$AdLoaded, which are the names lookupHandler builds
   * when an event arrives.
   */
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

  /**
   * Registers this module with ModuleInfo and creates one frame that every ModuleMethod below
   * shares. The integer after the frame is the selector identifying which method a call is for, so
   * selectors must stay distinct.
   */
  public Rectangular_Pit() {
    ModuleInfo.register(this);
    Rectangular_Pit$frame frame = new Rectangular_Pit$frame();
    // The frame keeps this screen as $main, so methods invoked through it act on this instance
    // rather than on another screen.
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. 4097
    // accepts exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is two times 4096 plus one, so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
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
    // A zero-argument thunk that $define registers with addToGlobalVars under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Outside the REPL, run(CallContext) wraps this in a Promise, so the form properties are
    // applied only when $define forces it.
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Rectangular_Pit$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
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
    this.CALCULATE$Click = new ModuleMethod(frame, 44, SYM_CALCULATE_CLICK_HANDLER, 0);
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
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 57, SYM_AD_LOADED_HANDLER, 0);
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol. It walks the argument list,
   * prepends each name with Pair.make, restores the order and concatenates with string-append, so
   * symbolAppend applied to the symbols Label and 1 gives Label1.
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
        // A non-list tail cannot occur here, because the list comes from makeList; a non-symbol
        // element is reported on the next check as WrongType naming symbol->string.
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
    // The names were collected newest first, so the list is reversed before string-append; without
    // this, symbols a and b would give ba.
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
   * Returns the unqualified class name of a component, for example Button for the CALCULATE
   * button; dispatchGenericEvent builds its any$ handler names from it. A null argument raises
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set from the YAIL flag before super.onCreate, so it is already in place for
   * everything the base class does while creating the screen.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Receives diagnostic text from the environment setters and the error paths. Its body is empty,
   * so a call has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in form$Mnenvironment and replaces any earlier binding of the same symbol. The
   * environment must already exist, because the message is formatted and the put is made on it
   * directly.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is null and also when the symbol is unbound.
   * isBound is checked only when the environment exists, so an early lookup returns the default
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent compares against, so a symbol
   * bound to Boolean.FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may run only after
   * run(CallContext) has created form$Mnenvironment; dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds in the global-var environment, not in form$Mnenvironment; a repeated symbol replaces its
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends one pair and keeps duplicates, so a pair added twice is registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor. Declaration order comes back only through the reverse in $define, and
   * that order matters because a container must be created before the components placed in it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself, not its value; $define calls it later, once every component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and calls misc.force on each entry, so the thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager, and passes null instead of calling toString on a null
   * error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message reflectively through the getMessage named part, so any exception object
   * works. It then shows a runtime error alert titled with the YailRuntimeError error type, or
   * Runtime Error otherwise, with an End Application button. Anything thrown while doing this is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Handles three cases. If the registered name is no longer bound, the event is unregistered and
   * false is returned. If the bound object differs from the firing component, false is returned.
   * Otherwise the handler found by lookupHandler is applied and true is returned. Any failure
   * inside the handler also returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Registrations are made with strings, so the name is turned back into the interned symbol
    // under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Unregistering stops EventDispatcher from delegating this component event to this screen
    // again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) == component) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Object[] arguments become a Scheme list, so the handler receives them as separate
        // parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution execution) {
        // StopBlocksExecution ends the handler early with no error report, and the event counts as
        // not handled.
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        Object fromThisForm = this == component ? Boolean.TRUE : Boolean.FALSE;
        // Only a failure from the form's own PermissionNeeded event goes to processException;
        // every other permission failure goes to PermissionDenied, so a failure inside that
        // handler does not raise PermissionDenied again.
        if (!(fromThisForm != Boolean.FALSE ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != Boolean.FALSE)) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure, including errors thrown by the runtime calls inside the handlers, is
        // logged, printed and shown to the user through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Handles events for every component of a class. The handler name is any$, then the simple class
   * name, then $, then the event name, so a Button Click looks up any$Button$Click.
   * run(CallContext) binds no symbol of that form, so the lookup normally yields Boolean.FALSE and
   * the method returns.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (StopBlocksExecution execution) {
        return;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        Object fromThisForm = this == component ? Boolean.TRUE : Boolean.FALSE;
        // The same permission rule applies as in dispatchEvent: only the form's own
        // PermissionNeeded event is sent to processException.
        if (!(fromThisForm != Boolean.FALSE ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != Boolean.FALSE)) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return;
        } else {
          processException(exception);
          return;
        }
      } catch (Throwable exception) {
        // Unlike dispatchEvent, this method reports no result, so every path simply returns once
        // the failure has been shown.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
   * Boolean.FALSE as the default. Handlers are bound under names such as CALCULATE$Click, so the
   * component and event names must match those symbols exactly. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * First evaluates the screen body through run(). It then turns the queues into a live screen in
   * this order: bind the screen, register events, queue *the-null-value*, force the form-property
   * promises, create and bind components, create global variables, run configure thunks, and call
   * Initialize on each component. Each step relies on the one before; for example, the configure
   * thunks set properties by name, so every component must be bound first.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates any of the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure while evaluating the body is reported but not rethrown, so $define goes on
        // with whatever the queues hold at that point.
        androidLogForm(e.getMessage());
        processException(e);
      }
      Rectangular_Pit = this;
      // Binding the screen under its own name must come before the component loop, because each
      // top-level component names Rectangular_Pit as its container and is constructed with
      // whatever that lookup returns.
      addToFormEnvironment(SYM_RECTANGULAR_PIT, this);
      // Event pairs are registered newest first; the car and cdr of each pair become strings, for
      // example CALCULATE and Click.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, in which each container comes before its
        // components, for example HorizontalArrangement1 before LENGTH_LABEL and LENGTH_TEXT. The
        // reversed list is kept and walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is prepended, so after the reverse below it is created after any global
        // variables that were queued earlier.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Outside the REPL, this is where the form properties such as Title are set. It happens
        // after the screen is bound but before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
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
          // An unbound container yields Boolean.FALSE, which would then be passed to the component
          // constructor. Reordering declarations so that a child comes before its container
          // therefore breaks construction.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor with the container as its
          // single argument, for example a TextBox inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name is the component symbol, so
          // field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lookupInFormEnvironment and dispatchEvent use to find the
          // component by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Each value thunk is called only now, after every component exists, and its result is
          // bound in the global-var environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components added with Boolean.FALSE instead of a thunk, such as Label2, AdmobSdks1 and
          // MudEngineeringCal1, keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, in declaration
          // order, after every component has been configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; any other Throwable from these loops
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  static Object setFormProperties() throws Throwable {
    // Sets properties by the screen's name symbol, so it works only once the screen is bound under
    // Rectangular_Pit. Its result is that of the last setter, Title. run(CallContext) sets the
    // same eight values directly in the REPL branch, so the two places must change together.
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_APP_NAME, "Mud_Engineering_Calculator", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_TITLE, "Rectangular Pit", SYM_TEXT_TYPE);
  }

  public Object Rectangular_Pit$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the component calls that follow.
    runtime.setThisForm();
    // The ad SDK component is initialised before the banner is asked to load; the two calls are
    // made in that order.
    runtime.callComponentMethod(SYM_ADMOB_SDKS1, SYM_INITIALIZE_SDK, LList.Empty, LList.Empty);
    // The banner size comes from AdmobBanner1's own BannerSize property, and the LoadBanner result
    // becomes the handler's result.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), INITIALIZE_LOAD_BANNER_ARG_TYPES);
  }

  /**
   * REPL configuration of HorizontalArrangement6: it sets Height, the MudVolumes.jpg image and
   * Width, and configureHorizontalArrangement6Deferred has the same body for the queued path.
   */
  static Object configureHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "MudVolumes.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "MudVolumes.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The three dimension rows share one pattern: each arrangement is centred both ways and given
   * the same Width value, and the label and text box inside it receive their own widths.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The caption states the unit the volume formula in CALCULATE$Click expects for this box.
   */
  static Object configureLengthLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LENGTH_LABEL, SYM_TEXT, "LENGTH (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LENGTH_LABEL, SYM_WIDTH, LENGTH_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object configureLengthLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LENGTH_LABEL, SYM_TEXT, "LENGTH (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LENGTH_LABEL, SYM_WIDTH, LENGTH_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * Only the width is set; the box keeps its default text, and CALCULATE$Click treats an empty box
   * as 0.
   */
  static Object configureLengthTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LENGTH_TEXT, SYM_WIDTH, LENGTH_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object configureLengthTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LENGTH_TEXT, SYM_WIDTH, LENGTH_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The WIDTH (feet) caption, like the length caption, tells the user the unit the formula
   * expects.
   */
  static Object configureWidthLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIDTH_LABEL, SYM_TEXT, "WIDTH (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_LABEL, SYM_WIDTH, WIDTH_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object configureWidthLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIDTH_LABEL, SYM_TEXT, "WIDTH (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_LABEL, SYM_WIDTH, WIDTH_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object configureWidthTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_TEXT, SYM_WIDTH, WIDTH_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object configureWidthTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_TEXT, SYM_WIDTH, WIDTH_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The HEIGHT (feet) caption completes the three inputs whose product CALCULATE$Click divides by
   * VOLUME_DIVISOR.
   */
  static Object configureHeightLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_TEXT, "HEIGHT (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_WIDTH, HEIGHT_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object configureHeightLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_TEXT, "HEIGHT (feet)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_LABEL, SYM_WIDTH, HEIGHT_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object configureHeightTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_WIDTH, HEIGHT_TEXT_WIDTH, SYM_NUMBER);
  }

  static Object configureHeightTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_WIDTH, HEIGHT_TEXT_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets the button's background colour, Shape, caption and width; the click handler is bound
   * separately in run(CallContext).
   */
  static Object configureCalculateButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT, "CALCULATE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, CALCULATE_WIDTH, SYM_NUMBER);
  }

  static Object configureCalculateButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT, "CALCULATE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, CALCULATE_WIDTH, SYM_NUMBER);
  }

  /**
   * First replaces each empty dimension box with 0, then writes length times width times height
   * divided by 5.61, formatted to one decimal place, to VOLUME_LABEL, and finally asks the banner
   * to load again. For length 20, width 10 and height 5, the product is 1000 and the quotient
   * 178.253, so the label shows 178.3; if height is left empty it becomes 0 and the volume is
   * zero.
   */
  public Object CALCULATE$Click() throws Throwable {
    runtime.setThisForm();
    // The emptiness test reads the raw Text of the box through the runtime's string-empty
    // primitive.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_HEIGHT_TEXT, SYM_TEXT)), HEIGHT_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      // The 0 is written into the box itself, not only used in the formula, so the user sees it
      // after the click.
      runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
    } else {
      // A non-empty box has its current text written back through the text coercion, so its
      // content stays as typed.
      runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_HEIGHT_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_LENGTH_TEXT, SYM_TEXT)), LENGTH_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LENGTH_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LENGTH_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LENGTH_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_WIDTH_TEXT, SYM_TEXT)), WIDTH_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WIDTH_TEXT, SYM_TEXT, NUM_ZERO, SYM_TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_WIDTH_TEXT, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_WIDTH_TEXT, SYM_TEXT), SYM_TEXT_TYPE);
    }
    // length * width * height in cubic feet, divided by 5.61 cubic feet per barrel
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_LENGTH_TEXT, SYM_TEXT),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(SYM_WIDTH_TEXT, SYM_TEXT), runtime.get$Mnproperty.apply2(SYM_HEIGHT_TEXT, SYM_TEXT)),
                            WIDTH_HEIGHT_PRODUCT_ARG_TYPES, "*")), PRODUCT_ARG_TYPES, "*"), VOLUME_DIVISOR), DIVIDE_ARG_TYPES, "yail-divide"), NUM_ONE), FORMAT_DECIMAL_ARG_TYPES, "format as decimal"), SYM_TEXT_TYPE);
    // Each click requests a fresh banner of the current BannerSize; if the banner component then
    // raises AdLoaded, AdmobBanner1$AdLoaded shows it in HorizontalArrangement5.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), CLICK_LOAD_BANNER_ARG_TYPES);
  }

  static Object configureHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Despite its name, this thunk configures the VOLUME component, the fixed VOLUME = caption. The
   * computed number goes to VOLUME_LABEL, which configureVolumeCaption sets up.
   */
  static Object configureVolumeLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_SIZE, VOLUME_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "VOLUME =", SYM_TEXT_TYPE);
  }

  static Object configureVolumeLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_SIZE, VOLUME_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "VOLUME =", SYM_TEXT_TYPE);
  }

  /**
   * Qty is only a placeholder, which the first click replaces with the formatted volume; both
   * labels share VOLUME_FONT_SIZE.
   */
  static Object configureVolumeCaptionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_FONT_SIZE, VOLUME_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_TEXT, "Qty", SYM_TEXT_TYPE);
  }

  static Object configureVolumeCaptionDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_FONT_SIZE, VOLUME_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_LABEL, SYM_TEXT, "Qty", SYM_TEXT_TYPE);
  }

  /**
   * The unit suffix sits after VOLUME and VOLUME_LABEL in HorizontalArrangement4, so the row
   * reads, for example, VOLUME = 178.3 (bbls).
   */
  static Object configureLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " (bbls)", SYM_TEXT_TYPE);
  }

  static Object configureLabel1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " (bbls)", SYM_TEXT_TYPE);
  }

  /**
   * This arrangement is the one AdmobBanner1$AdLoaded passes to ShowBanner as the banner's place.
   */
  static Object configureHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement5Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the ad unit id and turns TestMode off; this runs in the configure loop of $define, before
   * Initialize is called on each component.
   */
  static Object configureAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object configureAdmobBanner1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Looks up HorizontalArrangement5 in the runtime's current form environment and passes it to
   * ShowBanner, so the loaded banner appears inside that arrangement.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT5)), SHOW_BANNER_ARG_TYPES);
  }

  static Object nullValue() {
    return null;
  }

  static {
    // Builds every constant once per class load. new SimpleSymbol(name).readResolve() returns the
    // shared interned symbol, so these symbols are identical to symbols of the same name created
    // by the runtime.
    try {
      // Assigned first because CLICK_LOAD_BANNER_ARG_TYPES and INITIALIZE_LOAD_BANNER_ARG_TYPES
      // are built from it further down.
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
      // The element is the symbol component, which matches the coercion the ShowBanner argument
      // needs.
      SHOW_BANNER_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 868467);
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
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VOLUME_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VOLUME_LABEL = (SimpleSymbol) new SimpleSymbol("VOLUME_LABEL").readResolve();
      VOLUME_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // A single value shared by VOLUME and VOLUME_LABEL, so changing it resizes both parts of the
      // result row.
      VOLUME_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      VOLUME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CALCULATE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
      // Built from SYM_ANY, which is already assigned at the top of the block.
      CLICK_LOAD_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566675);
      // SYM_NUMBER must be assigned before FORMAT_DECIMAL_ARG_TYPES to WIDTH_HEIGHT_PRODUCT_ARG_TYPES, which are built from it. Within this block,
      // order only matters where one literal is built from another.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORMAT_DECIMAL_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566528), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566520);
      DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566493), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566485);
      VOLUME_DIVISOR = DFloNum.make(5.61);
      PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566464), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566456);
      WIDTH_HEIGHT_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566439), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 566431);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("VOLUME").readResolve();
      // SYM_TEXT_TYPE must be assigned before WIDTH_EMPTY_ARG_TYPES, LENGTH_EMPTY_ARG_TYPES and HEIGHT_EMPTY_ARG_TYPES, which are built from it.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      WIDTH_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 565907);
      LENGTH_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 565628);
      NUM_ZERO = IntNum.make(0);
      HEIGHT_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 565348);
      CALCULATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1050);
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // The colour is built from two 32-bit words, low word first, with a zero high word. IntNum
      // therefore holds the unsigned value 4294967295 instead of -1. FORM_BACKGROUND_COLOR is
      // built the same way.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -1;
      CALCULATE_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
      SYM_CALCULATE = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
      CALCULATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HEIGHT_TEXT_WIDTH = IntNum.make(-1030);
      SYM_HEIGHT_TEXT = (SimpleSymbol) new SimpleSymbol("HEIGHT_TEXT").readResolve();
      HEIGHT_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HEIGHT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_LABEL_WIDTH = IntNum.make(-1050);
      SYM_HEIGHT_LABEL = (SimpleSymbol) new SimpleSymbol("HEIGHT_LABEL").readResolve();
      HEIGHT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      WIDTH_TEXT_WIDTH = IntNum.make(-1030);
      SYM_WIDTH_TEXT = (SimpleSymbol) new SimpleSymbol("WIDTH_TEXT").readResolve();
      WIDTH_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      WIDTH_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_LABEL_WIDTH = IntNum.make(-1050);
      SYM_WIDTH_LABEL = (SimpleSymbol) new SimpleSymbol("WIDTH_LABEL").readResolve();
      WIDTH_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LENGTH_TEXT_WIDTH = IntNum.make(-1030);
      SYM_LENGTH_TEXT = (SimpleSymbol) new SimpleSymbol("LENGTH_TEXT").readResolve();
      LENGTH_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LENGTH_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LENGTH_LABEL_WIDTH = IntNum.make(-1050);
      // Text is the property name, while SYM_TEXT_TYPE, the symbol text, is the coercion type
      // passed beside it in setAndCoerceProperty$Ex.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LENGTH_LABEL = (SimpleSymbol) new SimpleSymbol("LENGTH_LABEL").readResolve();
      LENGTH_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This matches the name lookupHandler builds from Rectangular_Pit and Initialize, so
      // dispatchEvent finds the screen's Initialize handler.
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Rectangular_Pit$Initialize").readResolve();
      INITIALIZE_LOAD_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Rectangular_Pit.yail", 86208);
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
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -4275969;
      FORM_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global variable that $define binds to the null returned by its thunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_RECTANGULAR_PIT = (SimpleSymbol) new SimpleSymbol("Rectangular_Pit").readResolve();
    } catch (Throwable th) {
      // A failure here aborts class loading, because rethrow$ passes it on unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Runs the body with the current CallContext's consumer swapped for VoidConsumer, so values the
   * body writes out are discarded.
   */
  @Override
  public void run() {
    Throwable error;
    // The CallContext is per thread, so the consumer swap affects only evaluation on this thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // runCleanup restores the saved consumer and rethrows any error, which is how a failure in the
    // body reaches the catch around run() in $define.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Resets the environments and the four queues. Then, for the form properties, each component and
   * each handler, it either acts on the running REPL at once or queues the work for $define. The
   * order of the statements below is the order of creation, so a container must appear before the
   * components it holds.
   */
  public final void run(CallContext callContext) throws Throwable {
    // When reached through run(), this is the VoidConsumer, so the writeValues output below goes
    // nowhere.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the screen. The global-var environment created next is named
    // Rectangular_Pit-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RECTANGULAR_PIT));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_RECTANGULAR_PIT), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared so the static handle stays null until $define finishes this evaluation.
    Rectangular_Pit = null;
    this.form$Mnname$Mnsymbol = SYM_RECTANGULAR_PIT;
    // The queues start empty, so a repeated evaluation does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read from the runtime at each step; in the REPL, the eight form properties
    // that setFormProperties sets are applied immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_APP_NAME, "Mud_Engineering_Calculator", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RECTANGULAR_PIT, SYM_TITLE, "Rectangular Pit", SYM_TEXT_TYPE), consumer);
    } else {
      // Outside the REPL the properties are wrapped in a Promise, because the screen is not yet
      // bound under Rectangular_Pit; $define forces it after binding.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in both modes: in the REPL into the runtime's current form environment,
      // and otherwise into form$Mnenvironment, where lookupHandler finds them.
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Rectangular_Pit$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Rectangular_Pit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on the runtime's current form; otherwise
      // addToEvents queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rectangular_Pit", "Initialize");
    } else {
      addToEvents(SYM_RECTANGULAR_PIT, SYM_INITIALIZE);
    }
    // Each component field is reset to null here; outside the REPL it stays null until $define
    // constructs the component.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the container, class name, component symbol and Repl thunk go straight to the
      // runtime; outside it, the same data with the Deferred thunk is queued.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6DeferredThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 has no configure thunk, so Boolean.FALSE is passed in both modes and its defaults
      // stand.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, LABEL5_REPL_TYPE, SYM_LABEL5, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1DeferredThunk);
    }
    this.LENGTH_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LENGTH_LABEL and LENGTH_TEXT name HorizontalArrangement1 as their container, which is why
      // HorizontalArrangement1 is added just above them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LENGTH_LABEL_REPL_TYPE, SYM_LENGTH_LABEL, configureLengthLabelReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LENGTH_LABEL_TYPE, SYM_LENGTH_LABEL, configureLengthLabelDeferredThunk);
    }
    this.LENGTH_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LENGTH_TEXT_REPL_TYPE, SYM_LENGTH_TEXT, configureLengthTextReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LENGTH_TEXT_TYPE, SYM_LENGTH_TEXT, configureLengthTextDeferredThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2DeferredThunk);
    }
    this.WIDTH_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The width row follows the same pattern, inside HorizontalArrangement2, which is added
      // directly before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WIDTH_LABEL_REPL_TYPE, SYM_WIDTH_LABEL, configureWidthLabelReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WIDTH_LABEL_TYPE, SYM_WIDTH_LABEL, configureWidthLabelDeferredThunk);
    }
    this.WIDTH_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WIDTH_TEXT_REPL_TYPE, SYM_WIDTH_TEXT, configureWidthTextReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WIDTH_TEXT_TYPE, SYM_WIDTH_TEXT, configureWidthTextDeferredThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3DeferredThunk);
    }
    this.HEIGHT_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The height row sits inside HorizontalArrangement3, which is added directly before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HEIGHT_LABEL_REPL_TYPE, SYM_HEIGHT_LABEL, configureHeightLabelReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HEIGHT_LABEL_TYPE, SYM_HEIGHT_LABEL, configureHeightLabelDeferredThunk);
    }
    this.HEIGHT_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HEIGHT_TEXT_REPL_TYPE, SYM_HEIGHT_TEXT, configureHeightTextReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HEIGHT_TEXT_TYPE, SYM_HEIGHT_TEXT, configureHeightTextDeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, LABEL2_REPL_TYPE, SYM_LABEL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
    }
    this.CALCULATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button is added before its click handler is bound and its Click event is declared.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, CALCULATE_REPL_TYPE, SYM_CALCULATE, configureCalculateButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, CALCULATE_TYPE, SYM_CALCULATE, configureCalculateButtonDeferredThunk);
    }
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
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, LABEL3_REPL_TYPE, SYM_LABEL3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, configureHorizontalArrangement4ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, configureHorizontalArrangement4DeferredThunk);
    }
    this.VOLUME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VOLUME, VOLUME_LABEL and Label1 share HorizontalArrangement4, in that order, which fixes
      // their left-to-right order in the result row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_REPL_TYPE, SYM_VOLUME, configureVolumeLabelReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_TYPE, SYM_VOLUME, configureVolumeLabelDeferredThunk);
    }
    this.VOLUME_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_LABEL_REPL_TYPE, SYM_VOLUME_LABEL, configureVolumeCaptionReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VOLUME_LABEL_TYPE, SYM_VOLUME_LABEL, configureVolumeCaptionDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_REPL_TYPE, SYM_LABEL1, configureLabel1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, SYM_LABEL1, configureLabel1DeferredThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, LABEL4_REPL_TYPE, SYM_LABEL4, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5DeferredThunk);
    }
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobSdks1 has no configure thunk; the Initialize handler calls InitializeSdk on it by
      // name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, ADMOB_SDKS1_REPL_TYPE, SYM_ADMOB_SDKS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, ADMOB_SDKS1_TYPE, SYM_ADMOB_SDKS1, Boolean.FALSE);
    }
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MudEngineeringCal1 is created with default properties and no configure thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, MUD_ENGINEERING_CAL1_REPL_TYPE, SYM_MUD_ENGINEERING_CAL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, MUD_ENGINEERING_CAL1_TYPE, SYM_MUD_ENGINEERING_CAL1, Boolean.FALSE);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is added after HorizontalArrangement5, the arrangement its AdLoaded handler
      // shows it in.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RECTANGULAR_PIT, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, configureAdmobBanner1ReplThunk), consumer);
    } else {
      addToComponents(SYM_RECTANGULAR_PIT, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, configureAdmobBanner1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that ShowBanner is called from, under the name lookupHandler builds from
      // AdmobBanner1 and AdLoaded.
      runtime.addToCurrentFormEnvironment(SYM_AD_LOADED_HANDLER, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_LOADED_HANDLER, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // initRuntime is called last, after every component, handler and event has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Rethrows any Throwable unchecked. The cast to the type variable is unchecked, so checked
   * exceptions escape methods that declare none. It never returns normally; the RuntimeException
   * return type lets callers write throw rethrow$(th), so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
