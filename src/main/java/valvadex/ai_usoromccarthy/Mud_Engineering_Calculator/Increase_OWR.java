/*
 * Builds an App Inventor screen that takes retort water and oil percentages, a desired oil
 * percentage and a mud volume, shows the oil volume to add when CALCULATE is pressed, and loads
 * and shows a banner ad. The static block interns every symbol and constant, and the constructor
 * wraps each handler and property thunk in a ModuleMethod. $define drives startup by calling
 * run(), which either applies settings at once in REPL mode or queues components, events and
 * property thunks on the form's lists. $define then replays those queues: it registers events,
 * creates each component inside its container, runs the property thunks and calls each component's
 * Initialize. After startup, dispatchEvent and dispatchGenericEvent look handlers such as
 * CALCULATE$Click up by name in the form environment and run them, turning failures into alerts or
 * permission callbacks.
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

public class Increase_OWR extends Form implements Runnable {
   /**
    * Static handle to the running screen. run() clears it and $define sets it to this only after
    * run() has returned, so it stays null while components are still being queued.
    */
   public static Increase_OWR Increase_OWR;
   /**
    * Zero-argument property thunks built by the constructor. For each component, the plain thunk
    * goes to addComponentWithinRepl in REPL mode and the Compile thunk goes to addToComponents
    * otherwise; both set the same properties. The fields are static but every constructor call
    * assigns them again, so the ModuleMethods of the most recently constructed screen are the ones
    * used.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod retortWaterTextCompileThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2CompileThunk = null;
   static ModuleMethod retortOilLabelThunk = null;
   static ModuleMethod retortOilLabelCompileThunk = null;
   static ModuleMethod retortOilTextThunk = null;
   static ModuleMethod retortOilTextCompileThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3CompileThunk = null;
   static ModuleMethod desiredOilLabelThunk = null;
   static ModuleMethod setFormPropertiesThunk = null;
   static ModuleMethod desiredOilLabelCompileThunk = null;
   static ModuleMethod desiredOilTextThunk = null;
   static ModuleMethod desiredOilTextCompileThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4CompileThunk = null;
   static ModuleMethod mudVolumeLabelThunk = null;
   static ModuleMethod mudVolumeLabelCompileThunk = null;
   static ModuleMethod mudVolumeTextThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod mudVolumeTextCompileThunk = null;
   static ModuleMethod calculateThunk = null;
   static ModuleMethod calculateCompileThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5CompileThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label6CompileThunk = null;
   static ModuleMethod resultLabelThunk = null;
   static ModuleMethod resultLabelCompileThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod horizontalArrangement7CompileThunk = null;
   static ModuleMethod label7CompileThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod horizontalArrangement6CompileThunk = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobBanner1CompileThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1CompileThunk = null;
   static ModuleMethod retortWaterLabelThunk = null;
   static ModuleMethod retortWaterLabelCompileThunk = null;
   static ModuleMethod retortWaterTextThunk = null;
   /**
    * Symbols naming runtime procedures, components, properties and events. They serve as keys in
    * the form environment and as property names in setAndCoerceProperty$Ex calls, so each spelling
    * must match the name the runtime or handler lookup uses. For example, $CALCULATE$Click must be
    * the name lookupHandler builds for the CALCULATE Click event.
    */
   static final SimpleSymbol $Pkg$any;
   static final SimpleSymbol $Pkg$lookupHandler;
   static final SimpleSymbol $Pkg$dispatchGenericEvent;
   static final SimpleSymbol $Pkg$dispatchEvent;
   static final SimpleSymbol $Pkg$sendError;
   static final SimpleSymbol $Pkg$addToFormDoAfterCreation;
   static final SimpleSymbol $Pkg$addToGlobalVars;
   static final SimpleSymbol $Pkg$addToComponents;
   static final SimpleSymbol $Pkg$addToEvents;
   static final SimpleSymbol $Pkg$addToGlobalVarEnvironment;
   static final SimpleSymbol $Pkg$isBoundInFormEnvironment;
   static final SimpleSymbol $Pkg$lookupInFormEnvironment;
   static final SimpleSymbol $Pkg$addToFormEnvironment;
   static final SimpleSymbol $Pkg$androidLogForm;
   static final SimpleSymbol $Pkg$getSimpleName;
   static final SimpleSymbol $AdLoaded;
   static final SimpleSymbol $AdmobBanner1$AdLoaded;
   /**
    * Each PairWithPosition constant holds one type symbol per argument of the call it is passed
    * to, plus a recorded source position. For example, the AdLoaded one holds (component) for the
    * single argument to ShowBanner. Despite the Location names, they are the type lists given to
    * callComponentMethod and callYailPrimitive.
    */
   static final PairWithPosition adLoadedLocation;
   static final SimpleSymbol $ShowBanner;
   static final FString typeAdmobBanner1Compile;
   static final SimpleSymbol $TestMode;
   static final SimpleSymbol $AdUnitId;
   static final FString typeAdmobBanner1;
   static final FString typeMudEngineeringCal1Compile;
   static final SimpleSymbol $MudEngineeringCal1;
   static final FString typeMudEngineeringCal1;
   static final FString typeAdmobSdks1Compile;
   static final FString typeAdmobSdks1;
   static final FString typeHorizontalArrangement6Compile;
   static final SimpleSymbol $HorizontalArrangement6;
   static final FString typeHorizontalArrangement6;
   static final FString typeLabel8Compile;
   static final SimpleSymbol $Label8;
   static final FString typeLabel8;
   static final FString typeLabel7Compile;
   /**
    * Width and height constants are passed unchanged to the Width or Height property of the
    * matching component, and several components share the same value.
    */
   static final IntNum label7Width;
   static final SimpleSymbol $Label7;
   static final FString typeLabel7;
   static final FString typeResultLabelCompile;
   static final IntNum resultLabelWidth;
   static final FString typeResultLabel;
   static final FString typeLabel6Compile;
   static final IntNum label6Width;
   static final SimpleSymbol $Label6;
   static final FString typeLabel6;
   static final FString typeHorizontalArrangement5Compile;
   static final SimpleSymbol $HorizontalArrangement5;
   static final FString typeHorizontalArrangement5;
   static final FString typeLabel9Compile;
   static final SimpleSymbol $Label9;
   static final FString typeLabel9;
   static final SimpleSymbol $Click;
   static final SimpleSymbol $CALCULATE$Click;
   /**
    * The (any) type list for the single BannerSize argument that the Click handler passes to
    * LoadBanner.
    */
   static final PairWithPosition clickLoadBannerLocation;
   static final SimpleSymbol $Pkg$number;
   /**
    * Two-entry (number number) lists, one for each binary arithmetic or formatting call in
    * CALCULATE$Click. Each name follows the step it belongs to, and the number entries mark both
    * operands as numeric although the operands are read from TextBox text.
    */
   static final PairWithPosition formatDecimalLocation;
   static final PairWithPosition multiplyMudVolumeLocation;
   static final PairWithPosition subtractFractionsLocation;
   static final PairWithPosition divideRetortSumLocation;
   static final PairWithPosition addRetortLocation;
   static final PairWithPosition divideRetortWaterLocation;
   static final PairWithPosition subtractDesiredOilLocation;
   /**
    * Used twice in the formula: as the left operand of 100 minus the desired oil, and as the
    * divisor of the retort oil plus water sum.
    */
   static final IntNum hundred;
   static final SimpleSymbol $Result_Label;
   static final SimpleSymbol $Pkg$text;
   /**
    * Single-entry (text) lists that go with the four "is text empty?" checks, one for each input
    * box.
    */
   static final PairWithPosition retortWaterEmptyLocation;
   static final PairWithPosition retortOilEmptyLocation;
   static final PairWithPosition mudVolumeEmptyLocation;
   /**
    * Serves two roles. It is the value written into an empty input box, and it is the place count
    * passed to format-as-decimal, so the result is shown with no fraction digits.
    */
   static final IntNum zero;
   static final PairWithPosition desiredOilEmptyLocation;
   static final FString typeButtonCompile;
   static final IntNum calculateWidth;
   static final IntNum one;
   static final SimpleSymbol $Shape;
   static final IntNum fontSize14;
   static final SimpleSymbol $FontSize;
   static final IntNum calculateBackgroundColor;
   static final SimpleSymbol $CALCULATE;
   static final FString typeButton;
   static final FString typeLabel10Compile;
   static final SimpleSymbol $Label10;
   static final FString typeLabel10;
   static final FString typeMudVolumeTextCompile;
   static final IntNum mudVolumeTextWidth;
   static final SimpleSymbol $Mud_Volume_Text;
   static final FString typeMudVolumeText;
   static final FString typeMudVolumeLabelCompile;
   static final IntNum mudVolumeLabelWidth;
   static final SimpleSymbol $Mud_Volume_Label;
   static final FString typeMudVolumeLabel;
   static final FString typeHorizontalArrangement4Compile;
   static final SimpleSymbol $HorizontalArrangement4;
   static final FString typeHorizontalArrangement4;
   static final FString typeDesiredOilTextCompile;
   static final IntNum desiredOilTextWidth;
   static final SimpleSymbol $Desired_Oil_Text;
   static final FString typeDesiredOilText;
   static final FString typeDesiredOilLabelCompile;
   static final IntNum desiredOilLabelWidth;
   static final SimpleSymbol $Desired_Oil_Label;
   static final FString typeDesiredOilLabel;
   static final FString typeHorizontalArrangement3Compile;
   static final SimpleSymbol $HorizontalArrangement3;
   static final FString typeHorizontalArrangement3;
   static final FString typeRetortOilTextCompile;
   static final IntNum retortOilTextWidth;
   static final SimpleSymbol $Retort_Oil_Text;
   static final FString typeRetortOilText;
   static final FString typeRetortOilLabelCompile;
   static final IntNum retortOilLabelWidth;
   static final SimpleSymbol $Retort_Oil_Label;
   static final FString typeRetortOilLabel;
   static final FString typeHorizontalArrangement2Compile;
   static final SimpleSymbol $HorizontalArrangement2;
   static final FString typeHorizontalArrangement2;
   static final FString typeRetortWaterTextCompile;
   static final IntNum retortWaterTextWidth;
   static final SimpleSymbol $Retort_Water_Text;
   static final FString typeRetortWaterText;
   static final FString typeRetortWaterLabelCompile;
   static final IntNum retortWaterLabelWidth;
   static final SimpleSymbol $Text;
   static final SimpleSymbol $Retort_Water_Label;
   static final FString typeRetortWaterLabel;
   static final FString typeHorizontalArrangement1Compile;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol $AlignVertical;
   static final SimpleSymbol $HorizontalArrangement1;
   static final FString typeHorizontalArrangement1;
   static final FString typeLabel11Compile;
   static final SimpleSymbol $Label11;
   static final FString typeLabel11;
   static final FString typeHorizontalArrangement7Compile;
   /**
    * Width value shared by all seven HorizontalArrangement components on this screen.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol $Width;
   static final SimpleSymbol $Image;
   static final IntNum horizontalArrangement7Height;
   static final SimpleSymbol $Height;
   static final SimpleSymbol $HorizontalArrangement7;
   static final FString typeHorizontalArrangement7;
   static final SimpleSymbol $Initialize;
   static final SimpleSymbol $Increase_OWR$Initialize;
   static final PairWithPosition initializeLocation;
   static final SimpleSymbol $BannerSize;
   static final SimpleSymbol $LoadBanner;
   static final SimpleSymbol $AdmobBanner1;
   static final SimpleSymbol $InitializeSdk;
   static final SimpleSymbol $AdmobSdks1;
   static final SimpleSymbol $Title;
   static final SimpleSymbol $Sizing;
   static final SimpleSymbol $ShowListsAsJson;
   static final SimpleSymbol $Pkg$boolean;
   static final SimpleSymbol $Scrollable;
   static final SimpleSymbol $ScreenOrientation;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol $BackgroundColor;
   static final SimpleSymbol $AppName;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol $Alignment;
   static final SimpleSymbol $Pkg$theNullValue;
   static final SimpleSymbol $Pkg$getMessage;
   static final SimpleSymbol $Increase_OWR;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * One public field per component. Each starts null, and $define fills it through SlotSet using
    * the component symbol's name as the field name, so a field and its symbol must be spelled
    * alike.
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
    * Startup queues that run() fills when not in REPL mode. Every add method prepends, so entries
    * sit newest first. $define reverses the component, global-variable and after-creation lists
    * before use, but registers events in the prepended order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component and handler symbols to their objects. lookupInFormEnvironment tolerates a null
    * environment, but addToFormEnvironment and isBoundInFormEnvironment expect it to be set, which
    * run() does before anything is bound.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. $define fills it from the global-vars queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers created in the constructor, each with its own frame index, so the
    * runtime can call these members as procedures.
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
   public final ModuleMethod Increase_OWR$Initialize;
   public final ModuleMethod CALCULATE$Click;
   public final ModuleMethod AdmobBanner1$AdLoaded;

   // Symbols, component class names, property values and block source positions
   static {
      // Runs once at class load. Calling readResolve on each new SimpleSymbol returns the shared
      // symbol of that name, so these symbols compare by identity with the ones the runtime uses.
      // Any throwable is passed through rethrow unchanged.
      try {
         $Pkg$any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         $Pkg$lookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         $Pkg$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         $Pkg$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         $Pkg$sendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         $Pkg$addToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         $Pkg$addToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         $Pkg$addToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         $Pkg$addToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         $Pkg$addToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         $Pkg$isBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         $Pkg$lookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         $Pkg$addToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         $Pkg$androidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         $Pkg$getSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         $AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         $AdmobBanner1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
         adLoadedLocation = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               1020019);
         $ShowBanner = (SimpleSymbol)new SimpleSymbol("ShowBanner").readResolve();
         typeAdmobBanner1Compile = new FString("com.oseamiya.admobbanner.AdmobBanner");
         $TestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
         $AdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         typeAdmobBanner1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
         typeMudEngineeringCal1Compile = new FString("com.mudengineer.MudEngineeringCal");
         $MudEngineeringCal1 = (SimpleSymbol)new SimpleSymbol("MudEngineeringCal1").readResolve();
         typeMudEngineeringCal1 = new FString("com.mudengineer.MudEngineeringCal");
         typeAdmobSdks1Compile = new FString("com.oseamiya.admobsdks.AdmobSdks");
         typeAdmobSdks1 = new FString("com.oseamiya.admobsdks.AdmobSdks");
         typeHorizontalArrangement6Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $HorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
         typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeLabel8Compile = new FString("com.google.appinventor.components.runtime.Label");
         $Label8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
         typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
         typeLabel7Compile = new FString("com.google.appinventor.components.runtime.Label");
         label7Width = IntNum.make(-1025);
         $Label7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
         typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
         typeResultLabelCompile = new FString("com.google.appinventor.components.runtime.Label");
         resultLabelWidth = IntNum.make(-1015);
         typeResultLabel = new FString("com.google.appinventor.components.runtime.Label");
         typeLabel6Compile = new FString("com.google.appinventor.components.runtime.Label");
         label6Width = IntNum.make(-1050);
         $Label6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
         typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement5Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $HorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
         typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeLabel9Compile = new FString("com.google.appinventor.components.runtime.Label");
         $Label9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
         typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
         $Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         $CALCULATE$Click = (SimpleSymbol)new SimpleSymbol("CALCULATE$Click").readResolve();
         clickLoadBannerLocation = PairWithPosition.make($Pkg$any, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               686140);
         $Pkg$number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         formatDecimalLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685993),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685985);
         multiplyMudVolumeLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685967),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685959);
         subtractFractionsLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685905),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685897);
         divideRetortSumLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685872),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685864);
         addRetortLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685844),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685836);
         divideRetortWaterLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685636),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685628);
         subtractDesiredOilLocation = PairWithPosition.make($Pkg$number,
               PairWithPosition.make($Pkg$number, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685613),
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685605);
         hundred = IntNum.make(100);
         $Result_Label = (SimpleSymbol)new SimpleSymbol("Result_Label").readResolve();
         $Pkg$text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         retortWaterEmptyLocation = PairWithPosition.make($Pkg$text, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               685030);
         retortOilEmptyLocation = PairWithPosition.make($Pkg$text, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               684732);
         mudVolumeEmptyLocation = PairWithPosition.make($Pkg$text, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               684436);
         zero = IntNum.make(0);
         desiredOilEmptyLocation = PairWithPosition.make($Pkg$text, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               684137);
         typeButtonCompile = new FString("com.google.appinventor.components.runtime.Button");
         calculateWidth = IntNum.make(-1050);
         one = IntNum.make(1);
         $Shape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         fontSize14 = IntNum.make(14);
         $FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         // The button colour is built from a two-word int array through IntNum.make rather than
         // from a single int; the second word stays 0.
         int[] calculateColorWords = new int[2];
         calculateColorWords[0] = -1;
         calculateBackgroundColor = IntNum.make(calculateColorWords);
         $CALCULATE = (SimpleSymbol)new SimpleSymbol("CALCULATE").readResolve();
         typeButton = new FString("com.google.appinventor.components.runtime.Button");
         typeLabel10Compile = new FString("com.google.appinventor.components.runtime.Label");
         $Label10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
         typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
         typeMudVolumeTextCompile = new FString("com.google.appinventor.components.runtime.TextBox");
         mudVolumeTextWidth = IntNum.make(-1030);
         $Mud_Volume_Text = (SimpleSymbol)new SimpleSymbol("Mud_Volume_Text").readResolve();
         typeMudVolumeText = new FString("com.google.appinventor.components.runtime.TextBox");
         typeMudVolumeLabelCompile = new FString("com.google.appinventor.components.runtime.Label");
         mudVolumeLabelWidth = IntNum.make(-1050);
         $Mud_Volume_Label = (SimpleSymbol)new SimpleSymbol("Mud_Volume_Label").readResolve();
         typeMudVolumeLabel = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement4Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $HorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
         typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeDesiredOilTextCompile = new FString("com.google.appinventor.components.runtime.TextBox");
         desiredOilTextWidth = IntNum.make(-1030);
         $Desired_Oil_Text = (SimpleSymbol)new SimpleSymbol("Desired_Oil_Text").readResolve();
         typeDesiredOilText = new FString("com.google.appinventor.components.runtime.TextBox");
         typeDesiredOilLabelCompile = new FString("com.google.appinventor.components.runtime.Label");
         desiredOilLabelWidth = IntNum.make(-1050);
         $Desired_Oil_Label = (SimpleSymbol)new SimpleSymbol("Desired_Oil_Label").readResolve();
         typeDesiredOilLabel = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement3Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $HorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
         typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeRetortOilTextCompile = new FString("com.google.appinventor.components.runtime.TextBox");
         retortOilTextWidth = IntNum.make(-1030);
         $Retort_Oil_Text = (SimpleSymbol)new SimpleSymbol("Retort_Oil_Text").readResolve();
         typeRetortOilText = new FString("com.google.appinventor.components.runtime.TextBox");
         typeRetortOilLabelCompile = new FString("com.google.appinventor.components.runtime.Label");
         retortOilLabelWidth = IntNum.make(-1050);
         $Retort_Oil_Label = (SimpleSymbol)new SimpleSymbol("Retort_Oil_Label").readResolve();
         typeRetortOilLabel = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement2Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $HorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
         typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeRetortWaterTextCompile = new FString("com.google.appinventor.components.runtime.TextBox");
         retortWaterTextWidth = IntNum.make(-1030);
         $Retort_Water_Text = (SimpleSymbol)new SimpleSymbol("Retort_Water_Text").readResolve();
         typeRetortWaterText = new FString("com.google.appinventor.components.runtime.TextBox");
         typeRetortWaterLabelCompile = new FString("com.google.appinventor.components.runtime.Label");
         retortWaterLabelWidth = IntNum.make(-1050);
         $Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         $Retort_Water_Label = (SimpleSymbol)new SimpleSymbol("Retort_Water_Label").readResolve();
         typeRetortWaterLabel = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement1Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignVerticalValue = IntNum.make(2);
         $AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         $HorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
         typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeLabel11Compile = new FString("com.google.appinventor.components.runtime.Label");
         $Label11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
         typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement7Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwo = IntNum.make(-2);
         $Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         $Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         horizontalArrangement7Height = IntNum.make(-1015);
         $Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         $HorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
         typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         $Increase_OWR$Initialize = (SimpleSymbol)new SimpleSymbol("Increase_OWR$Initialize").readResolve();
         initializeLocation = PairWithPosition.make($Pkg$any, LList.Empty,
               "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mud_Engineering_Calculator/Increase_OWR.yail",
               86208);
         $BannerSize = (SimpleSymbol)new SimpleSymbol("BannerSize").readResolve();
         $LoadBanner = (SimpleSymbol)new SimpleSymbol("LoadBanner").readResolve();
         $AdmobBanner1 = (SimpleSymbol)new SimpleSymbol("AdmobBanner1").readResolve();
         $InitializeSdk = (SimpleSymbol)new SimpleSymbol("InitializeSdk").readResolve();
         $AdmobSdks1 = (SimpleSymbol)new SimpleSymbol("AdmobSdks1").readResolve();
         $Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         $Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         $ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         $Pkg$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         $Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         $ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         // Same two-word construction, used for the screen's BackgroundColor.
         int[] formColorWords = new int[2];
         formColorWords[0] = -4275969;
         formBackgroundColor = IntNum.make(formColorWords);
         $BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         $AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         alignHorizontalValue = IntNum.make(3);
         // The field named $Alignment holds the AlignHorizontal symbol, so every Alignment setter
         // in this class sets horizontal alignment to alignHorizontalValue.
         $Alignment = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         // Name of the one global variable that $define creates, bound to whatever nullValueThunk
         // returns.
         $Pkg$theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         $Pkg$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         $Increase_OWR = (SimpleSymbol)new SimpleSymbol("Increase_OWR").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Describes the screen in layout order. Each component block first clears the component field.
    * It then adds the component live when the runtime's REPL flag is anything other than FALSE, or
    * queues it for $define otherwise. Values.writeValues sends REPL results to the context's
    * consumer, which the no-argument run() replaces with a void consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created before any binding is made. They are named from the form
      // symbol, giving "Increase_OWR" and "Increase_OWR-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Increase_OWR));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Increase_OWR), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Increase_OWR = null;
      this.form$Mnname$Mnsymbol = $Increase_OWR;
      // The four queues start empty on every run, so a second run does not keep entries from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set immediately, and only the Title call's value is
      // written to the consumer. Otherwise the same settings are wrapped in a Promise over
      // setFormPropertiesThunk, which $define forces before it creates any component.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $Alignment, alignHorizontalValue, $Pkg$number);
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $AppName, "Mud_Engineering_Calculator", $Pkg$text);
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $BackgroundColor, formBackgroundColor, $Pkg$number);
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $ScreenOrientation, "unspecified", $Pkg$text);
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $Scrollable, Boolean.TRUE, $Pkg$boolean);
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $ShowListsAsJson, Boolean.FALSE, $Pkg$boolean);
         runtime.setAndCoerceProperty$Ex($Increase_OWR, $Sizing, "Fixed", $Pkg$text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex($Increase_OWR, $Title, "Increase OWR", $Pkg$text), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // Binds the Initialize handler under its full event name so that handler lookup for the
      // screen's Initialize event can find it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment($Increase_OWR$Initialize, this.Increase_OWR$Initialize);
      } else {
         this.addToFormEnvironment($Increase_OWR$Initialize, this.Increase_OWR$Initialize);
      }

      // In REPL mode registration goes straight to EventDispatcher. Otherwise the (Increase_OWR .
      // Initialize) pair is queued, and $define registers it after binding the form.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Increase_OWR", "Initialize");
      } else {
         this.addToEvents($Increase_OWR, $Initialize);
      }

      // Top-level components name $Increase_OWR as their container. $define resolves that symbol
      // to this form because it binds the form symbol before creating any component.
      HorizontalArrangement7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement7, $HorizontalArrangement7, horizontalArrangement7Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement7Compile, $HorizontalArrangement7, horizontalArrangement7CompileThunk);
      }

      Label11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the thunk slot means no property thunk. $define skips this label when it runs
         // property thunks, so no property is set on it here.
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeLabel11, $Label11, Boolean.FALSE), $result);
      } else {
         this.addToComponents($Increase_OWR, typeLabel11Compile, $Label11, Boolean.FALSE);
      }

      HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement1, $HorizontalArrangement1, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement1Compile, $HorizontalArrangement1, horizontalArrangement1CompileThunk);
      }

      // Children are queued right after their arrangement. Because $define reverses the queue,
      // HorizontalArrangement1 is created and bound before Retort_Water_Label looks it up as its
      // container. Queuing a child ahead of its container would make that lookup return FALSE.
      Retort_Water_Label = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, typeRetortWaterLabel, $Retort_Water_Label, retortWaterLabelThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement1, typeRetortWaterLabelCompile, $Retort_Water_Label, retortWaterLabelCompileThunk);
      }

      Retort_Water_Text = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, typeRetortWaterText, $Retort_Water_Text, retortWaterTextThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement1, typeRetortWaterTextCompile, $Retort_Water_Text, retortWaterTextCompileThunk);
      }

      // Second input row: the retort oil label and text box, queued inside HorizontalArrangement2
      // in the same parent-first order.
      HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement2, $HorizontalArrangement2, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement2Compile, $HorizontalArrangement2, horizontalArrangement2CompileThunk);
      }

      Retort_Oil_Label = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, typeRetortOilLabel, $Retort_Oil_Label, retortOilLabelThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement2, typeRetortOilLabelCompile, $Retort_Oil_Label, retortOilLabelCompileThunk);
      }

      Retort_Oil_Text = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, typeRetortOilText, $Retort_Oil_Text, retortOilTextThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement2, typeRetortOilTextCompile, $Retort_Oil_Text, retortOilTextCompileThunk);
      }

      // Third input row: the desired oil label and text box, inside HorizontalArrangement3.
      HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement3, $HorizontalArrangement3, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement3Compile, $HorizontalArrangement3, horizontalArrangement3CompileThunk);
      }

      Desired_Oil_Label = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement3, typeDesiredOilLabel, $Desired_Oil_Label, desiredOilLabelThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement3, typeDesiredOilLabelCompile, $Desired_Oil_Label, desiredOilLabelCompileThunk);
      }

      Desired_Oil_Text = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement3, typeDesiredOilText, $Desired_Oil_Text, desiredOilTextThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement3, typeDesiredOilTextCompile, $Desired_Oil_Text, desiredOilTextCompileThunk);
      }

      // Fourth input row: the mud volume label and text box, inside HorizontalArrangement4.
      HorizontalArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement4, $HorizontalArrangement4, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement4Compile, $HorizontalArrangement4, horizontalArrangement4CompileThunk);
      }

      Mud_Volume_Label = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement4, typeMudVolumeLabel, $Mud_Volume_Label, mudVolumeLabelThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement4, typeMudVolumeLabelCompile, $Mud_Volume_Label, mudVolumeLabelCompileThunk);
      }

      Mud_Volume_Text = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement4, typeMudVolumeText, $Mud_Volume_Text, mudVolumeTextThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement4, typeMudVolumeTextCompile, $Mud_Volume_Text, mudVolumeTextCompileThunk);
      }

      Label10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeLabel10, $Label10, Boolean.FALSE), $result);
      } else {
         this.addToComponents($Increase_OWR, typeLabel10Compile, $Label10, Boolean.FALSE);
      }

      // The button is queued first, then its Click handler is bound and the event registered,
      // mirroring the Initialize steps above.
      CALCULATE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeButton, $CALCULATE, calculateThunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeButtonCompile, $CALCULATE, calculateCompileThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment($CALCULATE$Click, this.CALCULATE$Click);
      } else {
         this.addToFormEnvironment($CALCULATE$Click, this.CALCULATE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
      } else {
         this.addToEvents($CALCULATE, $Click);
      }

      Label9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeLabel9, $Label9, Boolean.FALSE), $result);
      } else {
         this.addToComponents($Increase_OWR, typeLabel9Compile, $Label9, Boolean.FALSE);
      }

      // Result row. Label6, Result_Label and Label7 are queued into HorizontalArrangement5 in that
      // order, so they appear left to right as caption, computed value and unit text.
      HorizontalArrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement5, $HorizontalArrangement5, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement5Compile, $HorizontalArrangement5, horizontalArrangement5CompileThunk);
      }

      Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement5, typeLabel6, $Label6, label6Thunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement5, typeLabel6Compile, $Label6, label6CompileThunk);
      }

      Result_Label = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement5, typeResultLabel, $Result_Label, resultLabelThunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement5, typeResultLabelCompile, $Result_Label, resultLabelCompileThunk);
      }

      Label7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement5, typeLabel7, $Label7, label7Thunk), $result);
      } else {
         this.addToComponents($HorizontalArrangement5, typeLabel7Compile, $Label7, label7CompileThunk);
      }

      Label8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeLabel8, $Label8, Boolean.FALSE), $result);
      } else {
         this.addToComponents($Increase_OWR, typeLabel8Compile, $Label8, Boolean.FALSE);
      }

      // HorizontalArrangement6 gets no children here. The AdLoaded handler passes it to
      // ShowBanner.
      HorizontalArrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeHorizontalArrangement6, $HorizontalArrangement6, horizontalArrangement6Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeHorizontalArrangement6Compile, $HorizontalArrangement6, horizontalArrangement6CompileThunk);
      }

      // Queued with FALSE instead of a property thunk, like the plain labels, so only its creation
      // and Initialize call happen at startup.
      AdmobSdks1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeAdmobSdks1, $AdmobSdks1, Boolean.FALSE), $result);
      } else {
         this.addToComponents($Increase_OWR, typeAdmobSdks1Compile, $AdmobSdks1, Boolean.FALSE);
      }

      MudEngineeringCal1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeMudEngineeringCal1, $MudEngineeringCal1, Boolean.FALSE), $result);
      } else {
         this.addToComponents($Increase_OWR, typeMudEngineeringCal1Compile, $MudEngineeringCal1, Boolean.FALSE);
      }

      // The banner component is queued last among the components, and its AdLoaded handler is
      // bound and registered right after it.
      AdmobBanner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($Increase_OWR, typeAdmobBanner1, $AdmobBanner1, admobBanner1Thunk), $result);
      } else {
         this.addToComponents($Increase_OWR, typeAdmobBanner1Compile, $AdmobBanner1, admobBanner1CompileThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment($AdmobBanner1$AdLoaded, this.AdmobBanner1$AdLoaded);
      } else {
         this.addToFormEnvironment($AdmobBanner1$AdLoaded, this.AdmobBanner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
      } else {
         this.addToEvents($AdmobBanner1, $AdLoaded);
      }

      // Called after every component and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Deferred form of the REPL branch in run(). It applies the same eight screen properties in the
    * same order and returns the value of the Title call. It is reached through
    * setFormPropertiesThunk when $define forces the queued promise.
    */
   static Object setFormProperties() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $Alignment, alignHorizontalValue, $Pkg$number);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $AppName, "Mud_Engineering_Calculator", $Pkg$text);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $BackgroundColor, formBackgroundColor, $Pkg$number);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $ScreenOrientation, "unspecified", $Pkg$text);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $Scrollable, Boolean.TRUE, $Pkg$boolean);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $ShowListsAsJson, Boolean.FALSE, $Pkg$boolean);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $Sizing, "Fixed", $Pkg$text);
      result = runtime.setAndCoerceProperty$Ex($Increase_OWR, $Title, "Increase OWR", $Pkg$text);
      return result;
   }

   /**
    * Handler for the screen's Initialize event. InitializeSdk on AdmobSdks1 runs before
    * LoadBanner, and LoadBanner receives the banner's BannerSize property as read at call time.
    * The LoadBanner result is returned.
    */
   public Object Increase_OWR$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any component symbol in the handler is
      // resolved.
      runtime.setThisForm();
      runtime.callComponentMethod($AdmobSdks1, $InitializeSdk, LList.Empty, LList.Empty);
      return runtime.callComponentMethod($AdmobBanner1, $LoadBanner, LList.list1(runtime.get$Mnproperty.apply2($AdmobBanner1, $BannerSize)), initializeLocation);
   }

   /**
    * REPL property thunk for HorizontalArrangement7. It sets Height, the Image asset
    * MudVolumes.jpg, and Width, and returns the Width call's result.
    */
   static Object setHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Height, horizontalArrangement7Height, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Image, "MudVolumes.jpg", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin of the thunk above with identical settings. $define runs it after all components
    * exist.
    */
   static Object setHorizontalArrangement7Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Height, horizontalArrangement7Height, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Image, "MudVolumes.jpg", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the retort water row. It sets horizontal alignment, vertical alignment and
    * Width. HorizontalArrangement1 through 5 share this pattern and these values.
    */
   static Object setHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for HorizontalArrangement1, run by $define after creation.
    */
   static Object setHorizontalArrangement1Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk giving the retort water caption its text and width.
    */
   static Object setRetortWaterLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Retort_Water_Label, $Text, "Retort Water %", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Water_Label, $Width, retortWaterLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Retort_Water_Label.
    */
   static Object setRetortWaterLabelCompile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Retort_Water_Label, $Text, "Retort Water %", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Water_Label, $Width, retortWaterLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * Only the width is set. The box's Text starts unset, and CALCULATE$Click later reads it and
    * may write 0 into it.
    */
   static Object setRetortWaterText() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Water_Text, $Width, retortWaterTextWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Retort_Water_Text.
    */
   static Object setRetortWaterTextCompile() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Water_Text, $Width, retortWaterTextWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the retort oil row, with the same three settings as the other input rows.
    */
   static Object setHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for HorizontalArrangement2.
    */
   static Object setHorizontalArrangement2Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the retort oil caption.
    */
   static Object setRetortOilLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Retort_Oil_Label, $Text, "Retort Oil %", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Oil_Label, $Width, retortOilLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Retort_Oil_Label.
    */
   static Object setRetortOilLabelCompile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Retort_Oil_Label, $Text, "Retort Oil %", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Oil_Label, $Width, retortOilLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk setting only the retort oil box width.
    */
   static Object setRetortOilText() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Oil_Text, $Width, retortOilTextWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Retort_Oil_Text.
    */
   static Object setRetortOilTextCompile() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Retort_Oil_Text, $Width, retortOilTextWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the desired oil row.
    */
   static Object setHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for HorizontalArrangement3.
    */
   static Object setHorizontalArrangement3Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the desired oil caption.
    */
   static Object setDesiredOilLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Desired_Oil_Label, $Text, "Desired Oil %", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Desired_Oil_Label, $Width, desiredOilLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Desired_Oil_Label.
    */
   static Object setDesiredOilLabelCompile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Desired_Oil_Label, $Text, "Desired Oil %", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Desired_Oil_Label, $Width, desiredOilLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the desired oil box width. This box's value is subtracted from 100 in the
    * formula.
    */
   static Object setDesiredOilText() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Desired_Oil_Text, $Width, desiredOilTextWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Desired_Oil_Text.
    */
   static Object setDesiredOilTextCompile() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Desired_Oil_Text, $Width, desiredOilTextWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the mud volume row.
    */
   static Object setHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for HorizontalArrangement4.
    */
   static Object setHorizontalArrangement4Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the mud volume caption, whose text gives the unit as bbls or m3.
    */
   static Object setMudVolumeLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Mud_Volume_Label, $Text, "Mud Volume (bbls or m3)", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Mud_Volume_Label, $Width, mudVolumeLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Mud_Volume_Label.
    */
   static Object setMudVolumeLabelCompile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Mud_Volume_Label, $Text, "Mud Volume (bbls or m3)", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Mud_Volume_Label, $Width, mudVolumeLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the mud volume box width. This box supplies the final multiplier in the
    * formula.
    */
   static Object setMudVolumeText() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Mud_Volume_Text, $Width, mudVolumeTextWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Mud_Volume_Text.
    */
   static Object setMudVolumeTextCompile() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($Mud_Volume_Text, $Width, mudVolumeTextWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk styling the button: background colour, font size 14, Shape set to one, caption and
    * width. It returns the Width call's result.
    */
   static Object setCalculate() throws Throwable {
      runtime.setAndCoerceProperty$Ex($CALCULATE, $BackgroundColor, calculateBackgroundColor, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($CALCULATE, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($CALCULATE, $Shape, one, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($CALCULATE, $Text, "CALCULATE", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($CALCULATE, $Width, calculateWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for CALCULATE with the same five settings.
    */
   static Object setCalculateCompile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($CALCULATE, $BackgroundColor, calculateBackgroundColor, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($CALCULATE, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($CALCULATE, $Shape, one, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($CALCULATE, $Text, "CALCULATE", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($CALCULATE, $Width, calculateWidth, $Pkg$number);
      return result;
   }

   // Fills empty inputs with 0, then shows the oil volume needed: (water / (100 - desired oil) - (oil + water) / 100) * mud volume
   public Object CALCULATE$Click() throws Throwable {
      // All four boxes are checked and filled before the arithmetic, because the formula reads
      // each value back from its Text property rather than from a local copy. The checks run in
      // the order desired oil, mud volume, retort oil, retort water.
      runtime.setThisForm();
      // An empty box has 0 written into it, so the user also sees 0 there afterwards. A non-empty
      // box has its own text set back unchanged.
      if(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2($Desired_Oil_Text, $Text)), desiredOilEmptyLocation, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex($Desired_Oil_Text, $Text, zero, $Pkg$text);
      } else {
         runtime.setAndCoerceProperty$Ex($Desired_Oil_Text, $Text, runtime.get$Mnproperty.apply2($Desired_Oil_Text, $Text), $Pkg$text);
      }

      if(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2($Mud_Volume_Text, $Text)), mudVolumeEmptyLocation, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex($Mud_Volume_Text, $Text, zero, $Pkg$text);
      } else {
         runtime.setAndCoerceProperty$Ex($Mud_Volume_Text, $Text, runtime.get$Mnproperty.apply2($Mud_Volume_Text, $Text), $Pkg$text);
      }

      if(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2($Retort_Oil_Text, $Text)), retortOilEmptyLocation, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex($Retort_Oil_Text, $Text, zero, $Pkg$text);
      } else {
         runtime.setAndCoerceProperty$Ex($Retort_Oil_Text, $Text, runtime.get$Mnproperty.apply2($Retort_Oil_Text, $Text), $Pkg$text);
      }

      if(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2($Retort_Water_Text, $Text)), retortWaterEmptyLocation, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex($Retort_Water_Text, $Text, zero, $Pkg$text);
      } else {
         runtime.setAndCoerceProperty$Ex($Retort_Water_Text, $Text, runtime.get$Mnproperty.apply2($Retort_Water_Text, $Text), $Pkg$text);
      }

      // The calculation runs from the innermost call outward. Example: water 20, oil 70, desired
      // 80, volume 100 gives 100-80=20, 20/20=1, (70+20)/100=0.9, 1-0.9=0.1, then 0.1*100=10,
      // shown as "10". With all boxes empty it gives 0/100 minus 0/100, times 0, so "0". A desired
      // value of 100 makes the first divisor zero, and the outcome then rests on yail-divide.
      // Anything thrown here reaches dispatchEvent's catch-all and is reported by
      // processException.
      runtime.setAndCoerceProperty$Ex($Result_Label, $Text,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2($Retort_Water_Text, $Text),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(hundred, runtime.get$Mnproperty.apply2($Desired_Oil_Text, $Text)),
            subtractDesiredOilLocation, "-")), divideRetortWaterLocation, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2($Retort_Oil_Text, $Text), runtime.get$Mnproperty.apply2($Retort_Water_Text, $Text)),
            addRetortLocation, "+"), hundred), divideRetortSumLocation, "yail-divide")), subtractFractionsLocation, "-"),
            runtime.get$Mnproperty.apply2($Mud_Volume_Text, $Text)), multiplyMudVolumeLocation, "*"), zero), formatDecimalLocation, "format as decimal"), $Pkg$text);
      // After the result is written, LoadBanner is called again with the current BannerSize, so
      // every press asks for another banner load. Its AdLoaded event then runs
      // AdmobBanner1$AdLoaded.
      return runtime.callComponentMethod($AdmobBanner1, $LoadBanner, LList.list1(runtime.get$Mnproperty.apply2($AdmobBanner1, $BannerSize)), clickLoadBannerLocation);
   }

   /**
    * REPL thunk for the result row, using the same alignment and width settings as the input rows.
    */
   static Object setHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for HorizontalArrangement5.
    */
   static Object setHorizontalArrangement5Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $Alignment, alignHorizontalValue, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $AlignVertical, alignVerticalValue, $Pkg$number);
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the caption in front of the result: font size, text and width.
    */
   static Object setLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Label6, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($Label6, $Text, "Volume of Oil Required =", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Label6, $Width, label6Width, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Label6.
    */
   static Object setLabel6Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Label6, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($Label6, $Text, "Volume of Oil Required =", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Label6, $Width, label6Width, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for Result_Label. "Qty" is its starting text, and the first CALCULATE press
    * replaces it with the formatted result.
    */
   static Object setResultLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Result_Label, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($Result_Label, $Text, "Qty", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Result_Label, $Width, resultLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Result_Label.
    */
   static Object setResultLabelCompile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Result_Label, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($Result_Label, $Text, "Qty", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Result_Label, $Width, resultLabelWidth, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk for the unit label after the result.
    */
   static Object setLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Label7, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($Label7, $Text, "(bbls or m3)", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Label7, $Width, label7Width, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for Label7.
    */
   static Object setLabel7Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($Label7, $FontSize, fontSize14, $Pkg$number);
      runtime.setAndCoerceProperty$Ex($Label7, $Text, "(bbls or m3)", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($Label7, $Width, label7Width, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk setting only the width of the banner's container row.
    */
   static Object setHorizontalArrangement6() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement6, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * Queued twin for HorizontalArrangement6.
    */
   static Object setHorizontalArrangement6Compile() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex($HorizontalArrangement6, $Width, minusTwo, $Pkg$number);
      return result;
   }

   /**
    * REPL thunk setting the banner's ad unit ID and turning TestMode off. It runs before the
    * Initialize event, so LoadBanner sees these values.
    */
   static Object setAdmobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex($AdmobBanner1, $AdUnitId, "ca-app-pub-0000000000000000/0000000000", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($AdmobBanner1, $TestMode, Boolean.FALSE, $Pkg$boolean);
      return result;
   }

   /**
    * Queued twin for AdmobBanner1.
    */
   static Object setAdmobBanner1Compile() throws Throwable {
      runtime.setAndCoerceProperty$Ex($AdmobBanner1, $AdUnitId, "ca-app-pub-0000000000000000/0000000000", $Pkg$text);
      Object result = runtime.setAndCoerceProperty$Ex($AdmobBanner1, $TestMode, Boolean.FALSE, $Pkg$boolean);
      return result;
   }

   /**
    * Runs when the banner reports a loaded ad. It looks up HorizontalArrangement6 in the form
    * environment and passes it to ShowBanner as its one argument. If that symbol were unbound, the
    * lookup would pass FALSE instead.
    */
   public Object AdmobBanner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod($AdmobBanner1, $ShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment($HorizontalArrangement6)), adLoadedLocation);
   }

   /**
    * Gives the runtime class's simple name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the setting already holds while the
    * superclass method runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so calls to this method only evaluate their arguments; the log strings
    * built by the add methods go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. Components, handlers and the form itself all become
    * reachable by symbol this way.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The counter trick tests for a non-null environment. A null environment gives 1+1=2, whose low
    * bit is 0, so the default is returned. A set environment gives 0+1=1, so the name is checked
    * with isBound and its value is returned only when bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      if(this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      isNull++;
      // true when the form environment exists
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this method does not check for a null environment and relies
    * on run() having created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable. $define calls it once for each queued variable, with the value its
    * thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the front of the list. $define later registers each pair
    * with EventDispatcher for this form.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, type, name, property thunk). $define reads these back
    * positionally with car, cadr, caddr and cadddr, so the order of the four must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list (variable, value thunk), which $define evaluates after components
    * are created.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, here a Promise, that $define forces before it creates components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object
    * with that method works. The alert uses the YailRuntimeError's own error type when there is
    * one, or "Runtime Error" otherwise, and offers "End Application".
    */
   public void processException(Object ex) {
      Object message;
      try {
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Pkg$getMessage));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }

      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
   }

   /**
    * Routes a component event to its handler. It returns true only when a handler ran without
    * throwing. An unknown component name is unregistered from delegation, and a bound name whose
    * object is not this exact component is ignored.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      Symbol registeredObject = misc.string$To$Symbol(componentName);
      // A name missing from the environment stops future delegation of that event to this form, so
      // later events of that kind are no longer sent here.
      if(!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      } else if(this.lookupInFormEnvironment(registeredObject) == component) {
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The args array becomes a Scheme list, and the handler is applied to it.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
         } catch (StopBlocksExecution execution) {
            handled = false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm;
            if(this == component) {
               isForm = true;
            } else {
               isForm = false;
            }

            // A component other than the form gets PermissionDenied. The form itself also gets
            // PermissionDenied unless the failing event was "PermissionNeeded", in which case the
            // exception goes to processException instead.
            if(isForm?!IsEqual.apply(eventName, "PermissionNeeded"):!isForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }

            handled = false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Runs the generic "any component" handler, if one is bound, for an event on any instance of a
    * component class. It passes the component, the notAlreadyHandled flag and the event arguments,
    * and returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Builds the handler name "any$" + class simple name + "$" + event, for example
      // any$Button$Click for a Button's Click.
      Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // An unbound name gives the FALSE default from lookupInFormEnvironment, and then nothing
      // runs.
      if(handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then the flag as a Scheme boolean, then
            // the original arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if(this != component) {
               isForm = false;
            }

            if(isForm?!IsEqual.apply(eventName, "PermissionNeeded"):!isForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns possibly null names into strings and looks up the handler under the full event name
    * built by EventDispatcher. It returns FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null?null:componentName.toString();
      String event = eventName != null?eventName.toString():null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
   }

   /**
    * Performs startup in a fixed order: language defaults, run(), binding the form, registering
    * events, forcing after-creation thunks, creating components, globals, property thunks, then
    * Initialize calls. Each later step relies on bindings made by an earlier one.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from run() are caught as Exception and reported, and startup then continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form symbol is bound to this form here, which lets top-level components with
         // $Increase_OWR as their container find this form when they are created below.
         Increase_OWR = this;
         this.addToFormEnvironment($Increase_OWR, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the queued (component . event) pairs. A list cell that is not a Pair raises
         // WrongType.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null?null:eventName.toString());
         }

         try {
            // The component queue is reversed once and reused by the three loops below, so each
            // loop visits components in layout order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars($Pkg$theNullValue, nullValueThunk);

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing runs the queued screen-property promise. Doing this before component
               // creation means the screen settings are already in place when children are built.
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair componentPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container object as
               // the only constructor argument, for example a TextBox built with
               // HorizontalArrangement1 as its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in this form's field whose name matches the component
               // symbol, then binds the same object in the environment for lookups by later
               // components and handlers.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Evaluates each global's thunk and binds the result. In this form the queue holds
               // just the null-value entry added above.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Six components are queued with FALSE (Label8 to Label11, AdmobSdks1 and
               // MudEngineeringCal1), and this check skips them.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // A separate final pass calls callInitialize on every component field. It starts only
            // after the property thunks of all components have run.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Converts each argument symbol to a string, joins the strings in argument order and interns
    * the result. For example, the symbols a and b give the symbol ab. A non-symbol argument raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // The names are collected in reverse order, and reverseInPlace restores argument order
         // before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, then creates a frame with a back reference to this screen. Every
    * handler, runtime procedure and property thunk gets a ModuleMethod on that frame with a
    * distinct index, which is how calls through these wrappers reach the right member.
    */
   public Increase_OWR() {
      ModuleInfo.register(this);
      Increase_OWR$frame frame = new Increase_OWR$frame();
      frame.$main = this;
      SimpleSymbol name = $Pkg$getSimpleName;
      ModuleMethod method = new ModuleMethod(frame, 1, name, 4097);
      this.get$Mnsimple$Mnname = method;
      method = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.onCreate = method;
      name = $Pkg$androidLogForm;
      method = new ModuleMethod(frame, 3, name, 4097);
      this.android$Mnlog$Mnform = method;
      name = $Pkg$addToFormEnvironment;
      method = new ModuleMethod(frame, 4, name, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      name = $Pkg$lookupInFormEnvironment;
      method = new ModuleMethod(frame, 5, name, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      name = $Pkg$isBoundInFormEnvironment;
      method = new ModuleMethod(frame, 7, name, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      name = $Pkg$addToGlobalVarEnvironment;
      method = new ModuleMethod(frame, 8, name, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      name = $Pkg$addToEvents;
      method = new ModuleMethod(frame, 9, name, 8194);
      this.add$Mnto$Mnevents = method;
      name = $Pkg$addToComponents;
      method = new ModuleMethod(frame, 10, name, 16388);
      this.add$Mnto$Mncomponents = method;
      name = $Pkg$addToGlobalVars;
      method = new ModuleMethod(frame, 11, name, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      name = $Pkg$addToFormDoAfterCreation;
      method = new ModuleMethod(frame, 12, name, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      name = $Pkg$sendError;
      method = new ModuleMethod(frame, 13, name, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.process$Mnexception = method;
      name = $Pkg$dispatchEvent;
      method = new ModuleMethod(frame, 15, name, 16388);
      this.dispatchEvent = method;
      name = $Pkg$dispatchGenericEvent;
      method = new ModuleMethod(frame, 16, name, 16388);
      this.dispatchGenericEvent = method;
      name = $Pkg$lookupHandler;
      method = new ModuleMethod(frame, 17, name, 8194);
      this.lookup$Mnhandler = method;
      // This unnamed thunk becomes nullValueThunk, the value thunk for the null-value global, and
      // carries a source-location property.
      method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
      nullValueThunk = method;
      method = new ModuleMethod(frame, 19, "$define", 0);
      this.$define = method;
      method = new ModuleMethod(frame, 20, null, 0);
      setFormPropertiesThunk = method;
      name = $Increase_OWR$Initialize;
      method = new ModuleMethod(frame, 21, name, 0);
      this.Increase_OWR$Initialize = method;
      method = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement7Thunk = method;
      method = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement7CompileThunk = method;
      method = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Thunk = method;
      method = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1CompileThunk = method;
      method = new ModuleMethod(frame, 26, null, 0);
      retortWaterLabelThunk = method;
      method = new ModuleMethod(frame, 27, null, 0);
      retortWaterLabelCompileThunk = method;
      method = new ModuleMethod(frame, 28, null, 0);
      retortWaterTextThunk = method;
      method = new ModuleMethod(frame, 29, null, 0);
      retortWaterTextCompileThunk = method;
      method = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2Thunk = method;
      method = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2CompileThunk = method;
      method = new ModuleMethod(frame, 32, null, 0);
      retortOilLabelThunk = method;
      method = new ModuleMethod(frame, 33, null, 0);
      retortOilLabelCompileThunk = method;
      method = new ModuleMethod(frame, 34, null, 0);
      retortOilTextThunk = method;
      method = new ModuleMethod(frame, 35, null, 0);
      retortOilTextCompileThunk = method;
      method = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement3Thunk = method;
      method = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3CompileThunk = method;
      method = new ModuleMethod(frame, 38, null, 0);
      desiredOilLabelThunk = method;
      method = new ModuleMethod(frame, 39, null, 0);
      desiredOilLabelCompileThunk = method;
      method = new ModuleMethod(frame, 40, null, 0);
      desiredOilTextThunk = method;
      method = new ModuleMethod(frame, 41, null, 0);
      desiredOilTextCompileThunk = method;
      method = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement4Thunk = method;
      method = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement4CompileThunk = method;
      method = new ModuleMethod(frame, 44, null, 0);
      mudVolumeLabelThunk = method;
      method = new ModuleMethod(frame, 45, null, 0);
      mudVolumeLabelCompileThunk = method;
      method = new ModuleMethod(frame, 46, null, 0);
      mudVolumeTextThunk = method;
      method = new ModuleMethod(frame, 47, null, 0);
      mudVolumeTextCompileThunk = method;
      method = new ModuleMethod(frame, 48, null, 0);
      calculateThunk = method;
      method = new ModuleMethod(frame, 49, null, 0);
      calculateCompileThunk = method;
      name = $CALCULATE$Click;
      method = new ModuleMethod(frame, 50, name, 0);
      this.CALCULATE$Click = method;
      method = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement5Thunk = method;
      method = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5CompileThunk = method;
      method = new ModuleMethod(frame, 53, null, 0);
      label6Thunk = method;
      method = new ModuleMethod(frame, 54, null, 0);
      label6CompileThunk = method;
      method = new ModuleMethod(frame, 55, null, 0);
      resultLabelThunk = method;
      method = new ModuleMethod(frame, 56, null, 0);
      resultLabelCompileThunk = method;
      method = new ModuleMethod(frame, 57, null, 0);
      label7Thunk = method;
      method = new ModuleMethod(frame, 58, null, 0);
      label7CompileThunk = method;
      method = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6Thunk = method;
      method = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement6CompileThunk = method;
      method = new ModuleMethod(frame, 61, null, 0);
      admobBanner1Thunk = method;
      method = new ModuleMethod(frame, 62, null, 0);
      admobBanner1CompileThunk = method;
      name = $AdmobBanner1$AdLoaded;
      method = new ModuleMethod(frame, 63, name, 0);
      this.AdmobBanner1$AdLoaded = method;
   }

   /**
    * Single-argument lookup that uses FALSE as the default. dispatchGenericEvent compares the
    * result against FALSE, and dispatchEvent compares it against the component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for a void one, so values written by
    * run(CallContext) are dropped, and then hands any thrown error and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given throwable unchanged through an unchecked generic cast, so checked exceptions
    * escape without being declared. It never returns normally; callers write "throw rethrow(...)"
    * only to satisfy Java's flow rules.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
