package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * As a Form subclass this class is one screen. Because it implements Runnable, it must also
 * provide a public void run().
 *
 * <p>Screen class for the form named by the symbol in Lit0. The static block below fills a pool of
 * Kawa literals: interned symbols, FStrings, IntNums and position-tagged lists. Their references
 * are fixed once the class has been initialized.
 *
 * <p>This screen's run(CallContext) registers its global variables, form properties, event handlers
 * and components with the runtime, either directly in the REPL or as queued steps.
 *
 * <p>The global procedures read and write the counters kept in the form environment under Lit3
 * (the number of the status shown) and Lit23 (the interstitial counter).
 *
 * <p>The screen shows one status text in Label5, with a back button, a rate button and a share
 * action. Each event handler is also held as a ModuleMethod field further down.
 *
 * <p>Components and properties are named by the static symbols and looked up by name at run time,
 * so changing a symbol's value changes which component or property a call reaches. Event handlers
 * are exposed through the public ModuleMethod fields.
 */
public class assamese_sad extends Form implements Runnable {
    /**
     * A static field of the class's own type gives one slot for the whole process. It holds at
     * most one screen instance at a time, each assignment replaces the previous one, and it is
     * null until something assigns it.
     *
     * This field has the same simple name as the class. Inside the class, a bare `assamese_sad` in
     * an expression resolves to this field, not to the type, because Java lets a variable obscure
     * a type of the same name. Use the qualified name when the type is meant.
     */
    public static assamese_sad assamese_sad;
    /**
     * These handles are static and not final. They start null, are shared by every instance and
     * can be reassigned, so a read before assignment gets null. They are not declared in the order
     * the constructor assigns them. run() passes these procedures on
     * without any null check, so each one must be assigned (by the constructor) before run() is
     * called.
     */
    static ModuleMethod theNullValueGlobalInit = null;
    static ModuleMethod nextProcedureInit = null;
    static ModuleMethod nextProcedure = null;
    static ModuleMethod favoriteGlobalInit = null;
    static ModuleMethod countGlobalInit = null;
    static ModuleMethod countProcedureRepl = null;
    static ModuleMethod countProcedureInit = null;
    static ModuleMethod countProcedure = null;
    static ModuleMethod shayariGlobalInit = null;
    static ModuleMethod screenPropertiesSetup = null;
    static ModuleMethod horizontalArrangement1SetupRepl = null;
    static ModuleMethod zeroGlobalInit = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod backSetupRepl = null;
    static ModuleMethod backSetup = null;
    static ModuleMethod label4SetupRepl = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod rateSetupRepl = null;
    static ModuleMethod rateSetup = null;
    static ModuleMethod label7SetupRepl = null;
    static ModuleMethod label7Setup = null;
    static ModuleMethod space1SetupRepl = null;
    static ModuleMethod shayariProcedureRepl = null;
    static ModuleMethod space1Setup = null;
    static ModuleMethod horizontalArrangement2SetupRepl = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod label1SetupRepl = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod label2SetupRepl = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod verticalArrangement1SetupRepl = null;
    static ModuleMethod verticalArrangement1Setup = null;
    static ModuleMethod verticalArrangement2SetupRepl = null;
    static ModuleMethod shayariProcedureInit = null;
    static ModuleMethod verticalArrangement2Setup = null;
    static ModuleMethod label5SetupRepl = null;
    static ModuleMethod label5Setup = null;
    static ModuleMethod space1CopySetupRepl = null;
    static ModuleMethod space1CopySetup = null;
    static ModuleMethod horizontalArrangement4SetupRepl = null;
    static ModuleMethod horizontalArrangement4Setup = null;
    static ModuleMethod adMobBanner1SetupRepl = null;
    static ModuleMethod adMobBanner1Setup = null;
    static ModuleMethod horizontalArrangement3SetupRepl = null;
    static ModuleMethod shayariProcedure = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod space2SetupRepl = null;
    static ModuleMethod space2Setup = null;
    static ModuleMethod button1SetupRepl = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod space2CopySetupRepl = null;
    static ModuleMethod space2CopySetup = null;
    static ModuleMethod button2SetupRepl = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod space2Copy1SetupRepl = null;
    static ModuleMethod backProcedureRepl = null;
    static ModuleMethod space2Copy1Setup = null;
    static ModuleMethod button3SetupRepl = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod space2Copy2SetupRepl = null;
    static ModuleMethod space2Copy2Setup = null;
    static ModuleMethod button4SetupRepl = null;
    static ModuleMethod button4Setup = null;
    static ModuleMethod space2Copy4SetupRepl = null;
    static ModuleMethod space2Copy4Setup = null;
    static ModuleMethod button5SetupRepl = null;
    static ModuleMethod backProcedureInit = null;
    static ModuleMethod button5Setup = null;
    static ModuleMethod space2Copy3SetupRepl = null;
    static ModuleMethod space2Copy3Setup = null;
    static ModuleMethod activityStarter1SetupRepl = null;
    static ModuleMethod activityStarter1Setup = null;
    static ModuleMethod adMobRewardedVideo1SetupRepl = null;
    static ModuleMethod adMobRewardedVideo1Setup = null;
    static ModuleMethod adMobInterstitial1SetupRepl = null;
    static ModuleMethod adMobInterstitial1Setup = null;
    static ModuleMethod backProcedure = null;
    static ModuleMethod nextProcedureRepl = null;
    // Literal symbols, strings, numbers and source positions used by the compiled blocks.
    /**
     * Every static final literal must be assigned exactly once in the static block. The compiler
     * rejects a field that is left unassigned or assigned twice, so adding or removing a field
     * means editing both its declaration and its assignment. Fields are declared with numbers
     * running downward, but only the order of assignments inside the block affects which values
     * exist when a later line reads them.
     * The static block below the instance fields assigns them all.
     */
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    /**
     * final fixes only the reference. An FString is a mutable character buffer in gnu.lists, so
     * any code holding one of these literals could change its text for every later reader.
     */
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    /**
     * Lit9 sits out of numeric order here. A static final with no initializer is assigned in the
     * static initializer, so its place in this list does not change when it gets its value. What
     * matters is that it is assigned before Lit206 and the other `text` lists that reuse it.
     */
    static final SimpleSymbol Lit9;
    /**
     * A PairWithPosition is a list cell that also records a source line and column alongside its
     * car and cdr.
     */
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these literals grows instead of
     * wrapping on overflow.
     */
    static final IntNum Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    /**
     * Coercion types for the arguments of the share call in Label7$Click. That call passes exactly
     * one argument, the label text, so this list pairs with that single value.
     */
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This is a boxed Boolean, so it is null until assigned. Unboxing it in a condition while it
     * is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and not final. Each stays null until the component is created
     * and assigned, so code that reads one before that gets null.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    /**
     * Back, Rate and Label7 are labels, yet each has a Click handler declared below: Back$Click,
     * Rate$Click and Label7$Click.
     */
    public Label Back;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Notifier Notifier1;
    /**
     * The type is fully qualified so it cannot be confused with java.lang.Package, which every
     * Java file sees without an import.
     */
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Label Rate;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy3;
    public SpaceView Space2_copy4;
    public TaifunClipboard TaifunClipboard1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * These lists and environments are mutable instance fields with no initializer, so they stay
     * null until assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are instance finals. Every constructor must assign each of them exactly once, and none
     * can be replaced afterwards, unlike the static ModuleMethod handles above.
     * The constructor assamese_sad() assigns them all.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Each handler name starts with the screen or component field it belongs to: assamese_sad,
     * Back, Rate, Label7, Button1 to Button5, or AdMob_Interstitial1. Keep both names aligned when
     * renaming either one.
     */
    public final ModuleMethod assamese_sad$BackPressed;
    public final ModuleMethod assamese_sad$Initialize;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    /**
     * The interstitial has one handler for being closed and a separate one for failing to show, so
     * each outcome has its own handler.
     */
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    // Interns the symbols, strings, numbers and source-position lists used by the form's YAIL code.
    // Colours are stored as two-word IntNums so that the ARGB value reads as unsigned.
    static {
        // Any Throwable raised while building the literals is thrown out of the static
        // initializer, which fails class initialization. The first access then raises
        // ExceptionInInitializerError (or the Error itself), and every later access gets
        // NoClassDefFoundError, so the form cannot be loaded at all.
        try {
            // "list" and "any" are interned first because many of the type lists further down are
            // built from Lit260 and Lit259. Java rejects a simple-name read of a blank final
            // before it is definitely assigned, so moving these lines below their first use will
            // not compile.
            // readResolve returns the interned symbol for this name instead of the fresh object.
            // All references to the same name therefore share one instance and can be compared
            // with ==. The `new SimpleSymbol` is only the lookup key and is discarded.
            Lit260 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            // Each `Component$Event` symbol sits next to its bare event symbol, for example
            // AdMob_Interstitial1$AdFailedToShow with AdFailedToShow. The text before `$` spells
            // the component symbol assigned at Lit30, so renaming a component touches every symbol
            // built on its name.
            Lit243 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            // Component type names are held as FStrings, and the same text appears twice per
            // component (here Lit240 and Lit237). Each `new FString` is a separate mutable object:
            // the two are equal in content but not identical, so changing one does not change the
            // other, and an identity test tells them apart.
            Lit240 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit239 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit236 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit235 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit231 = new FString("com.puravidaapps.TaifunClipboard");
            Lit230 = new FString("com.puravidaapps.TaifunClipboard");
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit224 = new FString("com.google.appinventor.components.runtime.Package");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Package");
            Lit221 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit220 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit217 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Space2_copy3").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Same naming rule as above: "Button5" before `$` must match the component symbol at
            // Lit212 exactly, because interning matches on the whole name.
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Space2_copy4").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and the number only record where this form appears in the YAIL source; the
            // list's content is just `(text)`. The number packs line and column as line << 12 |
            // column. Worked example: 1470727 = 359 × 4096 + 263, which is line 359, column 263.
            Lit206 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470727);
            // This builds (text text text text) from the tail inward, so the innermost call makes
            // the last pair. The positions fall on line 359 at columns 230, 236, 241 and 246: 6
            // columns for "(text ", then 5 for each further "text ". All four cars are the same
            // Lit9 instance.
            Lit205 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470710),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470705),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470700),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470694);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Lit194 and Lit192 both hold `(text)` but at different positions. They are distinct
            // objects, so they compare equal by content and never by identity.
            Lit194 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372505);
            Lit193 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372488),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372483),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372478),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372472);
            Lit192 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372240);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit184 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282992);
            // This is a mixed list (text any). Both cars must already hold their interned symbols,
            // which is why Lit9 and Lit259 are assigned higher up in the block.
            Lit183 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282899),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282893);
            Lit182 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // (list any) starts at line 313, column 9 (1282761 = 313 × 4096 + 9); the second
            // element is 6 columns on, after "(list ".
            Lit181 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282767),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282761);
            Lit180 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282626);
            Lit179 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit177 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282505),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282500);
            Lit176 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282474),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282469);
            Lit175 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282295),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282289);
            Lit174 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // This uses the single-int overload, so the value stays the signed -65536. The
            // two-word colour values below come out positive instead.
            Lit172 = IntNum.make(-65536);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // This is also signed: -1 here stays -1, whereas the two-word form of the same -1 at
            // Lit140 becomes 4294967295.
            Lit165 = IntNum.make(-1);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = IntNum.make(10);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Word 1 is 0, and IntNum reads its words low word first as two's
            // complement. So [-718736, 0] is the positive value 2^32 − 718736 = 4294248560. A word
            // 1 of -1 would give back the negative number.
            Lit154 = IntNum.make(new int[]{-718736, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit150 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // [-1, 0] gives 4294967295, the largest value an unsigned 32-bit word can hold.
            Lit140 = IntNum.make(new int[]{-1, 0});
            Lit139 = IntNum.make(25);
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // [-6543440, 0] gives 2^32 − 6543440 = 4288423856.
            Lit136 = IntNum.make(new int[]{-6543440, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The same -1118482 word is also used for Lit128, Lit124, Lit107, Lit94 and Lit86.
            // Each gets its own array and IntNum, so editing one leaves the rest unchanged. Each
            // becomes 4293848814.
            Lit132 = IntNum.make(new int[]{-1118482, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            // A separate array from the one at Lit132, holding the same word, so Lit128 and Lit132
            // are equal in value but distinct objects.
            Lit128 = IntNum.make(new int[]{-1118482, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[]{-1118482, 0});
            Lit123 = IntNum.make(20);
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // [-33417636, 0] gives 4261549660. The same word is used again for Lit54, Lit52 and
            // Lit40, each in its own array.
            Lit118 = IntNum.make(new int[]{-33417636, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    516199);
            Lit110 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same low word as the other -1118482 entries. It must stay paired with a
            // zero high word, or the value turns negative.
            Lit107 = IntNum.make(new int[]{-1118482, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            // Like Lit140, [-1, 0] gives 4294967295, not -1.
            Lit98 = IntNum.make(new int[]{-1, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(new int[]{-1118482, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    290891);
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[]{-1118482, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = IntNum.make(7);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit82 = IntNum.make(30);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit73 = IntNum.make(60);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("assamese_sad$Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("assamese_sad$BackPressed").readResolve();
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    151627);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This repeats the -33417636 word of Lit118 in a new array. A change to one colour
            // needs the same edit in each place that should match.
            Lit54 = IntNum.make(new int[]{-33417636, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit52 = IntNum.make(new int[]{-33417636, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit50 = IntNum.make(22);
            Lit49 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // [-33089691, 0] gives 4261877605.
            Lit48 = IntNum.make(new int[]{-33089691, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit44 = IntNum.make(2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit42 = IntNum.make(3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit40 = IntNum.make(new int[]{-33417636, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit38 ("number") must be assigned here, before the (number number) and (list number)
            // lists further down read it.
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // [-16777216, 0] gives 2^32 − 16777216 = 4278190080.
            Lit37 = IntNum.make(new int[]{-16777216, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // This is a 59-element list of the `any` symbol, built innermost-last. The positions
            // run along line 23 from column 726 (94934 = 23 × 4096 + 726) to column 959 (95167).
            // The first step is 5 columns for "(any ", and each later entry steps by 4 for "any ",
            // giving 1 + (95167 − 94939) / 4 + 1 = 59 entries. Columns stay below 4096; a column
            // of 4096 or more would spill into the line part of the packed number.
            Lit35 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95167),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95163),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95159),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95155),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95151),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95147),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95143),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95139),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95135),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95131),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95127),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95123),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95119),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95115),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95111),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95107),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95103),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95099),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95095),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95091),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95087),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95083),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95079),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95075),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95071),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95067),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95063),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95059),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95055),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95051),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95047),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95043),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95039),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95035),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95031),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95027),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95023),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95019),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95015),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95011),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95007),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95003),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94999),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94995),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94991),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94987),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94983),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94979),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94975),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94971),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94967),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94963),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94959),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94955),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94951),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94947),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94943),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94939),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94934);
            // This has the same content and positions as Lit35 but is a separate chain of pairs.
            // The two are equal element by element but never the same object, so a change to one
            // list's length has to be repeated in the other.
            Lit34 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95167),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95163),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95159),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95155),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95151),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95147),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95143),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95139),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95135),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95131),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95127),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95123),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95119),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95115),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95111),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95107),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95103),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95099),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95095),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95091),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95087),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95083),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95079),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95075),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95071),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95067),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95063),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95059),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95055),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95051),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95047),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95043),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95039),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95035),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95031),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95027),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95023),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95019),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95015),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95011),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95007),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    95003),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94999),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94995),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94991),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94987),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94983),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94979),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94975),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94971),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94967),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94963),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94959),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94955),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94951),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94947),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94943),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94939),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    94934);
            // (any any) at line 14, columns 200 and 205 (57544 = 14 × 4096 + 200). Lit29 below
            // holds the same content as a separate object.
            Lit33 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57549),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57544);
            // (number number) at line 14, columns 100 and 108. The 8-column gap is the length of
            // "(number ". Lit27 repeats it.
            Lit32 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57452),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57444);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit29 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57549),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57544);
            // Lit28, Lit26 and Lit24 are plain single-int IntNums and keep their signed values of
            // 5, 1 and 0.
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57452),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57444);
            Lit26 = IntNum.make(1);
            // Names such as p$count, g$count, g$favorite, p$next and p$back are interned with
            // their full spelling, `$` part included. A symbol spelled differently anywhere else
            // does not match these.
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$count").readResolve();
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$favorite").readResolve();
            Lit21 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45258),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45250);
            // Lit20 and Lit18 hold the same (number number) at line 11, column 101 (45157 = 11 ×
            // 4096 + 101). Lit21 and Lit19 hold the same list at column 194.
            Lit20 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45165),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45157);
            Lit19 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45258),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45250);
            Lit18 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45165),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45157);
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // (number number) at line 10, columns 199 and 207 (41159 = 10 × 4096 + 199). Lit14 is
            // an equal but distinct copy, and Lit15 and Lit13 pair in the same way at column 100.
            Lit16 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41159),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41151);
            Lit15 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41068),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41060);
            Lit14 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41159),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41151);
            Lit13 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41068),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41060);
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // (list number) at line 9, columns 159 and 165 (37023 = 9 × 4096 + 159). The gap of 6
            // is "(list ". Lit8 holds the same content as a separate object.
            Lit11 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37029),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37023);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit8 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37029),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37023);
            // g$shayari and p$shayari differ only in the text before `$`. They are two distinct
            // interned symbols, not aliases.
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$shayari").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$shayari").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("assamese_sad").readResolve();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

  /**
   * Builds the procedure objects for this form. The form registers itself first, and the frame
   * gets its $main link before any ModuleMethod is made, so every method made below is bound to a
   * frame that already points back at this form.
   */
  public assamese_sad() {
    ModuleInfo.register(this);
    assamese_sad$frame frame;
    frame = new assamese_sad$frame(); frame.$main = this;
    // The integer after the frame is the selector that tells these methods apart within one frame,
    // so no two may share it. The last argument packs the arity as min | (max << 12). For example,
    // 4097 = (1 << 12) | 1 means exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit245, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit246, 4097);
    // 8194 = (2 << 12) | 2 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit247, 8194);
    // 8193 = (2 << 12) | 1 means one or two arguments. This matches the one-argument overload of
    // lookupInFormEnvironment below, which fills in the second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit248, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit249, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit250, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit251, 8194);
    // 16388 = (4 << 12) | 4 means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit252, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit253, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit254, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit255, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit256, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit257, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit258, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    theNullValueGlobalInit = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    zeroGlobalInit = new ModuleMethod(frame, 19, null, 0);
    shayariProcedureRepl = new ModuleMethod(frame, 20, null, 0);
    // Selectors follow the order of creation. Here shayariProcedure takes 21 and
    // shayariProcedureInit takes 22. Renumbering one of these calls changes which selector that field carries.
    shayariProcedure = new ModuleMethod(frame, 21, null, 0);
    shayariProcedureInit = new ModuleMethod(frame, 22, null, 0);
    backProcedureRepl = new ModuleMethod(frame, 23, null, 0);
    backProcedure = new ModuleMethod(frame, 24, null, 0);
    backProcedureInit = new ModuleMethod(frame, 25, null, 0);
    nextProcedureRepl = new ModuleMethod(frame, 26, null, 0);
    nextProcedure = new ModuleMethod(frame, 27, null, 0);
    nextProcedureInit = new ModuleMethod(frame, 28, null, 0);
    favoriteGlobalInit = new ModuleMethod(frame, 29, null, 0);
    countGlobalInit = new ModuleMethod(frame, 30, null, 0);
    countProcedureRepl = new ModuleMethod(frame, 31, null, 0);
    countProcedure = new ModuleMethod(frame, 32, null, 0);
    countProcedureInit = new ModuleMethod(frame, 33, null, 0);
    shayariGlobalInit = new ModuleMethod(frame, 34, null, 0);
    screenPropertiesSetup = new ModuleMethod(frame, 35, null, 0);
    assamese_sad$BackPressed = new ModuleMethod(frame, 36, Lit63, 0);
    assamese_sad$Initialize = new ModuleMethod(frame, 37, Lit68, 0);
    horizontalArrangement1SetupRepl = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Setup = new ModuleMethod(frame, 39, null, 0);
    backSetupRepl = new ModuleMethod(frame, 40, null, 0);
    backSetup = new ModuleMethod(frame, 41, null, 0);
    Back$Click = new ModuleMethod(frame, 42, Lit89, 0);
    label4SetupRepl = new ModuleMethod(frame, 43, null, 0);
    label4Setup = new ModuleMethod(frame, 44, null, 0);
    rateSetupRepl = new ModuleMethod(frame, 45, null, 0);
    rateSetup = new ModuleMethod(frame, 46, null, 0);
    Rate$Click = new ModuleMethod(frame, 47, Lit104, 0);
    label7SetupRepl = new ModuleMethod(frame, 48, null, 0);
    label7Setup = new ModuleMethod(frame, 49, null, 0);
    Label7$Click = new ModuleMethod(frame, 50, Lit112, 0);
    space1SetupRepl = new ModuleMethod(frame, 51, null, 0);
    space1Setup = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2SetupRepl = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2Setup = new ModuleMethod(frame, 54, null, 0);
    label1SetupRepl = new ModuleMethod(frame, 55, null, 0);
    label1Setup = new ModuleMethod(frame, 56, null, 0);
    label2SetupRepl = new ModuleMethod(frame, 57, null, 0);
    label2Setup = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement1SetupRepl = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement2SetupRepl = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement2Setup = new ModuleMethod(frame, 62, null, 0);
    label5SetupRepl = new ModuleMethod(frame, 63, null, 0);
    label5Setup = new ModuleMethod(frame, 64, null, 0);
    space1CopySetupRepl = new ModuleMethod(frame, 65, null, 0);
    space1CopySetup = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement4SetupRepl = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4Setup = new ModuleMethod(frame, 68, null, 0);
    adMobBanner1SetupRepl = new ModuleMethod(frame, 69, null, 0);
    adMobBanner1Setup = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement3SetupRepl = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement3Setup = new ModuleMethod(frame, 72, null, 0);
    space2SetupRepl = new ModuleMethod(frame, 73, null, 0);
    space2Setup = new ModuleMethod(frame, 74, null, 0);
    button1SetupRepl = new ModuleMethod(frame, 75, null, 0);
    button1Setup = new ModuleMethod(frame, 76, null, 0);
    Button1$Click = new ModuleMethod(frame, 77, Lit166, 0);
    space2CopySetupRepl = new ModuleMethod(frame, 78, null, 0);
    space2CopySetup = new ModuleMethod(frame, 79, null, 0);
    button2SetupRepl = new ModuleMethod(frame, 80, null, 0);
    button2Setup = new ModuleMethod(frame, 81, null, 0);
    Button2$Click = new ModuleMethod(frame, 82, Lit185, 0);
    space2Copy1SetupRepl = new ModuleMethod(frame, 83, null, 0);
    space2Copy1Setup = new ModuleMethod(frame, 84, null, 0);
    button3SetupRepl = new ModuleMethod(frame, 85, null, 0);
    button3Setup = new ModuleMethod(frame, 86, null, 0);
    Button3$Click = new ModuleMethod(frame, 87, Lit195, 0);
    space2Copy2SetupRepl = new ModuleMethod(frame, 88, null, 0);
    space2Copy2Setup = new ModuleMethod(frame, 89, null, 0);
    button4SetupRepl = new ModuleMethod(frame, 90, null, 0);
    button4Setup = new ModuleMethod(frame, 91, null, 0);
    Button4$Click = new ModuleMethod(frame, 92, Lit207, 0);
    space2Copy4SetupRepl = new ModuleMethod(frame, 93, null, 0);
    space2Copy4Setup = new ModuleMethod(frame, 94, null, 0);
    button5SetupRepl = new ModuleMethod(frame, 95, null, 0);
    button5Setup = new ModuleMethod(frame, 96, null, 0);
    Button5$Click = new ModuleMethod(frame, 97, Lit214, 0);
    space2Copy3SetupRepl = new ModuleMethod(frame, 98, null, 0);
    space2Copy3Setup = new ModuleMethod(frame, 99, null, 0);
    activityStarter1SetupRepl = new ModuleMethod(frame, 100, null, 0);
    activityStarter1Setup = new ModuleMethod(frame, 101, null, 0);
    adMobRewardedVideo1SetupRepl = new ModuleMethod(frame, 102, null, 0);
    adMobRewardedVideo1Setup = new ModuleMethod(frame, 103, null, 0);
    adMobInterstitial1SetupRepl = new ModuleMethod(frame, 104, null, 0);
    adMobInterstitial1Setup = new ModuleMethod(frame, 105, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 106, Lit241, 0);
    // This is the only event handler in this list created with one argument (4097). All the other
    // handlers here take none.
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 107, Lit243, 4097);
  }

  static Object theNullValue() {
    return null;
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objects) {
    try {
      // The arguments are turned into a Scheme list so they can be walked pair by pair.
      Object remaining = LList.makeList(objects, 0);
      LList lList = LList.Empty;
      // Each name is pushed onto the front of lList, so the names end up in reverse order. For the
      // symbols a, b, c the list becomes ("c" "b" "a").
      while (remaining != LList.Empty) {
        Object element;
        Object node = remaining;
        try {
          // A node that is not a Pair raises WrongType with the position -2 for "arg0".
          Pair pair = (Pair) node;
          remaining = pair.getCdr();
          element = pair.getCar();
          try {
            // Every element must be a Symbol. Anything else raises WrongType as argument 1 of
            // symbol->string.
            lList = Pair.make(misc.symbol$To$String((Symbol) element), lList);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, node);
        }
      }
      // The reverse restores the order of the arguments before string-append joins them. Without
      // it, a, b, c would give "cba" instead of "abc".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
      try {
        // The result of string-append must be a CharSequence. Otherwise WrongType is raised for
        // string->symbol.
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
    } catch (Throwable thrown) {
      // Any failure, including the WrongType errors above, leaves this method through rethrow$,
      // unchanged and unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * One-argument form. It always passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    Throwable error;
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved here so runCleanup can put it back afterwards.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // This gets error == null after a normal run. Otherwise it gets the Throwable that stopped the
    // body.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

    // Screen startup: registers global variables, form properties, event handlers and components,
    // either directly in the REPL or deferred for normal app creation.
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module must run before its flags and procedures are read below.
        runtime.$instance.run();
        // Debug mode is switched off for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, the same symbol recorded as
        // form$Mnname$Mnsymbol below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName;
        // The global-variable environment is named by the form symbol's text plus "-global-vars",
        // so a symbol named S gives "S-global-vars". The null test keeps toString from being
        // called on a null append result.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"})) == null ? null
                : globalVarsName.toString());
        // The static self-reference starts out null on every run.
        assamese_sad = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four queues must be empty before the first addTo call below. run() appends to them
        // step by step, and nothing in run() clears them again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on this flag. The REPL branch applies the change to the live
        // form at once and writes any result to the consumer. The other branch only queues the
        // change on the lists cleared above, to be applied when the form is created. The flag is
        // compared by identity with Boolean.FALSE, so only that exact object selects the queued
        // path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the initial value is given inline as the string "1". The queued path
            // gets it from zeroGlobalInit instead, so both must produce the same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1"), $result);
        } else {
            addToGlobalVars(Lit3, zeroGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two paths use different procedures here, shayariProcedureRepl and shayariProcedureInit. The same
            // split recurs for the globals that follow, and each pair has to be kept in step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, shayariProcedureRepl), $result);
        } else {
            addToGlobalVars(Lit4, shayariProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, backProcedureRepl), $result);
        } else {
            addToGlobalVars(Lit12, backProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, nextProcedureRepl), $result);
        } else {
            addToGlobalVars(Lit17, nextProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is an empty list, since make-yail-list is called with no elements and no
            // argument types. The queued path builds it through favoriteGlobalInit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit22, favoriteGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), $result);
        } else {
            addToGlobalVars(Lit23, countGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, countProcedureRepl), $result);
        } else {
            addToGlobalVars(Lit25, countProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list of status messages shown on this screen
            // Lit34 is passed as the argument types for the elements of the list, so adding or
            // removing a message changes what it has to match. Only this REPL branch writes the
            // list's result to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), Lit34, "make a list")), $result);
        } else {
            // On the queued path the same global is built by shayariGlobalInit (makeStatusesList) from
            // the same statuses(), with Lit35 as the argument types.
            addToGlobalVars(Lit7, shayariGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one property on the form named by Lit0, and the last argument is the
            // type the value is coerced to. Only the final call's result is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "LOVESHAYARI", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "assamese_sad", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit57), $result);
        } else {
            // Outside the REPL the same property settings are wrapped in a Promise around
            // screenPropertiesSetup. They therefore run only when forced after the form has been created,
            // not during run().
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored in the form environment under Lit63. Event dispatch finds it
            // by that symbol, so the symbol and the handler must stay paired in both branches.
            runtime.addToCurrentFormEnvironment(Lit63, assamese_sad$BackPressed);
        } else {
            addToFormEnvironment(Lit63, assamese_sad$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event by plain strings. "assamese_sad" and "BackPressed" must
            // name the same component and event that Lit0 and Lit64 name in the queued branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assamese_sad", "BackPressed");
        } else {
            addToEvents(Lit0, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, assamese_sad$Initialize);
        } else {
            addToFormEnvironment(Lit68, assamese_sad$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assamese_sad", "Initialize");
        } else {
            addToEvents(Lit0, Lit69);
        }
        // Each component field is cleared just before its component is registered. It then holds
        // nothing until the creation step builds that component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are, in order, the parent symbol, a component entry, the component's
            // own symbol and its property initializer. Lit71, created here, is the parent of the
            // next four components, so this call must come before theirs. The second argument and
            // the initializer differ between the branches (Lit70 and horizontalArrangement1SetupRepl here, Lit76 and
            // horizontalArrangement1Setup below), and both must describe the same component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement1SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit71, horizontalArrangement1Setup);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is placed inside Lit71. Children of one container follow the order of these
            // calls, so moving a block reorders the widgets.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit78, backSetupRepl), $result);
        } else {
            addToComponents(Lit71, Lit87, Lit78, backSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Back$Click);
        } else {
            addToFormEnvironment(Lit89, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            // In the queued branch Back is named by Lit78 and its Click event by Lit90. The same
            // Lit90 is used for every Click registration below, matching the "Click" string in the
            // REPL branch.
            addToEvents(Lit78, Lit90);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit91, Lit92, label4SetupRepl), $result);
        } else {
            addToComponents(Lit71, Lit95, Lit92, label4Setup);
        }
        Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit96, Lit97, rateSetupRepl), $result);
        } else {
            addToComponents(Lit71, Lit99, Lit97, rateSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Rate$Click);
        } else {
            addToFormEnvironment(Lit104, Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate",
                    "Click");
        } else {
            // Rate is named by Lit97 in the queued branch, and it shares the Click event symbol
            // Lit90.
            addToEvents(Lit97, Lit90);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit105, Lit106, label7SetupRepl), $result);
        } else {
            addToComponents(Lit71, Lit108, Lit106, label7Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Label7$Click);
        } else {
            addToFormEnvironment(Lit112, Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7",
                    "Click");
        } else {
            // Label7 is named by Lit106 in the queued branch, and its handler is stored under
            // Lit112.
            addToEvents(Lit106, Lit90);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit0 as the parent places this spacer directly on the form, outside the arrangements
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, space1SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, space1Setup);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement2SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit117, horizontalArrangement2Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit117 is the container registered just before. Label1 is registered under Lit10 as
            // its own name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit10, label1SetupRepl), $result);
        } else {
            addToComponents(Lit117, Lit125, Lit10, label1Setup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit127, label2SetupRepl), $result);
        } else {
            addToComponents(Lit117, Lit129, Lit127, label2Setup);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, verticalArrangement1SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, verticalArrangement1Setup);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit135 is created inside Lit131, and Label5 below goes inside Lit135. These three
            // must be registered from the outer container to the inner one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, verticalArrangement2SetupRepl), $result);
        } else {
            addToComponents(Lit131, Lit137, Lit135, verticalArrangement2Setup);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit5, label5SetupRepl), $result);
        } else {
            addToComponents(Lit135, Lit141, Lit5, label5Setup);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, space1CopySetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, space1CopySetup);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, horizontalArrangement4SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, horizontalArrangement4Setup);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner goes inside Lit146, which was registered in the step just before, so it
            // must stay after that step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit65, adMobBanner1SetupRepl), $result);
        } else {
            addToComponents(Lit146, Lit151, Lit65, adMobBanner1Setup);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, horizontalArrangement3SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit153, horizontalArrangement3Setup);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit153 holds the row of spacers and five buttons registered below. They appear in
            // the row in the order of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, space2SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit159, Lit157, space2Setup);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit160, Lit161, button1SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit163, Lit161, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Button1$Click);
        } else {
            addToFormEnvironment(Lit166, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Button1 is named by Lit161 in the queued branch. Button2 through Button5 below
            // follow the same pairing with Lit164, Lit190, Lit200 and Lit212.
            addToEvents(Lit161, Lit90);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit167, Lit168, space2CopySetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit169, Lit168, space2CopySetup);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit170, Lit164, button2SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit171, Lit164, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Button2$Click);
        } else {
            addToFormEnvironment(Lit185, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit164, Lit90);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit186, Lit187, space2Copy1SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit188, Lit187, space2Copy1Setup);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit189, Lit190, button3SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit191, Lit190, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Button3$Click);
        } else {
            addToFormEnvironment(Lit195, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit190, Lit90);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit196, Lit197, space2Copy2SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit198, Lit197, space2Copy2Setup);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit199, Lit200, button4SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit202, Lit200, button4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button4$Click);
        } else {
            addToFormEnvironment(Lit207, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit200, Lit90);
        }
        Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit208, Lit209, space2Copy4SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit210, Lit209, space2Copy4Setup);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit211, Lit212, button5SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit213, Lit212, button5Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Button5$Click);
        } else {
            addToFormEnvironment(Lit214, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit212, Lit90);
        }
        Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit215, Lit216, space2Copy3SetupRepl), $result);
        } else {
            addToComponents(Lit153, Lit217, Lit216, space2Copy3Setup);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the non-visible components after it, this one has initializer procedures
            // (activityStarter1SetupRepl and activityStarter1Setup), so it does get properties set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit100, activityStarter1SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit100, activityStarter1Setup);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an initializer procedure would go, so no properties are
            // set on this component when it is created. Setting any would need a procedure in both
            // branches, as the components above have.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit109, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit223, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit226, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit178, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit178, Boolean.FALSE);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit203, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit203, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit173, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit173, Boolean.FALSE);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, adMobRewardedVideo1SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit235, adMobRewardedVideo1Setup);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit30, adMobInterstitial1SetupRepl), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit30, adMobInterstitial1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's handlers are stored under Lit241 and Lit243. In the queued branch
            // the component is Lit30 and the events are Lit242 and Lit244, matching the strings
            // "AdMob_Interstitial1", "AdClosed" and "AdFailedToShow" used in the REPL branch.
            runtime.addToCurrentFormEnvironment(Lit241, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit241, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit30, Lit242);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit243, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit30, Lit244);
        }
        // This runs last, once every global, property, handler and component has either been
        // applied or queued.
        runtime.initRuntime();
    }

    // The list of status messages shown on this screen. Both branches of run() build the global
    // from it: the REPL branch inline, the queued branch through shayariGlobalInit.
    static Pair statuses() {
        Pair pair;
        // The list is built head-first: pair keeps the first node, and each chain1 or chain4
        // call appends one or four elements after the tail returned by the call nested inside
        // it. Message order in the list therefore follows source order. The tails returned by
        // the outer calls are dropped, and only pair is passed on.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u09ae\u0987 \u098f\u09a8\u09c7 \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9,\u09a6\u09c1\u0996\u09f0 \u09ae\u09be\u099c\u09a4\u09cb \u09b8\u09c1\u0996\u09f0 \u098f\u0996\u09a8 \u09ae\u09c1\u0996\u09be \u09aa\u09bf\u09a8\u09cd\u09a7\u09bf \u09b8\u0995\u09b2\u09cb\u0995\u09c7 \u09b9\u0981\u09b9\u09cb\u09f1\u09be\u0987 \u0986\u099b\u09cb\u0964        "),
                "\u0986\u099c \u0986\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf \u09a8\u09be \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09cb \u0993 \u09ac\u09be\u09b8\u09c0 \u09a8\u09be \u09b9\u09cd\u09af\u09be\u0981, \u0986\u09ae\u09bf \u09aa\u09be\u09b2\u099f\u09c7 \u0997\u09c7\u099b\u09bf \u0995\u09be\u09b0\u09a3 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b6\u09bf\u0996\u09c7\u099b\u09bf",
                "\u09ae\u09f0\u09ae\u09ac\u09cb\u09f0\u09c7 \u09b8\u09b9\u09be\u09df \u09a8\u0995\u09f0\u09bf\u09ac\u0993 \u09aa\u09be\u09f0\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u0998\u09be\u09a4\u09ac\u09cb\u09f0\u09c7 \u09ae\u09be\u09a8\u09c1\u09b9 \u099a\u09bf\u09a8\u09bf\u09aa\u09cb\u09f1\u09be\u09a4 \u09b8\u09b9\u09be\u09df \u0995\u09f0\u09c7 \u0964\n\n        \n            \n            \n            \n            ",
                "\u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09b9\u09c0\u09a8 \u09a6\u09bf\u09a8\u09ac\u09cb\u09f0 \u09af\u09c7 \u0986\u09a7\u09f0\u09c1\u09f1\u09be \u09b9\u09c8 \u09f0'\u09b2,\n\u09a4\u09c1\u09ae\u09bf \u09a4\u09c1\u09ae\u09bf \u09b2\u0997\u09be \u0997\u09c0\u09a4\u09ac\u09cb\u09f0 \u09af\u09c7\u09a8 \u09b6\u09ac\u09cd\u09a6\u09ac\u09bf\u09b9\u09c0\u09a8 \u09b9\u09c8 \u09f0'\u09b2\u0964 \n        \n            \n            \n            \n            ",
                "\u099a\u09c7\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u098f\u0995\u099f\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u099a\u09c7\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u098f\u0995\u099f\u09c1 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09a4\u09c7 \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u098f\u09ad\u09be\u09ac\u09c7 \u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u098f\u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09df \u0995\u09be\u0981\u09a6\u09ac\u09c7"),
                "\u09ae\u09c1\u0996\u09c7\u09f0\u09c7 \u098f\u0995\u09cb \u09a8\u0995\u09b2\u09c7\u0993 \u099a\u0995\u09c1\u09f0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09df \u0986\u099b\u09c7 \u09ac\u09b9\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u099c\u09ae\u09be,  \u098f\u09ac\u09be\u09f0 \u0995\u09cb\u09f1\u09be\u09a8\u09be \u0986\u099c\u09bf\u0993 \u09ae\u09cb\u0995 \u09ad\u09be\u09b2 \u09aa\u09cb\u09f1\u09be\u09a8\u09c7 \u09aa\u09cd\u09f0\u09bf\u09df\u09a4\u09ae\u09be ?",
                "\u09ac\u09be\u0981\u0993 \u099a\u0995\u09c1 \u09b2\u09f0\u09bf\u099b\u09c7 \n\u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0997\u09c8 \u0986\u09b9\u09bf\u09ac\u09be ,\n\u0995'\u09a4\u099c\u09a8 \u0986\u09b9\u09bf\u09b2 \u0995\u09be\u09b7\u09b2\u09c8 \n\u09a4\u09c1\u09ae\u09bf \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a8\u09be\u09b9\u09bf\u09b2\u09be \u0964 \n        \n            \n            \n            \n            ",
                "\u0986\u0995\u09be\u09b6 \u09a4\u09c1\u09ae\u09bf \u09ae\u09c7\u0998\u09b2\u09be \u0995\u09c7\u09a8\u09cb, \u09ac\u0995\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09c7 ? \u09b0\u09cb\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u099c \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099d\u0997\u09dc\u09be \u09b9\u09df\u09c7\u099b\u09c7 ? \u09a4\u09be \u09a8\u09be \u09b9\u09b2\u09c7 \u09b8\u0995\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u0995\u09be\u09a6\u099b\u09cb \u0995\u09c7\u09a8\u09cb \u09a4\u09c1\u09ae\u09bf ? \u09a4\u09cb\u09ae\u09be\u09b0\u0993 \u0995\u09bf \u09ae\u09a8\u099f\u09be \u0996\u09be\u09b0\u09be\u09ab \u0986\u09ae\u09be\u09b0\u09bf \u09ae\u09a4 ?",
                "\u09ae\u0987 \u0986\u099a\u09b2\u09a4\u09c7 \u0985\u09b9\u0982\u0995\u09be\u09f0\u09c0 \u09a8\u09b9\u09df \u0995\u09c7\u09f1\u09b2 \u09ae\u09be\u09a5\u09cb \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b9\u09ac\u09cb\u09f0\u09f0 \u09aa\u09f0\u09be \u0986\u0981\u09a4\u09f0\u09bf \u0986\u09b9\u09cb \u09af\u09be\u09f0 \u09ac\u09be\u09ac\u09c7 \u09ae\u0987 \u0997\u09c1\u09f0\u09c1\u09a4\u09cd\u09ac\u09b9\u09c0\u09a8 \u0964"),
                "\u09ae\u09cb\u09f0 \u09ae\u09cc\u09a8\u09a4\u09be,\u0985\u09a8\u09cd\u09af \u0985\u09f0\u09cd\u09a5\u09a4\n \u099c\u09c0\u09f1\u09a8\u09f0 \u09ac\u09c7\u09a6\u09a8\u09be \u0964\n        \n            \n            \n            \n            ",
                "\u09b8\u09c1\u0996 \u09ac\u09dc \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u0986\u09ae\u09be\u09df \u09ac\u09c1\u099d\u09c7 \u09a8\u09be, \u0995\u09be\u099b\u09c7 \u098f\u09b8\u09c7 \u0989\u0981\u0995\u09bf \u09a6\u09c7\u09df \u09a7\u09b0\u09be \u09a6\u09c7\u09df \u09a8\u09be, \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09c1\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u09a8\u09a6\u09c0\u09a4\u09c7 \u09aa\u09be\u0987\u09a8\u09bf \u0995\u09cb\u09a8 \u0995\u09c2\u09b2, \u0986\u099c \u09ae\u09a8\u09c7 \u09b9\u09df \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09b6\u09be\u09df \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u099f\u09be\u0987 \u09ac\u09dc \u09ad\u09c1\u09b2 \u0964",
                "\u09af\u09bf \u09b9\u09df \u09ad\u09be\u09b2\u09f0 \u0995\u09be\u09f0\u09a3\u09c7 \u09b9\u09df , \u09b8\u09c7\u0987 \u0986\u09b6\u09cd\u09ac\u09be\u09b8\u09b2\u09c8\u09df\u09c7\u0987\u099f\u09cb \u099c\u09c0\u09df\u09be\u0987 \u0986\u099b\u09cb, \u0985\u09a8\u09cd\u09af\u09a5\u09be \u09ac\u09cd\u09af\u09f0\u09cd\u09a5\u09a4\u09be \u0986\u09f0\u09c1 \u09b9\u09a4\u09be\u09b6\u09be\u09ac\u09cb\u09f0\u09c7 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u09ac\u09be\u0987 \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09f0\u09bf \u09aa\u09c7\u09b2\u09be\u09b2\u09c7\u09b9\u09c7\u0981\u09a4\u09c7\u09a8 \u09ae\u09cb\u0995 \u0964",
                "\n\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b \u09b8\u09c7\u0987 \u099a\u09be\u0995\u09bf\u09af\u09bc\u09c7\u0987\n \u099c\u09cd\u09ac\u09b2\u09be\u09b2\u09c7 \u09b9\u09be\u09a4 \u09ae\u09cb\u09f0 \n\u09af\u09be\u0995 \u09ac\u09a4\u09be\u09b9\u09f0 \u09aa\u09f0\u09be \u09ac\u099a\u09be\u0987 \n                    \u099c\u09cd\u09ac\u09b2\u09be\u0987 \u09f0\u09be\u0996\u09bf\u09b2\u09cb \u09ae\u0987\n\u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be\u0987 \n \u09b9\u09c3\u09a6\u09af\u09bc \u09ad\u09be\u0999\u09bf \u09a5\u09c8 \u0997'\u09b2 \u09ae\u09cb\u09f0\n \u09af\u09be\u0995 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0989\u099c\u09be\u09f0\u09bf\n                    \u09b9\u09c3\u09a6\u09af\u09bc\u09a4 \u09a0\u09be\u0987 \u09a6\u09bf\u09b2\u09cb \u09ae\u0987  \u09f7\n        \n            \n            \n            \n            "),
                "\u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7\u0993 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09cb \u09a4\u09be\u09a4\u09c7\u0993 \u0995\u09cb\u09a8\u09cb \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2\u09cb\u09a8\u09be \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09c7\u09a8\u09cb \u0995\u09b0\u09b2\u09c7 \u098f\u09a4\u09cb \u099b\u09b2\u09a8\u09be",
                "\u099c\u09a8\u09cd\u09ae\u09f0 \u09a8\u09bf\u09ae\u09bf\u09a4\u09cd\u09a4\u09c7 \u09b8\u09f0\u09c1 \u09b9\u09c8 \u0986\u099b\u09bf\u09b2\u09cb\u0981, \u0986\u09f0\u09c1 \u098f\u09a4\u09bf\u09df\u09be \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09f0 \u09a8\u09bf\u09ae\u09bf\u09a4\u09cd\u09a4\u09c7 \u0995\u09cd\u09f0\u09ae\u09c7 \u09a1\u09be\u0999\u09f0 \u09b9\u09c8 \u0997\u09c8 \u0986\u099b\u09cb\u0981 \u0964",
                "\u09a4\u09cb\u09ae\u09be\u09f0 \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb \u09b7\u09cd\u099f\u09c7\u099f\u099f\u09be\u099b\u09a4 \n\u09b8\u09a6\u09be\u09df \u09a8\u09bf\u099c\u0995\u09c7 \u09ac\u09bf\u099a\u09be\u09f0\u09bf\u09ac\u09b2\u09c8 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09f0\u09cb, \n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09bf\u09df \u099c\u09be\u09a8\u09cb \u09aa\u09cd\u09f0\u09a4\u09bf\u09ac\u09be\u09f0\u09c7\u0987 \u09a6\u09c7\u0996\u09cb\u09a8 \u09ac\u09bf\u09ab\u09b2 \u09b9\u0993\u0981,\n\u0985\u099a\u09bf\u09a8\u09be\u0995\u09c0 \u0995\u09cb\u09a8\u09cb\u09ac\u09be\u0987 \u09af\u09c7\u09a8 \n\u0986\u099c\u09bf \u09ae\u09cb\u09f0 \u09b8\u09c7\u0987 \u09a0\u09be\u0987 \u09a6\u0996\u09b2 \u0995\u09f0\u09bf\u099b\u09c7 \u0964\n        \n            \n            \n            \n            ",
                "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09c7\u09a8\u09cb \u0986\u09ae\u09be\u09b0 \u098f\u09ae\u09a8 \u09b9\u09df ? \u0995\u09c7\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7 \u098f\u09a4\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf \u0964 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u099c\u09be\u09a8\u09bf \u09a8\u09be \u0995\u09c7\u09a8\u09cb \u098f\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf !!"),
                "\u09a6\u09bf\u09a8\u09f0 \u09aa\u09cb\u09b9\u09f0\u09a4 \u09a8\u09b9\u09df \u09f0\u09be\u09a4\u09bf\u09f0 \u0986\u09a8\u09cd\u09a7\u09be\u09f0\u09a4 \u09a8\u09be\u09f0\u09c0\u0995 \u09b8\u09a8\u09cd\u09ae\u09be\u09a8 \u0995\u09f0\u09bf\u09ac \u09b6\u09bf\u0995\u0995 \u0964",
                "\u0995\u09a5\u09be \u09aa\u09be\u09a4\u09bf\u09ac\u09b2\u09c8 \u098f\u09a8\u09c7\u0995\u09c8 \u098f\u09f0\u09bf \u09a6\u09bf\u09b2\u09be,\n\u09af\u09c7 \u09ae\u0987 \u0987\u09ae\u09be\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09f0 \u09ac\u09cb\u099c\u09be \u09b9\u09c7 \u09b9\u09c8 \u0986\u099b\u09bf\u09b2\u09cb\u0964\n        \n            \n            \n            \n            ",
                "\u09aa\u09be\u09b0\u099b\u09bf\u09a8\u09be \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf\u09a8\u09be \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf\u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b9\u099a\u09cd\u099b\u09c7 \u0985\u099d\u09cb\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7",
                "\u0986\u09ae\u09be\u09f0 \u099a\u0995\u09c1\u099c\u09c1\u09f0\u09bf\u09df\u09c7, \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7, \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 \u09ac\u09b8\u09cd\u09a4\u09c2\u09b9\u09c7 \u09aa\u099a\u09a8\u09cd\u09a6 \u0995\u09f0\u09c7, \u09af\u09be\u0995 \u09b8\u09b9\u099c\u09a4\u09c7 \u09aa\u09be\u09ac\u09b2\u09c8 \u0995\u09a0\u09bf\u09a8\u0964 "),
                "\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ae\u09a8\u09a4 \n\u09aa\u09c7\u09b2\u09be\u0987 \u09ae\u09a8\u099f\u09cb\u0995 \u0995\u09b7\u09cd\u099f \u09a6\u09bf \u09a5\u0995\u09be\u0995\u09c8,\n\u09aa\u09be\u09b9\u09f0\u09bf \u09af\u09cb\u09f1\u09be\u0987 \u09ad\u09be\u09b2\u0964\n        \n            \n            \n            \n            ",
                "\u09af\u09a6\u09bf \u09aa\u09be\u09b0\u09bf\u09b8 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09bf\u09b8 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09bf\u09b8 \u09a8\u09be \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u09b8 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09bf\u09b8 \u09a8\u09be \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u09b9\u09ac\u09bf \u09a8\u09be \u09af\u09a4\u0987 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09a8\u09be \u0995\u09c7\u09a8\u09cb \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09bf\u09a8\u09be",
                "\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8\u09c7 \u09b8\u09c1\u0996 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u0995\u09be\u09a8\u09cd\u09a6\u09c7, \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8\u09c7 \u09a6\u09c1\u0996\u09f0 \u09ac\u09c1\u0995\u09c1\u09a4 \u0995\u09be\u09a8\u09cd\u09a6\u09c7, \u0986\u099a\u09f0\u09bf\u09a4 \u098f\u0987 \u099c\u09c0\u09f1\u09a8\u09f0 \u09aa\u09f0\u09bf\u0995\u09cd\u09f0\u09ae\u09be, \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09f0 \u0995\u09be\u09f0\u09a3\u09c7 \u0995\u09be\u09a8\u09cd\u09a6\u09c7, \u0986\u09f0\u09c1 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09f0\u09bf \u0995\u09be\u09a8\u09cd\u09a6\u09c7 \u0964",
                "\u200b\u09b8\u09aa\u09cb\u09a8 \u09b9\u09c8 \u0986\u09b9\u09bf\u099b\u09bf\u09b2 \u098f\u099f\u09bf \u09a7\u09c1\u09ae\u09c1\u09b9\u09be\n\n\u0986\u09b9\u09bf\u09df\u09c7\u0987 \u09af\u09be\u09ac\u09f0 \u09b9\u2019\u09b2\n\n\u09b8\u09aa\u09cb\u09a8 \u09b9\u09c8 \u0986\u09b9\u09bf\u099b\u09bf\u09b2 \u098f\u099f\u09bf \u09a7\u09c1\u09ae\u09c1\u09b9\u09be\n\n\u0986\u09b9\u09bf\u09df\u09c7\u0987 \u09af\u09be\u09ac\u09f0 \u09b9\u2019\u09b2\n\n\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09f0 \u09b8\u09be\u0997\u09f0\u09a4 \u0989\u09b2\u0982\u0997 \u09b9\u09c8 \u09aa\u09f0\u09bf \u0986\u099b\u09cb\n\n\u0995\u09be\u09b7\u09a4 \u09ac\u09be\u099c\u09bf \u0986\u099b\u09c7 \u09ad\u09c2\u09aa\u09c7\u09a8\u09a6\u09be\u09f0\n\n\u201c\u09ae\u0987 \u098f\u099f\u09bf \u09af\u09be\u09af\u09be\u09ac\u09f0\u201d\n\n\u201c\u09ae\u0987 \u098f\u099f\u09bf \u09af\u09be\u09af\u09be\u09ac\u09f0\u201d..\n\n\n        \n            \n            \n            \n            "),
                "\u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b0\u09cb\u099c \u09b9\u09a4\u09cb \u09a6\u09c7\u0996\u09be, \u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u0986\u099c \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u09be \u0964 \u09af\u09c7 \u09ae\u09a8\u09c7 \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09cb \u09a8\u09be \u0986\u09b0 \u0995\u09c7\u0989, \u09b8\u09c7 \u09ae\u09a8\u09c7 \u0986\u099c \u09b6\u09c1\u09a7\u09c1 \u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a2\u09c7\u0989 \u0964 \u09af\u09c7 \u099a\u09cb\u0996\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09be\u09a4\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09c7, \u09b8\u09c7 \u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996 \u0986\u099c \u09ad\u09be\u09b8\u09c7 \u09b6\u09c1\u09a7\u09c1 \u099c\u09b2\u09c7 \u0964",
                "\u0986\u09a8\u09f0 \u09b8\u09c1\u0996\u09f0 \u09ac\u09be\u09ac\u09c7 \u09a8\u09bf\u099c\u09f0 \u09ae\u09be\u099c\u09a4 \u09a8\u09bf\u099c\u0995 \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09f0\u09bf \u099c\u09c0\u09df\u09be\u0987 \u09a5\u0995\u09be\u09f0 \u0985\u09a8\u09c1\u09ad\u09f1 \u0995\u09c7\u09a8\u09c7 ... \u09b8\u09c7\u09df\u09be \u0995\u09c7\u09f1\u09b2 \u09b8\u09c7\u0987 \u0986\u09a4\u09cd\u09ae\u09b9\u09a4\u09cd\u09af\u09be\u0995\u09be\u09f0\u09c0\u099c\u09a8\u09c7\u09b9\u09c7 \u099c\u09be\u09a8\u09c7\u0964",
                "\u09ae\u09cb\u0995 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u09bf \n\u09a4\u09c1\u09ae\u09bf \u098f\u09a4\u09bf\u09af\u09bc\u09be \u09a8\u09bf\u099c\u09c7\u0987 \u09b8\u09b2\u09a8\u09bf \u09b9\u09c8 \u0997'\u09b2\u09be \u0964\n        \n            \n            \n            \n            ",
                "\u0986\u0995\u09be\u09b6 \u09a4\u09c1\u09ae\u09bf \u09ae\u09c7\u0998\u09b2\u09be \u0995\u09c7\u09a8\u09cb, \u09ac\u0995\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09c7 ? \u09b0\u09cb\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u099c \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099d\u0997\u09dc\u09be \u09b9\u09df\u09c7\u099b\u09c7 ? \u09a4\u09be \u09a8\u09be \u09b9\u09b2\u09c7 \u09b8\u0995\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u0995\u09be\u09a6\u099b\u09cb \u0995\u09c7\u09a8\u09cb \u09a4\u09c1\u09ae\u09bf ? \u09a4\u09cb\u09ae\u09be\u09b0\u0993 \u0995\u09bf \u09ae\u09a8\u099f\u09be \u0996\u09be\u09b0\u09be\u09ab \u0986\u09ae\u09be\u09b0\u09bf \u09ae\u09a4 ?"),
                "\u09b6\u09be\u09f0\u09c0\u09f0\u09bf\u0995 \u099a\u09be\u09b9\u09bf\u09a6\u09be \u09aa\u09c2\u09f0\u09be\u09ac\u09b2\u09c8 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u0985\u09ad\u09be\u09f1 \u09a8\u09be\u0987 , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u099f\u09be \u09aa\u09ac\u09bf\u09a4\u09cd\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u099c\u09c0\u09df\u09be\u0987 \u09f0\u09be\u0996\u09bf\u09ac\u09b2\u09c8 \u09af\u09cb\u0997\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09ac\u09f0 \u0985\u09ad\u09be\u09f1 \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09f1\u09c0\u09a4 \u0964",
                "\u09aa\u09cd\u09f0\u09c7\u09ae \u09a4\u09c7\u0993\u0981 \u09b8'\u09a4\u09c7 \u09b9\u09af\u09bc\n\u09af\u09be\u0995 \u0995\u09c7\u09a4\u09bf\u09af\u09bc\u09be\u0993 \u09aa\u09cb\u09f1\u09be \n\u09b8\u09ae\u09cd\u09ad\u09be\u09f1\u09a8\u09be \u09a8\u09be\u09a5\u09be\u0995\u09c7 ,\n\u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09a4\u09c7\u0993\u0981\u0995\u09c7 \u09ac\u09bf\u099a\u09be\u09f0\u09c7 \n\u09af\u09bf\u09af\u09bc\u09c7 \u09ae\u09cb\u09f0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \n\u09b8\u09b9\u09cd\u09af\u0993 \u0995\u09f0\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7 \u09f7\n        \n            \n            \n            \n            ",
                "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09a8\u09b0\u09ae \u099c\u09bf\u09a8\u09bf\u09b8 \u0995\u09bf \u099c\u09be\u09a8\u09cb ? \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8 ! \u09af\u09be\u0995\u09c7 \u0995\u09cb\u09a8 \u0995\u09a0\u09bf\u09a8 \u09ac\u09b8\u09cd\u09a4\u09c1 \u09a6\u09bf\u09df\u09c7 \u0986\u0998\u09be\u09a4 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u09c7 \u09a8\u09be \u0964 \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09b0\u09b6 \u09aa\u09c7\u09b2\u09c7 \u098f\u09ae\u09a8\u09bf\u09a4\u09c7\u0987 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u099f\u09c1\u0995\u09b0\u09cb \u099f\u09c1\u0995\u09b0\u09cb \u09b9\u09df\u09c7 \u09af\u09be\u09df \u0964",
                "\u09a4\u09c1\u09ae\u09bf \u0995\u09be\u099c\u09bf\u09df\u09be\u09ac\u09cb\u09f0\u09f0 \u09ae\u09be\u099c\u09a4 \u09b2\u09c1\u0995\u09be\u0987 \u09a5\u0995\u09be \u09ae\u09f0\u09ae\u0996\u09bf\u09a8\u09bf \u099a\u09bf\u09a8\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf\u09b2\u09be \u0964"),
                "\u09ae\u0987 \u09ae\u09f0\u09bf\u09b2\u09c7 \u099a\u0995\u09c1\u09af\u09cb\u09f0 \u09ae\u09cb\u09f0 \u09ae\u09c1\u09a6\u09be\u0987 \u09a8\u09bf\u09a6\u09bf\u09ac\u09be, \n\u09a6\u09c1\u0995\u09be\u09a3\u09a4 \u0995\u09aa\u09be\u09b9\u09cb \u09a8\u09c1\u0997\u09c1\u099c\u09bf\u09ac\u09be ,\n\u09aa\u09cd\u09f0\u09c7\u09df\u09b8\u09c0\u09f0 \u0989\u099a\u09c1\u09aa\u09a8\u09bf \u0986\u09f0\u09c1 \u098f\u09aa\u09b2\u0995 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09f0\n\u09ae\u0987 \u0985\u09ad\u09bf\u09b2\u09be\u09b7\u09c0 , \u09ac\u09bf\u09a6\u09be\u09df\u09f0 \u0985\u09a8\u09cd\u09a4\u09bf\u09ae \u0995\u09cd\u09b7\u09a3\u09a4 \u0964 \n        \n            \n            \n            \n            ",
                "\u09af\u0996\u09a8\u0987 \u09ad\u09be\u09ac\u09bf \u098f\u0995\u099f\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0987 \u09a4\u0996\u09a8\u0987 \u09aa\u09be\u09b6\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u0987 \u0964 \u098f\u0995\u09bf \u099c\u09be\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09cb\u09b0\u09c7- \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf \u09a6\u09c2\u09b0\u09c7 \u09b8\u09b0\u09c7 \u0964",
                "\u0986\u09ae\u09be\u09f0 \u099a\u0995\u09c1\u099c\u09c1\u09f0\u09bf\u09df\u09c7, \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7, \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 \u09ac\u09b8\u09cd\u09a4\u09c1\u09b9\u09c7 \u09aa\u099a\u09a8\u09cd\u09a6 \u0995\u09f0\u09c7, \u09af\u09be\u0995 \u09b8\u09b9\u099c\u09a4\u09c7 \u09aa\u09be\u09ac\u09b2\u09c8 \u0995\u09a0\u09bf\u09a8\u0964",
                "\u09ae\u0987 \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8 \u098f\u09a8\u09c7 \u0985\u09f1\u09b8\u09cd\u09b9\u09be\u09a4 \u0986\u099b\u09cb\n\u09a8\u09be \u09a8\u09bf\u099c\u0995 \u09ac\u09c1\u099c\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u099b\u09cb\n\u09a8\u09be \u09ac\u09c7\u09b2\u09c7\u0997\u0995 \u09ac\u09c1\u099c\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u099b\u09cb\u200c \u0964\n        \n            \n            \n            \n            "),
                "\u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09df\u09a8\u09be \u09a4\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u0986\u09ae\u09be\u09df \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u09df\u09a8\u09be \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09cb \u09a4\u09ac\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09cb",
                "\u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09c1\u0996\u09c0 \u09b9\u09cb\u09f1\u09be\u09f0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09f0\u09bf \u09f0\u09be\u09a4\u09bf \u09a8\u09bf\u09b0\u09cd\u099c\u09a8\u09a4\u09be\u09a4 \u09a8\u09c0\u09f0\u09f1\u09c7 \u0995\u09be\u09a8\u09cd\u09a6\u09c7 \u09b8\u09c7\u0987\u099c\u09a8\u09c7 \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be\u09f0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09f0\u09bf \u0995\u09be\u0995\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7 \u0964 \u0995\u09be\u09f0\u09a3 \u09a4\u09c7\u0993\u0981 \u099c\u09be\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u0995\u09bf \u0964",
                "\u098f\u09a4\u09bf\u09af\u09bc\u09be \u09b8\u09c1\u0996\u09c0 \u09a8\u09c7?\n\u09a4\u09cb\u09ae\u09be\u09f0 Timepass \u0996\u09bf\u09a8\u09bf\u0993 \u09b8\u09ae\u09cd\u09aa\u09c2\u09f0\u09cd\u09a3 \u09b9'\u09b2\n\u0986\u09f0\u09c1 \u09ae\u09cb\u09f0 \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u0996\u09bf\u09a8\u09bf\u0993 \u0986\u09a7\u09f0\u09c1\u09f1\u09be \u09b9'\u09b2\u0964\n        \n            \n            \n            \n            ",
                "\u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09be\u09b0\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a8\u09be\u0995\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09df \u09a4\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u0995\u09c7\u09a8\u09cb \u0995\u09b0\u09c7 \u09b8\u09ac\u09be\u0987 \u0985\u09ad\u09bf\u09a8\u09df \u0986\u09ae\u09bf \u09a4\u09cb \u09a4\u09be\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u099c\u09be\u09df\u0997\u09be \u099c\u09c1\u09dc\u09c7 \u09a4\u09be\u0995\u09c7\u0987 \u09b0\u09c7\u0996\u09c7\u099b\u09bf\u09b2\u09be\u09ae"),
                "\u0986\u09a8\u09f0 \u09b8\u09c1\u0996\u09f0 \u0995\u09be\u09f0\u09a3 \u09b9\u0993\u0995 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09f0 \u09a8\u09b9\u09ac, \u0986\u09a8\u09f0 \u09a6\u09c1\u0996\u09f0 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09f0 \u09b9\u0993\u0995, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u0995\u09be\u09f0\u09a3 \u09a8\u09b9\u09ac \u0964",
                "\u098f\u09a6\u09bf\u09a8 \u09a4\u09be\u0987,\u09a4\u09be\u0995 \u09b8\u0981\u099a\u09be\u0995\u09c8\u09af\u09bc\u09c7 \u09ad\u09be\u09b2 \u09aa\u09be\u09af\u09bc \n\u09a8\u09bf\u099c\u09f0 \u09b8\u09f0\u09cd\u09ac\u09b8\u09cd\u09ac \u09b8\u09aa\u09bf \u09a6\u09bf\u099b\u09bf\u09b2,\n\u09ac\u09bf\u09a8\u09bf\u09ae\u09af\u09bc\u09a4 \u09a4\u09be\u0987 \u09aa\u09be\u0987\u099b\u09bf\u09b2\n\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u0998\u09be\u099f\u0995\u09a4\u09be \u0986\u09f0\u09c1 \u09ac\u09c7\u09b6\u09cd\u09af\u09be\u09f0 \u0986\u0996\u09cd\u09af\u09be \u0964\n        \n            \n            \n            \n            ",
                "\u0995\u09c7\u09a8\u09cb \u098f\u09a4 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u09df ? \u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u0986\u099c \u0986\u09ae\u09bf \u099b\u09a8\u09cd\u09a8\u099b\u09be\u09dc\u09be \u0964 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0985\u0982\u09b6 \u0986\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u0986\u09b6\u09be \u0995\u09b0\u09bf \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7 \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ad\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u099c\u09c0\u09ac\u09a8 \u0964",
                "\u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u099a\u09c7\u09b9\u09c7\u09f0\u09be \u0986\u09f0\u09c1 \u0995\u09be\u09aa\u09cb\u09f0\u09f0 \u09b8\u09b9\u09be\u09df\u09a4 \u099a\u09bf\u09a8\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf, \u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u099a\u09bf\u09a8\u09bf\u09ac \u09aa\u09be\u09f0\u09bf \u0995\u09f0\u09cd\u09ae \u0986\u09f0\u09c1 \u09ae\u09be\u09a8\u09b8\u09bf\u0995\u09a4\u09be\u09f0 \u09b8\u09b9\u09be\u09df\u09a4 \u0964"),
                "\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u09b6\u09ac\u09cd\u09a6\u09f0\u09c7 \u09ae\u09a8\u09a4  \u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09af\u09bc\u09c7, \n\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8\u09c7 \u0995\u09f0\u09cd\u09ae\u09f0\u09c7...\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u099f\u09be\u0987\u09a4\u0995\u09c8 \u09a1\u09be\u0999\u09f0 \u0986\u0998\u09be\u09a4 \u09b9'\u09b2 \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8\u09c7???\n\u09af\u09be\u0995 \u0986\u09aa\u09c1\u09a8\u09bf \u099c\u09c0\u09f1\u09a8\u09a4 \u0986\u099f\u09be\u0987\u09a4\u0995\u09c8 \u09ac\u09c7\u099b\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u099b\u09c7 \u0986\u09f0\u09c1 \u09b8\u09c7\u0987\u099c\u09a8\u09c7\u0987 \u09af\u09c7\u09a4\u09bf\u09af\u09bc\u09be \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u0995\u09cb\u09a8\u09cb \u0995\u09be\u09f0\u09a3 \u09a8\u09cb\u09b9\u09cb\u09f1\u09be\u0995\u09c8 \u098f\u09f0\u09be\u0987 \u099a\u09b2\u09bf\u09ac \u09ac\u09bf\u099b\u09be\u09f0\u09c7...\n        \n            \n            \n            \n            ",
                "\u09b8\u09be\u09b0\u09be\u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09bf\u09b9\u09c0\u09a8 \u0985\u09a8\u09c7\u0995 \u0986\u09b6\u09be \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09df \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0986\u09b8\u09be \u09a8\u09c7\u0987, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a8\u09c7\u0987, \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09bf \u098f\u0995\u09be \u098f\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09b0 \u09aa\u09c7\u09b2\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09a7\u09cb\u0995\u09be",
                "\u09af\u09c7\u09a4\u09bf\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf \u099f\u09cb\u09aa\u09be\u09b2 \u099a\u0995\u09c1\u09b2\u09cb\u09f1\u09c7 \u0989\u0995\u09be \u0995\u09be\u0997\u099c \u09a4\u09bf\u09df\u09be\u0987 \u09aa\u09c7\u09b2\u09be\u09ac, \u09b8\u0981\u099a\u09be \u09aa\u09cd\u09f0\u09c7\u09ae\u09f0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09f0\u09a4\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u0995\u09ac\u09bf\u09a4\u09be \u09f0\u099a\u09bf\u09ac \u0964",
                "\u0995\u09c7\u09a4\u09bf\u09af\u09bc\u09be\u09ac\u09be \u0986\u09ae\u09bf \u09aa\u09cd\u09f0\u09af\u09bc\u09cb\u099c\u09a8\u09a4\u0995\u09c8\u200c \u09ac\u09c7\u099b\u09bf \u09b8\u09ae\u200c\u09af\u09bc \u0995\u09be\u09f0\u09cb\u09ac\u09be\u09f0 \u09ac\u09be\u09ac\u09c7 \u0985\u09af\u09a5\u09be \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09f0\u09bf \u09aa\u09be\u09f0 \u0995\u09f0\u09cb, \u09af\u09bf\u09af\u09bc\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u0995 \u09ae\u09c1\u09b9\u09c2\u09f0\u09cd\u09a4\u09f0 \u09ac\u09be\u09ac\u09c7\u0993 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09a8\u0995\u09f0\u09c7 ! "),
                "\u09b9\u09df\u09a8\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09ac\u09c7\u09b2\u09be \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u099a\u09b2\u09c7 \u09ad\u09c1\u09b2\u09ac\u09bf\u09a8\u09be \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u09ad\u09c1\u09b2\u09c7 \u0964 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09bf \u09ac\u09b2\u09c7 \u0995\u09b0\u09b2\u09bf \u0986\u09ae\u09be\u09df \u09aa\u09b0 \u09ac\u09c1\u099c\u09bf\u09a8\u09bf \u09a4\u09c1\u0987 \u09b9\u09ac\u09bf \u098f\u09a4\u099f\u09be \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0 \u0964",
                "\u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u098f\u099f\u09be \u09b6\u09c7\u09b7 \u09b9\u09ac\u09b2\u09c8 \u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995\u099f\u09cb \u09aa\u09be\u09b9\u09f0\u09bf \u09af\u09be\u09ac\u09b2\u09c8 \u0997\u09cb\u099f\u09c7\u0987 \u099c\u09c0\u09f1\u09a8\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u0964",
                "\u099c\u09c0\u09f1\u09a8 \u09ae\u09f0\u09c1\u09a4 \u09ae\u09f0\u09bf\u099b\u09bf\u0995\u09be \u0996\u09c7\u09a6\u09bf\n\u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09ab\u09c2\u09f0\u09bf\u099b\u09bf\u09b2\u09c7\u09be \u0985\u09ab\u09c1\u09f0\u09a8\u09cd\u09a4 \u09b8\u09c1\u0996 \ud83d\ude0d\u0965\n\u098f\u09a4\u09bf\u09df\u09be \u09a6\u09c7\u0996\u09bf\u099b\u09c7\u09be \u09ae\u09c7\u09be\u09f0\u00a0\n\u09b8\u0995\u09b2\u09c7\u09be \u09a6\u09bf\u09b6\u09a4\u09c7\n\u09a6\u09c1\u0996\u09a4\u0995\u09c8\u0993 \u09a6\u09c1\u0996 \ud83d\ude11\u0965\n\n-\n\n\n        \n            \n            \n            \n            ",
                "\u0985\u099a\u09bf\u09a8 \u09aa\u09c1\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u0985\u09a5\u09bf\u09a4\u09bf \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09aa\u09a5 \u09ad\u09c1\u09b2\u09c7 \u099a\u09b2\u09c7 \u098f\u09b2\u09c7 \u09b8\u0999\u09cd\u0997\u09c0 \u09b9\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u0964 \u09aa\u09a5 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7\u0987 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09be\u09ae \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09b8\u09c7\u0987 \u098f\u0995\u09be \u0986\u09ae\u09bf \u0964"),
                "\u0985\u09a4\u09c0\u09a4\u09f0 \u09ad\u09c2\u09b2\u09f0 \u09ac\u09be\u09ac\u09c7 \u098f\u09a4\u09bf\u09df\u09be \u09a8\u09be\u0995\u09be\u09a8\u09cd\u09a6\u09bf\u09ac\u09be, \u0995\u09be\u09f0\u09a8 \u09b8\u09c7\u0987 \u099a\u0995\u09c1\u09aa\u09be\u09a8\u09c0\u09df\u09c7  \u09a4\u09cb\u09ae\u09be\u0995 \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8\u09f0 \u09b8\u09cc\u09a8\u09cd\u09a6\u09f0\u09cd\u09af\u09cd\u09af \u09a6\u09c7\u0996\u09be \u09a8\u09cb\u09aa\u09cb\u09f1\u09be \u0995\u09f0\u09bf \u09a4\u09c1\u09b2\u09bf\u099b\u09c7 \u0964",
                "\u09a4\u09be\u0987\u0995 \u0995'\u09b2\u09cb, \u0986\u0995\u09be\u09b6\u09c7 \u0995\u09be\u09a8\u09cd\u09a6\u09bf\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b2\u09c8 \u09ae\u09a8\u09a4 \u09aa\u09f0\u09c7 ,\n\u09a4\u09be\u0987 \u0995'\u09b2\u09c7, \u09ae\u09cb\u09f0 \u09a6\u09c1\u0996\u09ac\u09cb\u09f0 \u09ac\u09f0\u09b7\u09c1\u09a3 \u09b9\u09c8 \u09a4\u09cb\u09ae\u09be\u09f0 \u0997\u09be\u09b2\u09a4 \u09aa\u09f0\u09c7 | \n        \n            \n            \n            \n            ",
                "\u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0986\u0998\u09be\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be, \u09b8\u09c1\u0996\u09c0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be \u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09cb \u09a8\u09be \u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09b9\u09df\u09c7 \u099d\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0964",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09b8\u09c1\u09af\u09cb\u0997 \u0995\u09c7\u09f1\u09b2 \u0995\u09be\u09b9\u09bf\u09a8\u09c0\u09df\u09c7 \u09a6\u09bf\u09ac \u09aa\u09be\u09f0\u09c7, \u099c\u09c0\u09f1\u09a8\u09c7 \u09a8\u09b9\u09df \u0964"),
                "\u09aa\u09cd\u09f0\u09a5\u09ae\u09c7 \u09ae\u09be\u09a4 \u09a6\u09bf\u09ac\u09b2\u09c8 \u098f\u09f0\u09bf\u09a6\u09bf\u09df\u0995\u099b\u09cb\u09a8,\n\u09a4\u09c7\u09a4\u09bf\u09df\u09be\u09b9\u09c7 \u0997\u09ae \u09aa\u09be\u09ac \n\u0995\u09cb\u09a8\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u0997\u09c1\u09f0\u09c1\u09a4\u09cd\u09ac \u09a6\u09bf\u09df\u09c7 |\n        \n            \n            \n            \n            "),
                "\u098f\u0995\u09b2\u09be \u099c\u09c0\u09ac\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb\u0987 \u0986\u099b\u09bf \u0995\u09be\u09b0\u09a3 \u098f\u0996\u09a8 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09b9\u09df\u09a4\u09cb \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b2\u09cb\u0987 \u09a5\u09be\u0995\u09ac\u09cb \u0995\u09be\u09b0\u09a3 \u098f\u0996\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09cb");
        return pair;
    }

    static Object makeStatusesList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), Lit35, "make a list");
    }

    static String initialIndex() {
        return "1";

    }

    static Object selectItemFromListRepl() {
        // The counter is used as the list index, so it must stay within the list's length. YAIL
        // lists are 1-based, which matches the counter's lower bound of 1.
        Object local$Mnselected$Mnindex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit8,
                "select list item");

        // The list component receives the chosen item and the display receives the counter, so
        // both show the same position.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, local$Mnselected$Mnindex, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * shayariProcedure starts as null; selectItemProcedure returns whatever is stored there without checking it.
     */
    static Procedure selectItemProcedure() {
        return shayariProcedure;
    }

    /**
     * This repeats selectItemFromListRepl step for step; only the source location passed for error
     * reporting differs.
     */
    static Object selectItemFromList() {
        Object local$Mnselected$Mnindex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit11,
                "select list item");

        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, local$Mnselected$Mnindex, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    static Object decrementIndexAndApplyRepl() throws Throwable {
        // The "1" is text; the YAIL arithmetic primitive coerces it to a number, as it does for
        // the "59" used below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        Lit13,
                        "-"));

        // The wrap test runs after the subtraction, so the counter stays in 1..59. For example, 1
        // becomes 0, passes this test and is reset to 59.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                Lit14,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "59");
        }
        // The tick procedure runs only after the wrap, so it never sees 0 or 60.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure decrementIndexProcedure() {
        return backProcedure;
    }

    /**
     * This repeats decrementIndexAndApplyRepl; only the source locations passed differ.
     */
    static Object decrementIndexAndApply() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        Lit15,
                        "-"));

        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                Lit16,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "59");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object incrementIndexAndApplyRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        Lit18,
                        "+"));

        // The wrap test runs after the addition, so the counter stays in 1..59. For example, 59
        // becomes 60 and is reset to 1.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "59"),
                Lit19,
                ">"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure incrementIndexProcedure() {
        return nextProcedure;
    }

    /**
     * This repeats incrementIndexAndApplyRepl; only the source locations passed differ.
     */
    static Object incrementIndexAndApply() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        Lit20,
                        "+")
        );

        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "59"),
                Lit21,
                ">"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the same value that advanceTotalRepl resets the counter to.
     */
    static IntNum initialCount() {
        return Lit24;
    }

    static Object advanceTotalRepl() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26),
                        Lit27,
                        "+"));

        // This is an equality test, not a bound, so the counter must land exactly on Lit28.
        // If a step jumps past it, the timer method is never called and the counter is not reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28),
                Lit29,
                "=") != Boolean.FALSE) {
            // The timer method is called before the counter restarts from Lit24.
            runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24);
        }
        // When the target has not been reached, nothing is returned.
        return Values.empty;
    }

    static Procedure advanceTotalProcedure() {
        return countProcedure;
    }

    /**
     * This repeats advanceTotalRepl; only the source locations passed differ.
     */
    static Object advanceTotal() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26),
                        Lit32,
                        "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28),
                Lit33,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24);
        }
        return Values.empty;
    }

    /**
     * Sets the screen-level properties. Both the status bar and the title bar are turned off, so
     * Horizontal_Arrangement1 (Lit71) and Label4 (Lit92) are the only header the user sees.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
        // Coerced as text, so the value is passed on unchanged as a string.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "LOVESHAYARI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit38);
        // The value comes from Lit50, the same IntNum that sets the title label's font
        // size. Changing that constant changes both places.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit57);
        // The title text is still set even though Lit61 is set to false just below,
        // so it does not show on screen.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "assamese_sad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit57);
    }

    /**
     * The system back key goes to the same "HOME" screen as Back$Click. The screen name is matched
     * as an exact string, so the two literals must stay identical and must match a real screen.
     */
    public Object assamese_sad$BackPressed() {
        // Makes this form the current one before the handler body looks up its component symbols.
        // Every handler here starts with this call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit62,
                "open another screen");
    }

    /**
     * Runs when the screen opens. It shows and loads the banner ad, loads the interstitial ad
     * without showing it, and fills in the status text.
     */
    public Object assamese_sad$Initialize() {
        runtime.setThisForm();
        // The banner is made visible before its load call, so it is on screen while loading.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit57);
        runtime.callComponentMethod(Lit65, Lit67, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit67, LList.Empty, LList.Empty);
        // The literal ends in several spaces. Label7$Click reads the label text back as it stands,
        // so those spaces are included in what gets shared.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6,
                "\u09ae\u0987 \u098f\u09a8\u09c7 \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9,\u09a6\u09c1\u0996\u09f0 \u09ae\u09be\u099c\u09a4\u09cb \u09b8\u09c1\u0996\u09f0 \u098f\u0996\u09a8 \u09ae\u09c1\u0996\u09be \u09aa\u09bf\u09a8\u09cd\u09a7\u09bf \u09b8\u0995\u09b2\u09cb\u0995\u09c7 \u09b9\u0981\u09b9\u09cb\u09f1\u09be\u0987 \u0986\u099b\u09cb\u0964        ",
                Lit9);
    }

    /**
     * Each configure method and its Repl twin write the same values in the same order. An edit to one
     * method must be copied to its twin, or the two will leave the component in different states.
     */
    static Object configureHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit38);
        // Lit73 is a fixed size, while the width uses Lit75 to span the screen.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit38);
    }

    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit38);
    }

    /**
     * With Lit79 on, the text "arrow_back" is drawn as a named icon, not as plain
     * words. The same applies to "grade" and "share" below.
     */
    static Object configureBackRepl() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit57);
        // Lit82 is shared by all three header buttons and by Lit114's height. One change
        // resizes all four.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit84, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit6, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit86, Lit38);
    }

    static Object configureBack() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit84, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit6, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit86, Lit38);
    }

    /**
     * Opens the same "HOME" screen as assamese_sad$BackPressed. Each call passes its own position
     * constant, but the target is the same.
     */
    public Object Back$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit88,
                "open another screen");
    }

    /**
     * Label4 aligns its text with Lit26, while the layout components share Lit42 and
     * Lit44.
     */
    static Object configureLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit50, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, "Assamese Sad", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit94, Lit38);
    }

    static Object configureLabel4() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit50, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, "Assamese Sad", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit94, Lit38);
    }

    static Object configureRateRepl() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit84, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit6, "grade", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Lit98, Lit38);
    }

    static Object configureRate() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit84, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit6, "grade", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Lit98, Lit38);
    }

    /**
     * The action and data URI are written on every click before startActivity runs. The starter
     * reads both when the call is made, so these two sets must stay ahead of it.
     */
    public Object Rate$Click() {
        runtime.setThisForm();
        // Coerced as text. A VIEW action with an http(s) data URI is routed to whatever app
        // handles that link.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                "https://play.google.com/store/apps/details?id=com.example.statusapp", Lit9);
        return runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
    }

    static Object configureLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit84, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, "share", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit107, Lit38);
    }

    static Object configureLabel7() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit84, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, "share", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit107, Lit38);
    }

    // Shares the text currently shown in the status label.
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        // The text property is read at click time, not cached. Any later change to Lit5's
        // text is what gets shared.
        return runtime.callComponentMethod(Lit109, Lit110,
                LList.list1(runtime.get$Mnproperty.apply2(Lit5, Lit6)), Lit111);
    }

    /**
     * The bar takes the full width and is given a height, but it starts hidden. It stays hidden
     * until some code sets Lit66 to true.
     */
    static Object configureSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Boolean.FALSE, Lit57);
    }

    static Object configureSpace1() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Boolean.FALSE, Lit57);
    }

    static Object configureHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit44, Lit38);
        // Lit118 applies only to this arrangement. Lit131 uses
        // Lit132.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit118, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit75, Lit38);
        // The same two boolean options are also turned on for Lit131.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Boolean.TRUE, Lit57);
    }

    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit118, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Boolean.TRUE, Lit57);
    }

    /**
     * This label is followed by Lit127. Together they show "1" and "/320", which reads as
     * "1/320".
     */
    static Object configureLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit81, Lit123, Lit38);
        // This is the start text. p$shayari (selectItemFromListRepl) writes the counter Lit3 here.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit85, Lit124, Lit38);
    }

    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit81, Lit123, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit85, Lit124, Lit38);
    }

    static Object configureLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Lit123, Lit38);
        // This literal already begins with the slash, so the number label holds only the digits.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit6, "/320", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit128, Lit38);
    }

    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Lit123, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit6, "/320", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit128, Lit38);
    }

    /**
     * This is the only arrangement here whose height is Lit75 as well as its width, so it
     * takes up the remaining space on the screen.
     */
    static Object configureVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit132, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit72, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Boolean.TRUE, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit120, Boolean.TRUE, Lit57);
    }

    /**
     * Sets Button2's (Lit164) text colour, then runs whatever procedure the global Lit12 (p$back)
     * holds at click time.
     */
    public Object Button1$Click() throws Throwable {
        // Each handler starts with this so that the component and global lookups below resolve
        // against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Lit165, Lit38);
        // applyToArgs treats its first argument as the procedure and calls it with no arguments.
        // The lookup falls back to the runtime's null value if Lit12 is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button2$Click() throws Throwable {
        int temp;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Lit172, Lit38);
        // The list is reloaded from Lit173 under the tag "favorite" on every click. An empty
        // list is the default when nothing is stored yet, and the global is overwritten each time,
        // so the check below sees storage as it is at click time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit173, Lit174, LList.list2("favorite", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit175));
        // The member test is wrapped in a YAIL "=" against TRUE, and any result other than FALSE
        // counts as a hit. The test reads Label5's (Lit5) Text, the same text the add further down
        // appends.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "is in list?"), Boolean.TRUE), Lit177, "=") != Boolean.FALSE) {
            temp = 1;
        } else {
            temp = 0;
        }
        // On a hit the handler notifies and returns early, so nothing is added or stored on that
        // click.
        if (temp != 0) {
            return runtime.callComponentMethod(Lit178, Lit179, LList.list1("shayari alredy seved to favorite"), Lit180);
        }
        // This add changes the list held in the global in place. The store on the next line writes
        // that same list back, so the tag there must match the one used for the read.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit5, Lit6)), Lit181, "add items to list");
        runtime.callComponentMethod(Lit173, Lit182, LList.list2("favorite", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183);
        // This is reached only when the member test came back FALSE, after the list has been both
        // extended and stored.
        return runtime.callComponentMethod(Lit178, Lit179, LList.list1(" seved to favorite"), Lit184);
    }

    static Object configureSpace1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit139, Lit38);
    }

    /**
     * Shows "share" through Notifier1 (Lit178) first, then passes the joined message to Sharing1's
     * (Lit109) ShareMessage.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit178, Lit179, LList.list1("share"), Lit192);
        // Four parts are appended in order: an empty string, the prefix text, the store base
        // address and the package id. The result is their plain concatenation, one string with no
        // separators added. Button4 builds the same string, so edits must be made in both places.
        return runtime.callComponentMethod(Lit109, Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", "DOUNLOAD THIS APP--", "https://play.google.com/store/apps/details?id=", "com.example.app"), Lit193, "join")), Lit194);
    }

    /**
     * Hands the same joined text as Button3 to TaifunClipboard1's (Lit203) Copy, with no Notifier1
     * step first.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit203, Lit204, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", "DOUNLOAD THIS APP--", "https://play.google.com/store/apps/details?id=", "com.example.app"), Lit205, "join")), Lit206);
    }

    static Object configureVerticalArrangement1() {
        // setAndCoerceProperty$Ex coerces the value to the given type symbol before setting it.
        // Numeric values go with Lit38, TRUE/FALSE with Lit57 and text with Lit9,
        // and that pairing is kept in every setter here.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit132, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit72, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit75, Lit38);
        // Lit131 alone gets both card properties (Lit119, Lit120) set to TRUE; Lit135 gets neither.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Boolean.TRUE, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit120, Boolean.TRUE, Lit57);
    }

    static Object configureVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit136, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit75, Lit38);
    }

    /**
     * Sets exactly the same properties and values as configureVerticalArrangement2Repl. Each queued configure method here
     * repeats its Repl twin line for line, so a change to one must be mirrored in the other.
     */
    static Object configureVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit136, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit75, Lit38);
    }

    static Object configureLabel5Repl() {
        // Lit5 is made clickable and as wide as the screen (Lit75). Its Text is the value Button2 appends
        // to the favourite list.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit81, Lit139, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Text for Label5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit93, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit85, Lit140, Lit38);
    }

    static Object configureLabel5() {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit81, Lit139, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Text for Label5", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit93, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit85, Lit140, Lit38);
    }

    static Object configureSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit139, Lit38);
    }

    /**
     * This applies Lit75 as the width (fill parent), the same width value the panels and Lit5
     * use.
     */
    static Object configureHorizontalArrangement4Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit38);
    }

    static Object configureHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit38);
    }

    static Object configureAdMobBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit149, "YOUR_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit150, "", Lit9);
    }

    static Object configureAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit149, "YOUR_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit150, "", Lit9);
    }

    static Object configureHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit154, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit79, Boolean.TRUE, Lit57);
        // Lit153 takes Lit73 for its height but Lit75 for its width, unlike Lit164, which
        // uses Lit73 for both.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit74, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit119, Boolean.TRUE, Lit57);
    }

    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit154, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit79, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit74, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit119, Boolean.TRUE, Lit57);
    }

    /**
     * Lit157, Lit168 and Lit209 all take Lit158 for their width, the value the Space2_copy1 and Space2_copy2 setups
     * also use.
     */
    static Object configureSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, Lit158, Lit38);
    }

    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, Lit158, Lit38);
    }

    static Object configureButton1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit26, Lit38);
    }

    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit26, Lit38);
    }

    static Object configureSpace2CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit158, Lit38);
    }

    static Object configureSpace2Copy() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit158, Lit38);
    }

    static Object configureButton2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit74, Lit73, Lit38);
        // Lit164 takes Lit42 as its shape, where the other buttons use Lit26.
        // Button1$Click later changes only its text colour.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit162, Lit42, Lit38);
    }

    static Object configureButton2() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit162, Lit42, Lit38);
    }

    static Object configureSpace2Copy1Repl() {
        // Sets Lit158 as the width and then turns Lit66 (Visible) off. configureSpace2Copy2Repl applies the
        // same pair to Lit197.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit74, Lit158, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit66, Boolean.FALSE, Lit57);
    }

    static Object configureSpace2Copy1() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit74, Lit158, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit66, Boolean.FALSE, Lit57);
    }

    static Object configureButton3Repl() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit162, Lit26, Lit38);
    }

    static Object configureButton3() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit162, Lit26, Lit38);
    }

    static Object configureSpace2Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit158, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit66, Boolean.FALSE, Lit57);
    }

    static Object configureSpace2Copy2() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit158, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit66, Boolean.FALSE, Lit57);
    }

    static Object configureButton4Repl() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit74, Lit73, Lit38);
        // The image is given by file name as text, so it must match the name of a file packaged
        // with the app.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "copy_boton.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit162, Lit26, Lit38);
    }

    static Object configureButton4() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit74, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "copy_boton.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit162, Lit26, Lit38);
    }

    static Object configureSpace2Copy4Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit158, Lit38);
    }

    static Object configureSpace2Copy4() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit158, Lit38);
    }

    static Object configureButton5Repl() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Lit26, Lit38);
    }

    static Object configureButton5() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit72, Lit73, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit74, Lit73, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Lit26, Lit38);
    }

    /**
     * The property is set before the two global procedures are called, and the first procedure
     * always runs before the second.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Lit165, Lit38);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The Repl method and its queued twin in each pair below set the same values.
     */
    static Object configureSpace2Copy3Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit74, Lit158,
                Lit38);
    }

    static Object configureSpace2Copy3() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit74, Lit158,
                Lit38);
    }

    static Object configureActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit101,
                "android.intent.action.VIEW", Lit9);
    }

    static Object configureActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit101,
                "android.intent.action.VIEW", Lit9);
    }

    static Object configureAdMobRewardedVideo1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit149, "", Lit9);
    }

    static Object configureAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit149, "", Lit9);
    }

    static Object configureAdMobInterstitial1Repl() {
        // The unit id is set before the option on each call.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit238, "YOUR_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit239, "1", Lit9);
    }

    /**
     * Sets the same two properties as configureAdMobInterstitial1Repl.
     */
    static Object configureAdMobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit238, "YOUR_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit239, "1", Lit9);
    }

    /**
     * Each close of the interstitial loads the next ad (Lit67, LoadAd).
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * A failure to show also loads a new ad. The error text is passed through
     * sanitizeComponentData but not used afterwards.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object errorMessage) {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit67, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing, but callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var,
                this.form$Mnenvironment, val}));
        this.form$Mnenvironment.put(var, val);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return !(this.form$Mnenvironment == null) && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this expects the environment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var,
                this.global$Mnvar$Mnenvironment, val}));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends, so the list ends up newest-first. $define walks it in that order without
        // reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, type, name, initialiser). $define reads the fields by position, so
     * the order must match.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is (name, thunk); the thunk is applied once in $define and its result stored.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Forced in the order the thunks were added, after globals exist and before property
        // initialisers run.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's named message member with no arguments. A YailRuntimeError
            // supplies its own error type; anything else is titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is no longer bound drops its delegation, so later events for it are not
        // routed here again.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                // The same as "this == component && eventName equals PermissionNeeded". Only the
                // screen's own PermissionNeeded event raises an alert; every other denial goes to
                // PermissionDenied.
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
                    this.processException(permEx);
                else
                    this.PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                return false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                // A PermissionException is reported in the same place; every other failure is
                // logged, printed and shown as a runtime alert, and the event then counts as not
                // handled.
                this.processException(throwable);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as any$<ComponentType>$<EventName>.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // A #f result means no generic handler is defined, so nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the not-already-handled flag as a boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
                    this.processException(permEx);
                else
                    this.PermissionDenied(component, eventName, permEx.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters: run() queues everything, the screen is bound, events are registered, then
     * components are created, globals are evaluated, after-creation thunks are forced, property
     * initialisers run, and Initialize is called. Each later step relies on the objects the
     * earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but setup continues with whatever was queued
                // before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            assamese_sad = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Entries are prepended as they are added, so reversing restores declaration
                // order. A container is looked up before its children are built, so each container
                // must come earlier in this list or be the screen bound above.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the reverse below, so this global is evaluated after every
                // global that run() queued.
                // The constructor sets theNullValueGlobalInit (selector 17); only the value it returns is
                // null.
                addToGlobalVars(Lit2, theNullValueGlobalInit);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object compType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(compType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
                    Symbol compSymbol;
                    try {
                        compSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }
                    addToFormEnvironment(compSymbol, component);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property initialisers run only after all components and globals exist, in
                // declaration order. A #f initialiser is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, compName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

/**
 * The frame of assamese_sad's procedures: each ModuleMethod that the constructor makes carries a
 * selector, and the frame runs the body that belongs to it. Form methods and handlers run on
 * $main; globals, setup procedures and thunks are the static methods of assamese_sad.
 */
