/*
 * Builds one App Inventor screen as a Kawa module. The static block interns the symbols, strings,
 * numbers and typed lists the screen needs, and the constructor binds every procedure to a
 * numbered selector in assamese_sad$frame. run(CallContext) then either applies globals,
 * properties, components and handlers at once, when the runtime's REPL flag is set, or queues them
 * in four lists that $define drains in a fixed order. At run time the screen steps through a
 * 59-item text list with a wrapping counter and shows the current item in Label5. It also saves
 * that item to a TinyDB favourites list, shares or copies text, and shows an interstitial ad on
 * every fifth forward step.
 */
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
 * <p>Screen class for the form named by the symbol in assameseSadSymbol. The static block below fills a pool of
 * Kawa literals: interned symbols, FStrings, IntNums and position-tagged lists. Their references
 * are fixed once the class has been initialized.
 *
 * <p>This screen's run(CallContext) registers its global variables, form properties, event handlers
 * and components with the runtime, either directly in the REPL or as queued steps.
 *
 * <p>The global procedures read and write the counters kept in the form environment under globalZeroSymbol
 * (the number of the status shown) and globalCountSymbol (the interstitial counter).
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
    /**
     * Global initializer for p$next on the queued path. Selector 28 returns nextProcedure, so the
     * global ends up holding a procedure handle, not the result of running one. The other
     * *ProcedureInit handles follow the same pattern: 22 for p$shayari, 25 for p$back and 33 for
     * p$count.
     */
    static ModuleMethod nextProcedureInit = null;
    /**
     * Selector 27, the queued body of p$next (incrementIndexAndApply). incrementIndexProcedure
     * returns this static, so the value $define stores for p$next is exactly this handle.
     */
    static ModuleMethod nextProcedure = null;
    /**
     * Selector 29 (makeEmptyList). $define evaluates it to give g$favorite an empty YAIL list.
     * Button2$Click overwrites g$favorite from TinyDB on every click, so this value only matters
     * until the first click.
     */
    static ModuleMethod favoriteGlobalInit = null;
    /**
     * Selector 30 (initialCount). It returns intNum0, the starting value of the interstitial
     * counter g$count, and advanceTotal resets the counter to that same IntNum after the fifth
     * step.
     */
    static ModuleMethod countGlobalInit = null;
    /**
     * Selector 31 (advanceTotalRepl). The REPL branch of run() stores this handle itself as
     * p$count. The queued branch instead stores the value that countProcedureInit returns.
     */
    static ModuleMethod countProcedureRepl = null;
    static ModuleMethod countProcedureInit = null;
    /**
     * Selector 32 (advanceTotal). On the queued path this is the procedure Button5$Click reaches
     * through the global p$count.
     */
    static ModuleMethod countProcedure = null;
    /**
     * Selector 34 (makeStatusesList). It builds the 59-element g$shayari list when $define
     * evaluates the queued globals.
     */
    static ModuleMethod shayariGlobalInit = null;
    /**
     * Selector 35 (configureScreen). run() wraps it in a Promise instead of calling it, so the
     * form properties are set only when $define forces the after-creation queue, which happens
     * after every component and global exists.
     */
    static ModuleMethod screenPropertiesSetup = null;
    /**
     * Each component has a SetupRepl and a Setup handle. The REPL branch of run() passes the Repl
     * one to addComponentWithinRepl. The queued branch stores the other one in
     * components$Mnto$Mncreate, and $define applies it once all components have been created. Here
     * selector 38 runs configureHorizontalArrangement1Repl and selector 39 runs
     * configureHorizontalArrangement1.
     */
    static ModuleMethod horizontalArrangement1SetupRepl = null;
    /**
     * Selector 19 (initialIndex). It returns the text "1", which becomes the first value of the
     * position counter g$zero on the queued path.
     */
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
    /**
     * Selector 20 (selectItemFromListRepl). In the REPL the global p$shayari is bound to this
     * handle directly.
     */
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
    /**
     * Selector 21 (selectItemFromList). p$next and p$back call whatever p$shayari holds after they
     * change g$zero. On the queued path that is this body, which rewrites Label5 and Label1.
     */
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
    /**
     * Selector 23 (decrementIndexAndApplyRepl). The REPL branch binds it directly as p$back.
     */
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
    /**
     * Selector 25 (decrementIndexProcedure). It returns backProcedure, so evaluating this
     * initializer gives p$back the handle for selector 24.
     */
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
    /**
     * Selector 24 (decrementIndexAndApply), the queued p$back body. Button1$Click reaches it
     * through the global.
     */
    static ModuleMethod backProcedure = null;
    /**
     * Selector 26 (incrementIndexAndApplyRepl). The REPL branch binds it directly as p$next.
     */
    static ModuleMethod nextProcedureRepl = null;
    // Literal symbols, strings, numbers and source positions used by the compiled blocks.
    /**
     * Every static final literal must be assigned exactly once in the static block. The compiler
     * rejects a field that is left unassigned or assigned twice, so adding or removing a field
     * means editing both its declaration and its assignment. Fields are declared in the order the
     * block assigns them, but only the order of assignments inside the block affects which values
     * exist when a later line reads them.
     * The static block below the instance fields assigns them all.
     */
    static final SimpleSymbol listSymbol;
    /**
     * The interned "any" symbol. It fills every slot of the two 59-entry status type lists and
     * appears in several two-element type lists used by Button2 and advanceTotal.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    /**
     * Names the runtime procedure add-to-global-vars. The constructor uses these runtime-name
     * symbols as the names of the ModuleMethods for selectors 1 to 16.
     */
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adFailedToShowSymbol;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    /**
     * Component classes are named by FStrings. $define passes the second element of each component
     * entry, one of these, to Invoke.make, which creates the object. The text must therefore be a
     * fully qualified class name that can be loaded.
     */
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol targetGenderSymbol;
    /**
     * Spelled "AdUnitID" and set only on the interstitial. bannerAdUnitIdSymbol is spelled
     * "AdUnitId" and is set on both the banner and the rewarded-video component. Interning is
     * case-sensitive, so these are two distinct symbols and neither can replace the other.
     */
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1ClassNameRepl;
    static final FString adMobRewardedVideo1ClassName;
    static final SimpleSymbol adMobRewardedVideo1Symbol;
    static final FString adMobRewardedVideo1ClassNameRepl;
    static final FString tinyDb1ClassName;
    static final FString tinyDb1ClassNameRepl;
    static final FString taifunClipboard1ClassName;
    static final FString taifunClipboard1ClassNameRepl;
    static final FString notifier1ClassName;
    static final FString notifier1ClassNameRepl;
    static final FString clock1ClassName;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ClassNameRepl;
    static final FString packageUtilities1ClassName;
    static final SimpleSymbol packageUtilities1Symbol;
    static final FString packageUtilities1ClassNameRepl;
    static final FString sharing1ClassName;
    static final FString sharing1ClassNameRepl;
    static final FString activityStarter1ClassName;
    static final FString activityStarter1ClassNameRepl;
    static final FString space2Copy3ClassName;
    static final SimpleSymbol space2Copy3Symbol;
    static final FString space2Copy3ClassNameRepl;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5ClassName;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassNameRepl;
    static final FString space2Copy4ClassName;
    static final SimpleSymbol space2Copy4Symbol;
    static final FString space2Copy4ClassNameRepl;
    static final SimpleSymbol button4ClickSymbol;
    /**
     * textSymbol sits here, where the block assigns it. A static final with no initializer is assigned in the
     * static initializer, so its place in this list does not change when it gets its value. What
     * matters is that it is assigned before copyArgTypes and the other `text` lists that reuse it.
     */
    static final SimpleSymbol textSymbol;
    /**
     * The (text) type list for TaifunClipboard1's Copy in Button4$Click. It has one entry because
     * Copy receives exactly one argument, the joined text.
     */
    static final PairWithPosition copyArgTypes;
    /**
     * The four-entry type list for the string-append in Button4$Click. Its length must match the
     * four strings passed to the join.
     */
    static final PairWithPosition button4ClickJoinTextTypes;
    static final SimpleSymbol clipboardCopySymbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final FString button4ClassName;
    /**
     * The property name "Image". Only configureButton4 and its Repl twin set it, and they set it
     * to a file name given as text.
     */
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassNameRepl;
    static final FString space2Copy2ClassName;
    static final SimpleSymbol space2Copy2Symbol;
    static final FString space2Copy2ClassNameRepl;
    static final SimpleSymbol button3ClickSymbol;
    /**
     * The (text) type list for the ShareMessage call in Button3$Click. Its single argument is the
     * joined four-part message.
     */
    static final PairWithPosition button3ClickShareMessageArgTypes;
    static final PairWithPosition button3ClickJoinTextTypes;
    /**
     * The (text) type list for the ShowAlert("share") call that Button3$Click makes before
     * sharing.
     */
    static final PairWithPosition showAlertArgTypes;
    static final FString button3ClassName;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassNameRepl;
    static final FString space2Copy1ClassName;
    static final SimpleSymbol space2Copy1Symbol;
    static final FString space2Copy1ClassNameRepl;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * The (text) type list for the second ShowAlert in Button2$Click, the one shown after the list
     * has been stored.
     */
    static final PairWithPosition button2ClickFinalTextTypes;
    /**
     * The (text any) type list for TinyDB's StoreValue. Its two entries are the tag "favorite" and
     * the list being written.
     */
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSymbol;
    /**
     * The (list any) type list for add items to list. The list comes first and the item second, in
     * that call's argument order.
     */
    static final PairWithPosition button2ClickListAnyTypes;
    /**
     * The (text) type list for the alert Button2$Click shows when the item is already in the list.
     */
    static final PairWithPosition button2ClickTextTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * The (any any) type list for the "=" test that compares the is-in-list result with TRUE.
     */
    static final PairWithPosition button2ClickAnyAnyTypes;
    /**
     * The (any list) type list for is in list?. The item comes first and the list second, which is
     * the reverse of the order used by add items to list.
     */
    static final PairWithPosition button2ClickAnyListTypes;
    /**
     * The (text any) type list for TinyDB's GetValue. Its entries are the tag and the default
     * value returned when that tag holds nothing.
     */
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * The text colour Button2$Click gives Button2. Button1$Click and Button5$Click set
     * intNumMinus1 instead, so the colour stays at this value only until one of those two buttons
     * is pressed.
     */
    static final IntNum intNumMinus65536;
    static final FString button2ClassName;
    static final FString button2ClassNameRepl;
    static final FString space2CopyClassName;
    static final SimpleSymbol space2CopySymbol;
    static final FString space2CopyClassNameRepl;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * A plain signed -1, which Button1$Click and Button5$Click set as Button2's text colour.
     */
    static final IntNum intNumMinus1;
    static final SimpleSymbol button2Symbol;
    static final FString button1ClassName;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassNameRepl;
    static final FString space2ClassName;
    /**
     * The width of every Space2 spacer in the button row: Space2, Space2_copy and Space2_copy1 to
     * Space2_copy4.
     */
    static final IntNum intNum10;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassNameRepl;
    static final FString horizontalArrangement3ClassName;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassNameRepl;
    static final FString adMobBanner1ClassName;
    /**
     * The ConsentMessage property. Both banner setup methods set it to an empty text.
     */
    static final SimpleSymbol consentMessageSymbol;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString adMobBanner1ClassNameRepl;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassNameRepl;
    static final FString space1CopyClassName;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyClassNameRepl;
    static final FString label5ClassName;
    static final IntNum label5Color;
    /**
     * Shared by Label5's font size and Space1_copy's height, so changing this one value changes
     * both.
     */
    static final IntNum intNum25;
    static final FString label5ClassNameRepl;
    static final FString verticalArrangement2ClassName;
    static final IntNum verticalArrangement2Color;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassNameRepl;
    static final FString verticalArrangement1ClassName;
    static final IntNum verticalArrangement1Color;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ClassNameRepl;
    static final FString label2ClassName;
    static final IntNum label2Color;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassNameRepl;
    static final FString label1ClassName;
    static final IntNum label1Color;
    /**
     * The font size of both Label1 and Label2, the two labels that sit side by side in
     * Horizontal_Arrangement2.
     */
    static final IntNum intNum20;
    static final FString label1ClassNameRepl;
    static final FString horizontalArrangement2ClassName;
    /**
     * Set to TRUE on Horizontal_Arrangement2 and Vertical_Arrangement1 only.
     * Horizontal_Arrangement3 receives UseRoundCard but not isCard.
     */
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol useRoundCardSymbol;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassNameRepl;
    static final FString space1ClassName;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassNameRepl;
    static final SimpleSymbol label7ClickSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString label7ClassName;
    static final IntNum label7Color;
    static final SimpleSymbol label7Symbol;
    static final FString label7ClassNameRepl;
    static final SimpleSymbol rateClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString rateClassName;
    static final IntNum rateColor;
    static final SimpleSymbol rateSymbol;
    static final FString rateClassNameRepl;
    static final FString label4ClassName;
    static final IntNum label4Color;
    /**
     * Set to intNum1 on Label4 and on Label5, the header label and the status label.
     */
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassNameRepl;
    /**
     * The bare event name used in every Click registration in run(): Back, Rate, Label7 and
     * Button1 to Button5.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final PairWithPosition backClickTextTypes;
    static final FString backClassName;
    static final IntNum backColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * The FontTypeface value shared by the three header labels Back, Rate and Label7.
     */
    static final IntNum intNum7;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum intNum30;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol backSymbol;
    static final FString backClassNameRepl;
    static final FString horizontalArrangement1ClassName;
    /**
     * Used as Width or Height throughout the layout. It is paired with fixed numbers such as
     * intNum60 where one side is sized explicitly.
     */
    static final IntNum intNumMinus2;
    static final SimpleSymbol widthSymbol;
    /**
     * The height of Horizontal_Arrangement1 and Horizontal_Arrangement3, and both the width and
     * the height of each of the five buttons.
     */
    static final IntNum intNum60;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameRepl;
    /**
     * The bare "Initialize" event, registered for the form itself. $define's last loop calls
     * callInitialize on each component separately.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screenBackPressedSymbol;
    /**
     * The (text) type list for open another screen in assamese_sad$BackPressed. Back$Click uses
     * backClickTextTypes, an equal list that is a different object.
     */
    static final PairWithPosition backPressedTextTypes;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    /**
     * The coercion type "boolean" passed to setAndCoerceProperty$Ex for TRUE/FALSE values. It is a
     * type, not a property name.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum screenPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum intNum22;
    static final SimpleSymbol minSdkSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum intNum2;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum intNum3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum screenAccentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum screenAboutBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    /**
     * 59 "any" entries, one for each string that statuses() returns. makeStatusesList passes this
     * list together with those strings.
     */
    static final PairWithPosition statusesAnyTypes;
    static final PairWithPosition statusesAnyTypesRepl;
    /**
     * Type lists for advanceTotal: (any any) for its "=" test against 5, and countNumberTypes,
     * declared next, for its "+ 1" step.
     */
    static final PairWithPosition countAnyTypes;
    static final PairWithPosition countNumberTypes;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final PairWithPosition countAnyTypesRepl;
    static final IntNum intNum5;
    static final PairWithPosition countNumberTypesRepl;
    static final IntNum intNum1;
    /**
     * The global name p$count. The g$ and p$ prefixes are part of the interned names, so every
     * lookup must use these exact symbols.
     */
    static final SimpleSymbol procedureCountSymbol;
    static final IntNum intNum0;
    static final SimpleSymbol globalCountSymbol;
    /**
     * The global g$favorite, which holds the list read from and written to TinyDB under the tag
     * "favorite".
     */
    static final SimpleSymbol globalFavoriteSymbol;
    /**
     * Type lists for incrementIndexAndApply: the "Second" one is used by the "> 59" test and the
     * "First" one by the "+ 1" step.
     */
    static final PairWithPosition nextSecondNumberTypes;
    static final PairWithPosition nextFirstNumberTypes;
    static final PairWithPosition nextSecondNumberTypesRepl;
    static final PairWithPosition nextFirstNumberTypesRepl;
    static final SimpleSymbol procedureNextSymbol;
    /**
     * Type lists for decrementIndexAndApply: the "Second" one is used by the "< 1" test and the
     * "First" one by the "- 1" step.
     */
    static final PairWithPosition backSecondNumberTypes;
    static final PairWithPosition backFirstNumberTypes;
    static final PairWithPosition backSecondNumberTypesRepl;
    static final PairWithPosition backFirstNumberTypesRepl;
    static final SimpleSymbol procedureBackSymbol;
    /**
     * The (list number) type list for select list item. Its entries are the list g$shayari and the
     * index g$zero.
     */
    static final PairWithPosition shayariListNumberTypes;
    static final SimpleSymbol label1Symbol;
    static final PairWithPosition shayariListNumberTypesRepl;
    static final SimpleSymbol globalShayariSymbol;
    /**
     * The property "Text", capitalised. It is a different interned symbol from the coercion type
     * textSymbol ("text"), and the two are not interchangeable.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol procedureShayariSymbol;
    /**
     * g$zero holds the current 1-based position in g$shayari. It starts as "1" and stays between 1
     * and 59 after every p$next or p$back.
     */
    static final SimpleSymbol globalZeroSymbol;
    /**
     * The *the-null-value* global. $define queues it last, bound to whatever theNullValue()
     * returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * The method name processException looks up on the exception through GetNamedPart. Applying
     * the result yields the exception's getMessage text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form both in the form environment and in both environment names that run()
     * creates. It is also the target symbol of every screen-level property call.
     */
    static final SimpleSymbol assameseSadSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using the component symbol's name as the field
     * name. Every symbol passed to addToComponents must therefore spell one of these fields
     * exactly, for example "Horizontal_Arrangement1" for Horizontal_Arrangement1. run() sets each
     * field to null just before it registers that component.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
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
     * The queue of four-element component entries (container type name setup), newest first.
     * $define reverses it once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * The queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegation is registered in the opposite order to run()'s calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once globals exist. The only entry run() adds is the Promise around
     * screenPropertiesSetup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, each component and each event handler. dispatchEvent,
     * lookupHandler and $define's container lookup all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued globals when $define applies their thunks through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) entries, newest first. $define reverses them, applies each thunk and stores its
     * result under the name.
     */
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
    /**
     * A field and a method may share a name in Java. dispatchEvent, dispatchGenericEvent and
     * $define each name both a ModuleMethod handle and the method that handle ends up calling.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handlers for the form's own events. The constructor names them with screenBackPressedSymbol
     * and screenInitializeSymbol, and run() stores them under those same symbols.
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
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    /**
     * The only event handler that takes an argument. Its arity code 4097 sends it through the
     * frame's apply1 rather than apply0.
     */
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    // Interns the symbols, strings, numbers and source-position lists used by the form's YAIL code.
    // Colours are stored as two-word IntNums so that the ARGB value reads as unsigned.
    static {
        // Any throwable raised while interning or building lists is rethrown unchanged through
        // rethrow$, and the class is then not initialised.
        try {
            // "list" and "any" are interned first because many of the type lists further down are
            // built from listSymbol and anySymbol. Java rejects a simple-name read of a blank final
            // before it is definitely assigned, so moving these lines below their first use will
            // not compile.
            // readResolve returns the interned symbol for this name instead of the fresh object.
            // All references to the same name therefore share one instance and can be compared
            // with ==. The `new SimpleSymbol` is only the lookup key and is discarded.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Runtime procedure names. The constructor reuses each one as the name of a
            // ModuleMethod, for example lookup-handler for selector 16.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            // Each `Component$Event` symbol sits next to its bare event symbol, for example
            // AdMob_Interstitial1$AdFailedToShow with AdFailedToShow. The text before `$` spells
            // the component symbol adMobInterstitial1Symbol, so renaming a component touches every symbol
            // built on its name.
            adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            // Component type names are held as FStrings, and the same text appears twice per
            // component (here adMobInterstitial1ClassName and adMobInterstitial1ClassNameRepl). Each `new FString` is a separate mutable object:
            // the two are equal in content but not identical, so changing one does not change the
            // other, and an identity test tells them apart.
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The TargetGender property. Both interstitial setup methods set it to the text "1".
            targetGenderSymbol = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobRewardedVideo1ClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adMobRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            adMobRewardedVideo1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            taifunClipboard1ClassName = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboard1ClassNameRepl = new FString("com.puravidaapps.TaifunClipboard");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            packageUtilities1ClassName = new FString("com.google.appinventor.components.runtime.Package");
            packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            packageUtilities1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Package");
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            space2Copy3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy3").readResolve();
            space2Copy3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Same naming rule as above: "Button5" before `$` must match the component symbol
            // button5Symbol exactly, because interning matches on the whole name.
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2Copy4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy4").readResolve();
            space2Copy4ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // 1470727 is 359 × 4096 + 263, so this Copy argument sits on the same source line as
            // the join list below, after it.
            copyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470727);
            // This builds (text text text text) from the tail inward, so the innermost call makes
            // the last pair. The positions fall on line 359 at columns 230, 236, 241 and 246: 6
            // columns for "(text ", then 5 for each further "text ". All four cars are the same
            // textSymbol instance.
            button4ClickJoinTextTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470710),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470705),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470700),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1470694);
            // The method name "Copy", which Button4$Click calls on TaifunClipboard1.
            clipboardCopySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2Copy2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            space2Copy2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // button3ClickShareMessageArgTypes and showAlertArgTypes both hold `(text)` but at different positions. They are distinct
            // objects, so they compare equal by content and never by identity.
            button3ClickShareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372505);
            button3ClickJoinTextTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372488),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372483),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372478),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372472);
            showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1372240);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2Copy1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            space2Copy1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickFinalTextTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282992);
            // This is a mixed list (text any). Both cars must already hold their interned symbols,
            // which is why textSymbol and anySymbol are assigned higher up in the block.
            storeValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282899),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282893);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The columns are 713 and 719. The gap of 6 is the length of "(list ".
            button2ClickListAnyTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282767),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282761);
            button2ClickTextTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282626);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // The columns are 452 and 457. The gap of 5 is the length of "(any ".
            button2ClickAnyAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282505),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282500);
            button2ClickAnyListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282474),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282469);
            getValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282295),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    1282289);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Made from a single int, so it keeps the signed value -65536, unlike the two-word
            // colour constants.
            intNumMinus65536 = IntNum.make(-65536);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            space2CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // This is also signed: -1 here stays -1, whereas the two-word form of the same -1 at
            // label5Color becomes 4294967295.
            intNumMinus1 = IntNum.make(-1);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The width of all six Space2 spacers in the button row.
            intNum10 = IntNum.make(10);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Word 1 is 0, and IntNum reads its words low word first as two's
            // complement. So [-718736, 0] is the positive value 2^32 − 718736 = 4294248560. A word
            // 1 of -1 would give back the negative number.
            horizontalArrangement3Color = IntNum.make(new int[]{-718736, 0});
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            consentMessageSymbol = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5Color = IntNum.make(new int[]{-1, 0});
            intNum25 = IntNum.make(25);
            label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // [-6543440, 0] reads as 4294967296 − 6543440 = 4288423856. Vertical_Arrangement2 uses
            // it as its background colour, behind Label5.
            verticalArrangement2Color = IntNum.make(new int[]{-6543440, 0});
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The same -1118482 word is also used for label2Color, label1Color, label7Color, label4Color and backColor.
            // Each gets its own array and IntNum, so editing one leaves the rest unchanged. Each
            // becomes 4293848814.
            verticalArrangement1Color = IntNum.make(new int[]{-1118482, 0});
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // A separate array from the one at verticalArrangement1Color, holding the same word, so label2Color and verticalArrangement1Color
            // are equal in value but distinct objects.
            label2Color = IntNum.make(new int[]{-1118482, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1Color = IntNum.make(new int[]{-1118482, 0});
            intNum20 = IntNum.make(20);
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // [-33417636, 0] gives 4261549660. The same word is used again for screenPrimaryColorDark, screenPrimaryColor and
            // screenAccentColor, each in its own array.
            horizontalArrangement2Color = IntNum.make(new int[]{-33417636, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    516199);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label7Color = IntNum.make(new int[]{-1118482, 0});
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            rateClickSymbol = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            rateClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Like label5Color, [-1, 0] gives 4294967295, not -1.
            rateColor = IntNum.make(new int[]{-1, 0});
            rateSymbol = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            rateClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4Color = IntNum.make(new int[]{-1118482, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            // 290891 is 71 × 4096 + 75. It is the (text) type list for open another screen in
            // Back$Click.
            backClickTextTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    290891);
            backClassName = new FString("com.google.appinventor.components.runtime.Label");
            backColor = IntNum.make(new int[]{-1118482, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intNum7 = IntNum.make(7);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            intNum30 = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            backClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Plain signed -2, used for Width and Height wherever a component should fill its
            // parent.
            intNumMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNum60 = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("assamese_sad$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("assamese_sad$BackPressed").readResolve();
            backPressedTextTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    151627);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This repeats the -33417636 word of horizontalArrangement2Color in a new array. A change to one colour
            // needs the same edit in each place that should match.
            screenPrimaryColorDark = IntNum.make(new int[]{-33417636, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            screenPrimaryColor = IntNum.make(new int[]{-33417636, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            intNum22 = IntNum.make(22);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // [-33089691, 0] reads as 4294967296 − 33089691 = 4261877605, the form's
            // BackgroundColor.
            screenBackgroundColor = IntNum.make(new int[]{-33089691, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // intNum3 and intNum2 are the AlignHorizontal and AlignVertical values used by the
            // form and by every arrangement that sets alignment.
            intNum2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intNum3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            screenAccentColor = IntNum.make(new int[]{-33417636, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // numberSymbol ("number") must be assigned here, before the (number number) and (list number)
            // lists further down read it.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // [-16777216, 0] reads as 4294967296 − 16777216 = 4278190080, the
            // AboutScreenBackgroundColor.
            screenAboutBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The first position is 94934 = 23 × 4096 + 726 and the last is 95167, column 959. 959
            // − 726 = 233 = 5 + 57 × 4, so there is one "(any " then 58 more "any " entries, 59 in
            // all.
            statusesAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            // This has the same content and positions as statusesAnyTypes but is a separate chain of pairs.
            // The two are equal element by element but never the same object, so a change to one
            // list's length has to be repeated in the other.
            statusesAnyTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            // (any any) at line 14, columns 200 and 205 (57544 = 14 × 4096 + 200). countAnyTypesRepl below
            // holds the same content as a separate object.
            countAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57549),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57544);
            // (number number) at line 14, columns 100 and 108. The 8-column gap is the length of
            // "(number ". countNumberTypesRepl repeats it.
            countNumberTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57452),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57444);
            // The method name that advanceTotal calls on AdMob_Interstitial1 when g$count reaches
            // 5.
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            countAnyTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57549),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57544);
            // intNum5, intNum1 and intNum0 are plain single-int IntNums and keep their signed values of
            // 5, 1 and 0.
            intNum5 = IntNum.make(5);
            countNumberTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57452),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    57444);
            intNum1 = IntNum.make(1);
            // p$count, the global procedure that Button5$Click calls after p$next.
            procedureCountSymbol = (SimpleSymbol) new SimpleSymbol("p$count").readResolve();
            intNum0 = IntNum.make(0);
            // g$count, the counter of forward steps since the last interstitial.
            globalCountSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            globalFavoriteSymbol = (SimpleSymbol) new SimpleSymbol("g$favorite").readResolve();
            nextSecondNumberTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45258),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45250);
            // nextFirstNumberTypes and nextFirstNumberTypesRepl hold the same (number number) at line 11, column 101 (45157 = 11 ×
            // 4096 + 101). nextSecondNumberTypes and nextSecondNumberTypesRepl hold the same list at column 194.
            nextFirstNumberTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45165),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45157);
            nextSecondNumberTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45258),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45250);
            nextFirstNumberTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45165),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    45157);
            // p$next, the global procedure that Button5$Click calls.
            procedureNextSymbol = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // (number number) at line 10, columns 199 and 207 (41159 = 10 × 4096 + 199). backSecondNumberTypesRepl is
            // an equal but distinct copy, and backFirstNumberTypes and backFirstNumberTypesRepl pair in the same way at column 100.
            backSecondNumberTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41159),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41151);
            backFirstNumberTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41068),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41060);
            backSecondNumberTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41159),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41151);
            backFirstNumberTypesRepl = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41068),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    41060);
            // p$back, the global procedure that Button1$Click calls.
            procedureBackSymbol = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // (list number) at line 9, columns 159 and 165 (37023 = 9 × 4096 + 159). The gap of 6
            // is "(list ". shayariListNumberTypesRepl holds the same content as a separate object.
            shayariListNumberTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37029),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37023);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            shayariListNumberTypesRepl = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37029),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37023);
            // g$shayari, the global holding the 59 status texts.
            globalShayariSymbol = (SimpleSymbol) new SimpleSymbol("g$shayari").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            // p$shayari, the global procedure that redraws Label5 and Label1 from g$zero.
            procedureShayariSymbol = (SimpleSymbol) new SimpleSymbol("p$shayari").readResolve();
            globalZeroSymbol = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned last. Nothing in the block reads it, but run(), configureScreen and $define
            // all use it.
            assameseSadSymbol = (SimpleSymbol) new SimpleSymbol("assamese_sad").readResolve();
        } catch (Throwable exception) {
            // Static initialisation failures pass through rethrow$, so checked throwables escape
            // without a throws clause.
            throw rethrow$(exception);
        }
    }

  public assamese_sad() {
    // Registers this instance with Kawa's module bookkeeping before any handle is created.
    ModuleInfo.register(this);
    assamese_sad$frame frame;
    // The frame is the single ModuleBody behind every handle. $main points back at this instance,
    // so the frame can run instance methods such as the handlers and $define on it, while the
    // other selectors call statics.
    frame = new assamese_sad$frame(); frame.$main = this;
    // The last argument packs the arity as max × 4096 + min. 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments. This is why the frame has selector 4 in
    // both apply1, where the default is FALSE, and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this handle is named by a Java string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 has no name. Its source-location property only labels it, and $define queues it
    // as the initializer of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    theNullValueGlobalInit = moduleMethod;
    // Selector 18 runs $main.$define() through apply0 and returns an empty Values.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on, globals and setup procedures are created with null names. Only event handlers
    // carry their full Component$Event symbol as a name.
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
    // The form's own handlers take selectors 36 and 37, and apply0 calls them on $main.
    assamese_sad$BackPressed = new ModuleMethod(frame, 36, screenBackPressedSymbol, 0);
    assamese_sad$Initialize = new ModuleMethod(frame, 37, screenInitializeSymbol, 0);
    horizontalArrangement1SetupRepl = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Setup = new ModuleMethod(frame, 39, null, 0);
    backSetupRepl = new ModuleMethod(frame, 40, null, 0);
    backSetup = new ModuleMethod(frame, 41, null, 0);
    // Selector 42 is the Back$Click handler. Each component's Click handler takes the selector
    // right after its two setup handles.
    Back$Click = new ModuleMethod(frame, 42, backClickSymbol, 0);
    label4SetupRepl = new ModuleMethod(frame, 43, null, 0);
    label4Setup = new ModuleMethod(frame, 44, null, 0);
    rateSetupRepl = new ModuleMethod(frame, 45, null, 0);
    rateSetup = new ModuleMethod(frame, 46, null, 0);
    Rate$Click = new ModuleMethod(frame, 47, rateClickSymbol, 0);
    label7SetupRepl = new ModuleMethod(frame, 48, null, 0);
    label7Setup = new ModuleMethod(frame, 49, null, 0);
    Label7$Click = new ModuleMethod(frame, 50, label7ClickSymbol, 0);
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
    Button1$Click = new ModuleMethod(frame, 77, button1ClickSymbol, 0);
    space2CopySetupRepl = new ModuleMethod(frame, 78, null, 0);
    space2CopySetup = new ModuleMethod(frame, 79, null, 0);
    button2SetupRepl = new ModuleMethod(frame, 80, null, 0);
    button2Setup = new ModuleMethod(frame, 81, null, 0);
    Button2$Click = new ModuleMethod(frame, 82, button2ClickSymbol, 0);
    space2Copy1SetupRepl = new ModuleMethod(frame, 83, null, 0);
    space2Copy1Setup = new ModuleMethod(frame, 84, null, 0);
    button3SetupRepl = new ModuleMethod(frame, 85, null, 0);
    button3Setup = new ModuleMethod(frame, 86, null, 0);
    Button3$Click = new ModuleMethod(frame, 87, button3ClickSymbol, 0);
    space2Copy2SetupRepl = new ModuleMethod(frame, 88, null, 0);
    space2Copy2Setup = new ModuleMethod(frame, 89, null, 0);
    button4SetupRepl = new ModuleMethod(frame, 90, null, 0);
    button4Setup = new ModuleMethod(frame, 91, null, 0);
    Button4$Click = new ModuleMethod(frame, 92, button4ClickSymbol, 0);
    space2Copy4SetupRepl = new ModuleMethod(frame, 93, null, 0);
    space2Copy4Setup = new ModuleMethod(frame, 94, null, 0);
    button5SetupRepl = new ModuleMethod(frame, 95, null, 0);
    button5Setup = new ModuleMethod(frame, 96, null, 0);
    Button5$Click = new ModuleMethod(frame, 97, button5ClickSymbol, 0);
    space2Copy3SetupRepl = new ModuleMethod(frame, 98, null, 0);
    space2Copy3Setup = new ModuleMethod(frame, 99, null, 0);
    activityStarter1SetupRepl = new ModuleMethod(frame, 100, null, 0);
    activityStarter1Setup = new ModuleMethod(frame, 101, null, 0);
    adMobRewardedVideo1SetupRepl = new ModuleMethod(frame, 102, null, 0);
    adMobRewardedVideo1Setup = new ModuleMethod(frame, 103, null, 0);
    adMobInterstitial1SetupRepl = new ModuleMethod(frame, 104, null, 0);
    adMobInterstitial1Setup = new ModuleMethod(frame, 105, null, 0);
    // Selector 106 takes no arguments. AdFailedToShow, next, takes one.
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 106, adMobInterstitial1AdClosedSymbol, 0);
    // Selector 107 is the last one, and the frame's apply1 handles it as case 107.
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 107, adMobInterstitial1AdFailedToShowSymbol, 4097);
  }

  /**
   * Supplies Java null as the value of *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objects) {
    try {
      // Copies the varargs array into a Kawa list starting at index 0, so the loop can walk it
      // pair by pair.
      Object remaining = LList.makeList(objects, 0);
      LList names = LList.Empty;
      // Each name is pushed onto the front of names, so the names end up in reverse order. For the
      // symbols a, b, c the list becomes ("c" "b" "a").
      while (remaining != LList.Empty) {
        Object element;
        Object node = remaining;
        try {
          // A failed cast here means the argument list was not a proper list. It is reported as
          // WrongType for arg0 with index -2.
          Pair pair = (Pair) node;
          remaining = pair.getCdr();
          element = pair.getCar();
          try {
            // Every element must be a Symbol. Any other value raises WrongType naming
            // symbol->string and position 1.
            names = Pair.make(misc.symbol$To$String((Symbol) element), names);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, node);
        }
      }
      // reverseInPlace restores call order by relinking the same pairs. Example: for the symbols
      // a, b and c, string-append receives ("a" "b" "c") and yields "abc".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      try {
        // string->symbol returns the interned symbol, so equal joined names from separate calls
        // give the same object.
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
    } catch (Throwable thrown) {
      // Any other failure, including the WrongType errors above, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Uses Boolean.FALSE as the miss value. dispatchGenericEvent tests its result against FALSE, and
   * dispatchEvent compares it with the component by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point, called by $define. It runs run(CallContext) with output sent to
   * VoidConsumer, so the values the REPL branches write are dropped. The caught throwable and the
   * saved consumer are then passed to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    Throwable error;
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved before it is replaced, so runCleanup always receives the
    // original, even if run(instance) throws at once.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      // error is null only after a normal return, and that is what runCleanup receives on success.
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or not,
    // and callers need no throws clause. The declared RuntimeException return type lets callers
    // write throw rethrow$(e) to satisfy the compiler. The method never returns normally.
    throw (T) thrown;
  }

    // Screen startup: registers global variables, form properties, event handlers and components,
    // either directly in the REPL or deferred for normal app creation.
    public final void run(CallContext context) {
        // $result is the caller's consumer. Each REPL branch writes its registration result to it,
        // and the queued branches write nothing.
        Consumer $result = context.consumer;
        // The first runtime run call. The same call is made again after the environments and
        // queues have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after assameseSadSymbol, the same symbol recorded as
        // form$Mnname$Mnsymbol below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(assameseSadSymbol));
        FString globalVarsName;
        // The global-variable environment is named by appending "-global-vars" to the form's name,
        // giving "assamese_sad-global-vars". The null test only guards the FString before toString
        // is called on it.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(assameseSadSymbol), "-global-vars"})) == null ? null
                : globalVarsName.toString());
        // Clears the static screen reference. $define assigns this instance to it only after run()
        // returns, so code that reads the static during run() sees null.
        assamese_sad = null;
        form$Mnname$Mnsymbol = assameseSadSymbol;
        // All four queues restart empty on each run, so a second run() does not keep entries from
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the runtime flag other than FALSE selects the REPL branch. Every
        // registration below applies its change at once in that branch, and otherwise appends to a
        // queue that $define drains.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the initial value is given inline as the string "1". The queued path
            // gets it from zeroGlobalInit instead, so both must produce the same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1"), $result);
        } else {
            // Queued: $define later applies zeroGlobalInit and stores its result "1".
            addToGlobalVars(globalZeroSymbol, zeroGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two paths use different procedures here, shayariProcedureRepl and shayariProcedureInit. The same
            // split recurs for the globals that follow, and each pair has to be kept in step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureShayariSymbol, shayariProcedureRepl), $result);
        } else {
            // The queued initializer returns shayariProcedure rather than being that procedure, so
            // after $define the global holds selector 21's handle.
            addToGlobalVars(procedureShayariSymbol, shayariProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureBackSymbol, backProcedureRepl), $result);
        } else {
            // After $define, p$back holds selector 24's handle, the value that backProcedureInit
            // returns.
            addToGlobalVars(procedureBackSymbol, backProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureNextSymbol, nextProcedureRepl), $result);
        } else {
            // After $define, p$next holds selector 27's handle, the value that nextProcedureInit
            // returns.
            addToGlobalVars(procedureNextSymbol, nextProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is an empty list, since make-yail-list is called with no elements and no
            // argument types. The queued path builds it through favoriteGlobalInit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalFavoriteSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            // favoriteGlobalInit builds the same empty list as the REPL branch, at the point where
            // $define evaluates the globals.
            addToGlobalVars(globalFavoriteSymbol, favoriteGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL stores intNum0 directly. The queued path stores the value countGlobalInit
            // returns, which is the same IntNum object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0), $result);
        } else {
            addToGlobalVars(globalCountSymbol, countGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureCountSymbol, countProcedureRepl), $result);
        } else {
            // After $define, p$count holds selector 32's handle, the value that countProcedureInit
            // returns.
            addToGlobalVars(procedureCountSymbol, countProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list of status messages shown on this screen
            // statusesAnyTypesRepl is passed as the argument types for the elements of the list, so adding or
            // removing a message changes what it has to match. Only this REPL branch writes the
            // list's result to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalShayariSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), statusesAnyTypesRepl, "make a list")), $result);
        } else {
            // On the queued path the same global is built by shayariGlobalInit (makeStatusesList) from
            // the same statuses(), with statusesAnyTypes as the argument types.
            addToGlobalVars(globalShayariSymbol, shayariGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one property on the form named by assameseSadSymbol, and the last argument is the
            // type the value is coerced to. Only the final call's result is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, aboutScreenBackgroundColorSymbol, screenAboutBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, alignHorizontalSymbol, intNum3, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, alignVerticalSymbol, intNum2, numberSymbol);
            // AppId and AppName are given as literal texts. configureScreen sets the same literals
            // on the queued path, so the two copies must stay equal.
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, appNameSymbol, "LOVESHAYARI", textSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, minSdkSymbol, intNum22, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(assameseSadSymbol, titleSymbol, "assamese_sad", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(assameseSadSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the same property settings are wrapped in a Promise around
            // screenPropertiesSetup. They therefore run only when forced after the form has been created,
            // not during run().
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored in the form environment under screenBackPressedSymbol. Event dispatch finds it
            // by that symbol, so the symbol and the handler must stay paired in both branches.
            runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, assamese_sad$BackPressed);
        } else {
            // Stores the handler under its full event symbol. lookupHandler later rebuilds that
            // same symbol from the component and event names.
            addToFormEnvironment(screenBackPressedSymbol, assamese_sad$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event by plain strings. "assamese_sad" and "BackPressed" must
            // name the same component and event that assameseSadSymbol and backPressedSymbol name in the queued branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assamese_sad", "BackPressed");
        } else {
            // Queues the (form . BackPressed) pair. $define registers it only after it has bound
            // the form under assameseSadSymbol, which dispatchEvent checks first.
            addToEvents(assameseSadSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, assamese_sad$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, assamese_sad$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assamese_sad", "Initialize");
        } else {
            // Queues the form's Initialize event in the same way as BackPressed above.
            addToEvents(assameseSadSymbol, initializeSymbol);
        }
        // Each component field is reset to null before its registration. On the queued path it
        // receives its object only when $define creates the component and sets the field by name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are, in order, the parent symbol, a component entry, the component's
            // own symbol and its property initializer. horizontalArrangement1Symbol, created here, is the parent of the
            // next four components, so this call must come before theirs. The second argument and
            // the initializer differ between the branches (horizontalArrangement1ClassNameRepl and horizontalArrangement1SetupRepl here, horizontalArrangement1ClassName and
            // horizontalArrangement1Setup below), and both must describe the same component.
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1SetupRepl), $result);
        } else {
            // Horizontal_Arrangement1 is the header row. Back, Label4, Rate and Label7 are added
            // to it in that order.
            addToComponents(assameseSadSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Setup);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is placed inside horizontalArrangement1Symbol. Children of one container follow the order of these
            // calls, so moving a block reorders the widgets.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, backClassNameRepl, backSymbol, backSetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, backClassName, backSymbol, backSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the handler is bound at once, before the delegation below is
            // registered.
            runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
        } else {
            addToFormEnvironment(backClickSymbol, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            // In the queued branch Back is named by backSymbol and its Click event by clickSymbol. The same
            // clickSymbol is used for every Click registration below, matching the "Click" string in the
            // REPL branch.
            addToEvents(backSymbol, clickSymbol);
        }
        // Label4 has no handler. It is the title label between Back and Rate.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4ClassNameRepl, label4Symbol, label4SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label4ClassName, label4Symbol, label4Setup);
        }
        Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, rateClassNameRepl, rateSymbol, rateSetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, rateClassName, rateSymbol, rateSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateClickSymbol, Rate$Click);
        } else {
            addToFormEnvironment(rateClickSymbol, Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate",
                    "Click");
        } else {
            // Rate is named by rateSymbol in the queued branch, and it shares the Click event symbol
            // clickSymbol.
            addToEvents(rateSymbol, clickSymbol);
        }
        // Label7 is the last of the four header children. Its Click handler shares Label5's
        // current text.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label7ClassNameRepl, label7Symbol, label7SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label7ClassName, label7Symbol, label7Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label7ClickSymbol, Label7$Click);
        } else {
            addToFormEnvironment(label7ClickSymbol, Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7",
                    "Click");
        } else {
            // Label7 is named by label7Symbol in the queued branch, and its handler is stored under
            // label7ClickSymbol.
            addToEvents(label7Symbol, clickSymbol);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // assameseSadSymbol as the parent places this spacer directly on the form, outside the arrangements
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, space1ClassNameRepl, space1Symbol, space1SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, space1ClassName, space1Symbol, space1Setup);
        }
        // Horizontal_Arrangement2 is the row holding the counter display, Label1 followed by
        // Label2.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // horizontalArrangement2Symbol is the container registered just before. Label1 is registered under label1Symbol as
            // its own name.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ClassNameRepl, label1Symbol, label1SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label1ClassName, label1Symbol, label1Setup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ClassNameRepl, label2Symbol, label2SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label2ClassName, label2Symbol, label2Setup);
        }
        // Vertical_Arrangement1 is the outer card. Vertical_Arrangement2 and then Label5 nest
        // inside it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Setup);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // verticalArrangement2Symbol is created inside verticalArrangement1Symbol, and Label5 below goes inside verticalArrangement2Symbol. These three
            // must be registered from the outer container to the inner one.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2SetupRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Setup);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label5ClassNameRepl, label5Symbol, label5SetupRepl), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, label5ClassName, label5Symbol, label5Setup);
        }
        // Space1_copy goes on the form after the status card. The only property
        // configureSpace1Copy sets on it is a height of intNum25.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, space1CopyClassNameRepl, space1CopySymbol, space1CopySetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, space1CopyClassName, space1CopySymbol, space1CopySetup);
        }
        // Horizontal_Arrangement4 exists to hold AdMob_Banner1. Its only setup property is its
        // width.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Setup);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner goes inside horizontalArrangement4Symbol, which was registered in the step just before, so it
            // must stay after that step.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, adMobBanner1ClassNameRepl, adMobBanner1Symbol, adMobBanner1SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Setup);
        }
        // Horizontal_Arrangement3 is the button row. Spacers and buttons alternate in it: Space2,
        // Button1, Space2_copy, Button2, Space2_copy1, Button3, Space2_copy2, Button4,
        // Space2_copy4, Button5, Space2_copy3.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Setup);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // horizontalArrangement3Symbol holds the row of spacers and five buttons registered below. They appear in
            // the row in the order of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2ClassNameRepl, space2Symbol, space2SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2ClassName, space2Symbol, space2Setup);
        }
        // Button1 is the backward step. Its handler calls p$back.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ClassNameRepl, button1Symbol, button1SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button1ClassName, button1Symbol, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Button1 is named by button1Symbol in the queued branch. Button2 through Button5 below
            // follow the same pairing with button2Symbol, button3Symbol, button4Symbol and button5Symbol.
            addToEvents(button1Symbol, clickSymbol);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2CopyClassNameRepl, space2CopySymbol, space2CopySetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2CopyClassName, space2CopySymbol, space2CopySetup);
        }
        // Button2 adds the current status to the favourites list.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ClassNameRepl, button2Symbol, button2SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button2ClassName, button2Symbol, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy1ClassNameRepl, space2Copy1Symbol, space2Copy1SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2Copy1ClassName, space2Copy1Symbol, space2Copy1Setup);
        }
        // Button3 shares a fixed message through Sharing1.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ClassNameRepl, button3Symbol, button3SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button3ClassName, button3Symbol, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy2ClassNameRepl, space2Copy2Symbol, space2Copy2SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2Copy2ClassName, space2Copy2Symbol, space2Copy2Setup);
        }
        // Button4 copies the same fixed message through TaifunClipboard1.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ClassNameRepl, button4Symbol, button4SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button4ClassName, button4Symbol, button4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy4ClassNameRepl, space2Copy4Symbol, space2Copy4SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2Copy4ClassName, space2Copy4Symbol, space2Copy4Setup);
        }
        // Button5 is the forward step. Its handler calls p$next and then p$count.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5ClassNameRepl, button5Symbol, button5SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button5ClassName, button5Symbol, button5Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy3ClassNameRepl, space2Copy3Symbol, space2Copy3SetupRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2Copy3ClassName, space2Copy3Symbol, space2Copy3Setup);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the non-visible components after it, this one has initializer procedures
            // (activityStarter1SetupRepl and activityStarter1Setup), so it does get properties set.
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, activityStarter1ClassNameRepl, activityStarter1Symbol, activityStarter1SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Setup);
        }
        // Sharing1 and the five components after it pass FALSE as their initializer. $define's
        // setup loop skips FALSE, so these six keep their default properties.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, sharing1ClassNameRepl, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(assameseSadSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, packageUtilities1ClassNameRepl, packageUtilities1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(assameseSadSymbol, packageUtilities1ClassName, packageUtilities1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, clock1ClassNameRepl, clock1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(assameseSadSymbol, clock1ClassName, clock1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(assameseSadSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, taifunClipboard1ClassNameRepl, taifunClipboard1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(assameseSadSymbol, taifunClipboard1ClassName, taifunClipboard1Symbol, Boolean.FALSE);
        }
        // Tiny_DB1 stores Button2's favourites list under the tag "favorite".
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, tinyDb1ClassNameRepl, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(assameseSadSymbol, tinyDb1ClassName, tinyDb1Symbol, Boolean.FALSE);
        }
        // The rewarded-video component gets a setup procedure, which sets an empty AdUnitId. No
        // handler in this class calls it.
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, adMobRewardedVideo1ClassNameRepl, adMobRewardedVideo1Symbol, adMobRewardedVideo1SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, adMobRewardedVideo1ClassName, adMobRewardedVideo1Symbol, adMobRewardedVideo1Setup);
        }
        // The last component registered. Initialize, advanceTotal and both ad handlers reach it
        // through adMobInterstitial1Symbol.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(assameseSadSymbol, adMobInterstitial1ClassNameRepl, adMobInterstitial1Symbol, adMobInterstitial1SetupRepl), $result);
        } else {
            addToComponents(assameseSadSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's handlers are stored under adMobInterstitial1AdClosedSymbol and adMobInterstitial1AdFailedToShowSymbol. In the queued branch
            // the component is adMobInterstitial1Symbol and the events are adClosedSymbol and adFailedToShowSymbol, matching the strings
            // "AdMob_Interstitial1", "AdClosed" and "AdFailedToShow" used in the REPL branch.
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
        } else {
            // The handler for AdClosed is stored under its Component$Event symbol. addToEvents
            // below queues the matching pair.
            addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
        } else {
            // This handler takes one argument. The frame routes it through apply1 case 107.
            addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
        }
        // The final step on both paths. The queues are complete at this point, and when run() was
        // called from $define, draining begins once it returns.
        runtime.initRuntime();
    }

    // The list of status messages shown on this screen. Both branches of run() build the global
    // from it: the REPL branch inline, the queued branch through shayariGlobalInit.
    static Pair statuses() {
        Pair pair;
        // Builds a 59-element list. list1 makes the head pair and stores it in pair. Each chain4
        // appends four strings after the previous last pair and returns the new last pair, and two
        // chain1 calls append the final two. Only the head is returned. 1 + 14 × 4 + 2 = 59, which
        // is the bound p$next and p$back wrap at and the length of statusesAnyTypes.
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
        // Calls make-yail-list with the 59 strings and the 59 "any" types. Both lists must keep
        // the same length when a status is added or removed.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), statusesAnyTypes, "make a list");
    }

    static String initialIndex() {
        // Returns text, not a number. g$zero starts as "1", and the arithmetic and list lookups
        // receive it together with number type lists.
        return "1";

    }

    /**
     * p$shayari in the REPL. It reads g$shayari and g$zero through the runtime's global lookup and
     * writes two labels. It takes no arguments, so p$next and p$back call it through applyToArgs
     * with no values.
     */
    static Object selectItemFromListRepl() {
        // The counter is used as the list index, so it must stay within the list's length. YAIL
        // lists are 1-based, which matches the counter's lower bound of 1.
        // The list component receives the chosen item and the display receives the counter, so
        // both show the same position.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                shayariListNumberTypesRepl,
                "select list item"), textSymbol);
        // Label1 receives the counter itself as text. Example: with g$zero at 7, Label5 shows item
        // 7 and Label1 shows "7".
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }

    /**
     * shayariProcedure starts as null; selectItemProcedure returns whatever is stored there without checking it.
     */
    static Procedure selectItemProcedure() {
        // Selector 22. Its result becomes the value of p$shayari on the queued path.
        return shayariProcedure;
    }

    /**
     * This repeats selectItemFromListRepl step for step; only the source location passed for error
     * reporting differs.
     */
    static Object selectItemFromList() {
        // Reads g$shayari as $define stored it from makeStatusesList. If the name were unbound,
        // the runtime's null value would reach select list item instead.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                shayariListNumberTypes,
                "select list item"), textSymbol);
        // The second write, so Label1 changes only after Label5 has been updated.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }

    /**
     * p$back: subtracts 1 from g$zero, wraps any value below 1 to 59, then calls p$shayari.
     * Example: at 1 the subtraction gives 0, 0 < 1 holds, g$zero becomes "59" and Label5 shows the
     * last status. At 8 it gives 7 and there is no wrap.
     */
    static Object decrementIndexAndApplyRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        backFirstNumberTypesRepl,
                        "-"));

        // The test reads g$zero again after the store above, so it sees the decremented value.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                backSecondNumberTypesRepl,
                "<"
        ) != Boolean.FALSE) {
            // Stored as the text "59", the same form as the start value "1". The next arithmetic
            // step receives it with the same number types.
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "59");
        }
        // The procedure in p$shayari runs only after the wrap, so it never sees 0 or 60.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Selector 25. It returns selector 24's handle, which $define binds to p$back.
     */
    static Procedure decrementIndexProcedure() {
        return backProcedure;
    }

    /**
     * This repeats decrementIndexAndApplyRepl; only the source locations passed differ.
     */
    static Object decrementIndexAndApply() throws Throwable {
        // The queued twin. It uses the non-Repl type lists and reaches selectItemFromList through
        // p$shayari.
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        backFirstNumberTypes,
                        "-"));

        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                backSecondNumberTypes,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "59");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$next: adds 1, wraps any value above 59 back to "1", then calls p$shayari. Example: 59 + 1
     * = 60, 60 > 59 holds, so g$zero becomes "1" and the first status shows again. 58 + 1 = 59 is
     * kept.
     */
    static Object incrementIndexAndApplyRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        nextFirstNumberTypesRepl,
                        "+"));

        // The test is a strict >, so 59 itself is a valid index: statuses() has exactly 59
        // elements and YAIL indexes from 1.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "59"),
                nextSecondNumberTypesRepl,
                ">"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1");
        }
        // Called only after any wrap, so p$shayari always sees an index from 1 to 59.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Selector 28. It returns selector 27's handle, which $define binds to p$next.
     */
    static Procedure incrementIndexProcedure() {
        return nextProcedure;
    }

    /**
     * This repeats incrementIndexAndApplyRepl; only the source locations passed differ.
     */
    static Object incrementIndexAndApply() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        nextFirstNumberTypes,
                        "+")
        );

        // The same > 59 bound as the REPL twin. Changing the number of statuses means editing
        // both, and the "59" in both p$back bodies.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "59"),
                nextSecondNumberTypes,
                ">"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Selector 29. It builds an empty YAIL list with no elements and an empty type list, the
     * initial value of g$favorite.
     */
    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the same value that advanceTotalRepl resets the counter to.
     */
    static IntNum initialCount() {
        return intNum0;
    }

    /**
     * p$count in the REPL: counts forward steps and shows the interstitial on the fifth. Example:
     * starting from 0, calls one to four leave 1 to 4 and return Values.empty. The fifth reaches
     * 5, shows the ad, stores intNum0 and returns that store's result.
     */
    static Object advanceTotalRepl() {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1),
                        countNumberTypesRepl,
                        "+"));

        // This is an equality test, not a bound, so the counter must land exactly on intNum5.
        // If a step jumps past it, the interstitial is never shown and the counter is not reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum5),
                countAnyTypesRepl,
                "=") != Boolean.FALSE) {
            // The interstitial is shown before the counter restarts from intNum0.
            runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0);
        }
        // Below 5 there is nothing else to do, so an empty Values is returned instead of a
        // boolean.
        return Values.empty;
    }

    static Procedure advanceTotalProcedure() {
        // Selector 33. Its result becomes the value of p$count on the queued path.
        return countProcedure;
    }

    /**
     * This repeats advanceTotalRepl; only the source locations passed differ.
     */
    static Object advanceTotal() {
        // The queued twin. It uses countNumberTypes and countAnyTypes in place of the Repl lists.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1),
                        countNumberTypes,
                        "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum5),
                countAnyTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0);
        }
        return Values.empty;
    }

    /**
     * Sets the screen-level properties. Both the status bar and the title bar are turned off, so
     * Horizontal_Arrangement1 (horizontalArrangement1Symbol) and Label4 (label4Symbol) are the only header the user sees.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, aboutScreenBackgroundColorSymbol, screenAboutBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, alignVerticalSymbol, intNum2, numberSymbol);
        // AppId and AppName are literal texts, the same ones the REPL branch of run() sets.
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, appNameSymbol, "LOVESHAYARI", textSymbol);
        // The form's own background colour, distinct from the colours of the arrangements placed
        // on it.
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
        // The value comes from intNum22, the same IntNum that sets the title label's font
        // size. Changing that constant changes both places.
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, minSdkSymbol, intNum22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
        // ReceiveSharedText is set to "none" as plain text.
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // The title text is still set even though titleVisibleSymbol is set to false just below,
        // so it does not show on screen.
        runtime.setAndCoerceProperty$Ex(assameseSadSymbol, titleSymbol, "assamese_sad", textSymbol);
        return runtime.setAndCoerceProperty$Ex(assameseSadSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The hardware back event opens the screen named "HOME" with the same primitive Back$Click
     * uses. setThisForm is called first, as in every handler here.
     */
    public Object assamese_sad$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedTextTypes,
                "open another screen");
    }

    /**
     * Runs when the form's Initialize event is dispatched. The banner is made visible before its
     * LoadAd, and the interstitial is loaded before advanceTotal first calls ShowInterstitialAd.
     * Label5 is then set to text identical to the first element of statuses(), which matches
     * g$zero's start value of 1.
     */
    public Object assamese_sad$Initialize() {
        runtime.setThisForm();
        // Visible is set to TRUE here at start-up. No setup procedure for the banner sets it.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
                "\u09ae\u0987 \u098f\u09a8\u09c7 \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9,\u09a6\u09c1\u0996\u09f0 \u09ae\u09be\u099c\u09a4\u09cb \u09b8\u09c1\u0996\u09f0 \u098f\u0996\u09a8 \u09ae\u09c1\u0996\u09be \u09aa\u09bf\u09a8\u09cd\u09a7\u09bf \u09b8\u0995\u09b2\u09cb\u0995\u09c7 \u09b9\u0981\u09b9\u09cb\u09f1\u09be\u0987 \u0986\u099b\u09cb\u0964        ",
                textSymbol);
    }

    /**
     * Each configure method and its Repl twin write the same values in the same order. An edit to one
     * method must be copied to its twin, or the two will leave the component in different states.
     */
    static Object configureHorizontalArrangement1Repl() {
        // The Repl setup for the header row. It aligns children with intNum3 and intNum2 and gives
        // the row a fixed height.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        // intNum60 is a fixed size, while the width uses intNumMinus2 to span the screen.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * The queued twin, run by $define's setup loop after every component exists.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * With typeface 7 (intNum7), the text "arrow_back" is drawn as a named icon, not as plain
     * words. The same applies to "grade" and "share" below.
     */
    static Object configureBackRepl() {
        // Clickable is set TRUE on this label, which is what Back$Click is registered against.
        runtime.setAndCoerceProperty$Ex(backSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // intNum30 is shared by all three header buttons and by space1Symbol's height. One change
        // resizes all four.
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        // The text "arrow_back" is set after the typeface, and the javadoc above explains how it
        // is drawn.
        runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "arrow_back", textSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backColor, numberSymbol);
    }

    /**
     * The queued twin of configureBackRepl. It sets the same six properties in the same order.
     */
    static Object configureBack() {
        runtime.setAndCoerceProperty$Ex(backSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "arrow_back", textSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backColor, numberSymbol);
    }

    /**
     * Opens the same "HOME" screen as BackPressed, using its own type list backClickTextTypes.
     */
    public Object Back$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backClickTextTypes,
                "open another screen");
    }

    /**
     * Label4 aligns its text with intNum1, while the layout components share intNum3 and
     * intNum2.
     */
    static Object configureLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intNum22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, intNumMinus2, numberSymbol);
        // A fixed header text. No handler in this class changes it.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Assamese Sad", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberSymbol);
    }

    static Object configureLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intNum22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Assamese Sad", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberSymbol);
    }

    /**
     * The Rate header label: clickable, bold, icon typeface, text "grade".
     */
    static Object configureRateRepl() {
        runtime.setAndCoerceProperty$Ex(rateSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, textPropertySymbol, "grade", textSymbol);
        return runtime.setAndCoerceProperty$Ex(rateSymbol, textColorSymbol, rateColor, numberSymbol);
    }

    /**
     * The queued twin of configureRateRepl.
     */
    static Object configureRate() {
        runtime.setAndCoerceProperty$Ex(rateSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, textPropertySymbol, "grade", textSymbol);
        return runtime.setAndCoerceProperty$Ex(rateSymbol, textColorSymbol, rateColor, numberSymbol);
    }

    /**
     * Sets Action and DataUri on Activity_Starter1 on every click, then starts the activity. Setup
     * already set the same Action, so DataUri is the property that setup leaves unset.
     */
    public Object Rate$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.example.statusapp", textSymbol);
        // StartActivity is called only after both properties are set. With the calls in the other
        // order it would use whatever values the component held before.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Label7 header label: clickable, bold, icon typeface, text "share".
     */
    static Object configureLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberSymbol);
    }

    /**
     * The queued twin of configureLabel7Repl.
     */
    static Object configureLabel7() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberSymbol);
    }

    // Shares the text currently shown in the status label.
    public Object Label7$Click() throws Throwable {
        // setThisForm runs before Label5's text is read.
        runtime.setThisForm();
        // The text property is read at click time, not cached. Any later change to label5Symbol's
        // text is what gets shared.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), shareMessageArgTypes);
    }

    /**
     * The bar takes the full width and is given a height, but it starts hidden. It stays hidden
     * until some code sets visibleSymbol to true.
     */
    static Object configureSpace1Repl() {
        // The spacer gets a fixed height of intNum30 and a full width, but Visible is set FALSE
        // last.
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The queued twin of configureSpace1Repl.
     */
    static Object configureSpace1() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The counter row. It is centred with intNum3 and intNum2 and spans the width with
     * intNumMinus2.
     */
    static Object configureHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        // horizontalArrangement2Color applies only to this arrangement. verticalArrangement1Symbol uses
        // verticalArrangement1Color.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
        // The same two boolean options are also turned on for verticalArrangement1Symbol.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The queued twin of configureHorizontalArrangement2Repl.
     */
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * This label is followed by label2Symbol. Together they show "1" and "/320", which reads as
     * "1/320".
     */
    static Object configureLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum20, numberSymbol);
        // This is the start text. p$shayari (selectItemFromListRepl) writes the counter globalZeroSymbol here.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    }

    /**
     * The queued twin. It sets the same start text "1" that g$zero begins with.
     */
    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    }

    /**
     * A fixed suffix text. Unlike Label1, no handler in this class changes it.
     */
    static Object configureLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNum20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "/320", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
    }

    /**
     * The queued twin of configureLabel2Repl.
     */
    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNum20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "/320", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
    }

    /**
     * This is the only arrangement here whose height is intNumMinus2 as well as its width, so it
     * takes up the remaining space on the screen.
     */
    static Object configureVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Button2's (button2Symbol) text colour, then runs whatever procedure the global procedureBackSymbol (p$back)
     * holds at click time.
     */
    public Object Button1$Click() throws Throwable {
        // setThisForm is called before anything else, as in every handler.
        runtime.setThisForm();
        // Resets Button2's text colour to intNumMinus1, the value Button2$Click replaces with
        // intNumMinus65536.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, intNumMinus1, numberSymbol);
        // applyToArgs treats its first argument as the procedure and calls it with no arguments.
        // The lookup falls back to the runtime's null value if procedureBackSymbol is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Adds the status shown in Label5 to the TinyDB list under "favorite", unless that text is
     * already in it. Example: the stored list is ("a") and Label5 shows "b". The member test
     * fails, "b" is appended, ("a" "b") is stored and the second alert shows. Pressing again finds
     * "b" and only the first alert shows.
     */
    public Object Button2$Click() throws Throwable {
        // temp is 1 when the text is already saved and 0 otherwise. It only carries the branch
        // result to the test below.
        int temp;
        runtime.setThisForm();
        // The text colour changes before the lookup, so it changes even when the save is refused.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, intNumMinus65536, numberSymbol);
        // The list is reloaded from tinyDb1Symbol under the tag "favorite" on every click. An empty
        // list is the default when nothing is stored yet, and the global is overwritten each time,
        // so the check below sees storage as it is at click time.
        runtime.addGlobalVarToCurrentFormEnvironment(globalFavoriteSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("favorite", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes));
        // The member test is wrapped in a YAIL "=" against TRUE, and any result other than FALSE
        // counts as a hit. The test reads Label5's (label5Symbol) Text, the same text the add further down
        // appends.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2ClickAnyListTypes, "is in list?"), Boolean.TRUE), button2ClickAnyAnyTypes, "=") != Boolean.FALSE) {
            temp = 1;
        } else {
            temp = 0;
        }
        if (temp != 0) {
            // Returns right after this alert, so for a text already in the list nothing is
            // appended or stored.
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("shayari alredy seved to favorite"), button2ClickTextTypes);
        }
        // add items to list! changes the list just read from TinyDB in place. g$favorite still
        // refers to that list, so the lookup in StoreValue below gets the extended one.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), button2ClickListAnyTypes, "add items to list");
        // Writes the whole list back under the same "favorite" tag that GetValue read. Both tags
        // must stay equal, or the next click reads a different list from the one written here.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("favorite", runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
        // The second alert, shown only after StoreValue has returned.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(" seved to favorite"), button2ClickFinalTextTypes);
    }

    /**
     * Space1_copy's only Repl setting is its height.
     */
    static Object configureSpace1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intNum25, numberSymbol);
    }

    /**
     * Shows "share" through Notifier1 (notifier1Symbol) first, then passes the joined message to Sharing1's
     * (sharing1Symbol) ShareMessage.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        // The alert is shown before the share call on every press.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("share"), showAlertArgTypes);
        // The join starts with an empty string and then adds three literals.
        // button3ClickJoinTextTypes has four entries, one for each argument.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", "DOUNLOAD THIS APP--", "https://play.google.com/store/apps/details?id=", "com.example.app"), button3ClickJoinTextTypes, "join")), button3ClickShareMessageArgTypes);
    }

    /**
     * Hands the same joined text as Button3 to TaifunClipboard1's (taifunClipboard1Symbol) Copy, with no Notifier1
     * step first.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        // Builds the same four-part join as Button3$Click, but as a separate call with its own
        // type lists, so editing one message leaves the other unchanged.
        return runtime.callComponentMethod(taifunClipboard1Symbol, clipboardCopySymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", "DOUNLOAD THIS APP--", "https://play.google.com/store/apps/details?id=", "com.example.app"), button4ClickJoinTextTypes, "join")), copyArgTypes);
    }

    /**
     * The queued twin of configureVerticalArrangement1Repl, applied by $define's setup loop.
     */
    static Object configureVerticalArrangement1() {
        // setAndCoerceProperty$Ex coerces the value to the given type symbol before setting it.
        // Numeric values go with numberSymbol, TRUE/FALSE with booleanSymbol and text with textSymbol,
        // and that pairing is kept in every setter here.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        // verticalArrangement1Symbol alone gets both card properties (useRoundCardSymbol, isCardSymbol) set to TRUE; verticalArrangement2Symbol gets neither.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Fills its parent in both directions and paints verticalArrangement2Color behind Label5. It
     * sets no card properties.
     */
    static Object configureVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Sets exactly the same properties and values as configureVerticalArrangement2Repl. Each queued configure method here
     * repeats its Repl twin line for line, so a change to one must be mirrored in the other.
     */
    static Object configureVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    static Object configureLabel5Repl() {
        // label5Symbol is made clickable and as wide as the screen (intNumMinus2). Its Text is the value Button2 appends
        // to the favourite list.
        runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        // Label5 uses intNum25 as its font size, the same IntNum that sets Space1_copy's height.
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intNum25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intNumMinus2, numberSymbol);
        // Setup text for Label5. Initialize sets the first status over it.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberSymbol);
    }

    /**
     * The queued twin of configureLabel5Repl.
     */
    static Object configureLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intNum25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberSymbol);
    }

    /**
     * The queued twin. It sets the same intNum25 height.
     */
    static Object configureSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intNum25, numberSymbol);
    }

    /**
     * This applies intNumMinus2 as the width (fill parent), the same width value the panels and label5Symbol
     * use.
     */
    static Object configureHorizontalArrangement4Repl() {
        // The row only needs a width. The banner it holds is sized by its own component.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    static Object configureHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * The banner's ad unit text and an empty consent message, both set as text.
     */
    static Object configureAdMobBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "", textSymbol);
    }

    /**
     * The queued twin of configureAdMobBanner1Repl.
     */
    static Object configureAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "", textSymbol);
    }

    /**
     * The button row. It is clickable, rounded, a fixed intNum60 high and as wide as its parent.
     */
    static Object configureHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        // horizontalArrangement3Symbol takes intNum60 for its height but intNumMinus2 for its width, unlike button2Symbol, which
        // uses intNum60 for both.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The queued twin of configureHorizontalArrangement3Repl.
     */
    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * space2Symbol, space2CopySymbol and space2Copy4Symbol all take intNum10 for their width, the value the Space2_copy1 and Space2_copy2 setups
     * also use.
     */
    static Object configureSpace2Repl() {
        // A fixed intNum10 gap before Button1.
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, intNum10, numberSymbol);
    }

    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, intNum10, numberSymbol);
    }

    /**
     * A 60 by 60 button with shape intNum1. No Text or Image is set here, unlike Button4, which
     * also gets an Image.
     */
    static Object configureButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    /**
     * The queued twin of configureButton1Repl.
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    static Object configureSpace2CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, intNum10, numberSymbol);
    }

    /**
     * The queued twin of configureSpace2CopyRepl.
     */
    static Object configureSpace2Copy() {
        return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, intNum10, numberSymbol);
    }

    static Object configureButton2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intNum60, numberSymbol);
        // button2Symbol takes intNum3 as its shape, where the other buttons use intNum1.
        // Button1$Click later changes only its text colour.
        return runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intNum3, numberSymbol);
    }

    /**
     * The queued twin. It keeps shape intNum3 for Button2.
     */
    static Object configureButton2() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intNum3, numberSymbol);
    }

    static Object configureSpace2Copy1Repl() {
        // Sets intNum10 as the width and then turns visibleSymbol (Visible) off. configureSpace2Copy2Repl applies the
        // same pair to space2Copy2Symbol.
        runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The queued twin. The spacer is still sized but hidden.
     */
    static Object configureSpace2Copy1() {
        runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * A 60 by 60 button with shape intNum1. It triggers the share.
     */
    static Object configureButton3Repl() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    /**
     * The queued twin of configureButton3Repl.
     */
    static Object configureButton3() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    static Object configureSpace2Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The queued twin of configureSpace2Copy2Repl.
     */
    static Object configureSpace2Copy2() {
        runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The only button given an Image. The file name is passed as a text property value.
     */
    static Object configureButton4Repl() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "copy_boton.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    /**
     * The queued twin. It uses the same image file name.
     */
    static Object configureButton4() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "copy_boton.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    /**
     * A fixed intNum10 gap before Button5.
     */
    static Object configureSpace2Copy4Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Copy4Symbol, widthSymbol, intNum10, numberSymbol);
    }

    static Object configureSpace2Copy4() {
        return runtime.setAndCoerceProperty$Ex(space2Copy4Symbol, widthSymbol, intNum10, numberSymbol);
    }

    /**
     * A 60 by 60 button with shape intNum1. It triggers the forward step.
     */
    static Object configureButton5Repl() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    /**
     * The queued twin of configureButton5Repl.
     */
    static Object configureButton5() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intNum60, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intNum1, numberSymbol);
    }

    /**
     * The forward step. It resets Button2's text colour, advances the status with p$next, then
     * counts the step with p$count. Because of this order, an interstitial that falls due is shown
     * after the new status has been written to Label5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, intNumMinus1, numberSymbol);
        // The result of p$next is discarded. Only p$count's result is returned to the dispatcher.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureNextSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureCountSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The Repl method and its queued twin in each pair below set the same values.
     */
    static Object configureSpace2Copy3Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Copy3Symbol, widthSymbol, intNum10,
                numberSymbol);
    }

    static Object configureSpace2Copy3() {
        return runtime.setAndCoerceProperty$Ex(space2Copy3Symbol, widthSymbol, intNum10,
                numberSymbol);
    }

    /**
     * Sets only Action at setup. DataUri is set later, by Rate$Click.
     */
    static Object configureActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol,
                "android.intent.action.VIEW", textSymbol);
    }

    /**
     * The queued twin. It sets the same Action text.
     */
    static Object configureActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol,
                "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Sets an empty value through bannerAdUnitIdSymbol ("AdUnitId"), not the "AdUnitID" symbol
     * used for the interstitial.
     */
    static Object configureAdMobRewardedVideo1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Symbol, bannerAdUnitIdSymbol, "", textSymbol);
    }

    static Object configureAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Symbol, bannerAdUnitIdSymbol, "", textSymbol);
    }

    /**
     * The interstitial's ad unit text and TargetGender "1". Both are set as text.
     */
    static Object configureAdMobInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textSymbol);
    }

    /**
     * Sets the same two properties as configureAdMobInterstitial1Repl.
     */
    static Object configureAdMobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textSymbol);
    }

    /**
     * Each close of the interstitial loads the next ad (loadAdSymbol, LoadAd).
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // LoadAd is called from this handler for each AdClosed event it receives.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * A failure to show also loads a new ad. The error text is passed through
     * sanitizeComponentData but not used afterwards.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object errorMessage) {
        // The incoming argument is passed through sanitizeComponentData before setThisForm. The
        // handler then reloads the ad exactly as AdClosed does.
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button. dispatchGenericEvent
     * builds the any$ handler name from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts the message and does nothing with it. Every log call in this class, including the
     * formatted ones in the add methods, ends here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted with ~A placeholders before the put. Its text reaches
        // androidLogForm, whose body is empty.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, value}));
        // Binds name to value in the form environment. $define binds the form and each component
        // this way, and the queued branch of run() binds every handler.
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null test covers calls made before run() has created the environment. In that case
        // the default is returned.
        return !(this.form$Mnenvironment == null) && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, there is no null test, so a call before run() creates
        // form$Mnenvironment throws NullPointerException. dispatchEvent calls this first for every
        // event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value}));
        // Stores a queued global's value. $define calls it once for each entry, in run() order.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (component . event). Example: after Back and then Rate, the list starts ((Rate
        // . Click) (Back . Click) ...).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list (container type name setup). The setup slot is FALSE for
        // components with nothing to set.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends (name thunk). $define applies the thunk and stores its result, not the thunk
        // itself.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses this queue before forcing its entries.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager. A null error is sent as null rather than
        // throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any object
            // with such a method works here, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Shows a runtime error alert on this form. Its title is the YailRuntimeError's error
            // type or "Runtime Error", and its button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one specific event. The component name must be bound in the form environment, and
     * bound to this very component (an == test), or false is returned. The handler is looked up
     * under the Component$Event symbol that run() stored, for example Button5$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            // An unbound name also unregisters the delegation, so this form stops receiving that
            // event for that component.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The event's argument array is turned into a list from index 0 and applied to the
                // handler. true means the handler ran without throwing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                // A PermissionNeeded raised by the form itself goes to processException. Any other
                // permission failure is reported through PermissionDenied with the component, the
                // event and the missing permission.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                    this.processException(permEx);
                else
                    this.PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                return false;
            } catch (Throwable throwable) {
                // Any other failure is logged, printed and shown. false tells the caller the event
                // was not handled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
                return false;
            }
        } else {
            // The name is bound to a different object. That delegation is not unregistered, and
            // the event is simply not handled.
            return false;
        }
    }

    /**
     * Routes events to a handler covering all components of one type. Example: a Click on Button3
     * looks up any$Button$Click and, if it is bound, calls it with Button3, then TRUE or FALSE for
     * notAlreadyHandled, then the event's arguments. run() stores no any$ names, so on this screen
     * the lookup gives FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as any$<ComponentType>$<EventName>.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the miss value of the one-argument lookup, so an unbound name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                    this.processException(permEx);
                else
                    this.PermissionDenied(component, eventName, permEx.getPermissionNeeded());
            } catch (Throwable throwable) {
                // The same error path as dispatchEvent, except that nothing is returned.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, then joins them through
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. FALSE is returned when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run() filled, in this order: events, component objects,
     * globals, after-creation promises, setup procedures, Initialize calls. Each stage depends on
     * the one before: setups set properties on components that already exist, and configureScreen
     * runs after the globals are stored.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop the build. Whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form binding are set before components are created,
            // because every top-level component looks up its container under assameseSadSymbol.
            assamese_sad = this;
            addToFormEnvironment(assameseSadSymbol, this);
            Pair eventPair;
            // Walks the events queue newest first, without reversing it.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The names are passed as strings, so the component symbol's name and the event
                // symbol's name must match what dispatchEvent receives.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, setup and Initialize loops. All three
                // therefore visit components in run() order, and a container is always created
                // before the components inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the reverse below, so this global is evaluated after every
                // global that run() queued.
                // The constructor sets theNullValueGlobalInit (selector 17); only the value it returns is
                // null.
                addToGlobalVars(theNullValueSymbol, theNullValueGlobalInit);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout is (container type name setup): cadr is the class name and
                    // caddr the field and symbol name. The cadddr result here is read and
                    // discarded.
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
                    // The container must already be in the form environment. For top-level
                    // components that is the form, bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an object of the class named by the FString, passing the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name is the component symbol, so Back's object
                    // lands in the Back field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the new component under its symbol, where dispatchEvent's identity
                    // check and later container lookups find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Reversed into run() order, with *the-null-value* last because it was prepended
                // most recently.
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
                    // The thunk is applied and its result stored. That gives "1" for g$zero, a
                    // procedure handle for p$shayari, p$back, p$next and p$count, lists for
                    // g$favorite and g$shayari, intNum0 for g$count, and null for
                    // *the-null-value*.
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
                    // Forces each promise in queue order. On this screen that runs
                    // configureScreen.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no setup. Six of them are registered in run():
                    // Sharing1, Package_Utilities1, Clock1, Notifier1, TaifunClipboard1 and
                    // Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reached only when every stage has finished.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any stage skips the remaining stages and is shown. Other
                // throwables go to the outer rethrow.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Errors outside the YailRuntimeError path are rethrown unchanged.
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
    /**
     * Set by the constructor right after the frame is created. Every case that calls an instance
     * method dereferences it.
     */
    assamese_sad $main;

    /**
     * Handles every zero-argument selector from 17 to 106. Cases that call statics ignore $main;
     * $define, the form events and the component handlers run on it. Any other selector falls
     * through to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return assamese_sad.theNullValue();
        case 18:
            // $define returns void, so an empty Values stands in as its result.
            $main.$define();
            return Values.empty;
        case 19:
            return assamese_sad.initialIndex();
        case 20:
            // Selectors 20 to 22 are p$shayari's REPL body, queued body and initializer, in that
            // order.
            return assamese_sad.selectItemFromListRepl();
        case 21:
            return assamese_sad.selectItemFromList();
        case 22:
            return assamese_sad.selectItemProcedure();
        case 23:
            // Selectors 23 to 25 are p$back's REPL body, queued body and initializer.
            return assamese_sad.decrementIndexAndApplyRepl();
        case 24:
            return assamese_sad.decrementIndexAndApply();
        case 25:
            return assamese_sad.decrementIndexProcedure();
        case 26:
            // Selectors 26 to 28 are the same trio for p$next.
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
            // Selectors 31 to 33 are the same trio for p$count.
            return assamese_sad.advanceTotalRepl();
        case 32:
            return assamese_sad.advanceTotal();
        case 33:
            return assamese_sad.advanceTotalProcedure();
        case 34:
            // Selector 34 builds g$shayari and selector 35 sets the form properties.
            return assamese_sad.makeStatusesList();
        case 35:
            return assamese_sad.configureScreen();
        case 36:
            return $main.assamese_sad$BackPressed();
        case 37:
            return $main.assamese_sad$Initialize();
        case 38:
            // From 38 on, each component has a Repl setup followed by a queued setup, then its
            // Click handler where it has one.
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
            // An unknown selector is passed to ModuleBody's default.
            return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors: form helpers 1, 2, 4 (with the FALSE default), 6, 11, 12
     * and 13, and the AdFailedToShow handler 107. Helpers that return void give back an empty
     * Values.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            $main.androidLogForm(arg);
            return Values.empty;
        case 4:
            // Selector 4 with one argument uses the lookup that defaults to FALSE. The cast
            // requires a Symbol.
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 6:
            // Converts the Java boolean into Kawa's Boolean.TRUE or FALSE objects.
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

    /**
     * Handles the two-argument selectors, including selector 4 with an explicit default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            // Selector 4 with two arguments passes the caller's own default through.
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

    /**
     * Handles the four-argument selectors. arg2 and arg3 go through toString, so they must not be
     * null, and arg4 must be an Object[].
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // dispatchEvent's boolean result becomes Boolean.TRUE or FALSE.
            return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Any value other than FALSE counts as notAlreadyHandled being true.
            $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
