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

public class Adjust_Water_Phase_Salinity extends Form implements Runnable {
  public static Adjust_Water_Phase_Salinity Adjust_Water_Phase_Salinity;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final PairWithPosition Lit109;
    static final IntNum Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit115;
    static final DFloNum Lit116;
    static final PairWithPosition Lit117;
    static final DFloNum Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final IntNum Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final IntNum Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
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
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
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
        try {
            // readResolve interns each symbol, so symbols with the same name are the same object.
            // Environment lookups and the identity checks against them rely on this.
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit169 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            Lit168 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            Lit167 = new FString("com.mudengineer.MudEngineeringCal");
            Lit166 = (SimpleSymbol) new SimpleSymbol("MudEngineeringCal1").readResolve();
            Lit165 = new FString("com.mudengineer.MudEngineeringCal");
            Lit164 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            Lit162 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 1126515);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit160 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit159 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit157 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(-1010);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(-1015);
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(-1060);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit184, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842425);
            // Lit5 and Lit7 are assigned here, partway through the block, because the pair
            // literals on the following lines use them. Moving these assignments later would leave
            // those pairs holding null.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit130 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842278), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842270);
            Lit129 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842243), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842235);
            Lit128 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842219), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842211);
            Lit127 = IntNum.make(55);
            Lit126 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842192), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842184);
            Lit125 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 842001), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841993);
            Lit124 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841939), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841931);
            Lit123 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841915), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841907);
            Lit122 = IntNum.make(548);
            Lit121 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841810), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841802);
            Lit120 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841785), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841777);
            Lit119 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841760), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841752);
            Lit118 = DFloNum.make(3.5);
            Lit117 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841648), "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 841640);
            Lit116 = DFloNum.make(5.48);
            Lit115 = (SimpleSymbol) new SimpleSymbol("SACKS_CACL2_RESULT_LABEL").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit114 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840976);
            Lit113 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840674);
            Lit112 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840370);
            Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 840063);
            Lit110 = IntNum.make(0);
            Lit109 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 839779);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1060);
            Lit106 = IntNum.make(1);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit104 = IntNum.make(14);
            Lit103 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // two-word value: the colour as an unsigned 32-bit number
            Lit102 = IntNum.make(new int[] {-1, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(new int[] {-4275969, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = IntNum.make(-1030);
            Lit90 = (SimpleSymbol) new SimpleSymbol("DESIRED_CALC2_TEXT").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(-1050);
            Lit86 = (SimpleSymbol) new SimpleSymbol("DESIRED_CALC2_LABEL").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit80 = IntNum.make(-1030);
            Lit79 = (SimpleSymbol) new SimpleSymbol("VOLUME_MUD_TEXT").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(-1050);
            Lit75 = (SimpleSymbol) new SimpleSymbol("VOLUME_MUD_LABEL").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = IntNum.make(-1030);
            Lit68 = (SimpleSymbol) new SimpleSymbol("PURITY_CACL2_TEXT").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(-1050);
            Lit64 = (SimpleSymbol) new SimpleSymbol("PURITY_CACL2_LABEL").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = IntNum.make(-1030);
            Lit57 = (SimpleSymbol) new SimpleSymbol("RETORT_WATER_TEXT").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-1050);
            Lit53 = (SimpleSymbol) new SimpleSymbol("RETORT_WATER_LABEL").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = IntNum.make(-1030);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AGNO3_TEXT").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(-1050);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AGNO3_LABEL").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit27 = IntNum.make(-1015);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Adjust_Water_Phase_Salinity$Initialize").readResolve();
            Lit21 = PairWithPosition.make(Lit184, LList.Empty, "/tmp/1695481177227_0.15873701436607335-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mud_Engineering_Calculator/Adjust_Water_Phase_Salinity.yail", 86208);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = IntNum.make(new int[] {-4275969, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Adjust_Water_Phase_Salinity").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer while the body runs. runCleanup
        // restores it and rethrows any failure.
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
    
      public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The shared runtime module is run before this form's own state is reset, and run again
        // below before any definitions.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString $string$Mnappend$Mnvalue = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make($string$Mnappend$Mnvalue == null ? null : $string$Mnappend$Mnvalue.toString());
        // The static instance is cleared while definitions are built. $define sets it again
        // afterwards.
        Adjust_Water_Phase_Salinity = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition is applied at once to the current form. Otherwise it is
        // queued and replayed by $define. Every block below follows this same split, so the two
        // branches must stay equivalent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Mud_Engineering_Calculator", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Adjust Water Phase Salinity", Lit7), $result);
        } else {
          // The screen properties are deferred as a promise and forced by $define before any
          // component is created.
          addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit22, this.Adjust_Water_Phase_Salinity$Initialize);
        } else {
          addToFormEnvironment(Lit22, this.Adjust_Water_Phase_Salinity$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adjust_Water_Phase_Salinity", "Initialize");
        } else {
          addToEvents(Lit0, Lit23);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
        } else {
          // Each component is passed two initializers with identical bodies, one for the REPL path
          // and one for the queued path. When a property is changed, both must be changed alike.
          addToComponents(Lit0, Lit31, Lit25, lambda$Fn4);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // FALSE as the initializer means the component keeps its default properties. $define
          // skips it when it runs initializers.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit34, Lit33, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
        } else {
          addToComponents(Lit0, Lit39, Lit36, lambda$Fn6);
        }
        this.AGNO3_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The first argument is the container's symbol. This text box row is therefore nested in
          // HorizontalArrangement1, which must be declared before it.
          Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, lambda$Fn7), $result);
        } else {
          addToComponents(Lit36, Lit44, Lit41, lambda$Fn8);
        }
        this.AGNO3_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, lambda$Fn9), $result);
        } else {
          addToComponents(Lit36, Lit48, Lit46, lambda$Fn10);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
        } else {
          addToComponents(Lit0, Lit51, Lit50, lambda$Fn12);
        }
        this.RETORT_WATER_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn13), $result);
        } else {
          addToComponents(Lit50, Lit55, Lit53, lambda$Fn14);
        }
        this.RETORT_WATER_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn15), $result);
        } else {
          addToComponents(Lit50, Lit59, Lit57, lambda$Fn16);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), $result);
        } else {
          addToComponents(Lit0, Lit62, Lit61, lambda$Fn18);
        }
        this.PURITY_CACL2_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn19), $result);
        } else {
          addToComponents(Lit61, Lit66, Lit64, lambda$Fn20);
        }
        this.PURITY_CACL2_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn21), $result);
        } else {
          addToComponents(Lit61, Lit70, Lit68, lambda$Fn22);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn23), $result);
        } else {
          addToComponents(Lit0, Lit73, Lit72, lambda$Fn24);
        }
        this.VOLUME_MUD_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn25), $result);
        } else {
          addToComponents(Lit72, Lit77, Lit75, lambda$Fn26);
        }
        this.VOLUME_MUD_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn27), $result);
        } else {
          addToComponents(Lit72, Lit81, Lit79, lambda$Fn28);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn29), $result);
        } else {
          addToComponents(Lit0, Lit84, Lit83, lambda$Fn30);
        }
        this.DESIRED_CALC2_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn31), $result);
        } else {
          addToComponents(Lit83, Lit88, Lit86, lambda$Fn32);
        }
        this.DESIRED_CALC2_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn33), $result);
        } else {
          addToComponents(Lit83, Lit92, Lit90, lambda$Fn34);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn35), $result);
        } else {
          addToComponents(Lit0, Lit99, Lit97, lambda$Fn36);
        }
        this.CALCULATE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn37), $result);
        } else {
          addToComponents(Lit97, Lit108, Lit101, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Handlers are bound under "<component>$<event>". lookupHandler builds that same name
          // through EventDispatcher.makeFullEventName, so the two must agree.
          runtime.addToCurrentFormEnvironment(Lit132, this.CALCULATE$Click);
        } else {
          addToFormEnvironment(Lit132, this.CALCULATE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
        } else {
          addToEvents(Lit101, Lit133);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit136, Lit135, Boolean.FALSE);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn39), $result);
        } else {
          addToComponents(Lit0, Lit139, Lit138, lambda$Fn40);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn41), $result);
        } else {
          addToComponents(Lit138, Lit143, Lit141, lambda$Fn42);
        }
        this.SACKS_CACL2_RESULT_LABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit115, lambda$Fn43), $result);
        } else {
          addToComponents(Lit138, Lit146, Lit115, lambda$Fn44);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit147, Lit148, lambda$Fn45), $result);
        } else {
          addToComponents(Lit138, Lit150, Lit148, lambda$Fn46);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn47), $result);
        } else {
          addToComponents(Lit0, Lit156, Lit155, lambda$Fn48);
        }
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit18, lambda$Fn49), $result);
        } else {
          addToComponents(Lit0, Lit160, Lit18, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit163, this.AdmobBanner1$AdLoaded);
        } else {
          addToFormEnvironment(Lit163, this.AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
        } else {
          addToEvents(Lit18, Lit164);
        }
        this.MudEngineeringCal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        this.AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit16, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit169, Lit16, Boolean.FALSE);
        }
        runtime.initRuntime();
      }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Mud_Engineering_Calculator", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Adjust Water Phase Salinity", Lit7);
    }

    /**
     * Initialize starts the ads SDK first and then loads the banner with its current BannerSize.
     * LoadBanner comes second, after InitializeSdk.
     */
    public Object Adjust_Water_Phase_Salinity$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit20)), Lit21);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "MudVolumes.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "MudVolumes.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "0.282N AgNO3 cc", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit43, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "0.282N AgNO3 cc", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit43, Lit5);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "RETORT WATER %", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit54, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "RETORT WATER %", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit54, Lit5);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "PURITY OF CaCl2 %", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "PURITY OF CaCl2 %", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit30, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit30, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "VOLUME OF MUD (bbls)", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "VOLUME OF MUD (bbls)", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit5);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "DESIRED CaCl2 %wt", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "DESIRED CaCl2 %wt", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit91, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit91, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit30, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit30, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "CALCULATE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit107, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "CALCULATE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit107, Lit5);
    }

    public Object CALCULATE$Click() throws Throwable {
        runtime.setThisForm();
        // Each input box that is empty is rewritten to 0 before the formula reads it. The check
        // covers only the empty string: text that is not a number passes through unchanged and
        // reaches the arithmetic as it is.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit46, Lit42)), Lit109, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit110, Lit7);
        } else {
            // The non-empty branch writes the box's own text back to it. The value does not
            // change, but the Text property is set again.
            runtime.setAndCoerceProperty$Ex(Lit46, Lit42, runtime.get$Mnproperty.apply2(Lit46, Lit42), Lit7);
        }
        // The boxes are normalised in this order: AGNO3, DESIRED, PURITY, RETORT, then VOLUME. The
        // formula runs only after all five have been checked.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit90, Lit42)), Lit111, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit110, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit42, runtime.get$Mnproperty.apply2(Lit90, Lit42), Lit7);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit68, Lit42)), Lit112, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit110, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit42, runtime.get$Mnproperty.apply2(Lit68, Lit42), Lit7);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit42)), Lit113, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit110, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit42, runtime.get$Mnproperty.apply2(Lit57, Lit42), Lit7);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit42)), Lit114, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit110, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit42, runtime.get$Mnproperty.apply2(Lit79, Lit42), Lit7);
        }
        // The sack count is ((DESIRED*(5.48*AGNO3 + 3.5*RETORT) - 548*AGNO3) * VOLUME) / ((PURITY
        // - DESIRED) * 55), formatted with one decimal place. For example, AGNO3=1, RETORT=20,
        // DESIRED=30, PURITY=90 and VOLUME=100 give (30*(5.48 + 70) - 548) * 100 = 171640, divided
        // by (90 - 30) * 55 = 3300, shown as "52.0". The inputs are read back from the text boxes
        // after the blank check above, so a blank box counts as 0. When PURITY equals DESIRED, the
        // divisor is zero. Each callYailPrimitive call carries its own position literal and
        // operator name, so keep those pairs matched if the expression is restructured.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit90, Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit116, runtime.get$Mnproperty.apply2(Lit46, Lit42)), Lit117, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit118, runtime.get$Mnproperty.apply2(Lit57, Lit42)), Lit119, "*")), Lit120, "+")), Lit121, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit122, runtime.get$Mnproperty.apply2(Lit46, Lit42)), Lit123, "*")), Lit124, "-"), runtime.get$Mnproperty.apply2(Lit79, Lit42)), Lit125, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit42), runtime.get$Mnproperty.apply2(Lit90, Lit42)), Lit126, "-"), Lit127), Lit128, "*")), Lit129, "yail-divide"), Lit106), Lit130, "format as decimal"), Lit7);
        // Every press of CALCULATE also reloads the banner with the current BannerSize, using the
        // same call as the screen's Initialize handler.
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit20)), Lit131);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit30, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit30, Lit5);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "SACKS OF CaCl2 (55lb) =", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "SACKS OF CaCl2 (55lb) =", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "Qty", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit145, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "Qty", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit145, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "sxs", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit149, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "sxs", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit149, Lit5);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit30, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit30, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit158, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit159, Boolean.FALSE, Lit12);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit158, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit159, Boolean.FALSE, Lit12);
    }

    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner is shown in HorizontalArrangement7, which is looked up by name in the form
        // environment at the time the ad loads.
        return runtime.callComponentMethod(Lit18, Lit161, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit155)), Lit162);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode must be set before super.onCreate, which builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // A null environment gives i=1 and i2=2, whose low bit is clear, so the lookup reports no
        // environment. A present environment gives i2=1. With no environment, or with an unbound
        // name, the default is returned.
        int i2 = i + 1;
        boolean hasEnvironment = (i2 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the "not found" value that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this method does not check for a null environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are prepended as (component . event) pairs. $define walks them without
        // reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container type name initializer). $define reads these positions with
        // car, cadr, caddr and cadddr, so the order must stay fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here, and $define reverses the list so they are forced in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken by calling the exception's getMessage through a Kawa named-part
            // lookup. The error type comes from YailRuntimeError, and any other throwable is
            // labelled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound in the form environment has no handler on this
        // screen, so the delegation is dropped. Later events of that kind then never reach this
        // method.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // The handler runs only when the bound object is the same instance that fired the
            // event. An equal-looking component stored under the same name is not enough.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list, in their original
                    // order.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // This branch goes to processException only when the form itself raised the
                    // exception from inside its own "PermissionNeeded" handler. Any other source
                    // goes to PermissionDenied. This stops a failing permission handler from
                    // re-entering PermissionDenied again and again.
                    if (!(isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // The generic handler name is built as "any$" + the component's simple class name + "$" +
        // the event name. A Button click, for example, is looked up as any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
        // The lookup returns FALSE when no generic handler is bound, and nothing runs in that
        // case.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, and then the event's own arguments, in that order.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // The rule is the same as in dispatchEvent: only the form's own "PermissionNeeded"
                // event is reported as an error. Every other PermissionException becomes a
                // PermissionDenied call.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as a null string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only after run() has finished. Until then it stays null,
            // because run() clears it first.
            Adjust_Water_Phase_Salinity = this;
            addToFormEnvironment(Lit0, this);
            // Events queued while outside the REPL are registered for delegation here, once the
            // form is bound. The list is newest-first, but registration order does not matter.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Every add-to list is built by prepending, so it is reversed here to restore
                // declaration order. Components must be created in that order: a container has to
                // be created and bound before any child names it as its parent.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after all user globals and is therefore created
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The do-after-creation promises are forced before any component exists. They may
                // therefore set properties on the form itself, but never on a component.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // create every component inside its container
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved by name from the form environment. The screen
                    // itself was bound under its own name before this loop, so top-level
                    // components find it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each new component is stored both in the matching public field and in the
                    // form environment. Field names must match the component symbols exactly, or
                    // this set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created after all components, so a global's value thunk may refer to
                // components. Components must not depend on globals during creation.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // run the property initializers of the components
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on the components last, in declaration order, after all
                // their properties have been applied.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so it is the instance
                    // created in the first loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // The symbol names are collected in reverse, then reversed in place, so they are joined in
        // the order given.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    static Object lambda2() {
        return null;
    }

    public Adjust_Water_Phase_Salinity() {
        ModuleInfo.register(this);
        Adjust_Water_Phase_Salinity$frame frame = new Adjust_Water_Phase_Salinity$frame();
        frame.$main = this;
        // The second argument is the selector that the frame dispatches on, and it must stay
        // unique and in step with the frame. The last argument is a Kawa arity word, max<<12 |
        // min: 4097 means exactly one argument, 8193 means one or two, 8194 means exactly two, and
        // 16388 means exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit179, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit180, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit181, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit182, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit183, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1938941250784372399.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Adjust_Water_Phase_Salinity$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        this.CALCULATE$Click = new ModuleMethod(frame, 58, Lit132, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 71, Lit163, 0);
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is, without wrapping.
        // The declared RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