class assamese_sad$frame extends ModuleBody {
    assamese_sad $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return assamese_sad.theNullValue();
        case 18:
            $main.$define();
            return Values.empty;
        case 19:
            return assamese_sad.initialIndex();
        case 20:
            return assamese_sad.selectItemFromListRepl();
        case 21:
            return assamese_sad.selectItemFromList();
        case 22:
            return assamese_sad.selectItemProcedure();
        case 23:
            return assamese_sad.decrementIndexAndApplyRepl();
        case 24:
            return assamese_sad.decrementIndexAndApply();
        case 25:
            return assamese_sad.decrementIndexProcedure();
        case 26:
            return assamese_sad.incrementIndexAndApplyRepl();
        case 27:
            return assamese_sad.incrementIndexAndApply();
        case 28:
            return assamese_sad.incrementIndexProcedure();
        case 29:
            return assamese_sad.makeEmptyList();
        case 30:
            return assamese_sad.initialCount();
        case 31:
            return assamese_sad.advanceTotalRepl();
        case 32:
            return assamese_sad.advanceTotal();
        case 33:
            return assamese_sad.advanceTotalProcedure();
        case 34:
            return assamese_sad.makeStatusesList();
        case 35:
            return assamese_sad.configureScreen();
        case 36:
            return $main.assamese_sad$BackPressed();
        case 37:
            return $main.assamese_sad$Initialize();
        case 38:
            return assamese_sad.configureHorizontalArrangement1Repl();
        case 39:
            return assamese_sad.configureHorizontalArrangement1();
        case 40:
            return assamese_sad.configureBackRepl();
        case 41:
            return assamese_sad.configureBack();
        case 42:
            return $main.Back$Click();
        case 43:
            return assamese_sad.configureLabel4Repl();
        case 44:
            return assamese_sad.configureLabel4();
        case 45:
            return assamese_sad.configureRateRepl();
        case 46:
            return assamese_sad.configureRate();
        case 47:
            return $main.Rate$Click();
        case 48:
            return assamese_sad.configureLabel7Repl();
        case 49:
            return assamese_sad.configureLabel7();
        case 50:
            return $main.Label7$Click();
        case 51:
            return assamese_sad.configureSpace1Repl();
        case 52:
            return assamese_sad.configureSpace1();
        case 53:
            return assamese_sad.configureHorizontalArrangement2Repl();
        case 54:
            return assamese_sad.configureHorizontalArrangement2();
        case 55:
            return assamese_sad.configureLabel1Repl();
        case 56:
            return assamese_sad.configureLabel1();
        case 57:
            return assamese_sad.configureLabel2Repl();
        case 58:
            return assamese_sad.configureLabel2();
        case 59:
            return assamese_sad.configureVerticalArrangement1Repl();
        case 60:
            return assamese_sad.configureVerticalArrangement1();
        case 61:
            return assamese_sad.configureVerticalArrangement2Repl();
        case 62:
            return assamese_sad.configureVerticalArrangement2();
        case 63:
            return assamese_sad.configureLabel5Repl();
        case 64:
            return assamese_sad.configureLabel5();
        case 65:
            return assamese_sad.configureSpace1CopyRepl();
        case 66:
            return assamese_sad.configureSpace1Copy();
        case 67:
            return assamese_sad.configureHorizontalArrangement4Repl();
        case 68:
            return assamese_sad.configureHorizontalArrangement4();
        case 69:
            return assamese_sad.configureAdMobBanner1Repl();
        case 70:
            return assamese_sad.configureAdMobBanner1();
        case 71:
            return assamese_sad.configureHorizontalArrangement3Repl();
        case 72:
            return assamese_sad.configureHorizontalArrangement3();
        case 73:
            return assamese_sad.configureSpace2Repl();
        case 74:
            return assamese_sad.configureSpace2();
        case 75:
            return assamese_sad.configureButton1Repl();
        case 76:
            return assamese_sad.configureButton1();
        case 77:
            return $main.Button1$Click();
        case 78:
            return assamese_sad.configureSpace2CopyRepl();
        case 79:
            return assamese_sad.configureSpace2Copy();
        case 80:
            return assamese_sad.configureButton2Repl();
        case 81:
            return assamese_sad.configureButton2();
        case 82:
            return $main.Button2$Click();
        case 83:
            return assamese_sad.configureSpace2Copy1Repl();
        case 84:
            return assamese_sad.configureSpace2Copy1();
        case 85:
            return assamese_sad.configureButton3Repl();
        case 86:
            return assamese_sad.configureButton3();
        case 87:
            return $main.Button3$Click();
        case 88:
            return assamese_sad.configureSpace2Copy2Repl();
        case 89:
            return assamese_sad.configureSpace2Copy2();
        case 90:
            return assamese_sad.configureButton4Repl();
        case 91:
            return assamese_sad.configureButton4();
        case 92:
            return $main.Button4$Click();
        case 93:
            return assamese_sad.configureSpace2Copy4Repl();
        case 94:
            return assamese_sad.configureSpace2Copy4();
        case 95:
            return assamese_sad.configureButton5Repl();
        case 96:
            return assamese_sad.configureButton5();
        case 97:
            return $main.Button5$Click();
        case 98:
            return assamese_sad.configureSpace2Copy3Repl();
        case 99:
            return assamese_sad.configureSpace2Copy3();
        case 100:
            return assamese_sad.configureActivityStarter1Repl();
        case 101:
            return assamese_sad.configureActivityStarter1();
        case 102:
            return assamese_sad.configureAdMobRewardedVideo1Repl();
        case 103:
            return assamese_sad.configureAdMobRewardedVideo1();
        case 104:
            return assamese_sad.configureAdMobInterstitial1Repl();
        case 105:
            return assamese_sad.configureAdMobInterstitial1();
        case 106:
            return $main.AdMob_Interstitial1$AdClosed();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            $main.androidLogForm(arg);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 6:
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 12:
            $main.sendError(arg);
            return Values.empty;
        case 13:
            $main.processException(arg);
            return Values.empty;
        case 107:
            return $main.AdMob_Interstitial1$AdFailedToShow(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
