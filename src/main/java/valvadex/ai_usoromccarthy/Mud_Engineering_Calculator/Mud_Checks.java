/*
 * Builds one App Inventor screen: three buttons that open other screens, four labels, a horizontal
 * arrangement, a MudEngineeringCal component, and an ad banner with its SDK component. Handlers
 * cover screen start-up, the three clicks and the banner's AdLoaded event. The constructor creates
 * the ModuleMethods that route through Mud_Checks$frame. $define runs the screen body through
 * run(), which either applies properties and components at once when runtime's REPL flag is set or
 * queues them on this form. $define then drains the queues in a fixed order, and afterwards
 * dispatchEvent and dispatchGenericEvent route events to handlers found by symbol in the form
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

public class Mud_Checks extends Form implements Runnable {
  /**
   * Static handle to the current screen. run() clears it, and $define sets it to this only after
   * the body has run, so it is null while components are being queued.
   */
  public static Mud_Checks Mud_Checks;

  /**
   * These static thunk fields stay null until a Mud_Checks is constructed. Each construction
   * replaces them with methods bound to that instance's frame, so they always refer to the most
   * recently built screen.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod formSetupThunk = null;

  /**
   * The plain and Alt variants of each init thunk run identical property setters: the plain one
   * goes to runtime.addComponentWithinRepl in run(), and the Alt one is queued through
   * addToComponents for $define.
   */
  static ModuleMethod obmInitThunk = null;

  static ModuleMethod obmInitAltThunk = null;

  static ModuleMethod wbmInitThunk = null;

  static ModuleMethod wbmInitAltThunk = null;

  static ModuleMethod yieldInitThunk = null;

  static ModuleMethod yieldInitAltThunk = null;

  static ModuleMethod arrangementInitThunk = null;

  static ModuleMethod arrangementInitAltThunk = null;

  static ModuleMethod admobInitThunk = null;

  static ModuleMethod admobInitAltThunk = null;

  /**
   * Symbols and class-name strings built once in the static block; the symbols name components,
   * properties, events and the type tags passed to the runtime.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;

  static final FString admobSdksClassNameCreate;
  static final FString admobSdksClassName;
  static final SimpleSymbol adLoadedEventName;
  static final SimpleSymbol admobBanner1AdLoadedName;
  /**
   * One-element list (component) with a source position attached; AdmobBanner1$AdLoaded passes it
   * as the argument-type list for ShowBanner.
   */
  static final PairWithPosition componentArgsSpec;
  static final SimpleSymbol showBannerName;
  static final FString admobBannerClassNameCreate;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString admobBannerClassName;
  static final FString mudEngineeringCalClassNameCreate;
  static final SimpleSymbol mudEngineeringCal1Name;
  static final FString mudEngineeringCalClassName;
  static final FString arrangementClassNameCreate;
  static final IntNum arrangementWidthAutomatic;
  static final IntNum colorWhite;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString arrangementClassName;
  static final FString label4ClassNameCreate;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final SimpleSymbol yieldStressClickName;
  static final SimpleSymbol textType;
  /**
   * One-element list (text) with a source position; it is passed to callYailPrimitive as the type
   * list for the screen-name argument. The three click lists differ only in the position they
   * carry.
   */
  static final PairWithPosition yieldStressClickLocation;
  static final FString yieldButtonClassNameCreate;
  static final IntNum yieldWidth;
  static final SimpleSymbol visibleProp;
  static final IntNum yieldBackgroundColor;
  static final SimpleSymbol yieldStressName;
  static final FString yieldButtonClassName;
  static final FString label3ClassNameCreate;
  static final SimpleSymbol label3Name;
  static final FString label3ClassName;
  static final FString label2ClassNameCreate;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final SimpleSymbol wbmChecksClickName;
  static final PairWithPosition wbmChecksClickLocation;
  static final FString wbmButtonClassNameCreate;
  static final IntNum wbmWidth;
  static final IntNum wbmBackgroundColor;
  static final SimpleSymbol wbmChecksName;
  static final FString wbmButtonClassName;
  static final FString label1ClassNameCreate;
  static final SimpleSymbol label1Name;
  static final FString label1ClassName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol obmChecksClickName;
  static final PairWithPosition obmChecksClickLocation;
  static final FString obmButtonClassNameCreate;
  static final IntNum obmWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textProp;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final IntNum fontSizeValueHolder;
  static final SimpleSymbol fontSizeProp;
  static final IntNum obmBackgroundColor;
  static final SimpleSymbol obmChecksName;
  static final FString obmButtonClassName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol mudChecksInitializeName;
  /**
   * One-element list (any), used as the type list for LoadBanner's single argument.
   */
  static final PairWithPosition anyArgsSpec;
  static final SimpleSymbol bannerSizeProp;
  static final SimpleSymbol loadBannerName;
  static final SimpleSymbol admobBanner1Name;
  static final SimpleSymbol initializeSdkName;
  static final SimpleSymbol admobSdks1Name;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

  public AdmobBanner AdmobBanner1;

  public AdmobSdks AdmobSdks1;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public MudEngineeringCal MudEngineeringCal1;

  public Button OBM_CHECKS;

  public Button WBM_CHECKS;

  public Button YIELD_STRESS;

  /**
   * Queues filled by run() when the REPL flag is FALSE. Each add conses onto the front, so every
   * list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. It is created in
   * run(), so a lookup before that returns the caller's default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds values computed from global-variable thunks in $define, under names such as
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Created in the constructor, each with the selector that Mud_Checks$frame switches on to reach
   * the Java method of the same purpose.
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

  public final ModuleMethod Mud_Checks$Initialize;

  public final ModuleMethod OBM_CHECKS$Click;

  public final ModuleMethod WBM_CHECKS$Click;

  public final ModuleMethod YIELD_STRESS$Click;

  public final ModuleMethod AdmobBanner1$AdLoaded;

  static {
    // Any failure while building these constants is rethrown unchecked, which makes loading the
    // class fail.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      admobSdksClassNameCreate = new FString("com.oseamiya.admobsdks.AdmobSdks");
      admobSdksClassName = new FString("com.oseamiya.admobsdks.AdmobSdks");
      adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      componentArgsSpec = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Checks.yail", 491635);
      showBannerName = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      admobBannerClassNameCreate = new FString("com.oseamiya.admobbanner.AdmobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      mudEngineeringCalClassNameCreate = new FString("com.mudengineer.MudEngineeringCal");
      mudEngineeringCal1Name = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
      mudEngineeringCalClassName = new FString("com.mudengineer.MudEngineeringCal");
      arrangementClassNameCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementWidthAutomatic = IntNum.make(-2);
      colorWhite = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassNameCreate = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      yieldStressClickName = (SimpleSymbol) new SimpleSymbol("YIELD_STRESS$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      yieldStressClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Checks.yail", 368723);
      yieldButtonClassNameCreate = new FString("com.google.appinventor.components.runtime.Button");
      yieldWidth = IntNum.make(-1070);
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      yieldBackgroundColor = IntNum.make(new int[] { -1, 0 });
      yieldStressName = (SimpleSymbol) new SimpleSymbol("YIELD_STRESS").readResolve();
      yieldButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassNameCreate = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassNameCreate = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      wbmChecksClickName = (SimpleSymbol) new SimpleSymbol("WBM_CHECKS$Click").readResolve();
      wbmChecksClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Checks.yail", 249937);
      wbmButtonClassNameCreate = new FString("com.google.appinventor.components.runtime.Button");
      wbmWidth = IntNum.make(-1070);
      wbmBackgroundColor = IntNum.make(new int[] { -1, 0 });
      wbmChecksName = (SimpleSymbol) new SimpleSymbol("WBM_CHECKS").readResolve();
      wbmButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassNameCreate = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      obmChecksClickName = (SimpleSymbol) new SimpleSymbol("OBM_CHECKS$Click").readResolve();
      obmChecksClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Checks.yail", 159825);
      obmButtonClassNameCreate = new FString("com.google.appinventor.components.runtime.Button");
      obmWidth = IntNum.make(-1070);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSizeValueHolder = IntNum.make(16);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      obmBackgroundColor = IntNum.make(new int[] { -1, 0 });
      obmChecksName = (SimpleSymbol) new SimpleSymbol("OBM_CHECKS").readResolve();
      obmButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      mudChecksInitializeName = (SimpleSymbol) new SimpleSymbol("Mud_Checks$Initialize").readResolve();
      anyArgsSpec = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Mud_Checks.yail", 90304);
      bannerSizeProp = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      loadBannerName = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      initializeSdkName = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      admobSdks1Name = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -7078138, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Mud_Checks").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the screen body. Each step makes the same choice: when the REPL flag is anything but
   * FALSE, properties, handlers and components go straight to the runtime and results are written
   * to ctx's consumer. Otherwise they are queued on this form for $define. Components are queued
   * in layout order, and $define creates them in that same order.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Mud_Checks; the global one gets
    // "-global-vars" appended, giving Mud_Checks-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after the body finishes.
    Mud_Checks = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the nine form properties are applied at once, and only the result of the final
    // Title setting is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Mud_Engineering_Calculator", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "HTHPFilterPress.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Fixed", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Mud Checks", textType), result);
    } else {
      // Compiled path: the same settings run later through formSetupThunk (setFormProperties),
      // wrapped in a Promise that $define forces before creating components.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Mud_Checks$Initialize, the full event name that dispatchEvent
      // later looks up for component Mud_Checks and event Initialize.
      runtime.addToCurrentFormEnvironment(mudChecksInitializeName, this.Mud_Checks$Initialize);
    } else {
      addToFormEnvironment(mudChecksInitializeName, this.Mud_Checks$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mud_Checks", "Initialize");
    } else {
      // Queues the pair (Mud_Checks . Initialize); $define registers it with EventDispatcher after
      // the body has run.
      addToEvents(formName, initializeEventName);
    }
    // Cleared here; $define fills the field by reflection through SlotSet when it creates the
    // component of the same name.
    this.OBM_CHECKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets obmInitThunk. The compiled path queues obmInitAltThunk, which $define
      // runs only after every component has been created and bound.
      Values.writeValues(runtime.addComponentWithinRepl(formName, obmButtonClassName, obmChecksName, obmInitThunk), result);
    } else {
      addToComponents(formName, obmButtonClassNameCreate, obmChecksName, obmInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(obmChecksClickName, this.OBM_CHECKS$Click);
    } else {
      addToFormEnvironment(obmChecksClickName, this.OBM_CHECKS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OBM_CHECKS", "Click");
    } else {
      addToEvents(obmChecksName, clickEventName);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels are queued with FALSE as their init thunk, which tells $define there are no
      // properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ClassName, label1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, label1ClassNameCreate, label1Name, Boolean.FALSE);
    }
    this.WBM_CHECKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, wbmButtonClassName, wbmChecksName, wbmInitThunk), result);
    } else {
      addToComponents(formName, wbmButtonClassNameCreate, wbmChecksName, wbmInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wbmChecksClickName, this.WBM_CHECKS$Click);
    } else {
      addToFormEnvironment(wbmChecksClickName, this.WBM_CHECKS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WBM_CHECKS", "Click");
    } else {
      addToEvents(wbmChecksName, clickEventName);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassName, label2Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, label2ClassNameCreate, label2Name, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3ClassName, label3Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, label3ClassNameCreate, label3Name, Boolean.FALSE);
    }
    this.YIELD_STRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, yieldButtonClassName, yieldStressName, yieldInitThunk), result);
    } else {
      addToComponents(formName, yieldButtonClassNameCreate, yieldStressName, yieldInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yieldStressClickName, this.YIELD_STRESS$Click);
    } else {
      addToFormEnvironment(yieldStressClickName, this.YIELD_STRESS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YIELD_STRESS", "Click");
    } else {
      addToEvents(yieldStressName, clickEventName);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label4ClassName, label4Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, label4ClassNameCreate, label4Name, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is created before the banner, and AdmobBanner1$AdLoaded later looks
      // it up by name to pass to ShowBanner.
      Values.writeValues(runtime.addComponentWithinRepl(formName, arrangementClassName, horizontalArrangement1Name, arrangementInitThunk), result);
    } else {
      addToComponents(formName, arrangementClassNameCreate, horizontalArrangement1Name, arrangementInitAltThunk);
    }
    this.MudEngineeringCal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mudEngineeringCalClassName, mudEngineeringCal1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, mudEngineeringCalClassNameCreate, mudEngineeringCal1Name, Boolean.FALSE);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerClassName, admobBanner1Name, admobInitThunk), result);
    } else {
      addToComponents(formName, admobBannerClassNameCreate, admobBanner1Name, admobInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedName, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedName, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Name, adLoadedEventName);
    }
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobSdksClassName, admobSdks1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, admobSdksClassNameCreate, admobSdks1Name, Boolean.FALSE);
    }
    // Runs after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result; for example,
   * symbols OBM_CHECKS, $ and Click give OBM_CHECKS$Click. Names are gathered by consing, so the
   * list is reversed in place before string-append to keep argument order. An element that is not
   * a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list of names at once, and its result must be a
    // CharSequence to become a symbol.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent tests for that value to detect a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Body of nullValueThunk (selector 18). $define registers it as the value thunk for
   * *the-null-value*, so that global is bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Body of formSetupThunk: the same nine form settings as the REPL branch of run(), applied when
   * $define forces the queued Promise. Returns the result of the last setting, Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Mud_Engineering_Calculator", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "HTHPFilterPress.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Fixed", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Mud Checks", textType);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm comes first so component names resolve
   * against this screen. InitializeSdk is then called on AdmobSdks1 with no arguments, and
   * LoadBanner on AdmobBanner1 with the banner's current BannerSize property as its one argument,
   * typed any.
   */
  public Object Mud_Checks$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobSdks1Name, initializeSdkName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(admobBanner1Name, loadBannerName, LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Name, bannerSizeProp)), anyArgsSpec);
  }

  /**
   * Init thunk for OBM_CHECKS. Each setter finds the button by its name symbol, so it can run only
   * once $define has created and bound the component.
   */
  static Object initObmChecks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(obmChecksName, backgroundColorProp, obmBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(obmChecksName, fontSizeProp, fontSizeValueHolder, numberType);
    runtime.setAndCoerceProperty$Ex(obmChecksName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(obmChecksName, textProp, "OBM Checks", textType);
    return runtime.setAndCoerceProperty$Ex(obmChecksName, widthProp, obmWidth, numberType);
  }

  static Object initObmChecksAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(obmChecksName, backgroundColorProp, obmBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(obmChecksName, fontSizeProp, fontSizeValueHolder, numberType);
    runtime.setAndCoerceProperty$Ex(obmChecksName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(obmChecksName, textProp, "OBM Checks", textType);
    return runtime.setAndCoerceProperty$Ex(obmChecksName, widthProp, obmWidth, numberType);
  }

  /**
   * Click handler: opens the screen named OBM_Checks through the open-another-screen primitive,
   * passing the (text) type list and a display name for the primitive.
   */
  public Object OBM_CHECKS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OBM_Checks"), obmChecksClickLocation, "open another screen");
  }

  /**
   * Same setters as the OBM_CHECKS thunk, applied to WBM_CHECKS with its own text and its own
   * colour and width constants.
   */
  static Object initWbmChecks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wbmChecksName, backgroundColorProp, wbmBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wbmChecksName, fontSizeProp, fontSizeValueHolder, numberType);
    runtime.setAndCoerceProperty$Ex(wbmChecksName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wbmChecksName, textProp, "WBM Checks", textType);
    return runtime.setAndCoerceProperty$Ex(wbmChecksName, widthProp, wbmWidth, numberType);
  }

  static Object initWbmChecksAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wbmChecksName, backgroundColorProp, wbmBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wbmChecksName, fontSizeProp, fontSizeValueHolder, numberType);
    runtime.setAndCoerceProperty$Ex(wbmChecksName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wbmChecksName, textProp, "WBM Checks", textType);
    return runtime.setAndCoerceProperty$Ex(wbmChecksName, widthProp, wbmWidth, numberType);
  }

  /**
   * Opens the screen named WBM_Checks the same way OBM_CHECKS$Click opens OBM_Checks.
   */
  public Object WBM_CHECKS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WBM_Checks"), wbmChecksClickLocation, "open another screen");
  }

  /**
   * Like the other button thunks, but it also sets Visible to FALSE, so YIELD_STRESS starts
   * hidden.
   */
  static Object initYieldStress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yieldStressName, backgroundColorProp, yieldBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, fontSizeProp, fontSizeValueHolder, numberType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, textProp, "YIELD Stress", textType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yieldStressName, widthProp, yieldWidth, numberType);
  }

  static Object initYieldStressAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yieldStressName, backgroundColorProp, yieldBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, fontSizeProp, fontSizeValueHolder, numberType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, textProp, "YIELD Stress", textType);
    runtime.setAndCoerceProperty$Ex(yieldStressName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yieldStressName, widthProp, yieldWidth, numberType);
  }

  /**
   * Opens the screen named YIELD_Stress; it can be clicked only once something makes the hidden
   * button visible.
   */
  public Object YIELD_STRESS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YIELD_Stress"), yieldStressClickLocation, "open another screen");
  }

  /**
   * Sets the arrangement's background colour and width; the AdmobBanner1$AdLoaded handler passes
   * the arrangement to the banner.
   */
  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, colorWhite, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, arrangementWidthAutomatic, numberType);
  }

  static Object initArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, colorWhite, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, arrangementWidthAutomatic, numberType);
  }

  /**
   * Sets the banner's AdUnitId text and turns TestMode off. Both thunks in this pair are
   * identical.
   */
  static Object initAdmobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdmobBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the banner fires AdLoaded. It fetches HorizontalArrangement1 from the current form
   * environment and passes it, typed component, as ShowBanner's one argument.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Name, showBannerName, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Name)), componentArgsSpec);
  }

  /**
   * Class name without its package; for example, a Button component gives Button.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before Form.onCreate is called.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Does nothing, so the messages callers format are discarded.
   */
  public void androidLogForm(Object object) {}

  /**
   * The log message is still formatted on every call even though androidLogForm drops it; put then
   * binds the symbol to the value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value when the environment exists and binds the symbol, otherwise the given
   * default; a symbol bound to null yields null, not the default. Trace for a missing environment:
   * i is 1, (1 + 1) & 1 is 0, so bool is false and the default comes back without the environment
   * being touched.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    // bool is true only when the form environment exists
    boolean bool = ((i + 1) & 1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(symbol) : bool) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike the lookup, this assumes run() has already created the environment; called earlier it
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
   * with each thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is newest first. $define walks
   * it without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init-thunk). $define reverses the queue, so
   * components are created in the order run() added them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define applies the thunk with no arguments and binds var to the
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed on the front; $define reverses the list and forces each entry in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, and any other value as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access to getMessage, then shows a
   * runtime-error alert. A YailRuntimeError supplies its own error type as the title, anything
   * else gets Runtime Error, and the button reads End Application. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component name must be bound in the
   * form environment to this exact object. An unbound name unregisters the delegation and returns
   * false; a name bound to a different object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The full event name joins the component and event names, so WBM_CHECKS with Click looks
        // up WBM_CHECKS$Click, the symbol run() bound the handler under.
        Object obj = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied to the handler.
          Scheme.apply.apply2(obj, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly and counts as not handled.
          result = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionException raised by the form itself during its PermissionNeeded event
          // goes to processException. For example, with component == this and eventName
          // PermissionNeeded, bool is true and the condition false. Any other component or event
          // calls PermissionDenied with the permission that was needed.
          boolean bool = this == component;
          if (bool ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          result = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the
          // result is false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // The name no longer maps to a component on this form, so delegation for this pair is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs a handler bound as any$<class>$<event>; for example, a Button firing Click looks up
   * any$Button$Click. The handler receives the component, notAlreadyHandled as a Scheme boolean,
   * and then the event arguments. With no binding, the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object obj = lookupInFormEnvironment(simpleSymbol);
    if (obj != Boolean.FALSE)
      try {
        Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool1 = this == component;
        if (bool1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool1) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings; the result is Boolean.FALSE when no handler is
    // bound under the joined name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. run() executes the body, and an exception there is logged and alerted but
   * setup continues. The form is bound under its own name before components are created, because
   * each component's container symbol here is the form name. Then, in order: queued events are
   * registered, after-creation thunks are forced, components are constructed, stored in fields and
   * bound, global variables are evaluated, and non-FALSE init thunks run; callInitialize then runs
   * on each component. A YailRuntimeError stops the remaining steps and is alerted; other
   * throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since the body applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which discards any values the body writes.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Mud_Checks = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Events are registered newest first, since this list is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order; the same list is reused for the creation, init-thunk
        // and Initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished, so after the reversal below it is evaluated after any
        // globals the body queued.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // Forcing a Promise runs its thunk; here that applies the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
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
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this pass.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument, for example a Button inside the form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field with the component's name, such as OBM_CHECKS,
          // so SlotGet can read it back in the final pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments; for *the-null-value* this yields null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means no init thunk, as queued for the labels, MudEngineeringCal1 and
          // AdmobSdks1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field and handed to Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is caught here; it is shown through processException and the
        // remaining passes are skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, makes one frame pointing back at this form, and creates each
   * ModuleMethod with the selector the frame switches on. Named methods carry their procedure
   * names, and the ones created with null names are the anonymous thunks. The static thunk fields
   * are overwritten on every construction.
   */
  public Mud_Checks() {
    ModuleInfo.register(this);
    Mud_Checks$frame frame = new Mud_Checks$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Only nullValueThunk carries a source-location property.
    moduleMethod.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.Mud_Checks$Initialize = new ModuleMethod(frame, 21, mudChecksInitializeName, 0);
    obmInitThunk = new ModuleMethod(frame, 22, null, 0);
    obmInitAltThunk = new ModuleMethod(frame, 23, null, 0);
    this.OBM_CHECKS$Click = new ModuleMethod(frame, 24, obmChecksClickName, 0);
    wbmInitThunk = new ModuleMethod(frame, 25, null, 0);
    wbmInitAltThunk = new ModuleMethod(frame, 26, null, 0);
    this.WBM_CHECKS$Click = new ModuleMethod(frame, 27, wbmChecksClickName, 0);
    yieldInitThunk = new ModuleMethod(frame, 28, null, 0);
    yieldInitAltThunk = new ModuleMethod(frame, 29, null, 0);
    this.YIELD_STRESS$Click = new ModuleMethod(frame, 30, yieldStressClickName, 0);
    arrangementInitThunk = new ModuleMethod(frame, 31, null, 0);
    arrangementInitAltThunk = new ModuleMethod(frame, 32, null, 0);
    admobInitThunk = new ModuleMethod(frame, 33, null, 0);
    admobInitAltThunk = new ModuleMethod(frame, 34, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 35, admobBanner1AdLoadedName, 0);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values the REPL branch
   * writes go nowhere. A throwable is caught rather than thrown here, and it is passed with the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that don't declare it, and the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }
}
