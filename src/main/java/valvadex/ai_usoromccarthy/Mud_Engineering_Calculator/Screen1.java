/*
 * Builds the app's opening screen as an App Inventor Form: nine buttons, eight labels, a
 * horizontal arrangement that hosts an ad banner, and a remove-from-recents component, a
 * MudEngineeringCal component and an ad SDK component. The static block interns every symbol and
 * constant. run(CallContext) records screen properties, components and event handlers, applying
 * them at once when the runtime's REPL flag is set and otherwise queuing them in four lists.
 * $define drains those queues in a fixed order, and dispatchEvent later finds handlers in
 * formEnvironment by their component$event name. Each button's Click handler opens another screen
 * by name.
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.mudengineer.MudEngineeringCal;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;

import de.bodymindpower.RemoveRecentApp.RemoveRecentApp;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * The screen is a Form that is also Runnable: run() executes the recording body run(CallContext),
 * and $define, which calls run(), is what actually builds the screen. Component fields, handler
 * ModuleMethods and the pending-creation lists belong to the instance. Symbols, constants and
 * property thunks are static, so every instance shares them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the built screen. run sets it to null, and $define assigns this only after run
     * returns, so any code that reads it while run is still recording sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods assigned by the constructor, so they stay null until the first
     * Screen1 is constructed and are replaced if another one is. run passes the plain thunks to
     * addToComponents and the Repl thunks to addComponentWithinRepl, and $define calls each stored
     * thunk only after every component exists. nullValueThunk instead supplies the value of the
     * *the-null-value* global, and screen1PropertiesThunk is wrapped in a Promise for the deferred
     * screen properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cutThunk = null;
    static ModuleMethod mixReplThunk = null;
    static ModuleMethod mixThunk = null;
    static ModuleMethod owrReplThunk = null;
    static ModuleMethod owrThunk = null;
    static ModuleMethod salinityReplThunk = null;
    static ModuleMethod salinityThunk = null;
    static ModuleMethod mudVolReplThunk = null;
    static ModuleMethod mudVolThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod pumpReplThunk = null;
    static ModuleMethod pumpThunk = null;
    static ModuleMethod ecdReplThunk = null;
    static ModuleMethod ecdThunk = null;
    static ModuleMethod horizArrReplThunk = null;
    static ModuleMethod horizArrThunk = null;
    static ModuleMethod admobBannerReplThunk = null;
    static ModuleMethod admobBannerThunk = null;
    static ModuleMethod mudChecksReplThunk = null;
    static ModuleMethod mudChecksThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod increaseReplThunk = null;
    static ModuleMethod increaseThunk = null;
    static ModuleMethod cutReplThunk = null;
    /**
     * Symbols interned once in the static block. readResolve swaps each freshly made SimpleSymbol
     * for the shared interned instance, so lookups in formEnvironment and identity comparisons
     * match symbols the runtime builds from the same text.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names kept as strings. $define hands the plain ones to Invoke.make to
     * construct each component, and run passes the Repl copies to addComponentWithinRepl. Both
     * strings of each pair hold the same text, so a class rename must change both.
     */
    static final FString admobSdksType;
    static final FString admobSdksReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol admobBanner1AdLoadedSym;
    /**
     * One-element lists that hold a single type symbol (component, text or any). Each is passed as
     * the argument-type list of a call that takes exactly one argument, so the list length has to
     * stay equal to that call's argument count.
     */
    static final PairWithPosition adLoadedPos;
    static final SimpleSymbol showBannerSym;
    static final FString admobBannerType;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString admobBannerReplType;
    static final FString mudEngType;
    static final SimpleSymbol mudEngineeringCal1Sym;
    static final FString mudEngReplType;
    static final FString removeRecentAppType;
    static final FString removeRecentAppReplType;
    static final FString horizArrType;
    /**
     * Numeric values handed to setAndCoerceProperty$Ex with the number type. The arrangement's
     * width and colour appear only in its two property thunks.
     */
    static final IntNum fillParentNum;
    static final IntNum horizArrColorNum;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizArrReplType;
    /**
     * Each button has its own group of constants: an event symbol, a type list, a class-name
     * string, width and colour numbers, and its component symbol. The width and colour values are
     * built the same way for every button, so changing one button's constant alters only that
     * button.
     */
    static final SimpleSymbol ecdClickSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition ecdClickPos;
    static final FString ecdType;
    static final IntNum ecdWidthNum;
    static final IntNum ecdColorNum;
    static final SimpleSymbol ecdSym;
    static final FString ecdReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final SimpleSymbol pumpClickSym;
    static final PairWithPosition pumpClickPos;
    static final FString pumpType;
    static final IntNum pumpWidthNum;
    static final IntNum pumpColorNum;
    static final SimpleSymbol pumpSym;
    static final FString pumpReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final SimpleSymbol mudVolClickSym;
    static final PairWithPosition mudVolClickPos;
    static final FString mudVolType;
    static final IntNum mudVolWidthNum;
    static final IntNum mudVolColorNum;
    static final SimpleSymbol mudVolSym;
    static final FString mudVolReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final SimpleSymbol salinityClickSym;
    static final PairWithPosition salinityClickPos;
    static final FString salinityType;
    static final IntNum salinityWidthNum;
    static final IntNum salinityColorNum;
    static final SimpleSymbol salinitySym;
    static final FString salinityReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final SimpleSymbol owrClickSym;
    static final PairWithPosition owrClickPos;
    static final FString owrType;
    static final IntNum owrWidthNum;
    static final IntNum owrColorNum;
    static final SimpleSymbol owrSym;
    static final FString owrReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final SimpleSymbol mixClickSym;
    static final PairWithPosition mixClickPos;
    static final FString mixType;
    static final IntNum mixWidthNum;
    static final IntNum mixColorNum;
    static final SimpleSymbol mixSym;
    static final FString mixReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Sym;
    static final FString label3ReplType;
    static final SimpleSymbol cutClickSym;
    static final PairWithPosition cutClickPos;
    static final FString cutType;
    static final IntNum cutWidthNum;
    static final IntNum cutColorNum;
    static final SimpleSymbol cutSym;
    static final FString cutReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final SimpleSymbol increaseClickSym;
    static final PairWithPosition increaseClickPos;
    static final FString increaseType;
    static final IntNum increaseWidthNum;
    static final IntNum increaseColorNum;
    static final SimpleSymbol increaseSym;
    static final FString increaseReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    /**
     * One Click symbol shared by the nine addToEvents calls for buttons. Each recorded event pairs
     * a button symbol with this symbol.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol mudChecksClickSym;
    static final PairWithPosition mudChecksClickPos;
    static final FString mudChecksType;
    static final IntNum mudChecksWidthNum;
    /**
     * Property-name symbols shared by every button and label thunk. setAndCoerceProperty$Ex
     * receives them as data, so their text must equal the component property names exactly.
     */
    static final SimpleSymbol widthSym;
    static final SimpleSymbol textPropSym;
    /**
     * shapeNum and fontSizeNum are single shared values. Changing fontSizeNum changes every button
     * and both labels that set FontSize, not just one component.
     */
    static final IntNum shapeNum;
    static final SimpleSymbol shapeSym;
    static final IntNum fontSizeNum;
    static final SimpleSymbol fontSizeSym;
    static final IntNum mudChecksColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol mudChecksSym;
    static final FString mudChecksReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final PairWithPosition anyWithPos;
    /**
     * Symbols that name the ad components, their methods and BannerSize. Screen1$Initialize and
     * AdmobBanner1$AdLoaded use them to call components by name instead of through the Java
     * fields.
     */
    static final SimpleSymbol bannerSizeSym;
    static final SimpleSymbol loadBannerSym;
    static final SimpleSymbol admobBanner1Sym;
    static final SimpleSymbol initializeSdkSym;
    static final SimpleSymbol admobSdks1Sym;
    /**
     * BackPressed handler names. The handler is bound under Screen1$BackPressed, and the event is
     * recorded as the pair (Screen1 . BackPressed).
     */
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol removeSym;
    static final SimpleSymbol removeRecentApp1Sym;
    /**
     * Names and values of the screen properties set by screen1Properties and by the REPL branch of
     * run.
     */
    static final SimpleSymbol versionNameSym;
    static final IntNum versionCodeNum;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    /**
     * booleanSym, numberSym and textSym name the type each value is coerced to by
     * setAndCoerceProperty$Ex. textSym also heads the one-element type lists of the click
     * handlers.
     */
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final IntNum alignVerticalNum;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol numberSym;
    static final IntNum alignHorizontalNum;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Set to Boolean.FALSE by run, and read nowhere in this class.
     */
    public Boolean debugForm;
    /**
     * Component fields, each null until $define constructs the component and stores it with
     * SlotSet, using the component's symbol as the field name. The field names therefore have to
     * match the symbols passed to addToComponents exactly, e.g. MUD_CHECKS. Renaming one without
     * the other makes $define fail when it sets that field.
     */
    public Button ADJUST_OWR;
    public Button ADJUST_WATER_PHASE_SALINITY;
    public AdmobBanner AdmobBanner1;
    public AdmobSdks AdmobSdks1;
    public Button CUT_MUD_WEIGHT;
    public Button ECD_Calculations;
    public HorizontalArrangement HorizontalArrangement1;
    public Button INCREASE_MUD_WEIGHT;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MIX_TWO_OR_THREE_FLUIDS;
    public Button MUD_CHECKS;
    public Button MUD_VOLUME_CALCULATOR;
    public MudEngineeringCal MudEngineeringCal1;
    public Button PUMP_OUT;
    public RemoveRecentApp RemoveRecentApp1;
    /**
     * Pending work that run records when not in the REPL. Each add-to method prepends, so these
     * lists hold entries newest first. $define reverses the component, deferred-property and
     * global lists before walking them.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps component names, the Screen1 name and handler names such as MUD_CHECKS$Click to their
     * objects. Both dispatchEvent and $define read it. globalVarEnvironment holds globals, which
     * here is only *the-null-value*.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects over this instance's methods, each created by the constructor with a
     * distinct selector on one shared frame. The handler objects are what run binds in
     * formEnvironment, so dispatchEvent applies a ModuleMethod instead of calling the Java method
     * directly.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod MUD_CHECKS$Click;
    public final ModuleMethod INCREASE_MUD_WEIGHT$Click;
    public final ModuleMethod CUT_MUD_WEIGHT$Click;
    public final ModuleMethod MIX_TWO_OR_THREE_FLUIDS$Click;
    public final ModuleMethod ADJUST_OWR$Click;
    public final ModuleMethod ADJUST_WATER_PHASE_SALINITY$Click;
    public final ModuleMethod MUD_VOLUME_CALCULATOR$Click;
    public final ModuleMethod PUMP_OUT$Click;
    public final ModuleMethod ECD_Calculations$Click;
    public final ModuleMethod AdmobBanner1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow. A broken
        // constant therefore fails class initialization instead of leaving a final field unset.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            admobSdksType = new FString("com.oseamiya.admobsdks.AdmobSdks");
            admobSdksReplType = new FString("com.oseamiya.admobsdks.AdmobSdks");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // Argument-type list of the AdLoaded handler's ShowBanner call, whose single argument
            // is the arrangement component.
            adLoadedPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 1032307);
            showBannerSym = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            admobBannerType = new FString("com.oseamiya.admobbanner.AdmobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerReplType = new FString("com.oseamiya.admobbanner.AdmobBanner");
            mudEngType = new FString("com.mudengineer.MudEngineeringCal");
            mudEngineeringCal1Sym = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
            mudEngReplType = new FString("com.mudengineer.MudEngineeringCal");
            removeRecentAppType = new FString("de.bodymindpower.RemoveRecentApp.RemoveRecentApp");
            removeRecentAppReplType = new FString("de.bodymindpower.RemoveRecentApp.RemoveRecentApp");
            horizArrType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value for HorizontalArrangement1, applied by both of its property thunks.
            fillParentNum = IntNum.make(-2);
            horizArrColorNum = IntNum.make(16777215);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizArrReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ecdClickSym = (SimpleSymbol) new SimpleSymbol("ECD_Calculations$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ecdClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 909399);
            ecdType = new FString("com.google.appinventor.components.runtime.Button");
            ecdWidthNum = IntNum.make(-1070);
            // Background colour built from a two-word array: the low word has every bit set and
            // the high word is zero. IntNum.make therefore yields a non-negative number too large
            // for an int, which a single-int make of -1 would not give. Every button's colour is
            // built the same way.
            int[] ecdColorWords = new int[2];
            ecdColorWords[0] = -1;
            ecdColorNum = IntNum.make(ecdColorWords);
            ecdSym = (SimpleSymbol) new SimpleSymbol("ECD_Calculations").readResolve();
            ecdReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            pumpClickSym = (SimpleSymbol) new SimpleSymbol("PUMP_OUT$Click").readResolve();
            pumpClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 827471);
            pumpType = new FString("com.google.appinventor.components.runtime.Button");
            pumpWidthNum = IntNum.make(-1070);
            int[] pumpColorWords = new int[2];
            pumpColorWords[0] = -1;
            pumpColorNum = IntNum.make(pumpColorWords);
            pumpSym = (SimpleSymbol) new SimpleSymbol("PUMP_OUT").readResolve();
            pumpReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            mudVolClickSym = (SimpleSymbol) new SimpleSymbol("MUD_VOLUME_CALCULATOR$Click").readResolve();
            mudVolClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 729180);
            mudVolType = new FString("com.google.appinventor.components.runtime.Button");
            mudVolWidthNum = IntNum.make(-1070);
            int[] mudVolColorWords = new int[2];
            mudVolColorWords[0] = -1;
            mudVolColorNum = IntNum.make(mudVolColorWords);
            mudVolSym = (SimpleSymbol) new SimpleSymbol("MUD_VOLUME_CALCULATOR").readResolve();
            mudVolReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            salinityClickSym = (SimpleSymbol) new SimpleSymbol("ADJUST_WATER_PHASE_SALINITY$Click").readResolve();
            salinityClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 639074);
            salinityType = new FString("com.google.appinventor.components.runtime.Button");
            salinityWidthNum = IntNum.make(-1070);
            int[] salinityColorWords = new int[2];
            salinityColorWords[0] = -1;
            salinityColorNum = IntNum.make(salinityColorWords);
            salinitySym = (SimpleSymbol) new SimpleSymbol("ADJUST_WATER_PHASE_SALINITY").readResolve();
            salinityReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            owrClickSym = (SimpleSymbol) new SimpleSymbol("ADJUST_OWR$Click").readResolve();
            owrClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 548945);
            owrType = new FString("com.google.appinventor.components.runtime.Button");
            owrWidthNum = IntNum.make(-1070);
            int[] owrColorWords = new int[2];
            owrColorWords[0] = -1;
            owrColorNum = IntNum.make(owrColorWords);
            owrSym = (SimpleSymbol) new SimpleSymbol("ADJUST_OWR").readResolve();
            owrReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            mixClickSym = (SimpleSymbol) new SimpleSymbol("MIX_TWO_OR_THREE_FLUIDS$Click").readResolve();
            mixClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 458846);
            mixType = new FString("com.google.appinventor.components.runtime.Button");
            mixWidthNum = IntNum.make(-1070);
            int[] mixColorWords = new int[2];
            mixColorWords[0] = -1;
            mixColorNum = IntNum.make(mixColorWords);
            mixSym = (SimpleSymbol) new SimpleSymbol("MIX_TWO_OR_THREE_FLUIDS").readResolve();
            mixReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cutClickSym = (SimpleSymbol) new SimpleSymbol("CUT_MUD_WEIGHT$Click").readResolve();
            cutClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 368725);
            cutType = new FString("com.google.appinventor.components.runtime.Button");
            cutWidthNum = IntNum.make(-1070);
            int[] cutColorWords = new int[2];
            cutColorWords[0] = -1;
            cutColorNum = IntNum.make(cutColorWords);
            cutSym = (SimpleSymbol) new SimpleSymbol("CUT_MUD_WEIGHT").readResolve();
            cutReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            increaseClickSym = (SimpleSymbol) new SimpleSymbol("INCREASE_MUD_WEIGHT$Click").readResolve();
            increaseClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 278618);
            increaseType = new FString("com.google.appinventor.components.runtime.Button");
            increaseWidthNum = IntNum.make(-1070);
            int[] increaseColorWords = new int[2];
            increaseColorWords[0] = -1;
            increaseColorNum = IntNum.make(increaseColorWords);
            increaseSym = (SimpleSymbol) new SimpleSymbol("INCREASE_MUD_WEIGHT").readResolve();
            increaseReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Shared by every button event pair; a button whose Click is recorded with another
            // symbol would be registered for a different event.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            mudChecksClickSym = (SimpleSymbol) new SimpleSymbol("MUD_CHECKS$Click").readResolve();
            mudChecksClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 180305);
            mudChecksType = new FString("com.google.appinventor.components.runtime.Button");
            mudChecksWidthNum = IntNum.make(-1070);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeNum = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSizeNum = IntNum.make(14);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] mudChecksColorWords = new int[2];
            mudChecksColorWords[0] = -1;
            mudChecksColorNum = IntNum.make(mudChecksColorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            mudChecksSym = (SimpleSymbol) new SimpleSymbol("MUD_CHECKS").readResolve();
            mudChecksReplType = new FString("com.google.appinventor.components.runtime.Button");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Argument-type list for LoadBanner, whose single argument is the banner's current
            // BannerSize value.
            anyWithPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_example_user/Mud_Engineering_Calculator/Screen1.yail", 110784);
            bannerSizeSym = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            loadBannerSym = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            initializeSdkSym = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            admobSdks1Sym = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            removeSym = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
            removeRecentApp1Sym = (SimpleSymbol) new SimpleSymbol("RemoveRecentApp1").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Screen VersionCode value, applied along with VersionName in both places the screen
            // properties are set.
            versionCodeNum = IntNum.make(18);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalNum = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global that $define registers, bound to whatever nullValueThunk
            // returns.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up by processException as a named part of the exception, so that the
            // exception's getMessage gets called.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form: it names the two environments, the container of every component, and
            // the key under which $define binds this screen.
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen description. Each step tests the runtime's REPL flag: when it is
     * set, properties, handlers and components go straight to the live form; otherwise they are
     * queued on this instance for $define. The order matters, because queued components are later
     * created in the order recorded here.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its state is set up before anything below calls
        // into it.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen1 for handlers and components,
        // and Screen1-global-vars for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.formNameSymbol = screen1Sym;
        // Clears the queues, so a second run on the same instance starts empty instead of adding
        // to the previous build.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied now, and only the value of the last setter
        // is written to the consumer. Otherwise the same settings are wrapped in a Promise, which
        // $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignVerticalNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Mud Engineering Calculator", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "Myappimages.jpg", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "RigIconSweetest.jpg", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "unspecified", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Fixed", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Mud Engineering Calculator", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeNum, numberSym);
            // Values written to result here are discarded when run() is the caller, because it
            // swaps in VoidConsumer first.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.8", textSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Each handler is bound in the environment before its event is registered, so the name is
        // already resolvable by the time the event can be delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        // The pattern for each component is: clear the field, record or create the component, then
        // bind and register its handlers. MUD_CHECKS is recorded first, so it is the first child
        // that $define constructs inside Screen1.
        this.MUD_CHECKS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mudChecksReplType, mudChecksSym, mudChecksReplThunk), result);
        } else {
            addToComponents(screen1Sym, mudChecksType, mudChecksSym, mudChecksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mudChecksClickSym, this.MUD_CHECKS$Click);
        } else {
            addToFormEnvironment(mudChecksClickSym, this.MUD_CHECKS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUD_CHECKS", "Click");
        } else {
            addToEvents(mudChecksSym, clickSym);
        }
        // Label1 gets a property thunk because it sets FontSize. Labels that set nothing pass
        // Boolean.FALSE instead.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label1ReplType, label1Sym, label1ReplThunk), result);
        } else {
            addToComponents(screen1Sym, label1Type, label1Sym, label1Thunk);
        }
        this.INCREASE_MUD_WEIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, increaseReplType, increaseSym, increaseReplThunk), result);
        } else {
            addToComponents(screen1Sym, increaseType, increaseSym, increaseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(increaseClickSym, this.INCREASE_MUD_WEIGHT$Click);
        } else {
            addToFormEnvironment(increaseClickSym, this.INCREASE_MUD_WEIGHT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INCREASE_MUD_WEIGHT", "Click");
        } else {
            addToEvents(increaseSym, clickSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no property setter, and
            // $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label2ReplType, label2Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, label2Type, label2Sym, Boolean.FALSE);
        }
        this.CUT_MUD_WEIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, cutReplType, cutSym, cutReplThunk), result);
        } else {
            addToComponents(screen1Sym, cutType, cutSym, cutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cutClickSym, this.CUT_MUD_WEIGHT$Click);
        } else {
            addToFormEnvironment(cutClickSym, this.CUT_MUD_WEIGHT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CUT_MUD_WEIGHT", "Click");
        } else {
            addToEvents(cutSym, clickSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label3ReplType, label3Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, label3Type, label3Sym, Boolean.FALSE);
        }
        this.MIX_TWO_OR_THREE_FLUIDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mixReplType, mixSym, mixReplThunk), result);
        } else {
            addToComponents(screen1Sym, mixType, mixSym, mixThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mixClickSym, this.MIX_TWO_OR_THREE_FLUIDS$Click);
        } else {
            addToFormEnvironment(mixClickSym, this.MIX_TWO_OR_THREE_FLUIDS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MIX_TWO_OR_THREE_FLUIDS", "Click");
        } else {
            addToEvents(mixSym, clickSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label4ReplType, label4Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, label4Type, label4Sym, Boolean.FALSE);
        }
        this.ADJUST_OWR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, owrReplType, owrSym, owrReplThunk), result);
        } else {
            addToComponents(screen1Sym, owrType, owrSym, owrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(owrClickSym, this.ADJUST_OWR$Click);
        } else {
            addToFormEnvironment(owrClickSym, this.ADJUST_OWR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADJUST_OWR", "Click");
        } else {
            addToEvents(owrSym, clickSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label5ReplType, label5Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, label5Type, label5Sym, Boolean.FALSE);
        }
        this.ADJUST_WATER_PHASE_SALINITY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, salinityReplType, salinitySym, salinityReplThunk), result);
        } else {
            addToComponents(screen1Sym, salinityType, salinitySym, salinityThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(salinityClickSym, this.ADJUST_WATER_PHASE_SALINITY$Click);
        } else {
            addToFormEnvironment(salinityClickSym, this.ADJUST_WATER_PHASE_SALINITY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADJUST_WATER_PHASE_SALINITY", "Click");
        } else {
            addToEvents(salinitySym, clickSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label7ReplType, label7Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, label7Type, label7Sym, Boolean.FALSE);
        }
        this.MUD_VOLUME_CALCULATOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mudVolReplType, mudVolSym, mudVolReplThunk), result);
        } else {
            addToComponents(screen1Sym, mudVolType, mudVolSym, mudVolThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mudVolClickSym, this.MUD_VOLUME_CALCULATOR$Click);
        } else {
            addToFormEnvironment(mudVolClickSym, this.MUD_VOLUME_CALCULATOR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUD_VOLUME_CALCULATOR", "Click");
        } else {
            addToEvents(mudVolSym, clickSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label8ReplType, label8Sym, label8ReplThunk), result);
        } else {
            addToComponents(screen1Sym, label8Type, label8Sym, label8Thunk);
        }
        this.PUMP_OUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pumpReplType, pumpSym, pumpReplThunk), result);
        } else {
            addToComponents(screen1Sym, pumpType, pumpSym, pumpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pumpClickSym, this.PUMP_OUT$Click);
        } else {
            addToFormEnvironment(pumpClickSym, this.PUMP_OUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PUMP_OUT", "Click");
        } else {
            addToEvents(pumpSym, clickSym);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, label9ReplType, label9Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, label9Type, label9Sym, Boolean.FALSE);
        }
        this.ECD_Calculations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ecdReplType, ecdSym, ecdReplThunk), result);
        } else {
            addToComponents(screen1Sym, ecdType, ecdSym, ecdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ecdClickSym, this.ECD_Calculations$Click);
        } else {
            addToFormEnvironment(ecdClickSym, this.ECD_Calculations$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ECD_Calculations", "Click");
        } else {
            addToEvents(ecdSym, clickSym);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizArrReplType, horizontalArrangement1Sym, horizArrReplThunk), result);
        } else {
            addToComponents(screen1Sym, horizArrType, horizontalArrangement1Sym, horizArrThunk);
        }
        // RemoveRecentApp1, MudEngineeringCal1 and AdmobSdks1 are also recorded without property
        // thunks. They only ever get called by symbol, from the handlers.
        this.RemoveRecentApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, removeRecentAppReplType, removeRecentApp1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, removeRecentAppType, removeRecentApp1Sym, Boolean.FALSE);
        }
        this.MudEngineeringCal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mudEngReplType, mudEngineeringCal1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, mudEngType, mudEngineeringCal1Sym, Boolean.FALSE);
        }
        // AdmobBanner1 is recorded after HorizontalArrangement1, so the arrangement that AdLoaded
        // passes to ShowBanner is constructed first.
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admobBannerReplType, admobBanner1Sym, admobBannerReplThunk), result);
        } else {
            addToComponents(screen1Sym, admobBannerType, admobBanner1Sym, admobBannerThunk);
        }
        // AdLoaded is the one handler bound for a component that is neither a button nor the
        // screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSym, this.AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSym, this.AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Sym, adLoadedSym);
        }
        this.AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admobSdksReplType, admobSdks1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, admobSdksType, admobSdks1Sym, Boolean.FALSE);
        }
        // Runs after every component and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the REPL branch in run: the same twelve screen properties in the same
     * order, returning the result of the last one. Both copies have to be edited together, or the
     * REPL and built app would differ.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignVerticalNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Mud Engineering Calculator", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "Myappimages.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "RigIconSweetest.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "unspecified", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Fixed", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Mud Engineering Calculator", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.8", textSym);
    }

    /**
     * Back-button handler: it calls Remove on RemoveRecentApp1 with no arguments first, and only
     * then runs the close-screen primitive, so removal happens before the screen closes.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(removeRecentApp1Sym, removeSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start handler: it initializes the ad SDK, then reads AdmobBanner1's BannerSize
     * property and passes it as the single argument to LoadBanner. The banner is shown only later,
     * by AdmobBanner1$AdLoaded.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobSdks1Sym, initializeSdkSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobBanner1Sym, loadBannerSym, LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Sym, bannerSizeSym)), anyWithPos);
    }

    /**
     * Each component's Repl and plain property setters have identical bodies, so a change to one
     * must be copied to the other.
     */
    static Object mudChecksReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mudChecksSym, backgroundColorSym, mudChecksColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudChecksSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudChecksSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudChecksSym, textPropSym, "Mud Checks/ Solids Analysis", textSym);
        return runtime.setAndCoerceProperty$Ex(mudChecksSym, widthSym, mudChecksWidthNum, numberSym);
    }

    /**
     * Sets background colour, font size, shape, caption and width in that order, and returns the
     * width call's result, which $define discards.
     */
    static Object mudChecksProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mudChecksSym, backgroundColorSym, mudChecksColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudChecksSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudChecksSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudChecksSym, textPropSym, "Mud Checks/ Solids Analysis", textSym);
        return runtime.setAndCoerceProperty$Ex(mudChecksSym, widthSym, mudChecksWidthNum, numberSym);
    }

    /**
     * Opens the screen named Mud_Checks. The name is a plain string passed to open-another-screen
     * with a text type list, and nothing in this class checks that such a screen exists.
     */
    public Object MUD_CHECKS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mud_Checks"), mudChecksClickPos, "open another screen");
    }

    /**
     * Labels only set FontSize, to the same 14 as the buttons, through the shared fontSizeNum.
     */
    static Object label1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeNum, numberSym);
    }

    static Object label1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeNum, numberSym);
    }

    static Object increaseReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(increaseSym, backgroundColorSym, increaseColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(increaseSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(increaseSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(increaseSym, textPropSym, "Increase Mud Weight", textSym);
        return runtime.setAndCoerceProperty$Ex(increaseSym, widthSym, increaseWidthNum, numberSym);
    }

    /**
     * Caption Increase Mud Weight; the width and colour come from this button's own constants.
     */
    static Object increaseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(increaseSym, backgroundColorSym, increaseColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(increaseSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(increaseSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(increaseSym, textPropSym, "Increase Mud Weight", textSym);
        return runtime.setAndCoerceProperty$Ex(increaseSym, widthSym, increaseWidthNum, numberSym);
    }

    /**
     * Here the target screen name matches the button name. For some other buttons it differs, e.g.
     * Mud_Checks and Adjust_OWR, so the string, not the button name, decides which screen opens.
     */
    public Object INCREASE_MUD_WEIGHT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INCREASE_MUD_WEIGHT"), increaseClickPos, "open another screen");
    }

    static Object cutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cutSym, backgroundColorSym, cutColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(cutSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(cutSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(cutSym, textPropSym, "Cut Mud Weight", textSym);
        return runtime.setAndCoerceProperty$Ex(cutSym, widthSym, cutWidthNum, numberSym);
    }

    /**
     * Same five properties as the other buttons, with the caption Cut Mud Weight.
     */
    static Object cutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cutSym, backgroundColorSym, cutColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(cutSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(cutSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(cutSym, textPropSym, "Cut Mud Weight", textSym);
        return runtime.setAndCoerceProperty$Ex(cutSym, widthSym, cutWidthNum, numberSym);
    }

    /**
     * Opens the screen named CUT_MUD_WEIGHT.
     */
    public Object CUT_MUD_WEIGHT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUT_MUD_WEIGHT"), cutClickPos, "open another screen");
    }

    static Object mixReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixSym, backgroundColorSym, mixColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mixSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mixSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mixSym, textPropSym, "Mix Two/Three Fluids", textSym);
        return runtime.setAndCoerceProperty$Ex(mixSym, widthSym, mixWidthNum, numberSym);
    }

    /**
     * Caption Mix Two/Three Fluids; the slash is part of the displayed text.
     */
    static Object mixProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixSym, backgroundColorSym, mixColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mixSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mixSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mixSym, textPropSym, "Mix Two/Three Fluids", textSym);
        return runtime.setAndCoerceProperty$Ex(mixSym, widthSym, mixWidthNum, numberSym);
    }

    /**
     * Opens the screen named MIX_TWO_OR_THREE_FLUIDS.
     */
    public Object MIX_TWO_OR_THREE_FLUIDS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MIX_TWO_OR_THREE_FLUIDS"), mixClickPos, "open another screen");
    }

    static Object owrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(owrSym, backgroundColorSym, owrColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(owrSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(owrSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(owrSym, textPropSym, "Adjust OWR", textSym);
        return runtime.setAndCoerceProperty$Ex(owrSym, widthSym, owrWidthNum, numberSym);
    }

    /**
     * Caption Adjust OWR.
     */
    static Object owrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(owrSym, backgroundColorSym, owrColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(owrSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(owrSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(owrSym, textPropSym, "Adjust OWR", textSym);
        return runtime.setAndCoerceProperty$Ex(owrSym, widthSym, owrWidthNum, numberSym);
    }

    /**
     * Opens Adjust_OWR, whose spelling differs from the button's name ADJUST_OWR.
     */
    public Object ADJUST_OWR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adjust_OWR"), owrClickPos, "open another screen");
    }

    static Object salinityReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salinitySym, backgroundColorSym, salinityColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(salinitySym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(salinitySym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(salinitySym, textPropSym, "Adjust Water Phase Salinity", textSym);
        return runtime.setAndCoerceProperty$Ex(salinitySym, widthSym, salinityWidthNum, numberSym);
    }

    /**
     * Caption Adjust Water Phase Salinity.
     */
    static Object salinityProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salinitySym, backgroundColorSym, salinityColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(salinitySym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(salinitySym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(salinitySym, textPropSym, "Adjust Water Phase Salinity", textSym);
        return runtime.setAndCoerceProperty$Ex(salinitySym, widthSym, salinityWidthNum, numberSym);
    }

    /**
     * Opens Adjust_Water_Phase_Salinity, again spelled differently from the button name.
     */
    public Object ADJUST_WATER_PHASE_SALINITY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adjust_Water_Phase_Salinity"), salinityClickPos, "open another screen");
    }

    static Object mudVolReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mudVolSym, backgroundColorSym, mudVolColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudVolSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudVolSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudVolSym, textPropSym, "Mud Volume Calculations", textSym);
        return runtime.setAndCoerceProperty$Ex(mudVolSym, widthSym, mudVolWidthNum, numberSym);
    }

    /**
     * Caption Mud Volume Calculations.
     */
    static Object mudVolProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mudVolSym, backgroundColorSym, mudVolColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudVolSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudVolSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mudVolSym, textPropSym, "Mud Volume Calculations", textSym);
        return runtime.setAndCoerceProperty$Ex(mudVolSym, widthSym, mudVolWidthNum, numberSym);
    }

    /**
     * Opens Mud_Volume_Calculator, which differs from the button name MUD_VOLUME_CALCULATOR.
     */
    public Object MUD_VOLUME_CALCULATOR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mud_Volume_Calculator"), mudVolClickPos, "open another screen");
    }

    static Object label8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSizeNum, numberSym);
    }

    /**
     * Only FontSize is set, the same as for Label1.
     */
    static Object label8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSizeNum, numberSym);
    }

    static Object pumpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pumpSym, backgroundColorSym, pumpColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpSym, textPropSym, "Pump OutPut", textSym);
        return runtime.setAndCoerceProperty$Ex(pumpSym, widthSym, pumpWidthNum, numberSym);
    }

    /**
     * Caption Pump OutPut, with the capital P kept as written.
     */
    static Object pumpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pumpSym, backgroundColorSym, pumpColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpSym, fontSizeSym, fontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpSym, textPropSym, "Pump OutPut", textSym);
        return runtime.setAndCoerceProperty$Ex(pumpSym, widthSym, pumpWidthNum, numberSym);
    }

    /**
     * Opens the screen named PUMP_OUT.
     */
    public Object PUMP_OUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PUMP_OUT"), pumpClickPos, "open another screen");
    }

    static Object ecdReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecdSym, backgroundColorSym, ecdColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(ecdSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(ecdSym, textPropSym, "ECD Calculations", textSym);
        return runtime.setAndCoerceProperty$Ex(ecdSym, widthSym, ecdWidthNum, numberSym);
    }

    /**
     * Unlike the other buttons, ECD_Calculations sets no FontSize, so it keeps the component's
     * default text size.
     */
    static Object ecdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecdSym, backgroundColorSym, ecdColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(ecdSym, shapeSym, shapeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(ecdSym, textPropSym, "ECD Calculations", textSym);
        return runtime.setAndCoerceProperty$Ex(ecdSym, widthSym, ecdWidthNum, numberSym);
    }

    /**
     * Opens the screen named ECD_Calculations.
     */
    public Object ECD_Calculations$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ECD_Calculations"), ecdClickPos, "open another screen");
    }

    static Object horizArrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizArrColorNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * Sets the arrangement's background colour and then its width.
     */
    static Object horizArrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizArrColorNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
    }

    static Object admobBannerReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the ad unit id text and turns TestMode off. Both run before Screen1$Initialize calls
     * LoadBanner.
     */
    static Object admobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Runs when the banner reports it has loaded. It looks up HorizontalArrangement1 in the
     * current form environment and passes that object as ShowBanner's one argument, matching the
     * component type in adLoadedPos.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBanner1Sym, showBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym)), adLoadedPos);
    }

    /**
     * Returns the class's simple name, e.g. Button for a button. dispatchGenericEvent builds
     * handler names from it, and a null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set ahead of super.onCreate, so the setting is already in place when the base class's
        // creation logic runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so messages that callers format are dropped; callers still pay for
     * building them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in formEnvironment. Putting the same name again replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when run has not yet created formEnvironment or when name is unbound,
     * so callers never get an unbound-variable error. Example: looking up any$Button$Click, which
     * this screen never binds, returns the Boolean.FALSE supplied by the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound;
        if (this.formEnvironment == null) {
            bound = false;
        } else {
            bound = true;
        }
        if (bound) {
            bound = this.formEnvironment.isBound(name);
        }
        if (bound) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null test, so it may
     * only be called after run has created it. dispatchEvent relies on it to decide whether an
     * event name is still wanted.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for globals; $define calls it with each global's computed
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Records the event as a dotted pair (component . event), not as a two-element list. That is
     * why $define reads the event name with cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = Pair.make(Pair.make(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Records a four-element list (container type name thunk). $define reads it back with car,
     * cadr, caddr and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Records (var thunk) as a two-element list. $define reads the thunk with cadr and stores its
     * result, not the thunk itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = Pair.make(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Queues a Promise that $define forces in recording order, before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = Pair.make(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null, not as the string
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog whose message comes from the exception's getMessage, found by
     * name through Kawa's named-part lookup. A YailRuntimeError supplies its own error type as the
     * dialog title; any other exception gets the title Runtime Error. The button text is End
     * Application in both cases.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            String messageText = message == null ? null : message.toString();
            if (exception instanceof YailRuntimeError) {
                Object errorType = ((YailRuntimeError) exception).getErrorType();
                RuntimeErrorAlert.alert(this, messageText, errorType == null ? null : errorType.toString(), "End Application");
                return;
            }
            RuntimeErrorAlert.alert(this, messageText, "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        boolean isThisForm;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean success = true;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler forms the name component$event, e.g. MUD_CHECKS$Click, which is
                // the symbol run bound the handler under. If no handler is bound it yields
                // Boolean.FALSE, applying that throws, and the Throwable branch reports the
                // failure through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    success = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    isThisForm = this == componentObject;
                    success = false;
                    // Trace of this test: for another component isThisForm is false, so the
                    // condition is !false, which is true, and PermissionDenied is raised. For the
                    // form itself the condition is true unless the event is PermissionNeeded. So
                    // only a permission failure inside the form's own PermissionNeeded handler is
                    // shown as an error dialog instead of raising PermissionDenied again.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown in an error dialog, and
                    // dispatch still returns normally with false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    success = false;
                }
                handled = success;
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Object arguments = Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, arguments);
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                isThisForm = this == componentObject;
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, letting a null name pass through as null. The full name
        // comes from EventDispatcher.makeFullEventName, and the result is Boolean.FALSE when
        // nothing is bound under it.
        String componentNameStr = componentName == null ? null : componentName.toString();
        String eventNameStr = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(componentNameStr, eventNameStr);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown but does not stop $define, which
                // carries on with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under Screen1 because every recorded component names Screen1 as its container.
            // Without this binding the container lookup below would return Boolean.FALSE.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            Object eventList = this.eventsToRegister;
            // Registers each recorded (component . event) pair with the dispatcher. This list is
            // walked as built, newest first, unlike the lists below, which are reversed.
            while (eventList != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventList;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as WrongType rather than as a
                    // bare ClassCastException; the same check guards every loop below.
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameStr = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameStr, eventName == null ? null : eventName.toString());
                eventList = pair.getCdr();
            }
            try {
                // Reversed once and reused by three passes, so each pass walks the components in
                // the order run recorded them.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued here, after run, so it is the last entry of globalVarsToCreate; run
                // itself queues no globals.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Run the deferred form property setters.
                Object rest = lists.reverse(this.formDoAfterCreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs its thunk, which applies the screen properties
                    // before any child exists.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    // The four fields of the (container type name thunk) record are read by
                    // position; the thunk is not needed in this pass.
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
                    // The container object, here this form, is found through the binding made
                    // above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container as its constructor argument, so each component is created inside
                    // its parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the instance field with the same name, e.g. the
                    // MUD_CHECKS field. SlotSet fails if no such field exists.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so dispatchEvent's identity check finds
                    // exactly this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.globalVarsToCreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result. For *the-null-value* that is
                    // whatever nullValueThunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components with no property setter, such as Label2 and
                    // AdmobSdks1, and they are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize. This pass runs only after every component has had its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: the symbols Label and 1 give the symbol Label1. Names are collected by
        // prepending and then reversed in place to restore argument order, and a non-symbol
        // argument raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        Object rest = symbols;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // Applies string-append to the whole name list in one call and then interns the joined
        // string as a symbol.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one frame whose $main points back to this
     * instance. Each ModuleMethod pairs that frame with its own selector number and name. The
     * static thunks are overwritten on every construction, while the handler ModuleMethods are per
     * instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // This unnamed zero-argument method becomes nullValueThunk, with a source-location
        // property attached.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSym, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSym, 0);
        mudChecksReplThunk = new ModuleMethod(frame, 23, null, 0);
        mudChecksThunk = new ModuleMethod(frame, 24, null, 0);
        this.MUD_CHECKS$Click = new ModuleMethod(frame, 25, mudChecksClickSym, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        increaseReplThunk = new ModuleMethod(frame, 28, null, 0);
        increaseThunk = new ModuleMethod(frame, 29, null, 0);
        this.INCREASE_MUD_WEIGHT$Click = new ModuleMethod(frame, 30, increaseClickSym, 0);
        cutReplThunk = new ModuleMethod(frame, 31, null, 0);
        cutThunk = new ModuleMethod(frame, 32, null, 0);
        this.CUT_MUD_WEIGHT$Click = new ModuleMethod(frame, 33, cutClickSym, 0);
        mixReplThunk = new ModuleMethod(frame, 34, null, 0);
        mixThunk = new ModuleMethod(frame, 35, null, 0);
        this.MIX_TWO_OR_THREE_FLUIDS$Click = new ModuleMethod(frame, 36, mixClickSym, 0);
        owrReplThunk = new ModuleMethod(frame, 37, null, 0);
        owrThunk = new ModuleMethod(frame, 38, null, 0);
        this.ADJUST_OWR$Click = new ModuleMethod(frame, 39, owrClickSym, 0);
        salinityReplThunk = new ModuleMethod(frame, 40, null, 0);
        salinityThunk = new ModuleMethod(frame, 41, null, 0);
        this.ADJUST_WATER_PHASE_SALINITY$Click = new ModuleMethod(frame, 42, salinityClickSym, 0);
        mudVolReplThunk = new ModuleMethod(frame, 43, null, 0);
        mudVolThunk = new ModuleMethod(frame, 44, null, 0);
        this.MUD_VOLUME_CALCULATOR$Click = new ModuleMethod(frame, 45, mudVolClickSym, 0);
        label8ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label8Thunk = new ModuleMethod(frame, 47, null, 0);
        pumpReplThunk = new ModuleMethod(frame, 48, null, 0);
        pumpThunk = new ModuleMethod(frame, 49, null, 0);
        this.PUMP_OUT$Click = new ModuleMethod(frame, 50, pumpClickSym, 0);
        ecdReplThunk = new ModuleMethod(frame, 51, null, 0);
        ecdThunk = new ModuleMethod(frame, 52, null, 0);
        this.ECD_Calculations$Click = new ModuleMethod(frame, 53, ecdClickSym, 0);
        horizArrReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizArrThunk = new ModuleMethod(frame, 55, null, 0);
        admobBannerReplThunk = new ModuleMethod(frame, 56, null, 0);
        admobBannerThunk = new ModuleMethod(frame, 57, null, 0);
        this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 58, admobBanner1AdLoadedSym, 0);
    }

    /**
     * The default is Boolean.FALSE rather than null, because callers such as dispatchGenericEvent
     * test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
