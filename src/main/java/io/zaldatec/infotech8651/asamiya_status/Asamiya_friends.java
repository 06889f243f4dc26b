/*
 * Builds one App Inventor screen that shows 67 fixed status texts one at a time in label5Symbol.
 * Back and forward buttons step through them, and other controls share the shown text, copy it, or
 * save it to a stored favorites list. The static initializer interns every symbol, class name and
 * argument type list. The constructor binds each ModuleMethod to one Asamiya_friends$frame, whose
 * selector switch sends each call to a form method or a static body. $define calls run, which
 * either applies each global, property, component and event at once in the REPL or queues it on
 * four lists, then drains those lists in a fixed order. At run time the globals g$zero, g$count,
 * g$favorite, g$shayari and the p$ procedures hold the state that the click handlers read and
 * change.
 */
package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * Implementing Runnable obliges this class to provide a public no-argument run(). Instances can
 * then be handed to anything that accepts a Runnable.
 * <p>
 * This is the screen class. It extends the App Inventor Form and holds, as static constants, the
 * symbols, class names, property values and argument type lists that the screen's generated code
 * uses.
 * <p>
 * A form whose run method declares its globals, properties, components and event handlers. Each
 * step takes one of two paths: in the REPL it is applied to the live form at once; otherwise it is
 * queued on the form and carried out later.
 * <p>
 * Form whose click handlers act on the text in label5Symbol: sharing it, copying it and saving it
 * to a stored favorites list. Each component has a configureX and a configureXRepl method that set the
 * same properties in the same order. A change to one must be copied to its twin.
 * <p>
 * A screen form whose components, global variables, events and after-creation actions are queued
 * in lists and then built in a fixed order by $define.
 */
public class Asamiya_friends extends Form implements Runnable {
    /**
     * A simple name that could mean either this field or the class is read as the field, because
     * variables take precedence over types in expressions. So inside this class,
     * Asamiya_friends.member goes through this field. For static members that still works while
     * the field is null; for instance members it throws NullPointerException.
     * <p>
     * This field shares the class's name. Where a simple name could mean either, Java picks the
     * variable over the type, so within this class a qualified name like
     * Asamiya_friends.listSymbol is read through this field. That still reaches static members
     * when the field is null, because static access evaluates the expression but does not
     * dereference it. The field is public and not final, so any code can reassign it.
     * <p>
     * Static, so one reference is shared by every instance of the class.
     * Set in $define only after run() has returned, so it stays null while run() executes.
     */
    public static Asamiya_friends Asamiya_friends;
    /**
     * These are static and non-final, so one set is shared by every instance and can be
     * reassigned. Each starts as null, and invoking one before it is assigned throws
     * NullPointerException.
     * <p>
     * These procedure fields are read by run as they stand. Any still null when run executes is
     * passed on as null, so each must hold its procedure before the form is built.
     * The constructor assigns every one of them.
     * <p>
     * These fields are static but are reassigned by every constructor call, so they always refer to
     * the frame of the most recently constructed form.
     */
    static ModuleMethod theNullValueGlobalInit = null;
    /**
     * Selector 27, whose body is decrementIndexAndApplyRepl. In the REPL branch run stores this
     * procedure itself as the value of the global p$back. Button1$Click then applies it directly
     * by looking up p$back. On the queued branch the global gets a different object, the one
     * backProcedureInit returns.
     */
    static ModuleMethod backProcedureRepl = null;
    /**
     * Selector 29. $define applies this thunk while it creates the queued globals and stores what
     * it returns as p$back. Its body, decrementIndexProcedure, returns backProcedure, so the
     * global ends up holding selector 28, not this thunk. Applying this thunk directly would only
     * hand back that procedure without moving the index.
     */
    static ModuleMethod backProcedureInit = null;
    /**
     * Selector 28, the decrementIndexAndApply body that p$back holds on the queued path.
     * Button1$Click reaches it only through the global lookup of p$back, so the symbol in run and
     * the one in the handler must stay identical.
     */
    static ModuleMethod backProcedure = null;
    /**
     * Selector 30, incrementIndexAndApplyRepl. This is the REPL value of p$next, which
     * Button5$Click applies before p$count.
     */
    static ModuleMethod nextProcedureRepl = null;
    /**
     * Selector 31, incrementIndexAndApply. It becomes the value of p$next on the queued path,
     * because nextProcedureInit returns it when $define creates the globals.
     */
    static ModuleMethod nextProcedureInit = null;
    /**
     * Selector 32, the Init thunk for p$next. It is applied once, by the global-creation pass of
     * $define, and its body incrementIndexProcedure returns nextProcedure, not an index change.
     */
    static ModuleMethod nextProcedure = null;
    /**
     * Selector 33, makeEmptyList. It is queued for g$favorite, so the global starts as an empty
     * YAIL list. like$Click replaces that value on every click with whatever Tiny_DB1 holds under
     * "favorite", so this start value only matters before the first like.
     */
    static ModuleMethod favoriteGlobalInit = null;
    /**
     * Selector 34, makeStatusesList. $define applies it once and stores the resulting 67-item list
     * in g$shayari. Each application builds a fresh statuses() chain, so the list is never shared
     * with the REPL branch's copy.
     */
    static ModuleMethod shayariGlobalInit = null;
    /**
     * Selector 35, configureScreen. run wraps it in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces that promise after all components and globals
     * exist, and before any component setup thunk runs.
     */
    static ModuleMethod screenPropertiesSetup = null;
    /**
     * Selector 38. It is passed only to runtime.addComponentWithinRepl. Its twin
     * horizontalArrangement1Setup, selector 39, is queued on the other branch instead. Every
     * component setup field in this group follows the same Repl and plain pairing, with the Repl
     * body one selector lower.
     */
    static ModuleMethod horizontalArrangement1SetupRepl = null;
    /**
     * Selector 19, initialIndex, which yields the text "1". The index global g$zero therefore
     * starts as a string. The + and - calls in the index procedures pass it to callYailPrimitive
     * with number type tags, and the wrap steps store text again ("67" or "1").
     */
    static ModuleMethod zeroGlobalInit = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod label4SetupRepl = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod label1SetupRepl = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod label2SetupRepl = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod space1SetupRepl = null;
    static ModuleMethod space1Setup = null;
    static ModuleMethod adMobBanner2SetupRepl = null;
    /**
     * Selector 20, initialCount. It returns intNum0, so g$count starts at 0 and the fifth call of
     * p$count is the first to reach intNum5.
     */
    static ModuleMethod countGlobalInit = null;
    static ModuleMethod adMobBanner2Setup = null;
    static ModuleMethod verticalArrangement1SetupRepl = null;
    static ModuleMethod verticalArrangement1Setup = null;
    static ModuleMethod cardView1SetupRepl = null;
    static ModuleMethod cardView1Setup = null;
    static ModuleMethod label5SetupRepl = null;
    static ModuleMethod label5Setup = null;
    static ModuleMethod space1CopySetupRepl = null;
    static ModuleMethod space1CopySetup = null;
    static ModuleMethod horizontalArrangement4SetupRepl = null;
    /**
     * Selector 21, selectItemFromListRepl. In the REPL run stores this procedure straight into
     * p$shayari. Its error positions come from shayariListNumberTypesRepl rather than the plain
     * list.
     */
    static ModuleMethod shayariProcedureRepl = null;
    static ModuleMethod horizontalArrangement4Setup = null;
    static ModuleMethod horizontalArrangement2SetupRepl = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod space3SetupRepl = null;
    static ModuleMethod space3Setup = null;
    static ModuleMethod faceSetupRepl = null;
    static ModuleMethod faceSetup = null;
    static ModuleMethod space2CopySetupRepl = null;
    static ModuleMethod space2CopySetup = null;
    static ModuleMethod shareSetupRepl = null;
    /**
     * Selector 23, selectItemProcedure, queued for p$shayari. Because it returns shayariProcedure,
     * the global ends up holding selector 22 rather than this thunk.
     */
    static ModuleMethod shayariProcedureInit = null;
    static ModuleMethod shareSetup = null;
    static ModuleMethod space2SetupRepl = null;
    static ModuleMethod space2Setup = null;
    static ModuleMethod likeSetupRepl = null;
    static ModuleMethod likeSetup = null;
    static ModuleMethod space2Copy4SetupRepl = null;
    static ModuleMethod space2Copy4Setup = null;
    static ModuleMethod copySetupRepl = null;
    static ModuleMethod copySetup = null;
    static ModuleMethod space2Copy3SetupRepl = null;
    /**
     * Selector 22, selectItemFromList. All four index procedures apply whatever p$shayari holds
     * after changing g$zero. On the queued path that is this procedure, which writes the chosen
     * status into label5Symbol and the index into label1Symbol.
     */
    static ModuleMethod shayariProcedure = null;
    static ModuleMethod space2Copy3Setup = null;
    static ModuleMethod horizontalArrangement3SetupRepl = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod button1SetupRepl = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod button2SetupRepl = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod space2Copy1SetupRepl = null;
    static ModuleMethod space2Copy1Setup = null;
    static ModuleMethod button3SetupRepl = null;
    /**
     * Selector 24, advanceTotalRepl. It is the REPL value of p$count, which Button5$Click applies
     * after p$next.
     */
    static ModuleMethod countProcedureRepl = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod space2Copy2SetupRepl = null;
    static ModuleMethod space2Copy2Setup = null;
    static ModuleMethod button4SetupRepl = null;
    static ModuleMethod button4Setup = null;
    static ModuleMethod whatSetupRepl = null;
    static ModuleMethod whatSetup = null;
    static ModuleMethod button5SetupRepl = null;
    static ModuleMethod button5Setup = null;
    static ModuleMethod adMobBanner1SetupRepl = null;
    /**
     * Selector 26. When $define creates the queued globals, it applies this thunk, and the thunk
     * returns countProcedure (selector 25) as the value of p$count.
     */
    static ModuleMethod countProcedureInit = null;
    static ModuleMethod adMobBanner1Setup = null;
    static ModuleMethod activityStarter1SetupRepl = null;
    static ModuleMethod activityStarter1Setup = null;
    static ModuleMethod adMobInterstitial1SetupRepl = null;
    static ModuleMethod adMobInterstitial1Setup = null;
    /**
     * Selector 25, advanceTotal, the queued value of p$count. It raises g$count and shows the
     * interstitial on every fifth call.
     */
    static ModuleMethod countProcedure = null;
    // Literal symbols, strings, numbers and lists used by the screen's blocks
    /**
     * Every field declared here is static final, so the static block must assign each one exactly
     * once on every path. A field must also be assigned before the block reads it. Reordering
     * assignments so that a read comes before its write is a compile error, not a runtime null.
     * <p>
     * Being static final with no initializer here, each of these symbols and strings must be
     * assigned exactly once in the class's static initialization, before any instance runs.
     * <p>
     * Every literal field here is a blank static final. Java requires each to be assigned exactly once
     * during class initialization, and none can be reassigned afterwards. Adding one means also
     * adding its assignment, or the class will not compile.
     * The static block below the instance fields assigns them all.
     */
    static final SimpleSymbol listSymbol;
    /**
     * The type tag "any". It marks arguments whose type callYailPrimitive should not coerce to a
     * specific kind. Examples are every slot of statusesAnyTypes, both operands of the = tests in
     * advanceTotal and like$Click, and the second argument of GetValue and StoreValue.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    /**
     * One of the symbols from lookupHandlerSymbol through getSimpleNameSymbol that only name
     * ModuleMethods in the constructor. The shown code never binds these names in the form
     * environment, so renaming one changes only the procedure's printed name.
     */
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The bare event name "AdClosed". $define registers it for delegation together with
     * adMobInterstitial1Symbol. The next symbol, "AdMob_Interstitial1$AdClosed", is the full
     * handler name bound in the form environment, and dispatchEvent finds the handler under that
     * full name. Both symbols must therefore stay consistent.
     */
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    /**
     * Fully qualified class name that $define hands to Invoke.make, which constructs that class
     * with the container as its argument. A change here affects only the queued path.
     * runtime.addComponentWithinRepl receives the separate Repl string on the next lines.
     */
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol targetGenderSymbol;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1ClassNameRepl;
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
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarter1ClassNameRepl;
    static final FString adMobBanner1ClassName;
    static final SimpleSymbol consentMessageSymbol;
    static final FString adMobBanner1ClassNameRepl;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5ClassName;
    static final IntNum button5Color;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassNameRepl;
    static final SimpleSymbol whatClickSymbol;
    /**
     * The lower-case type tag "text". It is a different interned symbol from textPropertySymbol,
     * the property name "Text". setAndCoerceProperty$Ex takes the property name second and a type
     * tag last, so swapping the two would change both the property addressed and the coercion
     * applied.
     */
    static final SimpleSymbol textSymbol;
    static final PairWithPosition shareMessageToWhatsAppArgTypes;
    static final SimpleSymbol shareMessageToWhatsAppSymbol;
    static final FString whatClassName;
    /**
     * Side length for the what button, used for both its Height and Width by the configureWhat
     * pair.
     */
    static final IntNum intNum40;
    static final SimpleSymbol whatSymbol;
    static final FString whatClassNameRepl;
    static final FString button4ClassName;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassNameRepl;
    static final FString space2Copy2ClassName;
    static final SimpleSymbol space2Copy2Symbol;
    static final FString space2Copy2ClassNameRepl;
    static final FString button3ClassName;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassNameRepl;
    static final FString space2Copy1ClassName;
    static final IntNum intNum10;
    static final SimpleSymbol space2Copy1Symbol;
    static final FString space2Copy1ClassNameRepl;
    static final FString button2ClassName;
    static final IntNum intNum60;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassNameRepl;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Text colour that both Button1$Click and Button5$Click put back on the like label before
     * changing the status. It undoes the intNumMinus65536 that like$Click sets. It is a single-int
     * IntNum, so it stays negative.
     */
    static final IntNum intNumMinus1;
    static final FString button1ClassName;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button1Color;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassNameRepl;
    static final FString horizontalArrangement3ClassName;
    /**
     * Height of horizontalArrangement3Symbol, its only use here. Like intNumMinus2 it is a plain
     * negative int rather than the two-word form used for colours.
     */
    static final IntNum intNumMinus1010;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassNameRepl;
    static final FString space2Copy3ClassName;
    static final SimpleSymbol space2Copy3Symbol;
    static final FString space2Copy3ClassNameRepl;
    static final SimpleSymbol copyClickSymbol;
    /**
     * One-element (text) type list for the clipboard Copy call in copy$Click. Its single entry
     * matches the single argument, the current Text of label5Symbol.
     */
    static final PairWithPosition copyArgTypes;
    static final SimpleSymbol clipboardCopySymbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final FString copyClassName;
    static final IntNum copyColor;
    static final SimpleSymbol copySymbol;
    static final FString copyClassNameRepl;
    static final FString space2Copy4ClassName;
    static final SimpleSymbol space2Copy4Symbol;
    static final FString space2Copy4ClassNameRepl;
    static final SimpleSymbol likeClickSymbol;
    /**
     * like$Click uses seven type lists, one per call: this (text) list for the final alert, then
     * (text any) for StoreValue, (list any) for add items, (text) for the duplicate alert, (any
     * any) for the = test, (any list) for is in list, and (text any) for GetValue.
     */
    static final PairWithPosition likeClickFinalTextTypes;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition likeClickListAnyTypes;
    static final PairWithPosition likeClickTextTypes;
    static final PairWithPosition likeClickAnyAnyTypes;
    static final PairWithPosition likeClickAnyListTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * Text colour that like$Click gives the like label on every click, before it checks for a
     * duplicate. It is built with IntNum.make(int), so it keeps its negative value, unlike the
     * two-word colour constants.
     */
    static final IntNum intNumMinus65536;
    static final FString likeClassName;
    static final IntNum likeColor;
    static final SimpleSymbol likeSymbol;
    static final FString likeClassNameRepl;
    static final FString space2ClassName;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassNameRepl;
    static final SimpleSymbol shareClickSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString shareClassName;
    static final IntNum shareColor;
    static final IntNum intNum7;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol shareSymbol;
    static final FString shareClassNameRepl;
    static final FString space2CopyClassName;
    static final SimpleSymbol space2CopySymbol;
    static final FString space2CopyClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol faceClickSymbol;
    static final PairWithPosition shareMessageToFacebookArgTypes;
    static final SimpleSymbol shareMessageToFacebookSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString faceClassName;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol faceSymbol;
    static final FString faceClassNameRepl;
    static final FString space3ClassName;
    static final SimpleSymbol space3Symbol;
    static final FString space3ClassNameRepl;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassNameRepl;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassNameRepl;
    static final FString space1CopyClassName;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyClassNameRepl;
    static final FString label5ClassName;
    static final IntNum label5Color;
    static final FString label5ClassNameRepl;
    static final FString cardView1ClassName;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ClassNameRepl;
    static final FString verticalArrangement1ClassName;
    /**
     * Background colour of verticalArrangement1Symbol. It is built from the positive int 16777215,
     * which is 0xFFFFFF, so its top byte is zero. The two-word colours all have a negative low
     * word, so their highest bit is set.
     */
    static final IntNum intNum16777215;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ClassNameRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2ClassName;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString adMobBanner2ClassNameRepl;
    static final FString space1ClassName;
    static final IntNum intNum30;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassNameRepl;
    static final FString label2ClassName;
    static final IntNum label2Color;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassNameRepl;
    static final FString label1ClassName;
    static final IntNum label1Color;
    static final IntNum intNum20;
    static final FString label1ClassNameRepl;
    static final FString label4ClassName;
    static final IntNum label4Color;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum intNum25;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassNameRepl;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol useRoundCardSymbol;
    /**
     * Value shared by many layouts. It is the Width of both horizontal arrangements, the spacers,
     * label5 and the two arrow buttons, and the Height of the card, the vertical arrangement and
     * those buttons. Changing this one constant changes every one of them.
     */
    static final IntNum intNumMinus2;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameRepl;
    /**
     * The bare event name "Initialize". It is queued against asamiyaFriendsSymbol with
     * addToEvents. The handler itself is bound under screenInitializeSymbol,
     * "Asamiya_friends$Initialize", so both must keep the same form and event names.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screenBackPressedSymbol;
    /**
     * One-element (text) type list for the single "HOME" argument that Asamiya_friends$BackPressed
     * passes to the open another screen primitive.
     */
    static final PairWithPosition backPressedTextTypes;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    /**
     * The type tag "boolean". It coerces every TRUE or FALSE property, such as Visible, FontBold,
     * Clickable and the card flags.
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
    /**
     * The type tag "number". It coerces the numeric properties, and it also types both operands of
     * +, -, < and > in the index and count procedures. That is how the text values "1" and "67" in
     * g$zero take part in arithmetic.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum screenAboutBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    /**
     * Argument types for the 67-item make a list call in makeStatusesList, one any tag per string
     * that statuses() returns. A status added or removed there needs a matching change here and in
     * the Repl list.
     */
    static final PairWithPosition statusesAnyTypes;
    static final PairWithPosition statusesAnyTypesRepl;
    /**
     * Name of the global g$favorite. like$Click reloads it from Tiny_DB1 on every click, appends
     * the current label text when it is new, and writes the whole list back under the key
     * "favorite".
     */
    static final SimpleSymbol globalFavoriteSymbol;
    static final PairWithPosition nextSecondNumberTypes;
    static final PairWithPosition nextFirstNumberTypes;
    static final PairWithPosition nextSecondNumberTypesRepl;
    static final PairWithPosition nextFirstNumberTypesRepl;
    /**
     * Name of the global p$next. Button5$Click looks it up and applies it with no arguments. It
     * holds incrementIndexAndApplyRepl in the REPL and incrementIndexAndApply otherwise.
     */
    static final SimpleSymbol procedureNextSymbol;
    static final PairWithPosition backSecondNumberTypes;
    static final PairWithPosition backFirstNumberTypes;
    static final PairWithPosition backSecondNumberTypesRepl;
    static final PairWithPosition backFirstNumberTypesRepl;
    /**
     * Name of the global p$back, which Button1$Click looks up and applies. It holds one of the two
     * decrement bodies, chosen by the branch run took.
     */
    static final SimpleSymbol procedureBackSymbol;
    static final PairWithPosition countAnyTypes;
    static final PairWithPosition countNumberTypes;
    /**
     * Method name invoked on adMobInterstitial1Symbol with empty argument and type lists.
     * advanceTotal and its Repl twin call it on every fifth count, while like$Click and copy$Click
     * call it on every click.
     */
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final PairWithPosition countAnyTypesRepl;
    /**
     * Threshold compared with g$count in advanceTotal. When the incremented count equals it, the
     * interstitial is shown and the count is stored back as intNum0.
     */
    static final IntNum intNum5;
    static final PairWithPosition countNumberTypesRepl;
    /**
     * Added to g$count by advanceTotal. The same object is also the TextAlignment of label4 and
     * label5, the card Elevation, and the Shape of Button1, Button3, Button4 and Button5.
     */
    static final IntNum intNum1;
    static final SimpleSymbol procedureCountSymbol;
    static final PairWithPosition shayariListNumberTypes;
    static final SimpleSymbol label1Symbol;
    static final PairWithPosition shayariListNumberTypesRepl;
    /**
     * Name of the global g$shayari, the 67-item list built from statuses(). The selectItemFromList
     * pair reads from it by the index in g$zero.
     */
    static final SimpleSymbol globalShayariSymbol;
    /**
     * The property name "Text". The handlers read it from label5Symbol through
     * runtime.get$Mnproperty, and the setups, Initialize and selectItemFromList write it.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol procedureShayariSymbol;
    /**
     * Start value of g$count and the value it is reset to after the interstitial shows.
     */
    static final IntNum intNum0;
    static final SimpleSymbol globalCountSymbol;
    /**
     * Name of g$zero, the 1-based position of the shown status. It starts as "1", and the index
     * procedures keep it between 1 and 67 by wrapping at either end.
     */
    static final SimpleSymbol globalZeroSymbol;
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException fetches from the exception with GetNamedPart and then
     * calls with no arguments to get the alert text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. run names both environments after it, uses it as the container of every
     * top-level component and as the target of screen property sets. $define binds the form under
     * it before any component is created.
     */
    static final SimpleSymbol asamiyaFriendsSymbol;
    /**
     * Set to Boolean.FALSE near the start of run. No other code in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Like every component field, run clears it to null and $define fills it through SlotSet.
     * SlotSet finds the field by the component symbol, so the field name must equal that symbol
     * exactly, here "Activity_Starter1".
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * This field holds the first button in the horizontalArrangement3Symbol container. It is cleared before the component
     * is added and filled when the component is created.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    /**
     * The card component holding label5Symbol. It is nested in Vertical_Arrangement1 and is the
     * container that Label5's creation looks up.
     */
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    /**
     * Written with its fully qualified type because a bare Package would name java.lang.Package,
     * which every Java file imports implicitly.
     */
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy3;
    public SpaceView Space2_copy4;
    public SpaceView Space3;
    public TaifunClipboard TaifunClipboard1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and a setup
     * procedure or Boolean.FALSE. addToComponents pushes on the front, so $define reverses it to
     * create components in the order run listed them, which puts each container before its
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A Label whose field name matches copySymbol, "copy", because SlotSet in $define assigns the
     * field by that name. The same name rule holds for face, like, share and what below.
     */
    public Label copy;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so delegation is
     * registered in the reverse of the order run queued the events.
     */
    public LList events$Mnto$Mnregister;
    public Button face;
    /**
     * Queue of promises to force after creation, here only the one wrapping screenPropertiesSetup.
     * $define reverses it and forces each promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, components and the form itself. run replaces it with a new
     * Environment on each call, so bindings made before run do not survive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values $define computes from the queued global thunks, separate from
     * form$Mnenvironment. Its name is the form name followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define appends *the-null-value* to it, then reverses it, so
     * globals are created in the order run queued them, with that one last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label like;
    public Label share;
    public Button what;
    /**
     * Blank final instance fields: every constructor must assign each of these exactly once, and
     * none can be replaced later. Adding a field to this group requires adding its assignment as
     * well.
     * The constructor Asamiya_friends() assigns them all.
     * <p>
     * Named after the handler methods below. Each is final, so it is assigned exactly once per
     * instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Selector 6, arity 4097, meaning exactly one argument. The frame's apply1 turns the Java
     * boolean from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE for Scheme callers.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Selector 14, arity 16388, meaning exactly four arguments. The frame's apply4 converts the
     * second and third arguments with toString before calling the Java dispatchEvent, and boxes
     * its boolean result.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 18. Its Java body returns nothing, so the frame answers Values.empty after calling
     * $main.$define().
     */
    public final ModuleMethod $define;
    /**
     * These handler procedures are bound by run under their own name symbols. The frame routes
     * each one's selector to the matching instance method through $main, so each handler runs
     * against the form that built its frame.
     */
    public final ModuleMethod Asamiya_friends$BackPressed;
    public final ModuleMethod Asamiya_friends$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod face$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod like$Click;
    public final ModuleMethod copy$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod what$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    // Interns the symbols and builds the component class names, property values and
    // argument type lists that the screen's generated code refers to.
    static {
        // A failure while building any of these constants is rethrown unchanged by rethrow$. The
        // JVM then reports it as a failure to initialize the class, and no constant is left partly
        // built for later use.
        try {
            // The type-name symbols "list" and "any" come first because most of the argument type
            // lists below are built from them. They must stay ahead of every PairWithPosition.make
            // call that uses them.
            // readResolve gives back the interned SimpleSymbol with this name, not the new object.
            // Two symbols built from the same text therefore end up as one instance, and identity
            // comparison between them holds. Skipping this call would leave a private symbol that
            // compares unequal by identity to any other "list" symbol.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // Full handler name: component name, "$", event name. The constructor names
            // AdMob_Interstitial1$AdClosed after this symbol, and run binds the handler under it,
            // while the bare event name stays in adClosedSymbol.
            adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            // Each class-name field gets its own FString, even where the text is the same. Here
            // adMobInterstitial1ClassName and adMobInterstitial1ClassNameRepl are two distinct
            // objects with equal content, and the same holds for every ClassName and ClassNameRepl
            // pair below.
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Property "TargetGender", set only on the interstitial, with the text value "1"
            // coerced as text.
            targetGenderSymbol = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            // Interstitial property name "AdUnitID", ending in a capital D. The banners use
            // bannerAdUnitIdSymbol, "AdUnitId", which is a different interned symbol, so the two
            // cannot be merged into one.
            interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            // This class name lies outside the com.google.appinventor.components.runtime package.
            // It is kept as written, in both the Repl and plain fields.
            taifunClipboard1ClassName = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboard1ClassNameRepl = new FString("com.puravidaapps.TaifunClipboard");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            // Class name for Package_Utilities1. Like Sharing1, Clock1, Notifier1,
            // TaifunClipboard1 and Tiny_DB1, this component is queued with Boolean.FALSE instead
            // of a setup procedure.
            packageUtilities1ClassName = new FString("com.google.appinventor.components.runtime.Package");
            packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            packageUtilities1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Package");
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property "Action". Only the configureActivityStarter1 pair sets it, to the text
            // android.intent.action.VIEW.
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            consentMessageSymbol = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            adMobBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Name under which Button5$Click is bound. The REPL branch of run registers delegation
            // with the plain strings "Button5" and "Click", and the queued branch with
            // button5Symbol and clickSymbol.
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Two words with a zero high word, so the colour is kept as an unsigned value.
            // With a zero high word the value is the low word read as unsigned: 4294967296 -
            // 32688443 = 4262278853.
            button5Color = IntNum.make(new int[]{-32688443, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            whatClickSymbol = (SimpleSymbol) new SimpleSymbol("what$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) list for ShareMessageToWhatsApp. what$Click passes exactly one
            // argument, the current label text, so the list has exactly one tag.
            shareMessageToWhatsAppArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1728625);
            shareMessageToWhatsAppSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
            whatClassName = new FString("com.google.appinventor.components.runtime.Button");
            intNum40 = IntNum.make(40);
            whatSymbol = (SimpleSymbol) new SimpleSymbol("what").readResolve();
            whatClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2Copy2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            space2Copy2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2Copy1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intNum10 = IntNum.make(10);
            space2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            space2Copy1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            intNum60 = IntNum.make(60);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            intNumMinus1 = IntNum.make(-1);
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Property "Shape", set to intNum1 on Button1, Button3, Button4 and Button5, and to
            // intNum3 on Button2.
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Color = IntNum.make(new int[]{-32688443, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNumMinus1010 = IntNum.make(-1010);
            // Unsigned value 4294967296 - 1118482 = 4293848814. copyColor, likeColor and
            // shareColor are built from the same two words, so these four are equal in value but
            // are distinct IntNum objects.
            horizontalArrangement3Color = IntNum.make(new int[]{-1118482, 0});
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Copy3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy3").readResolve();
            space2Copy3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            copyClickSymbol = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            copyArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1233088);
            // Method name "Copy", invoked on TaifunClipboard1 by copy$Click. copySymbol a few
            // lines down is "copy", the label's own name. Symbols compare by exact text, so these
            // are two different symbols.
            clipboardCopySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            copyClassName = new FString("com.google.appinventor.components.runtime.Label");
            copyColor = IntNum.make(new int[]{-1118482, 0});
            copySymbol = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            copyClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            space2Copy4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy4").readResolve();
            space2Copy4ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            likeClickSymbol = (SimpleSymbol) new SimpleSymbol("like$Click").readResolve();
            likeClickFinalTextTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1127430);
            // (text any) types for StoreValue, whose two arguments are the key "favorite" and the
            // list in g$favorite. The inner pair's position value is 6 past the outer one: 1127337
            // - 1127331 = 6.
            storeValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1127337),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1127331);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // (list any) types for the add items to list call: first the favorites list to change,
            // then the label text to append.
            likeClickListAnyTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1127205),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1127199);
            likeClickTextTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1127064);
            // (any any) types for the = test. It compares the result of is in list? with
            // Boolean.TRUE, so neither side is coerced to a number or text.
            likeClickAnyAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1126943),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1126938);
            // (any list) types for is in list?: the label text to find, then the favorites list to
            // search.
            likeClickAnyListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1126912),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1126907);
            // (text any) types for GetValue: the key "favorite" and the empty list that Tiny_DB1
            // returns when nothing is stored under that key yet.
            getValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1126733),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1126727);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            intNumMinus65536 = IntNum.make(-65536);
            likeClassName = new FString("com.google.appinventor.components.runtime.Label");
            likeColor = IntNum.make(new int[]{-1118482, 0});
            likeSymbol = (SimpleSymbol) new SimpleSymbol("like").readResolve();
            likeClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // (text) types for ShareMessage in share$Click, whose one argument is the label text.
            shareMessageArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1020089);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // (text) types for the ShowAlert call in share$Click, whose one argument is the
            // literal "share".
            showAlertArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1019984);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            shareClassName = new FString("com.google.appinventor.components.runtime.Label");
            shareColor = IntNum.make(new int[]{-1118482, 0});
            // FontTypeface value shared by the share, like and copy labels and by Button1 and
            // Button5.
            intNum7 = IntNum.make(7);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            shareClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            space2CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            space2CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The bare event name "Click". run queues it once for each of the seven clickable
            // components, each time paired with a different component symbol.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            faceClickSymbol = (SimpleSymbol) new SimpleSymbol("face$Click").readResolve();
            shareMessageToFacebookArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    913521);
            shareMessageToFacebookSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessageToFacebook").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            faceClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Property "Image". It is set to file names on face, Button4 and what only.
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            faceSymbol = (SimpleSymbol) new SimpleSymbol("face").readResolve();
            faceClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Unsigned value 4294967296 - 29022602 = 4265944694, the background of
            // horizontalArrangement2Symbol.
            horizontalArrangement2Color = IntNum.make(new int[]{-29022602, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Unsigned value 4294967296 - 33221818 = 4261745478, used only as the TextColor of
            // label5Symbol.
            label5Color = IntNum.make(new int[]{-33221818, 0});
            label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Built from a single positive int, not the two-word array used for the other colours.
            // Its only use is the background of verticalArrangement1Symbol.
            intNum16777215 = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Banner property name "AdUnitId", set on both banners. It must stay distinct from the
            // interstitial's "AdUnitID".
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared value: the Height of Space1, the Height and Width of face, and the FontSize
            // of share, like, copy, Button1 and Button5.
            intNum30 = IntNum.make(30);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // label1Color, label2Color and label4Color are all built from the words {-32894423,
            // 0}. Each is unsigned 4294967296 - 32894423 = 4262072873, held in three separate
            // objects.
            label2Color = IntNum.make(new int[]{-32894423, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1Color = IntNum.make(new int[]{-32894423, 0});
            intNum20 = IntNum.make(20);
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4Color = IntNum.make(new int[]{-32894423, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Shared by the FontSize of label4 and label5 and by the card's CornerRadius.
            intNum25 = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Property "isCard", spelled with a lower-case i, unlike the other property symbols.
            // Symbol lookup is exact, so the case must stay as written.
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            intNumMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The low word is -1, so the unsigned value is 4294967295, the largest 32-bit value.
            // It is the background of horizontalArrangement1Symbol.
            horizontalArrangement1Color = IntNum.make(new int[]{-1, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Full handler name for the form's Initialize event. run binds
            // Asamiya_friends$Initialize under it, and the event is queued under initializeSymbol.
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Asamiya_friends$Initialize").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Asamiya_friends$BackPressed").readResolve();
            // Position-tagged (text) list used only by the open another screen call in
            // Asamiya_friends$BackPressed.
            backPressedTextTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    151627);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // screenPrimaryColorDark, screenPrimaryColor and screenAccentColor use the same words.
            // Each is 4294967296 - 33417636 = 4261549660.
            screenPrimaryColorDark = IntNum.make(new int[]{-33417636, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            screenPrimaryColor = IntNum.make(new int[]{-33417636, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // MinSdk value given to the screen in both branches that set screen properties.
            intNum22 = IntNum.make(22);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // 4294967296 - 16777216 = 4278190080. screenAboutBackgroundColor is built from the
            // same words and has the same value.
            screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Shared AlignVertical value for the screen, both card arrangements, the vertical
            // arrangement, the card and horizontalArrangement3Symbol.
            intNum2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Shared AlignHorizontal value for the same containers. It is also Button2's Shape.
            intNum3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            screenAccentColor = IntNum.make(new int[]{-33417636, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenAboutBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Argument types of a call with sixty-seven arguments of any type.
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
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100588),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100584),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100580),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100576),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100572),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100568),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100564),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100560),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100556),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100552),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100548),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100544),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100540),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100536),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100532),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100528),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100524),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100520),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100516),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100512),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100508),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100504),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100500),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100496),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100492),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100488),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100484),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100480),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100476),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100472),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100468),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100464),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100460),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100456),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100452),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100448),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100444),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100440),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100436),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100432),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100428),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100424),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100420),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100416),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100412),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100408),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100404),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100400),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100396),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100392),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100388),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100384),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100380),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100376),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100372),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100368),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100364),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100360),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100356),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100352),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100348),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100344),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100340),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100336),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100332),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100328),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100323);
            // This builds a second list with the same 67 "any" entries and the same positions as
            // statusesAnyTypes. They are two separate objects with equal content. In both, the outer pair
            // is at 100323 and the next at 100328. From there each step adds 4 up to 100588:
            // (100588 - 100328) / 4 + 1 = 66 pairs, plus the outer one, gives 67. All these
            // positions fall on one line, since 100323 >> 12 and 100588 >> 12 are both 24.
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
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100588),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100584),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100580),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100576),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100572),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100568),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100564),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100560),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100556),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100552),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100548),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100544),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100540),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100536),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100532),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100528),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100524),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100520),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100516),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100512),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100508),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100504),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100500),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100496),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100492),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100488),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100484),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100480),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100476),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100472),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100468),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100464),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100460),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100456),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100452),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100448),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100444),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100440),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100436),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100432),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100428),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100424),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100420),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100416),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100412),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100408),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100404),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100400),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100396),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100392),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100388),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100384),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100380),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100376),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100372),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100368),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100364),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100360),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100356),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100352),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100348),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100344),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100340),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100336),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100332),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100328),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 100323);
            globalFavoriteSymbol = (SimpleSymbol) new SimpleSymbol("g$favorite").readResolve();
            // This builds the list (number number). nextSecondNumberTypesRepl is built again from
            // identical calls further down. The two are equal in content, but each make call
            // returns a new pair.
            nextSecondNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53450),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53442);
            // (number number) types for the + step in incrementIndexAndApply.
            // nextSecondNumberTypes above serves its > test. The operands are g$zero and the text
            // "1" or "67".
            nextFirstNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53357),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53349);
            // This has the same content and positions as nextSecondNumberTypes, but is a
            // separate object.
            nextSecondNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53450),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53442);
            // This has the same content and positions as nextFirstNumberTypes, but is a
            // separate object. Positions 53349 and 53357 are line 13, columns 101 and 109.
            nextFirstNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53357),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53349);
            procedureNextSymbol = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // (number number) types for the < test in decrementIndexAndApply. backFirstNumberTypes
            // on the next line serves its - step. The two position values here are 8 apart: 49351
            // - 49343 = 8.
            backSecondNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49351),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49343);
            backFirstNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49260),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49252);
            backSecondNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49351),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49343);
            backFirstNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49260),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49252);
            // Name of the global p$back.
            procedureBackSymbol = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // This builds the list (any any). countAnyTypesRepl below is built from the same calls as
            // a separate object.
            countAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45264),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45259);
            // This builds the list (number number). countNumberTypesRepl below is built from the same
            // calls as a separate object.
            countNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45166),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45158);
            // Method "ShowInterstitialAd". It is called with LList.Empty for both arguments and
            // types, so it receives no arguments.
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            countAnyTypesRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45264),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45259);
            // The fifth-call threshold that advanceTotal compares g$count against.
            intNum5 = IntNum.make(5);
            countNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45166),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45158);
            intNum1 = IntNum.make(1);
            // Name of the global p$count, applied last by Button5$Click.
            procedureCountSymbol = (SimpleSymbol) new SimpleSymbol("p$count").readResolve();
            // (list number) types for select list item: the list g$shayari and the position
            // g$zero. The Repl twin below is built from the same calls.
            shayariListNumberTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41125),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41119);
            // Label1 shows the current index: selectItemFromList writes g$zero into its Text after
            // every step.
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            shayariListNumberTypesRepl = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41125),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41119);
            globalShayariSymbol = (SimpleSymbol) new SimpleSymbol("g$shayari").readResolve();
            // Property name "Text", distinct from the type tag textSymbol "text".
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            procedureShayariSymbol = (SimpleSymbol) new SimpleSymbol("p$shayari").readResolve();
            // intNum0, the start and reset value of g$count.
            intNum0 = IntNum.make(0);
            globalCountSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            globalZeroSymbol = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
            // Name "*the-null-value*". $define queues it last among the globals with
            // theNullValueGlobalInit, so that global holds null.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up on exception objects by processException.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned form name, read by run, by the screen property setters and by $define when
            // it binds the form.
            asamiyaFriendsSymbol = (SimpleSymbol) new SimpleSymbol("Asamiya_friends").readResolve();
        } catch (Throwable throwable$) {
            // rethrow$ hands back the same throwable typed as unchecked. Checked exceptions from
            // the calls above can therefore leave the static block without a throws clause, which
            // a static initializer cannot declare.
            throw rethrow$(throwable$);
        }
    }

  /**
   * Body of selector 17. $define queues theNullValueGlobalInit after every other global, so this
   * null is the value of the last global created.
   */
  static Object theNullValue() {
    return null;
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    // Turns each argument symbol into its name, joins the names in argument order and interns the
    // result. For the symbols a and b it returns the symbol ab.
    try {
      // Wraps the varargs array, from index 0, as a proper Scheme list so it can be walked pair by
      // pair.
      Object rest = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      // Walks until the rest is LList.Empty. Each name is consed on the front, so the names
      // collect in reverse and are put back in order once after the loop.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        }
        catch (ClassCastException e) {
          // Reached only if the list is not proper. The -2 passed to WrongType is the same value
          // every list walk in this class uses.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        }
        catch (ClassCastException e) {
          // An argument that is not a Symbol is reported as a bad first argument of
          // symbol->string, the conversion it was about to undergo.
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append runs. After the loop names
      // holds ("b" "a"), and reversing makes the joined text "ab", not "ba".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // A result that is not a CharSequence is reported against string->symbol. string-append
      // yields one, so the cast normally succeeds.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registration comes first, then every ModuleMethod is bound to this instance's frame. The
   * selector number picks the body: shayariProcedure gets 22 and shayariProcedureInit gets 23.
   * Selectors must stay unique.
   */
  public Asamiya_friends() {
    // Registers this module instance with ModuleInfo before any procedure is bound.
    ModuleInfo.register(this);
    Asamiya_friends$frame $heapFrame;
    // One frame serves every ModuleMethod of this instance, and its selector switch picks the
    // body. The next line gives it this form as $main before any instance-method selector can be
    // applied.
    $heapFrame = new Asamiya_friends$frame();
    $heapFrame.$main=this;
    // The last argument packs arity as (max << 12) | min. 4097 = (1 << 12) | 1 means exactly one
    // argument, 8194 means exactly two, 16388 means exactly four, and 0 means none. Each value
    // must match a case in the frame's apply1, apply2, apply4 or apply0.
    get$Mnsimple$Mnname=new ModuleMethod($heapFrame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform=new ModuleMethod($heapFrame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, one or two arguments. That is why the frame handles selector 4 both in
    // apply1, with the Boolean.FALSE default, and in apply2, with an explicit default.
    lookup$Mnin$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    // Selector 6 follows 4. No ModuleMethod here takes 5, so the frame has no case for it.
    is$Mnbound$Mnin$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment=new ModuleMethod($heapFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents=new ModuleMethod($heapFrame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents=new ModuleMethod($heapFrame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars=new ModuleMethod($heapFrame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation=new ModuleMethod($heapFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror=new ModuleMethod($heapFrame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than an interned symbol, as $define is a few lines down.
    process$Mnexception=new ModuleMethod($heapFrame, 13, "process-exception", 4097);
    dispatchEvent=new ModuleMethod($heapFrame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent=new ModuleMethod($heapFrame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler=new ModuleMethod($heapFrame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 has no name. Like every unnamed procedure below, it is reached only through the
    // field that holds it, never by symbol lookup.
    theNullValueGlobalInit=new ModuleMethod($heapFrame, 17, null, 0);
    // Attaches a source-location property string to this one procedure. No other ModuleMethod here
    // gets one.
    theNullValueGlobalInit.setProperty("source-location","/tmp/runtime1055122994665011297.scm:615");
    $define=new ModuleMethod($heapFrame, 18, "$define", 0);
    zeroGlobalInit=new ModuleMethod($heapFrame, 19, null, 0);
    countGlobalInit=new ModuleMethod($heapFrame, 20, null, 0);
    // Selectors 21 to 32 cover the four procedure globals in run's order: shayari, count, back,
    // next. Each gets a Repl body, a plain body and an Init thunk. Selectors 33 to 35 then cover
    // g$favorite, g$shayari and the screen setup.
    shayariProcedureRepl=new ModuleMethod($heapFrame, 21, null, 0);
    shayariProcedure=new ModuleMethod($heapFrame, 22, null, 0);
    shayariProcedureInit=new ModuleMethod($heapFrame, 23, null, 0);
    countProcedureRepl=new ModuleMethod($heapFrame, 24, null, 0);
    countProcedure=new ModuleMethod($heapFrame, 25, null, 0);
    countProcedureInit=new ModuleMethod($heapFrame, 26, null, 0);
    backProcedureRepl=new ModuleMethod($heapFrame, 27, null, 0);
    backProcedure=new ModuleMethod($heapFrame, 28, null, 0);
    backProcedureInit=new ModuleMethod($heapFrame, 29, null, 0);
    nextProcedureRepl=new ModuleMethod($heapFrame, 30, null, 0);
    nextProcedure=new ModuleMethod($heapFrame, 31, null, 0);
    nextProcedureInit=new ModuleMethod($heapFrame, 32, null, 0);
    favoriteGlobalInit=new ModuleMethod($heapFrame, 33, null, 0);
    shayariGlobalInit=new ModuleMethod($heapFrame, 34, null, 0);
    screenPropertiesSetup=new ModuleMethod($heapFrame, 35, null, 0);
    // From selector 36 to 112, each component gets a Repl setup and then a plain setup. Each event
    // handler takes the selector right after the setups of its own component, for example 65 and
    // 66 for face, then 67 for face$Click.
    Asamiya_friends$BackPressed=new ModuleMethod($heapFrame, 36, screenBackPressedSymbol, 0);
    Asamiya_friends$Initialize=new ModuleMethod($heapFrame, 37, screenInitializeSymbol, 0);
    horizontalArrangement1SetupRepl=new ModuleMethod($heapFrame, 38, null, 0);
    horizontalArrangement1Setup=new ModuleMethod($heapFrame, 39, null, 0);
    label4SetupRepl=new ModuleMethod($heapFrame, 40, null, 0);
    label4Setup=new ModuleMethod($heapFrame, 41, null, 0);
    label1SetupRepl=new ModuleMethod($heapFrame, 42, null, 0);
    label1Setup=new ModuleMethod($heapFrame, 43, null, 0);
    label2SetupRepl=new ModuleMethod($heapFrame, 44, null, 0);
    label2Setup=new ModuleMethod($heapFrame, 45, null, 0);
    space1SetupRepl=new ModuleMethod($heapFrame, 46, null, 0);
    space1Setup=new ModuleMethod($heapFrame, 47, null, 0);
    adMobBanner2SetupRepl=new ModuleMethod($heapFrame, 48, null, 0);
    adMobBanner2Setup=new ModuleMethod($heapFrame, 49, null, 0);
    AdMob_Banner2$AdLoaded=new ModuleMethod($heapFrame, 50, adMobBanner2AdLoadedSymbol, 0);
    verticalArrangement1SetupRepl=new ModuleMethod($heapFrame, 51, null, 0);
    verticalArrangement1Setup=new ModuleMethod($heapFrame, 52, null, 0);
    cardView1SetupRepl=new ModuleMethod($heapFrame, 53, null, 0);
    cardView1Setup=new ModuleMethod($heapFrame, 54, null, 0);
    label5SetupRepl=new ModuleMethod($heapFrame, 55, null, 0);
    label5Setup=new ModuleMethod($heapFrame, 56, null, 0);
    space1CopySetupRepl=new ModuleMethod($heapFrame, 57, null, 0);
    space1CopySetup=new ModuleMethod($heapFrame, 58, null, 0);
    horizontalArrangement4SetupRepl=new ModuleMethod($heapFrame, 59, null, 0);
    horizontalArrangement4Setup=new ModuleMethod($heapFrame, 60, null, 0);
    horizontalArrangement2SetupRepl=new ModuleMethod($heapFrame, 61, null, 0);
    horizontalArrangement2Setup=new ModuleMethod($heapFrame, 62, null, 0);
    space3SetupRepl=new ModuleMethod($heapFrame, 63, null, 0);
    space3Setup=new ModuleMethod($heapFrame, 64, null, 0);
    faceSetupRepl=new ModuleMethod($heapFrame, 65, null, 0);
    faceSetup=new ModuleMethod($heapFrame, 66, null, 0);
    face$Click=new ModuleMethod($heapFrame, 67, faceClickSymbol, 0);
    space2CopySetupRepl=new ModuleMethod($heapFrame, 68, null, 0);
    space2CopySetup=new ModuleMethod($heapFrame, 69, null, 0);
    shareSetupRepl=new ModuleMethod($heapFrame, 70, null, 0);
    shareSetup=new ModuleMethod($heapFrame, 71, null, 0);
    share$Click=new ModuleMethod($heapFrame, 72, shareClickSymbol, 0);
    space2SetupRepl=new ModuleMethod($heapFrame, 73, null, 0);
    space2Setup=new ModuleMethod($heapFrame, 74, null, 0);
    likeSetupRepl=new ModuleMethod($heapFrame, 75, null, 0);
    likeSetup=new ModuleMethod($heapFrame, 76, null, 0);
    like$Click=new ModuleMethod($heapFrame, 77, likeClickSymbol, 0);
    space2Copy4SetupRepl=new ModuleMethod($heapFrame, 78, null, 0);
    space2Copy4Setup=new ModuleMethod($heapFrame, 79, null, 0);
    copySetupRepl=new ModuleMethod($heapFrame, 80, null, 0);
    copySetup=new ModuleMethod($heapFrame, 81, null, 0);
    copy$Click=new ModuleMethod($heapFrame, 82, copyClickSymbol, 0);
    space2Copy3SetupRepl=new ModuleMethod($heapFrame, 83, null, 0);
    space2Copy3Setup=new ModuleMethod($heapFrame, 84, null, 0);
    horizontalArrangement3SetupRepl=new ModuleMethod($heapFrame, 85, null, 0);
    horizontalArrangement3Setup=new ModuleMethod($heapFrame, 86, null, 0);
    button1SetupRepl=new ModuleMethod($heapFrame, 87, null, 0);
    button1Setup=new ModuleMethod($heapFrame, 88, null, 0);
    Button1$Click=new ModuleMethod($heapFrame, 89, button1ClickSymbol, 0);
    button2SetupRepl=new ModuleMethod($heapFrame, 90, null, 0);
    button2Setup=new ModuleMethod($heapFrame, 91, null, 0);
    space2Copy1SetupRepl=new ModuleMethod($heapFrame, 92, null, 0);
    space2Copy1Setup=new ModuleMethod($heapFrame, 93, null, 0);
    button3SetupRepl=new ModuleMethod($heapFrame, 94, null, 0);
    button3Setup=new ModuleMethod($heapFrame, 95, null, 0);
    space2Copy2SetupRepl=new ModuleMethod($heapFrame, 96, null, 0);
    space2Copy2Setup=new ModuleMethod($heapFrame, 97, null, 0);
    button4SetupRepl=new ModuleMethod($heapFrame, 98, null, 0);
    button4Setup=new ModuleMethod($heapFrame, 99, null, 0);
    whatSetupRepl=new ModuleMethod($heapFrame, 100, null, 0);
    whatSetup=new ModuleMethod($heapFrame, 101, null, 0);
    what$Click=new ModuleMethod($heapFrame, 102, whatClickSymbol, 0);
    button5SetupRepl=new ModuleMethod($heapFrame, 103, null, 0);
    button5Setup=new ModuleMethod($heapFrame, 104, null, 0);
    Button5$Click=new ModuleMethod($heapFrame, 105, button5ClickSymbol, 0);
    adMobBanner1SetupRepl=new ModuleMethod($heapFrame, 106, null, 0);
    adMobBanner1Setup=new ModuleMethod($heapFrame, 107, null, 0);
    activityStarter1SetupRepl=new ModuleMethod($heapFrame, 108, null, 0);
    activityStarter1Setup=new ModuleMethod($heapFrame, 109, null, 0);
    adMobInterstitial1SetupRepl=new ModuleMethod($heapFrame, 110, null, 0);
    adMobInterstitial1Setup=new ModuleMethod($heapFrame, 111, null, 0);
    // The highest selector, 112. The frame's apply0 switch covers 17 to 112 and needs a new case
    // for any selector added here.
    AdMob_Interstitial1$AdClosed=new ModuleMethod($heapFrame, 112, adMobInterstitial1AdClosedSymbol, 0);
  }

  /**
   * One-argument form, used by dispatchEvent and by the frame's apply1 case 4. It supplies
   * Boolean.FALSE as the default, and dispatchGenericEvent tests for exactly that value to detect
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point, which $define calls. It points the thread's CallContext output at
   * VoidConsumer while run(CallContext) executes, so every Values.writeValues echo there is
   * dropped. Afterwards it passes the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable exception;
    CallContext $ctx;
    Consumer $result;
    $ctx = CallContext.getInstance();
    $result = $ctx.consumer;
    // Swapped before run(CallContext) reads $ctx.consumer, so on this path its $result is always
    // VoidConsumer.instance.
    $ctx.consumer=VoidConsumer.instance;
    try {
      run($ctx);
      // Cleared only when run returned normally. Otherwise the catch below keeps the throwable for
      // runCleanup.
      exception = null;
    }
    catch (Throwable $ex) {
      exception = $ex;
    }
    // Reached on both outcomes, with exception null after a normal return.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original object is thrown unchanged. Callers write throw
    // rethrow$(...), so the compiler sees each such statement end in a throw, although this method
    // never returns normally.
    throw (T) thrown;
  }

  /*
   * Builds the form: creates its global variables, sets its properties, registers its event
   * handlers and adds its components, either directly in the REPL or by queueing them.
   */
  public final void run(CallContext $ctx) {
    // Whatever consumer the caller installed. From run() it is VoidConsumer.instance. Each REPL
    // branch below writes its result to it.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again after the queues are reset, both times
    // before the REPL flag is first read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form's environment is named after the asamiyaFriendsSymbol symbol. The global-variable environment takes
    // the same name plus "-global-vars", so a symbol named X gives an environment named
    // "X-global-vars". A null result from stringAppend yields a null name rather than a call on
    // null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(asamiyaFriendsSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(asamiyaFriendsSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Asamiya_friends = null;
    form$Mnname$Mnsymbol = asamiyaFriendsSymbol;
    // All four queues start empty on every call, so a second run drops what the first queued
    // instead of queuing everything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests this same flag separately. Any value other than Boolean.FALSE counts
    // as true, which is the Scheme rule for truth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each global variable comes as a pair of procedures, one per branch (for example
        // shayariProcedureRepl here and shayariProcedureInit when queued). In the REPL the initial value is computed
        // and stored at once and echoed to the consumer. Otherwise only the procedure is queued,
        // so the value is produced later when the queued globals are created. A change to one
        // branch's value must be mirrored in the other.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1"), $result);
    } else {
        // Queues g$zero with zeroGlobalInit, whose value is the text "1", the same value the REPL
        // branch above stores directly.
        addToGlobalVars(globalZeroSymbol, zeroGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL value of g$count is intNum0, the same object that initialCount returns on the
        // queued path.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0), $result);
    } else {
        addToGlobalVars(globalCountSymbol, countGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL branch stores the procedure itself. The queued branch stores the Init thunk,
        // which $define applies to get the procedure. Either way p$shayari ends up holding a
        // callable body with no parameters.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureShayariSymbol, shayariProcedureRepl), $result);
    } else {
        addToGlobalVars(procedureShayariSymbol, shayariProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureCountSymbol, countProcedureRepl), $result);
    } else {
        // Queued as countProcedureInit. At creation time it yields countProcedure, so p$count
        // holds advanceTotal.
        addToGlobalVars(procedureCountSymbol, countProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureBackSymbol, backProcedureRepl), $result);
    } else {
        // Queued as backProcedureInit, which yields decrementIndexAndApply for p$back.
        addToGlobalVars(procedureBackSymbol, backProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureNextSymbol, nextProcedureRepl), $result);
    } else {
        // Queued as nextProcedureInit, which yields incrementIndexAndApply for p$next.
        addToGlobalVars(procedureNextSymbol, nextProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL an empty list is built immediately. The queued path uses favoriteGlobalInit
        // instead, which must produce the same starting value.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalFavoriteSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                $result);
    } else {
        // Queued through favoriteGlobalInit. Its body, makeEmptyList, makes the same make a list
        // call with the same empty arguments.
        addToGlobalVars(globalFavoriteSymbol, favoriteGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The list head that statuses() returns is passed, not the last tail returned by the chain
        // calls. Passing the tail would leave only the final string.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalShayariSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), statusesAnyTypesRepl, "make a list")), $result);
    } else {
        // When not in the REPL, the list is built later by shayariGlobalInit, from the same statuses().
        addToGlobalVars(globalShayariSymbol, shayariGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // These set properties on the form itself, addressed by asamiyaFriendsSymbol, each coerced to the type
        // named by the last argument. numberSymbol, textSymbol and booleanSymbol are reused across calls, so every
        // property sharing one of them is coerced the same way.
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, aboutScreenBackgroundColorSymbol, screenAboutBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, alignVerticalSymbol, intNum2, numberSymbol);
        // Both the long numeric string and the text on the next line are passed to the runtime as
        // given, coerced with textSymbol like the other string properties.
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, appIdSymbol, "4903359653871616", textSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, appNameSymbol, "LOVESHAYARI", textSymbol);
        // The screen background. The about-screen background set first uses an equal value from a
        // separate IntNum.
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, minSdkSymbol, intNum22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
        // ReceiveSharedText is set to the text "none", coerced like the other string properties.
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // The title text equals the form name, and TitleVisible is set to FALSE right after.
        runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, titleSymbol, "Asamiya_friends", textSymbol);
        // Only the last property set is echoed to $result. The earlier calls' return values are
        // discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
        // Wraps screenPropertiesSetup in a Promise, so it runs once, when $define forces it, after
        // every component object and global exists.
        addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under its full name before delegation is registered for the event.
        // run keeps this order for every event.
        runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, Asamiya_friends$BackPressed);
    } else {
        addToFormEnvironment(screenBackPressedSymbol, Asamiya_friends$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Delegation goes to the runtime's current form, cast to HandlesEventDispatching. The
        // queued branch leaves registration to $define, which uses this form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asamiya_friends", "BackPressed");
    } else {
        // The queued path registers the same event by symbol: the form's symbol asamiyaFriendsSymbol and the event
        // symbol backPressedSymbol, here standing for "BackPressed".
        addToEvents(asamiyaFriendsSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Asamiya_friends$Initialize);
    } else {
        // Initialize is bound and registered like any other event. Its handler is in place before
        // the event symbol initializeSymbol is queued against the form.
        addToFormEnvironment(screenInitializeSymbol, Asamiya_friends$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asamiya_friends", "Initialize");
    } else {
        // Queues the pair (Asamiya_friends . Initialize). $define registers it before any
        // component exists.
        addToEvents(asamiyaFriendsSymbol, initializeSymbol);
    }
    // Each component field is cleared before its component is added. $define later fills it by
    // name through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the component is created immediately under its container, with horizontalArrangement1SetupRepl
        // applying its properties. When queued, the second symbol differs (horizontalArrangement1ClassName instead of horizontalArrangement1ClassNameRepl)
        // and a separate procedure, horizontalArrangement1Setup, is supplied. The third argument, horizontalArrangement1Symbol, is the
        // same in both and is the name later components use as their container.
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1SetupRepl), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Setup);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label4, Label1 and Label2 name horizontalArrangement1Symbol as their container. They must therefore be added
        // after the component registered under horizontalArrangement1Symbol just above, or there is no parent to attach
        // to.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4ClassNameRepl, label4Symbol, label4SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, label4ClassName, label4Symbol, label4Setup);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassNameRepl, label1Symbol, label1SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Setup);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ClassNameRepl, label2Symbol, label2SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2Setup);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Space1 goes directly under the form, after Horizontal_Arrangement1 and its three labels.
        // Its setup then hides it.
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, space1ClassNameRepl, space1Symbol, space1SetupRepl), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, space1ClassName, space1Symbol, space1Setup);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // AdMob_Banner2 is added before its AdLoaded handler is bound. Its setup starts it hidden.
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, adMobBanner2ClassNameRepl, adMobBanner2Symbol, adMobBanner2SetupRepl), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // AdLoaded for this banner is handled by AdMob_Banner2$AdLoaded, the only code that makes
        // it visible.
        runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
        addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
        // AdLoaded is registered under adMobBanner2Symbol, the same symbol AdMob_Banner2 was added with. That
        // symbol is what ties the event to this banner.
        addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // Vertical_Arrangement1 holds the card, which holds Label5, so it is added before both.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1SetupRepl), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Setup);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Nesting is three levels deep: the component under verticalArrangement1Symbol holds cardView1Symbol, which holds label5Symbol.
        // The order of these additions has to follow the nesting from the outside in.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView1ClassNameRepl, cardView1Symbol, cardView1SetupRepl), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, cardView1ClassName, cardView1Symbol, cardView1Setup);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label5ClassNameRepl, label5Symbol, label5SetupRepl), $result);
    } else {
        // label5Symbol is the label whose Text every share, copy, like and index procedure reads
        // or writes. It is created inside Card_View1.
        addToComponents(cardView1Symbol, label5ClassName, label5Symbol, label5Setup);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, space1CopyClassNameRepl, space1CopySymbol, space1CopySetupRepl), $result);
    } else {
        // Space1_copy sits under the form between the card area and the rows below. Its setup
        // hides it.
        addToComponents(asamiyaFriendsSymbol, space1CopyClassName, space1CopySymbol, space1CopySetup);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4SetupRepl), $result);
    } else {
        // Horizontal_Arrangement4 gets no children in run, and its setup hides it.
        addToComponents(asamiyaFriendsSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Setup);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2SetupRepl), $result);
    } else {
        // Horizontal_Arrangement2 is the row for the share controls. The components from Space3 to
        // Space2_copy3 are placed in it.
        addToComponents(asamiyaFriendsSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Setup);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Every component from here through Space2_copy3 is placed under the horizontalArrangement2Symbol container.
        // They appear in the order added, so moving a block here changes its on-screen position.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space3ClassNameRepl, space3Symbol, space3SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, space3ClassName, space3Symbol, space3Setup);
    }
    this.face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, faceClassNameRepl, faceSymbol, faceSetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, faceClassName, faceSymbol, faceSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // face$Click is bound right after face is added and before the Click event is registered
        // for it.
        runtime.addToCurrentFormEnvironment(faceClickSymbol, face$Click);
    } else {
        addToFormEnvironment(faceClickSymbol, face$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL branch registers with the literal strings "face" and "Click". These must equal
        // the component and event names that make up the bound handler name face$Click.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "face", "Click");
    } else {
        // clickSymbol is reused as the event symbol for every Click registration in this method. Only
        // the component symbol tells the registrations apart.
        addToEvents(faceSymbol, clickSymbol);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2CopyClassNameRepl, space2CopySymbol, space2CopySetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, space2CopyClassName, space2CopySymbol, space2CopySetup);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // share is a Label, not a Button. It gets a Click handler like the buttons do.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, shareClassNameRepl, shareSymbol, shareSetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, shareClassName, shareSymbol, shareSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
    } else {
        addToFormEnvironment(shareClickSymbol, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
        addToEvents(shareSymbol, clickSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2ClassNameRepl, space2Symbol, space2SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, space2ClassName, space2Symbol, space2Setup);
    }
    this.like = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, likeClassNameRepl, likeSymbol, likeSetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, likeClassName, likeSymbol, likeSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(likeClickSymbol, like$Click);
    } else {
        // like$Click is bound under likeClickSymbol. The REPL registration uses the literal
        // "like".
        addToFormEnvironment(likeClickSymbol, like$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "like", "Click");
    } else {
        addToEvents(likeSymbol, clickSymbol);
    }
    this.Space2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2Copy4ClassNameRepl, space2Copy4Symbol, space2Copy4SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, space2Copy4ClassName, space2Copy4Symbol, space2Copy4Setup);
    }
    this.copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The copy label is added, bound and registered in the same three steps as share and like.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, copyClassNameRepl, copySymbol, copySetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, copyClassName, copySymbol, copySetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(copyClickSymbol, copy$Click);
    } else {
        addToFormEnvironment(copyClickSymbol, copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
    } else {
        addToEvents(copySymbol, clickSymbol);
    }
    this.Space2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2Copy3ClassNameRepl, space2Copy3Symbol, space2Copy3SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement2Symbol, space2Copy3ClassName, space2Copy3Symbol, space2Copy3Setup);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Horizontal_Arrangement3 is added after Horizontal_Arrangement2 and holds the navigation
        // buttons.
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3SetupRepl), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Setup);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Button1 through Button5, `what` and their spacers all go under the horizontalArrangement3Symbol container,
        // added in display order.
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
        // Registers Button1's Click. Its handler applies p$back.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Button2 has no event binding here. Its setup hides it.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ClassNameRepl, button2Symbol, button2SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, button2ClassName, button2Symbol, button2Setup);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy1ClassNameRepl, space2Copy1Symbol, space2Copy1SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, space2Copy1ClassName, space2Copy1Symbol, space2Copy1Setup);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ClassNameRepl, button3Symbol, button3SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, button3ClassName, button3Symbol, button3Setup);
    }
    this.Space2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy2ClassNameRepl, space2Copy2Symbol, space2Copy2SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, space2Copy2ClassName, space2Copy2Symbol, space2Copy2Setup);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ClassNameRepl, button4Symbol, button4SetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, button4ClassName, button4Symbol, button4Setup);
    }
    this.what = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // what is a Button whose Click shares the label text through ShareMessageToWhatsApp.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, whatClassNameRepl, whatSymbol, whatSetupRepl), $result);
    } else {
        addToComponents(horizontalArrangement3Symbol, whatClassName, whatSymbol, whatSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(whatClickSymbol, what$Click);
    } else {
        addToFormEnvironment(whatClickSymbol, what$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what", "Click");
    } else {
        addToEvents(whatSymbol, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Button5 comes last in the row. Its Click handler applies p$next and then p$count.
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
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
        addToEvents(button5Symbol, clickSymbol);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, adMobBanner1ClassNameRepl, adMobBanner1Symbol, adMobBanner1SetupRepl), $result);
    } else {
        // AdMob_Banner1 is added under the form. Its setup sets the unit id and ConsentMessage,
        // and Initialize later makes it visible and loads it.
        addToComponents(asamiyaFriendsSymbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Setup);
    }
    // Activity_Starter1 gets its property procedures (activityStarter1SetupRepl or activityStarter1Setup) like the visible
    // components, even though it is added directly under the form.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, activityStarter1ClassNameRepl, activityStarter1Symbol, activityStarter1SetupRepl), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Setup);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE stands where a setup procedure would go. Sharing1, Package_Utilities1,
        // Clock1, Notifier1, TaifunClipboard1 and Tiny_DB1 get no property settings, and $define
        // skips the setup step for any entry whose fourth element is FALSE.
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, sharing1ClassNameRepl, sharing1Symbol, Boolean.FALSE), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
    }
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, packageUtilities1ClassNameRepl, packageUtilities1Symbol, Boolean.FALSE), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, packageUtilities1ClassName, packageUtilities1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, clock1ClassNameRepl, clock1Symbol, Boolean.FALSE), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, clock1ClassName, clock1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, taifunClipboard1ClassNameRepl, taifunClipboard1Symbol, Boolean.FALSE), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, taifunClipboard1ClassName, taifunClipboard1Symbol, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Tiny_DB1 is the store that like$Click reads and writes under the key "favorite".
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, tinyDb1ClassNameRepl, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
        addToComponents(asamiyaFriendsSymbol, tinyDb1ClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // This is the only non-visual component here that has its own property procedures and an
        // event (AdClosed, via adMobInterstitial1AdClosedSymbol and adClosedSymbol). It follows the same rule: the component is
        // added first, then its handler is bound, then the event is registered.
        Values.writeValues(runtime.addComponentWithinRepl(asamiyaFriendsSymbol, adMobInterstitial1ClassNameRepl, adMobInterstitial1Symbol, adMobInterstitial1SetupRepl), $result);
    } else {
        // Unlike the other non-visual components, the interstitial gets a setup pair, which sets
        // its unit id and TargetGender.
        addToComponents(asamiyaFriendsSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    } else {
        addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
        // Queues (AdMob_Interstitial1 . AdClosed), the last event queued. $define registers events
        // in reverse, so this one is registered first.
        addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    // Called once, after every global, property, component and event has been either applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * The 67 statuses in order, chained into pairs; returns the head. The REPL branch of run and the
   * queued procedure shayariGlobalInit both make the statuses list from it.
   */
  static Pair statuses() {
    // Holds the head pair. LList.list1 makes it, and the chain calls only append to its tail.
    Pair pair;
        // Each chain4 call appends four strings after the pair it is given and returns the new
        // last pair, and chain1 appends one. Starting from list1 this gives 1 + 16 × 4 + 2 × 1 =
        // 67 strings, matching the 67 any tags and the wrap bound 67 in the index procedures.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09b2\u09c7\u09b9\u09c7 \u0995\u09cb\u09a8 \u0995\u09c7\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf, \u09a0\u09bf\u0995 \u098f\u0995\u09c7\u09a6\u09f0\u09c7 \u09ac\u09bf\u09aa\u09a6\u09a4 \u09aa\u09be\u09f0\u09bf\u09b2\u09c7\u09b9\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u00a0"),
                "\u09af\u09a6\u09bf\u00a0\u09ac\u09bf\u099a\u09f0\u09be\u00a0\u09b8\u0995\u09b2\u09cb\u09f1\u09c7\u0987\u00a0\u09aa\u09be\u0987\u00a0\u09af\u09cb\u09f1\u09be\n\n\u09a4\u09c7\u09a8\u09cd\u09a4\u09c7\u00a0\u0986\u09b6\u09be\u00a0\u09a8\u09cb\u00a0\u0995\u09be\u09f0\u00a0\u09ac\u09be\u09ac\u09c7\u00a0\u0995\u09f0\u09bf\u09ac\u09be\n\n\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8\u00a0\u0986\u09a7\u09f0\u09c1\u09f1\u09be\u00a0\u0986\u09b6\u09be\u0987\n\n\u099c\u09c0\u09f1\u09a8\u099f\u09cb\u00a0\u099c\u09c0\u09f1\u09bf\u09a4\u00a0\u0995\u09f0\u09bf\u00a0\u09f0\u0996\u09be\u09f0\u00a0\u09aa\u09cd\u09f0\u09c7\u09f0\u09a3\u09be\u00a0\u09a6\u09bf\u09df\u09c7\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u099f\u09cb \u0995\u09cb\u09a8\u09cb \u09a4\u09c7\u099c\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a8\u09b9\u09df \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09c1\u099c\u09be\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09be \u098f\u099f\u09be \u0985\u09a8\u09c1\u09ad\u09f1\u00a0",
                "\u09a4\u09c7\u0993\u0981\u09f0 \u0986\u0981\u099a\u09b2\u09c7 \u09a8\u09be\u099c\u09be\u09a8\u09cb \u0995\u09bf\u09ae\u09be\u09a8 \u09af\u09c7 \u09a7\u09c1\u09ae\u09c1\u09b9\u09be\u09f0\n\n\u09a6\u09bf\u09b6 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u09bf\u09b2\u09c7!\n\n\u0995\u09bf\u09ae\u09be\u09a8 \u09af\u09c7 \u0997\u09f0\u09b2 \u0986\u0981\u099a\u09b2\u09c7\u09f0\u09c7 \u099a\u09be\u09b2\u09bf \u0985\u09ae\u09c3\u09a4 \u0995\u09f0\u09bf\u09b2\u09c7!\n\n\u0986\u09f0\u09c1 \u0995\u09be\u09b2\u09bf \u0986\u09b9\u09bf\u099b\u09bf\u09b2 \u09a6\u09c1\u0996\u09f0 \u09ac\u09b2\u09bf\u09df\u09be \u09b2\u09c1\u0987\u09a4,\n\n\u09ae\u09cb\u0995 \u09a1\u09c1\u09ac\u09be\u09ac\u09b2\u09c8,\n\n\u09ae\u09be\u09df\u09c7 \u09a4\u09be\u0995\u09cb \u0986\u0981\u099a\u09b2\u09a4 \u09ac\u09be\u09a8\u09cd\u09a7\u09bf \u09a8\u09bf\u099c\u09f0 \u099a\u0995\u09c1\u09b2\u09cb \u0995\u09f0\u09bf\u09b2\u09c7\n\n\n        \n            ",
                "\u098f\u099c\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb \u0995\u09cd\u09b7\u09a3\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09f0 \u0995\u09be\u09b7\u09a4 \u09a5\u09be\u0995\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u09aa\u09cd\u09f0\u09a5\u09ae\u09c7 \u09ae\u09be\u09a4\u09b7\u09be\u09f0 \u09a6\u09bf\u09df\u09c7"),
                "\u0995\u09bf\u09ae\u09be\u09a8\u00a0\u09b8\u09cd\u09ac\u09be\u09f0\u09cd\u09a5\u09aa\u09f0\u00a0\u098f\u0987\u00a0\u099c\u09cb\u09a8\u09be\u0995\u09c0\u00a0\u09ac\u09cb\u09f0\n\n\u09aa\u09cb\u09b9\u09f0\u09f0\u00a0\u0986\u09b6\u09be\u00a0\u09a6\u09c7\u0996\u09c1\u09f1\u09be\u0987\u00a0\u0986\u09a8\u09cd\u09a7\u09be\u09f0\u09b2\u09c8\u09b9\u09c7\u00a0\u09ae\u09be\u09a4\u09c7\u0965\n\n\u09ae\u0987\u00a0\u09ae\u09cb\u09f0\u00a0\u098f\u0987\u00a0\u09a8\u09bf\u09b8\u0982\u0997\u09a4\u09be\u09b9\u09c7\u00a0\u09ad\u09be\u09b2\u09aa\u09be\u0993\u0981\n\n\u0995\u09bf\u09df\u09a8\u09cb\u00a0\u098f\u0987\u00a0\u09aa\u09cd\u09f0\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u00a0\u09b8\u09cd\u09ac\u09be\u09f0\u09cd\u09a5\u09aa\u09f0\u09ac\u09cb\u09f0\u09f0\u00a0\u09ae\u09be\u099c\u09a4\u00a0\u09a8\u09be\u09aa\u09be\u0993\u0981\n\n\n        \n            ",
                "\u098f\u099c\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09aa\u09be\u09ac\u09b2\u09c8 \u09ac\u09b9\u09c1\u09a4 \u099f\u09be\u09a8 \u0986\u0981\u09a4\u09f0\u09bf \u0985\u09b9\u09be \u09a4\u09be\u099f\u09cb\u09a4\u0995\u09c8 \u0995\u09a0\u09bf\u09a8 \u09aa\u09be\u09b9\u09f0\u09bf\u09ac \u0996\u09cb\u099c\u09be\u099f\u09cb \u0985\u09b8\u09ae\u09cd\u09ad\u09f1",
                "\u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09ac\u09cb\u09f0\u09a4\u00a0\u099f\u09be\u09a8\u00a0\u09a5\u09be\u0995\u0995\u00a0\u09b8\u09c7\u09df\u09be\u0987\u00a0\u09ac\u09b9\u09c1\u09a4\n\n\u09b8\u0995\u09b2\u09cb\u09f1\u09c7\u0987\u00a0\u09b9\u09be\u09b9\u09bf\u00a0\u09a5\u09be\u0995\u0995\u00a0\u09b8\u09c7\u09df\u09be\u0987\u00a0\u09ac\u09b9\u09c1\u09a4\n\n\u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u0987,\u00a0\u09aa\u09cd\u09f0\u09a4\u09bf\u09aa\u09b2\u09a4\u09c7\u00a0\u0995\u09be\u09b7\u09a4\u00a0\u09a5\u09be\u0995\u09bf\u09ac\u00a0\u09a8\u09cb\u09f1\u09be\u09f0\u09c7,\n\n\u0987\u099c\u09a8\u09c7\u00a0\u0986\u09a8\u099c\u09a8\u00a0\u09ae\u09a8\u09a4\u00a0\u09aa\u09c7\u09b2\u09be\u09df\u00a0\u09a5\u09be\u0995\u0995\u00a0\u09b8\u09c7\u09df\u09be\u0987\u00a0\u09ac\u09b9\u09c1\u09a4\u0965\n\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a8\u09b9\u09df, \u0987 \u09b6\u09f0\u09c0\u09f0\u09f0 \u098f\u099f\u09be \u098f\u09f0\u09be\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09be \u0985\u0982\u0997"),
                "\u099c\u09c0\u09f1\u09a8\u09a4\u00a0\u09af\u09bf\u09df\u09c7\u0987\u00a0\u0995\u09f0\u09bf\u09ac\u00a0\u09ac\u09bf\u099a\u09be\u09f0\u09be\n\n\u0988\u09b6\u09cd\u09ac\u09f0\u09f0\u00a0\u09ad\u09f0\u09b8\u09be\u00a0\u0986\u09f0\u09c1\u00a0\u09a8\u09bf\u099c\u09f0\u00a0\u00a0\u09a6\u09ae\u09a4\u00a0\u0995\u09f0\u09bf\u09ac\u00a0\u09b2\u09be\u0997\u09c7\n\n\u0986\u09a8\u09f0\u00a0\u0993\u09aa\u09f0\u09a4\u00a0\u09ad\u09f0\u09b8\u09be\u00a0\u0995\u09f0\u09bf\u00a0\u09a8\u09b9\u09df,\u00a0\u0995\u09bf\u09df\u09a8\u09cb\n\n\u09ae\u09be\u09a8\u09c1\u09b9\u09c7\u00a0\u09a4\u09c7\u09a4\u09bf\u09df\u09be\u09b9\u09c7\u00a0\u0995\u09be\u09a8\u09cd\u09a7\u09a4\u00a0\u09a4\u09c1\u09b2\u09bf\u00a0\u09b2\u09df\n\n\u09af\u09c7\u09a4\u09bf\u09df\u09be\u00a0\u09ae\u09be\u099f\u09bf\u09a4\u00a0\u09ae\u09bf\u09b2\u09bf\u09ac\u09f0\u00a0\u09b8\u09ae\u09df\u00a0\u09b9\u09df\n\n\n        \n            ",
                "\u09aa\u09cd\u09f0\u09c7\u09ae\u09bf\u0995 \u09aa\u09cd\u09f0\u09c7\u09ae\u09bf\u0995\u09be \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u098f\u099c\u09a8 \u09b8\u09ce \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09ae\u09be\u09a8 \u09b9\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7 \u09b2\u0997\u09a4\u09c7 \u09b8\u09c7\u0987 \u09b8\u09cd\u09a5\u09be\u09a8 \u09aa\u09c2\u09f0 \u0995\u09f0\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7",
                "\u09b9'\u09df, \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09aa\u09cd\u09f0\u09c7\u09ae\u09bf\u0995 \u09ae\u0987, \u098f\u0987\u09df\u09be \u09ae\u09bf\u099a\u09be \u09a8\u09b9\u09df\u0964\n\n\u0995\u09c7\u09a8\u09c7\u0995\u09c8 \u0995\u0993\u0981 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u09ae\u0987 \u09ad\u09be\u09b2 \u09a8\u09be\u09aa\u09be\u0993\u0981!\n\n\u0995\u09bf\u09ac\u09be \u0985\u09b2\u09aa \u09a6\u09c1\u0996\u099f\u09cb \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u099a\u0995\u09c1\u09af\u09c1\u09f0\u09bf\u09f0\u09cb \u0986\u099b\u09c7,\n\n\u09ae\u0987\u099f\u09cb \u0985\u0995\u09b2\u09c7 \u09a6\u09c1\u0996\u09bf \u09a8\u09b9\u09df\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09af\u09bf\u09df\u09c7 \u09a8\u09cb\u0995\u09cb\u09f1\u09be\u0995\u09c8\u09df\u09c7 \u09b9\u09c3\u09a6\u09df\u09f0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09a5\u09be \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u0987\u00a0"),
                "\u0985\u09b2\u09aa \u09a8\u09bf\u099a\u09be \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u0995\u09a5\u09be\u09a4 \u0986\u099b\u09c7,\n\n\u0985\u09b2\u09aa \u09a8\u09bf\u099a\u09be \u0995\u09bf\u09a3\u0995\u09bf\u09a3\u09bf\u09df\u09be \u09ac\u09f0\u09b7\u09c1\u09a3\u09a4 \u0986\u099b\u09c7,\n\n\u09ae\u09cb\u0995 \u0986\u09aa\u09c1\u09a8\u09bf \u09ae\u09a6\u09be\u09b9\u09c0 \u09ac\u09c1\u0995\u09b2\u09bf \u09a8\u0995'\u09ac!\n\n\u098f\u0987 \u09a8\u09bf\u099a\u09be \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u09aa\u09cd\u09f0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09f0 \u09aa\u09f0\u09be\u0987 \u0986\u099b\u09c7\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09af\u09bf \u09b8\u09c1\u0996\u09ac\u09cb\u09f0 \u09a6\u09c1\u0997\u09c1\u09a8 \u0995\u09f0\u09c7 \u0986\u09f0\u09c1 \u09a6\u09c1\u0996\u09ac\u09cb\u09f0 \u098f\u0997\u09c1\u09a3 \u0995\u09f0\u09c7\u00a0",
                "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09b2\u09c8 \u09af\u09bf \u09b9\u09c3\u09a6\u09df\u09a4 \u09b8\u09cb\u09ae\u09be\u0987\n\u09b8\u09c7\u0987\u09df\u09be \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u09a8\u09b9\u09df,\n\u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u099f\u09cb \u09a4\u09be\u0995 \u0995\u09df\n\u09ae\u0997\u099c\u09c1\u09f1\u09c7 \u09a8\u09bf\u09ac\u09bf\u099a\u09be\u09f0\u09bf\u09b2\u09c7\u0993 \u09af\u09bf \u09b9\u09c3\u09a6\u09df\u09a4 \u09a5\u09bf\u09a4\u09be\u09aa\u09bf \u09b2\u09df\n        \n            ",
                "Dosti \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u09b9\u09ac \u09b2\u09be\u0997\u09c7 \u09af\u09c7, \u0995\u09b2\u09c7\u099c\u09f0 \u0997\u09c7\u099f\u09a4 \u09f0\u09c8 \u09a5\u0995\u09be \u0997\u09be\u09f0\u09cd\u09a1 \u099c\u09a8\u09c7\u0993 \u09b8\u09cb\u09a7\u09c7, \"\u0995\u09bf \u09b9\u09b2 ? \u0986\u099c\u09bf \u09aa\u09be\u09f0\u09cd\u099f\u09a8\u09be\u09f0 \u09a8\u09be\u0987 \u09a8\u09c7\u0995\u09bf"),
                "\u09b8\u0981\u099a\u09be \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u0986\u099c\u09bf\u0993 \u0986\u099b\u09c7\n\n\u09b8\u09c7\u09df\u09c7\u099f\u09cb \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0985\u099c\u09bf\u0993 \u0986\u099b\u09c7,\n\n\u09a8\u09b9\u09b2\u09c7\u09a8\u09cb \u09ac\u09cd\u09af\u09f0\u09cd\u09a5 \u09aa\u09cd\u09f0\u09c7\u09ae\u09f0 \u09b9\u09bf\u099a\u09be\u09aa \u0995\u09cb\u09a8\u09c7 \u0995\u09f0\u09c7!\n\n\u09a4\u09c7\u0993\u0981 \u0986\u099c\u09bf\u0993 \u0986\u09a8\u09f0 \u0986\u0997\u09a4 \u09ae\u09cb\u09f0 \u0996\u09ac\u09f0 \u09b8\u09c1\u09a7\u09bf \u0986\u099b\u09c7\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u098f\u099c\u09a8 \u0995\u09c3\u09aa\u09a8, \u098f\u099c\u09a8 \u0997\u09be\u09a7, \u098f\u099c\u09a8 \u09b2\u09be\u099c\u0995\u09c1\u09f0\u09c0\u09df\u09be,\u098f\u099c\u09a8 \u09aa\u09a3\u09cd\u09a1\u09bf\u09a4, \u098f\u099c\u09a8 \u098f\u09b2\u09c7\u09b9\u09c1\u09f1\u09be, \u098f\u099c\u09a8 \u09a6\u09c7\u09f1\u09a6\u09be\u09b8 \u0986\u09a6\u09bf\u09f0\u09c7 \u09ae\u09bf\u09b2\u09bf \u098f\u099f\u09be \u09a6\u09b2",
                "\u099a\u09be\u0995\u09bf \u0997\u099a\u09b9\u09c7 \u09ab\u09c1 \u09ae\u09be\u09f0\u09bf \u09a8\u09cb\u09ae\u09cb\u09f1\u09be\u09ac\u09be\n\n\u09a7\u09c2\u09aa \u09a1\u09be\u09b2 \u099c\u09be\u09a8\u09cb \u09aa\u09be\u09f0\u09bf\u09ac\u09be?\n\n\u09af\u09bf \u099c\u09cd\u09ac\u09b2\u09c7 \u09b8\u09bf \u09a8\u09bf\u099c\u09c7\u0987 \u09a8\u09c1\u09ae\u09be\u0987 \u09af\u09be\u09df,\n\n\u0986\u09f0\u09c1 \u09af\u09bf \u0986\u09ae\u09cb\u09b2\u09ae\u09cb\u09b2\u09be\u0987, \u09ab\u09c1 \u09ae\u09be\u09f0\u09bf\u09b2\u09c7\u0993\n\n\u09b8\u09bf \u09ac\u09bf\u09df\u09aa\u09bf\u09b9\u09c7 \u09af\u09be\u09df\n\n\n        \n            ",
                "\u0985\u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4\u09cb \u09af\u09bf \u09a4\u09cb\u09ae\u09be\u09f0 \u0995\u09be\u09b7\u09a4 \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u0981\u0993\u09df\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09f0 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0964"),
                "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09f0\u00a0\u09aa\u09be\u099b\u09a4\u00a0\u0995\u09be\u09a8\u09cd\u09a6\u09bf\u09ac\u09b2\u09c8\u00a0\u09b9\u09be\u099c\u09be\u09f0\u00a0\u099c\u09a8\u00a0\u0993\u09b2\u09be\u09df\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u00a0\u09af\u09bf\u00a0\u099c\u09c0\u00a0\u0986\u099b\u09c7\u00a0\u09a4\u09be\u0995\u00a0\u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8\u00a0\u098f\u099c\u09cb\u09a8\u09cb\u00a0\u09a8\u09cb\u09b2\u09be\u09df\n\n\n        \n            ",
                "\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1, \u09ab\u09c7\u099a\u09ac\u09c1\u0995\u09a4\u09cb \u09aa\u09cb\u09f1\u09be \u09af\u09be\u09df",
                "\u099a\u09bf\u09b2\u09be\u00a0\u0986\u09f0\u09c1\u00a0\u099c\u09c0\u09f1\u09a8\n\n\u09a6\u09c1\u09df\u09cb\u099f\u09be\u09f0\u00a0\u0985\u09f1\u09b8\u09cd\u09a5\u09be\u00a0\u098f\u0995\u09c7\u0987\u00a0\u09b9\u09df\u0964\n\n\u0989\u099a\u09cd\u099a\u09a4\u09be\u09a4\u00a0\u09a5\u0995\u09be\u09b2\u09c8\u0995\u09c7\u00a0\u09b9\u09c7\u00a0\u09ac\u09be\u09b9\u00a0\u09ac\u09be\u09b9\u00a0\u09aa\u09be\u09df\u00a0\u09a5\u09be\u0995\u09c7\n\n\n        \n            ",
                "\u0995\u09c7\u09f1\u09b2 \u09f0\u0995\u09cd\u09a4\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b9 \u0986\u09aa\u09cb\u09a8 \u09b9\u09c8 \u09a8\u09be\u09af\u09be\u09df,\u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u0995\u09be\u09b7\u09a4 \u09a5\u0995\u09be\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u0986\u09aa\u09cb\u09a8"),
                "\u099a\u09c7\u09b9\u09c7\u09f0\u09be\u09f0 \u09f0\u0982 \u09a6\u09c7\u0996\u09bf \u0995\u09be\u09f0\u09cb \u09b8\u09c8\u09a4\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a8\u0997\u09dd\u09bf\u09ac,\n\n\u09a6\u09c7\u09b9\u09f0 \u09f0\u0982 \u0995\u09b2\u09be \u09b9\u2019\u09b2\u09c7\u0993 \u098f\u0995\u09cb \u09a8\u09be\u0987\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b9\u09c3\u09a6\u09df\u09f0 \u09f0\u0982 \u0995\u09b2\u09be \u09b9\u2019\u09ac \u09a8\u09be\u09b2\u09be\u0997\u09c7\n\n\n        \n            ",
                "\u09b8\u0995\u09b2\u09cb \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be\u0987 \u09aa\u09cd\u09f0\u09c7\u09ae \u09a8\u09b9\u09df, \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u0993 \u09b9\u09df",
                "\u09a6\u09c1\u0996\u09a4 \u09b8\u09b9\u09be\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09af\u099a\u09be \u09b8\u0982\u0997\u09c0 \u09ac\u09b9\u09c1\u09a4\u09cb \u09aa\u09be\u09ac\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09ad\u09be\u09f1\u09a4 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b2\u0997\u09a4 \u09a5\u09be\u0995\u09bf\n\n\u09aa\u09cd\u09f0\u09c7\u09f0\u09a3\u09be \u09a6\u09bf\u09df\u09be\u099c\u09a8\u09b9\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\n\n\n        \n            ",
                "\u09b8\u09c1\u0996\u09f0 \u09b8\u09ae\u09df\u09a4 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09a8\u09be\u0987, \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4\u09b9\u09c7 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8, \u09af\u09bf\u09df\u09c7\u0987 \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u09a5\u09be\u0995\u09c7 \u09a4\u09c7\u0993\u0981\u09b9\u09c7 \u0986\u099a\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1"),
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u09b8\u09c8\u09a4\u09c7 \u09b8\u09a6\u09be\u09df \u0995\u09a5\u09be \u09aa\u09be\u09a4\u0995 \u09ac\u09be \u09a8\u09be\u09aa\u09be\u09a4\u0995\n\n\u09af\u09a6\u09bf \u09a6\u09c1\u09df\u09cb\u099c\u09a8\u09f0 \u09b9\u09c3\u09a6\u09df\u09a4 \u09a6\u09c1\u09df\u09cb\u099c\u09a8\u09f0 \u09aa\u09cd\u09f0\u09a4\u09bf\n\n\u09ae\u09f0\u09ae \u0986\u09f0\u09c1 \u09b8\u09a8\u09cd\u09ae\u09be\u09a8 \u09a5\u09be\u0995\u09c7\u00a0\n\n\u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995\u099f\u09cb \u09af\u09c1\u0997\u09ae\u09c0\u09df\u09be \u09b9\u09c8\u09df\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\n\n\n        \n            ",
                "\u09ae\u0987 \u0985\u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u09ac\u09c1\u09f0\u09cd\u09ac\u09c1\u0995 \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0985\u09ac\u09c1\u099c \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0985\u0996\u09cd\u09af\u09be\u09a4 \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0995'\u09b2\u09be \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09cd\u09a4 \u09ae\u09cb\u09f0 \u09ae\u09be'\u09f0 \u09ac\u09be\u09ac\u09c7, \u09ae\u0987\u09df\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09b8\u09a8\u09cd\u09a4\u09be",
                "\u09af\u09bf\u099c\u09a8 \u09b9\u09c3\u09a6\u09df\u09f0 \u09aa\u09f0\u09be\u0987 \u09b8\u0981\u099a\u09be\n\n\u09a4\u09c7\u0993\u0981 \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u0995\u09be\u099c\u09bf\u09df\u09be \u09ac\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09a8\u0995\u09f0\u0995 \u0995\u09bf\u09df\n\n\u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u099c\u09c0\u09f1\u09a8\u09f0 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u0986\u0981\u09a4\u09f0\u09bf \u09a8\u09be\u09af\u09be\u09df\n\n\n        \n            ",
                "\u09aa\u09cd\u09f0\u09b6\u09cd\u09a8 \u09af\u09bf\u099f\u09cb\u09f1\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u0989\u09a4\u09cd\u09a4\u09f0 \u09a4\u09c1\u09ae\u09bf ,\u09f0\u09be\u09b8\u09cd\u09a4\u09be \u09af\u09bf\u099f\u09cb\u09f1\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09a4\u09c1\u09ae\u09bf ,\u0995\u09b7\u09cd\u099f \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u09b8\u09c1\u0996 \u09a4\u09c1\u09ae\u09bf, \u09a4\u09cb\u09ae\u09be\u0995 \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u0996\u0982 \u09a8\u0995\u09f0\u09cb\u0981 \u0995\u09bf\u09df, \u09a4\u09a5\u09be\u09aa\u09bf \u09ae\u09cb\u09f0 \u09aa\u09cd\u09f0\u09bf\u09df \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u09a4\u09c1\u09ae\u09bf"),
                "\u09ac\u09b9\u09a4\u09cb \u099a\u09bf\u09a8\u09be\u0995\u09bf \u09ae\u09be\u09a8\u09c1\u09b9\u09c7\u0987 \u09ae\u09a8\u09a4 \u09aa\u09c7\u09b2\u09be\u0987 \u09ae\u09cb\u0995\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09c7\u09f1\u09b2 \u09a8\u09bf\u099c\u09f0 \u09a8\u09bf\u099c\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4\u09b9\u09c7\n\n\n        \n            ",
                "\u098f\u09ac\u09be\u09f0 \u09ae\u09be\u09a5\u09cb\u0981 \u09ae\u09cb\u09f0 \u09ae\u09a8\u09f0 \u0995\u09bf\u09a4\u09be\u09aa\u0996\u09a8 \u09ae\u09c7\u09b2\u09bf \u099a\u09cb\u09f1\u09be, \u09aa\u09cd\u09f0\u09a5\u09ae \u09aa\u09c3\u09b7\u09cd\u09a0\u09be\u09f0 \u09aa\u09f0\u09be \u09b6\u09c7\u09b7\u09b2\u09c8 \u0995\u09c7\u09f1\u09b2 \u09a4\u09c1\u09ae\u09bf,\u09a4\u09c1\u09ae\u09bf \u0986\u09f0\u09c1 \u09a4\u09cb\u09ae\u09be\u09f0 \u09a8\u09be\u09ae\u09c7\u0987 \u09aa\u09be\u09ac\u09be\u00a0",
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u098f\u09a8\u09c7 \u098f\u099c\u09a8 \u099a\u09cb\u09f0\u09f0 \u09a6\u09f0\u09c7\n\n\u09af\u09bf \u0986\u09ae\u09be\u09f0 \u09a6\u09c1\u099a\u0995\u09c1\u09f0 \u09aa\u09f0\u09be \u0985\u09b6\u09cd\u09f0\u09c1\n\n\u099a\u09c7\u09b9\u09c7\u09f0\u09be\u09f0 \u09aa\u09f0\u09be \u09ad\u09be\u0997\u09f0, \u09b9\u09c3\u09a6\u09df\u09f0 \u09aa\u09f0\u09be \u0989\u09a6\u09be\u09b8\u09c0\u09a8\u09a4\u09be,\n\n\u099c\u09c0\u09f1\u09a8\u09f0 \u09aa\u09f0\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u0986\u09f0\u09f0 \u0987\u099a\u09cd\u099b\u09be \u0995\u09f0\u09bf\u09b2\u09c7 \u09ad\u09be\u0997\u09cd\u09af\u09f0 \u09aa\u09f0\u09be\n\n\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09cb \u099a\u09c1\u09f0\u09bf \u0995\u09f0\u09bf \u09b2\u09c8 \u09af\u09be\u09ac \u09aa\u09be\u09f0\u09c7\n\n\n        \n            ",
                "\u099c\u09c0\u09f1\u09a8\u09a4 \u09ae\u09be\u09a4\u09cd\u09f0 \u09a6\u09c1\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b2\u09be\u0997\u09c7 - \u098f\u099c\u09a8 \u0995\u09c3\u09b7\u09cd\u09a3\u09f0 \u09a6\u09f0\u09c7, \u09af\u09bf\u09df\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u099c\u09df \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09f0\u09c7 \u0986\u09f0\u09c1 \u0986\u09a8\u099c\u09a8 \u0995\u09f0\u09cd\u09a3\u09f0 \u09a6\u09f0\u09c7, \u09af\u09bf\u09df\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u09aa\u09f0\u09be\u099c\u09df \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u099c\u09be\u09a8\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u0995 \u098f\u09f0\u09bf \u09a8\u09bf\u09a6\u09bf\u09df\u09c7"),
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0986\u0987\u09a8\u09be\u09f0 \u09a6\u09f0\u09c7\u0987 \u09a5\u09c1\u09a8\u09c1\u0995\u09be\n\n\u0995\u09bf\u09df\u09a8\u09cb \u098f\u09ac\u09be\u09f0 \u09ad\u09be\u0999\u09bf \u09af\u09cb\u09f1\u09be\u09f0 \u09aa\u09bf\u099b\u09a4\n\n\u09aa\u09c1\u09a8\u09f0 \u0997\u09dd\u09bf \u0989\u09a0\u09bf\u09b2\u09c7\u0993 \u09ad\u09be\u0999\u09bf \u09af\u09cb\u09f1\u09be\u09f0 \u09a6\u09be\u0997 \u09a5\u09be\u0995\u09bf\u09df\u09c7\u0987 \u09af\u09be\u09df\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u0987\u099c\u09a8 \u09a8\u09b9\u09df, \u09af\u09bf\u099c\u09a8\u09c7 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09c7, \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u0987\u099c\u09a8\u09b9\u09c7 \u09af\u09bf\u09df\u09c7 \u09b8\u09ae\u0997\u09cd\u09f0 \u09aa\u09c3\u09a5\u09bf\u09f1\u09c0 \u09a4\u09cb\u09ae\u09be\u09f0 \u09ac\u09bf\u09aa\u0995\u09cd\u09b7\u09c7 \u09b9\u09b2\u09c7\u0993, \u09a4\u09cb\u09ae\u09be\u09f0 \u09b2\u0997 \u09a6\u09bf\u09df\u09c7",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b2\u09cb\u0995\u09f0 \u09b2\u0997\u09a4 \u09b9\u09c8 \u09a8\u09be\u09af\u09be\u09df,\n\n\u09af\u09be\u09f0 \u09b2\u0997\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b9\u09c8 \u09af\u09be\u09df \u09a4\u09c7\u0993\u0981\u09df\u09c7\u0987 \u0986\u09ae\u09be\u09f0 \u09ac\u09be\u09ac\u09c7\u00a0\n\n\u09ac\u09bf\u09b6\u09c7\u09b7 \u09b9\u09c8 \u09aa\u09f0\u09c7\n\n\n        \n            ",
                "\u09af\u2019\u09a4 \u09b2\u0997\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a5\u09be\u0995\u09c7\n\n\u09a4\u09be\u09a4 \u09b8\u09c0\u09ae\u09be\u09f1\u09a6\u09cd\u09a7\u09a4\u09be \u09ac\u09c1\u09b2\u09bf\u09ac\u09b2\u09c8 \u098f\u0995\u09cb \u09a8\u09be\u09a5\u09be\u0995\u09c7\n\n\n        \n            "),
                "\u099a\u0995\u09c1\u09b2\u09cb \u09a6\u09c1\u099a\u0995\u09c1\u09f0\u09c7 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u09ac\u09be \u09ac\u09be\u0997\u09f0\u09bf \u0997\u2019\u09b2\u09c7\u09b9\u09c7\n\n\u0985\u09a8\u09c1\u09ad\u09f1 \u09b9\u09df \u09af\u09c7, \u099c\u09c0\u09f1\u09a8\u09a4 \u098f\u099c\u09a8\u00a0\n\n\u09b8\u0981\u099a\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u0995\u09bf\u09ae\u09be\u09a8\n\n\n        \n            ",
                "\u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u0995\u09df, \u0987\u09ae\u09be\u09a8\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a8\u0995\u09f0\u09bf\u09ac\u09be \u09af\u09c7\n\n\u0995\u09cb\u09a8\u09cb\u09ac\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09f0 \u09aa\u09bf\u09a0\u09bf\u09a4 \u09a8\u09be\u099a\u09bf\u09ac\u09b2\u09c8 \u09b2\u09df\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u0987 \u0995\u0993\u0981\n\n\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0987\u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09ac\u09b2 \u0995\u09f0\u09bf \u0997\u09dd\u09be \u09af\u09c7\n\n\u09b6\u09a4\u09cd\u09f0\u09c1\u09f1\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u0995 \u09ad\u09be\u09b2\u09aa\u09be\u09ac\u09b2\u09c8 \u09b2\u09df\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09c1\u09b2\u09bf \u0995\u2019\u09ac\u09b2\u09c8 \u099c\u09c0\u09f1\u09a8\u09a4 \u0985\u09b2\u09c7\u0996\n\n\u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u0995\u09c7\u09ac\u09be\u09f0\u09c7 \u0995\u09ae\u00a0\n\n\u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09b2\u0997\u09a4\u09b9\u09c7 \u0986\u099b\u09c7\u0964\n\n\n        \n            ",
                "\u0995\u09c7\u0987\u09a6\u09bf\u09a8\u09ae\u09be\u09a8\u09f0 \u0995\u09be\u09f0\u09a3\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09ac\u09cb\u09f0\u0995\u00a0\n\n\u09aa\u09cd\u09f0\u09a5\u09ae\u09c7 \u0995\u09ac\u09f0 \u09b2\u2019\u09ac\u09b2\u09c8 \u098f\u09f0\u09bf \u09a6\u09bf\u09df\u0995\u099a\u09cb\u09a8,\n\n\u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995\u09ac\u09cb\u09f0 \u09b8\u0981\u099a\u09be \u09a8\u09c7 \u09ae\u09bf\u099a\u09be\n\n\u099a\u09bf\u09a8\u09bf\u09ac\u09b2\u09c8 \u09b8\u09b9\u099c \u09b9\u09c8 \u09aa\u09f0\u09bf\u09ac\u0964\n\n\n        \n            "),
                "\u09b8\u09b9\u09be\u09df \u0995\u09f0\u09be\u099c\u09a8\u09c7\u0987 \u09af\u09c7 \u0995\u09c7\u09f1\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\n\n\u09a4\u09c7\u09a8\u09c7 \u09a8\u09b9\u09df, \u099c\u09c0\u09f1\u09a8\u09f0 \u099c\u099f\u09bf\u09b2 \u09b8\u09ae\u09df\u09ac\u09cb\u09f0\u09a4\n\n\u098f\u09b7\u09be\u09f0 \u09ae\u09be\u09a4\u09c7\u09f0\u09c7 \u0989\u09ce\u09b8\u09be\u09b9 \u0986\u09f0\u09c1 \u09b8\u09b9\u09be\u09f0\u09bf \u099c\u09a8\u09cb\u09f1\u09be\u09a8\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1\n\n\n        \n            ",
                "\u09b8\u09c7\u0987\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u2019\u09ac\u0987 \u09a8\u09cb\u09f1\u09be\u09f0\u09c7\n\n\u09af\u09bf\u099c\u09a8\u09c7 \u0995\u09c7\u09f1\u09b2 \u09a8\u09bf\u099c\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4\u09b9\u09c7\n\n\u0985\u09a5\u09f1\u09be \u09a8\u09bf\u099c\u09c7\u0987 \u098f\u09a8\u09c7\u0987 \u09a5\u0995\u09be\n\n\u09b8\u09ae\u09df\u09a4\u09b9\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u09ae\u09a8\u09a4 \u09aa\u09c7\u09b2\u09be\u09df\u0964\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b2\u09be\u0997\u09bf\u09b2\u09c7 \u0995\u09ae\u09c7\u0987 \u09a5\u09be\u0995\u0995 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n\n\u099c\u09c0\u09f1\u09a8\u09a4 \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u098f\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a5\u09be\u0995\u09bf\u09ac \u09b2\u09be\u0997\u09c7\n\n\u09af\u09bf\u099c\u09a8\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0\u09a4\u0995\u09c8\n\n\u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09ae\u09cc\u09a8\u09a4\u09be\u0996\u09bf\u09a8\u09bf\u0995 \u09ac\u09c7\u099b\u09bf \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u09df\n\n\n        \n            ",
                "\u099c\u09c0\u09f1\u09a8\u09a4 \u098f\u09a8\u09c7 \u098f\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09be \u09b8\u0982\u0997\u09c0 \u09a5\u0995\u09be\u099f\u09cb\n\n\u0996\u09c1\u09ac\u09c7\u0987 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09af\u09be\u0995 \u09b9\u09c3\u09a6\u09df\u09f0 \u0995\u09a5\u09be\u09ac\u09cb\u09f0\n\n\u0995\u2019\u09ac\u09b2\u09c8 \u09ad\u09be\u09ac\u09bf\u09ac\u09b2\u0997\u09c0\u09df\u09be \u09a8\u09b9\u09df\u0964\n\n\n        \n            "),
                "\u098f\u09a8\u09c7\u09df\u09a4\u09cb \u099c\u09c0\u09f1\u09a8\u09f0 \u09ac\u09be\u099f\u09a4 \u09b9\u09be\u099c\u09be\u09f0\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09aa\u09be\u09ac\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09aa\u09c1\u09a8\u09bf \u09b8\u09c7\u0987\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u09b2\u0997\u09a4\u09b9\u09c7 \u0986\u0997\u09ac\u09be\u09dd\u0995\n\n\u09af\u09bf\u099c\u09a8\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u09b9\u09be\u099c\u09be\u09f0 \u09ad\u09c0\u09f0 \u0986\u09f0\u09c1 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09f0 \u09ae\u09be\u099c\u09a4\u09cb \u09aa\u09be\u09b9\u09f0\u09bf \u09a8\u09be\u09af\u09be\u09df\u0964\n\n\n        \n            ",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09af\u09bf \u09b8\u09c1\u0996\u09ac\u09cb\u09f0 \u09a6\u09c1\u0997\u09c1\u09a8 \u0995\u09f0\u09c7 \u0986\u09f0\u09c1 \u09a6\u09c1\u0996\u09ac\u09cb\u09f0 \u098f\u0997\u09c1\u09a3 \u0995\u09f0\u09c7 \u0964\ud83d\udc6c",
                "\u098f\u099c\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09aa\u09be\u09ac\u09b2\u09c8 \u09ac\u09b9\u09c1\u09a4 \u099f\u09be\u09a8 \u0986\u0981\u09a4\u09f0\u09bf \u0985\u09b9\u09be \u09a4\u09be\u099f\u09cb\u09a4\u0995\u09c8 \u0995\u09a0\u09bf\u09a8 \u09aa\u09be\u09b9\u09f0\u09bf\u09ac \u0996\u09cb\u099c\u09be\u099f\u09cb \u0985\u09b8\u09ae\u09cd\u09ad\u09f1 \u0964",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09af\u09bf\u09df\u09c7 \u09a8\u09cb\u0995\u09cb\u09f1\u09be\u0995\u09c8\u09df\u09c7 \u09b9\u09c3\u09a6\u09df\u09f0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09a5\u09be \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u0987 \u0964"),
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b9\u09c3\u09a6\u09df\u09f0 \u09a8\u09bf\u09ad\u09c3\u09a4 \u0995\u09cb\u09a3\u09f0 \u09a8\u09bf\u09ad\u09be\u0981\u099c \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf, \u09af\u09bf\u09ac\u09cb\u09f0 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u0995\u09bf\u09a8\u09bf\u09ac \u09ac\u09be \u09ac\u09bf\u0995\u09cd\u09f0\u09c0 \u0995\u09f0\u09bf\u09ac \u09aa\u09f0\u09be \u09a8\u09be\u09af\u09be\u09df \u0964",
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u0987\u099c\u09a8 \u09a8\u09b9\u09df, \u09af\u09bf\u099c\u09a8\u09c7 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09c7, \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u0987\u099c\u09a8\u09b9\u09c7 \u09af\u09bf\u09df\u09c7 \u09b8\u09ae\u0997\u09cd\u09f0 \u09aa\u09c3\u09a5\u09bf\u09f1\u09c0 \u09a4\u09cb\u09ae\u09be\u09f0 \u09ac\u09bf\u09aa\u0995\u09cd\u09b7\u09c7 \u09b9\u09b2\u09c7\u0993, \u09a4\u09cb\u09ae\u09be\u09f0 \u09b2\u0997 \u09a6\u09bf\u09df\u09c7 \u0964",
                "\u098f\u099c\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09aa\u09be\u09ac\u09b2\u09c8 \u09ac\u09b9\u09c1\u09a4 \u099f\u09be\u09a8 \u0986\u0981\u09a4\u09f0\u09bf \u0985\u09b9\u09be \u09a4\u09be\u099f\u09cb\u09a4\u0995\u09c8 \u0995\u09a0\u09bf\u09a8 \u09aa\u09be\u09b9\u09f0\u09bf\u09ac \u0996\u09cb\u099c\u09be\u099f\u09cb \u0985\u09b8\u09ae\u09cd\u09ad\u09f1 \u0964",
                "\u09b8\u09c1\u0996\u09f0 \u09b8\u09ae\u09df\u09a4 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09a8\u09be\u0987, \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4\u09b9\u09c7 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8, \u09af\u09bf\u09df\u09c7\u0987 \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u09a5\u09be\u0995\u09c7 \u09a4\u09c7\u0993\u0981\u09b9\u09c7 \u0986\u099a\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0964"),
                "\u0995\u09c7\u09f1\u09b2 \u09f0\u0995\u09cd\u09a4\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b9 \u0986\u09aa\u09cb\u09a8 \u09b9\u09c8 \u09a8\u09be\u09af\u09be\u09df,\u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u0995\u09be\u09b7\u09a4 \u09a5\u0995\u09be\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u0986\u09aa\u09cb\u09a8 \u0964",
                "\u099c\u09c0\u09f1\u09cd\u09a8 \u09a7\u09c1\u09ae\u09c1\u09b9\u09be\u09ac\u09cb\u09f0 \u09aa\u09be\u09f0 \u0995\u09f0\u09be\u09f0 \u09b8\u09be\u09f0\u09a5\u09bf \u09b9\u2019\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\n\n\u09b9\u09c3\u09a6\u09df\u09f0 \u09b8\u09aa\u09cb\u09a8\u09ac\u09cb\u09f0\u09f0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u2019\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac,\n\n\u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb \u099c\u09c0\u09f1\u09a8\u09c7\u0987 \u09b9\u09c8 \u09aa\u09f0\u09c7 \u09b8\u09cd\u09ac\u09f0\u09cd\u0997..\n\n\u09af\u09a6\u09bf\u09b9\u09c7 \u09b6\u09c7\u09b7 \u0989\u09b6\u09be\u09b9 \u09aa\u09f0\u09cd\u09af\u09a8\u09cd\u09a4 \u099c\u09c0\u09df\u09be\u0987 \u09a5\u09be\u0995\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\n\n\n        \n            ",
                "\u09a8\u09bf\u09b8\u0982\u0997 \u09af\u09c7\u09a8 \u09b2\u09be\u0997\u09bf\u099b\u09bf\u09b2 \u09a8\u09bf\u099c\u0995\u09c7 \u09b8\u09ae\u09be\u099c\u09f0 \u098f\u0987 \u09ad\u09c0\u09f0\u09a4,\n\n\u09ad\u09be\u09ac\u09bf\u099b\u09bf\u09b2\u09cb \u09a8\u09bf\u099c\u09f0 \u09ac\u09c1\u09b2\u09bf \u099a\u09be\u0997\u09c7 \u0995\u09cb\u09a8\u09cb\u09f1\u09c7\u0987 \u09a8\u09be\u0987 \u098f\u0987 \u0995\u09aa\u09be\u09b2\u09a4\n\n\u098f\u09a6\u09bf\u09a8 \u09af\u09c7\u09a4\u09bf\u09df\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b9\u2019\u09b2 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b8\u09a4\u09c7, \u098f\u09a8\u09c7 \u09b2\u09be\u0997\u09bf\u09b2\n\n\u09b8\u0981\u099a\u09be\u0995\u09c7 \u0995\u09bf\u09ac\u09be \u09ad\u09be\u09b2\u09c7\u0987 \u09b2\u09bf\u0996\u09be \u0986\u099b\u09bf\u09b2 \u09ae\u09cb\u09f0 \u09b9\u09be\u09a4\u09f0 \u09f0\u09c7\u0996\u09be \u0995\u09c7\u0987\u09a1\u09be\u09b2\u09a4|\n\n\n        \n            ",
                "\u098f\u0995 \u09ad\u09be\u09b2 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09a4\u0995\u09c8 \u09a1\u09be\u0999\u09f0 \u0986\u09b6\u09be \u0995\u09bf \u09a5\u09be\u0995\u09bf\u09ac \u09aa\u09be\u09f0\u09c7,\n\n\u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09a4\u0995\u09c8 \u09a1\u09be\u0999\u09f0 \u0986\u09f0\u09cd\u09b6\u09c0\u09ac\u09be\u09a6 \u0995\u09bf \u09a5\u09be\u0995\u09bf\u09ac \u09aa\u09be\u09f0\u09c7,\n\n\u09af\u09bf\u09df\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09aa\u09be\u09df \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09a6\u09f0\u09c7..\n\n\u099c\u09c0\u09f1\u09a8\u09f0 \u0986\u0997\u09a4 \u09a4\u09c7\u0993\u0981\u09f0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09a8\u09cb \u0995\u09bf \u09a5\u09be\u0995\u09bf\u09ac \u09aa\u09be\u09f0\u09c7||\n\n\n        \n            "),
                "\u09ae\u09a6\u00a0\u0986\u09f0\u09c1\u00a0\u09ac\u09a8\u09cd\u09a7\u09c1\u00a0\u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987\u00a0\u09aa\u09c1\u09f0\u09a3\u09bf\u00a0\u09b9\u09df\n\n\u09b8\u09bf\u09ae\u09be\u09a8\u09c7\u0987\u00a0\u00a0\u09a4\u09be\u09f0\u00a0\u09a8\u09bf\u099a\u09be\u00a0\u09ac\u09be\u09a2\u09bc\u09bf\u00a0\u0997\u09c8\u00a0\u09a5\u09be\u0995\u09c7\n\n\n        \n            ",
                "\u09a8\u09be\u099c\u09be\u09a8\u09cb\u00a0\u0995\u09cb\u09a8\u00a0\u0997\u09f0\u09be\u0995\u09c0\u00a0\u09a6\u09c7\u09f1\u09c0\u00a0\u09b8\u09f0\u09b8\u09cd\u09ac\u09a4\u09c0\n\n\u09ac\u09bf\u09f0\u09be\u099c\u00a0\u0995\u09f0\u09c7\u00a0\u09b8\u09bf\u09b9\u09a4\u00a0\u0995\u09c7\u0987\u099f\u09be\u09f0\u00a0\u099c\u09c0\u09ad\u09be\u09a4\n\n\u09a6\u09f0\u0995\u09be\u09f0\u09c0\u00a0\u099f\u09cb\u00a0\u098f\u0995\u09cb\u09f1\u09c7\u0987\u00a0\u09a8\u09be\u09a5\u09be\u0995\u09c7\u00a0\u0995\u09a5\u09be\u09a4\n\n\u09a4\u09a5\u09be\u09aa\u09bf\u0993\u00a0\u0986\u09a4\u09cd\u09ae\u09be\u09f0\u00a0\u09aa\u09cd\u09f0\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u00a0\u09a5\u09be\u0995\u09c7\u00a0\u09b8\u09c7\u0987\u00a0\u0986\u09a1\u09cd\u09a1\u09be\u09a4\n\n\n        \n            ",
                "\u09a8\u09be\u00a0\u09a4\u09f0\u09be\u09f0\u00a0\u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u00a0\u0986\u099b\u09c7\u00a0\n\n\u09a8\u09be\u00a0\u099c\u09cb\u09a8\u09f0\u00a0\u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u00a0\u0986\u099b\u09c7\u00a0\n\n\u098f\u099c\u09a8\u00a0\u09aa\u09c1\u09f0\u09a3\u09bf\u00a0\u09ac\u09a8\u09cd\u09a7\u09c1\u00a0\u09af\u09a6\u09bf\u00a0\u09b2\u0997\u09a4\u00a0\u0986\u099b\u09c7\n\n\u00a0\u09ac\u09c7\u09b2\u09c7\u0997\u0995\u09c8\u00a0\u09b8\u09c1\u0996\u09f0\u00a0\u0995\u09bf\u00a0\u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u00a0\u0986\u099b\u09c7\n\n\n        \n            ",
                "\u09b8\u09c7\u0987\u09ac\u09be\u09ac\u09c7\u0987\u099f\u09cb\u00a0\u00a0\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09a4\u00a0\u0987\u09ae\u09be\u09a8\u00a0\u099f\u09be\u09a8\u00a0\u09a5\u09be\u0995\u09c7\n\n\u0995\u09bf\u09df\u09a8\u09cb\u00a0\u098f\u0987\u00a0\u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995\u09a4\u00a0\u0995\u09cb\u09a8\u09cb\u00a0\u099a\u09f0\u09cd\u09a4\u0987\u00a0\u09a8\u09be\u09a5\u09be\u0995\u09c7\u0964\n\n\u09aa\u09cd\u09f0\u09a4\u09bf\u00a0\u09a6\u09bf\u09a8\u09c7\u00a0\u09b2\u0997\u00a0\u09a8\u09be\u09aa\u09be\u09b2\u09c7\u0993\u00a0\u0995\u09cb\u09a8\u09cb\u00a0\u0995\u09a5\u09be\u00a0\u09a8\u09be\u0987\n\n\u09ac\u09a8\u09cd\u09a7\u09c1\u09f0\u00a0\u00a0\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u099f\u09cb\u00a0\u09b8\u09a6\u09be\u09df\u00a0\u09b9\u09c3\u09a6\u09df\u09a4\u00a0\u00a0\u09a5\u09be\u0995\u09c7\n\n\n        \n            "),
                "\u099c\u09cb\u09a8\u09c7\u00a0\u00a0\u099c\u09cb\u09a8\u09be\u09b2\u09c0\u0995\u00a0\u09ae\u09be\u09a4\u09c7\n\n\u09a8\u09bf\u09b6\u09be\u0987\u00a0\u09a4\u09f0\u09be\u09b2\u09bf\u0995\u00a0\u09ae\u09be\u09a4\u09c7\n\n\u09ae\u09cb\u09f0\u00a0\u09a8\u09be\u00a0\u099c\u09cb\u09a8\u09be\u09b2\u09c0\u00a0\u0986\u099b\u09c7\u00a0\u09a8\u09be\u00a0\u09a4\u09f0\u09be\u09b2\u09c0\n\n\u09b8\u09c1\u0996\u00a0\u09a6\u09c1\u0996\u00a0\u09ac\u09bf\u09a8\u09bf\u09ae\u09df\u00a0\u0995\u09f0\u09bf\u09ac\u09b2\u09c8\u00a0\u0995\u09c7\u0987\u099f\u09be\u09ae\u09be\u09a8\u00a0\u09b2\u0997\u09f0\u00a0\u0986\u099b\u09c7\n\n\u09aa\u09cd\u09f0\u09c7\u09ae\u09a4\u00a0\u0995\u09c8\u0993\u00a0\u09af\u09bf\u0995\u09c7\u0987\u099f\u09be\u09f0\u00a0\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09a4\u00a0\u09a6\u09c2\u09f0\u09cd\u09ac\u09b2\u09a4\u09be\u00a0\u09ac\u09c7\u099b\u09bf\u00a0\u0986\u099b\u09c7\n\n\n        \n            "),
                "\u09a8\u09bf\u09b6\u09be \u09ac\u09b9\u09c1\u09a4 \u09b9'\u09b2\n\n\u099a\u09be\u0995\u09bf\u099f\u09cb \u09a8\u09c1\u09ae\u09be\u0987 \u09a6\u09bf\u09df\u0995,\n\n\u098f\u099f\u09be \u09ae\u09a7\u09c1\u09f0 \u09b8\u09aa\u09cb\u09a8\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09f0\u09bf \u0986\u099b\u09c7\n\n\u0986\u09aa\u09c1\u09a8\u09bf \u09ae\u09be\u09a5\u09cb \u099a\u0995\u09c1\u09af\u09c1\u09f0\u09bf \u099c\u09aa\u09be\u0987 \u09a6\u09bf\u09df\u0995\n\n\n        \n            ");
    // Returns the head, not the last pair the chains returned. A new chain is built on every call.
    return pair;
  }

  /**
   * Start value of g$zero, the text "1". Initialize shows the first status and label1Symbol starts
   * with the same "1", so the display and the index agree at start-up.
   */
  static String initialIndex() {
    return "1";
  }

  /**
   * Start value of g$count, returned as the shared constant rather than a new IntNum.
   */
  static IntNum initialCount() {
    return Asamiya_friends.intNum0;
  }

  /**
   * Writes the item at position g$zero of g$shayari into label5Symbol's Text, then writes the
   * index itself into label1Symbol. Positions count from 1, so with g$zero at 67 it reads the last
   * of the 67 statuses.
   */
  static Object selectItemFromListRepl() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.label5Symbol, Asamiya_friends.textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Asamiya_friends.shayariListNumberTypesRepl, "select list item"), Asamiya_friends.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.label1Symbol, Asamiya_friends.textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.textSymbol);
  }

  /**
   * Body of shayariProcedureInit. It returns the procedure for p$shayari rather than running it,
   * so creating the global shows nothing.
   */
  static Procedure selectItemProcedure() {
    return Asamiya_friends.shayariProcedure;
  }

  /**
   * Same as selectItemFromListRepl, except that errors point to shayariListNumberTypes.
   */
  static Object selectItemFromList() {
    // Both globals are read through lookupGlobalVarInCurrentFormEnvironment. The queued globals
    // must therefore exist before this runs, which holds for any path through the index
    // procedures.
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.label5Symbol, Asamiya_friends.textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Asamiya_friends.shayariListNumberTypes, "select list item"), Asamiya_friends.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.label1Symbol, Asamiya_friends.textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.textSymbol);
  }

  // Adds one step to the total; once it reaches the limit, calls the component method and resets the total.
  static Object advanceTotal() {
    // Worked through: with g$count at 4 this stores 4 + 1 = 5, and the test below shows the
    // interstitial and stores 0. With g$count at 2 it stores 3, and the method returns
    // Values.empty.
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.intNum1), Asamiya_friends.countNumberTypes, "+"));
    Object result;
    // The comparison runs after the store above, so it sees the new count, not the old one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.intNum5), Asamiya_friends.countAnyTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.showInterstitialAdSymbol, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, Asamiya_friends.intNum0);
    } else {
      // When the threshold is not reached, nothing is shown and Values.empty is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same as advanceTotal; only the positions passed for error reports differ.
   */
  static Object advanceTotalRepl() {
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.intNum1), Asamiya_friends.countNumberTypesRepl, "+"));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.intNum5), Asamiya_friends.countAnyTypesRepl, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.showInterstitialAdSymbol, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalCountSymbol, Asamiya_friends.intNum0);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Body of countProcedureInit. It returns countProcedure as the value of p$count.
   */
  static Procedure advanceTotalProcedure() {
    return Asamiya_friends.countProcedure;
  }

  // Steps the index back, wrapping from below 1 to 67, then runs the next action.
  static Object decrementIndexAndApplyRepl() throws Throwable {
    // Worked through: starting from "1", 1 - 1 = 0; 0 < 1 holds, so g$zero becomes the text "67".
    // Starting from 5 it becomes 4, and the test fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.backFirstNumberTypesRepl, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.backSecondNumberTypesRepl, "<") != Boolean.FALSE) {
      // Stored as text, as initialIndex does. The next + or - receives it with number type tags.
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, "67");
    }
    // The index is updated first, so the action stored in procedureShayariSymbol sees the new value. That
    // action is called with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Body of backProcedureInit. It returns the procedure stored in p$back.
   */
  static Procedure decrementIndexProcedure() {
    return Asamiya_friends.backProcedure;
  }

  /**
   * Same as decrementIndexAndApplyRepl; only the error-report positions differ.
   */
  static Object decrementIndexAndApply() throws Throwable {
    // Same arithmetic as the Repl twin: subtract "1", then wrap below 1 to "67".
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.backFirstNumberTypes, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.backSecondNumberTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, "67");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Steps the index forward, wrapping from above 67 to 1, then runs the next action.
  static Object incrementIndexAndApplyRepl() throws Throwable {
    // Worked through: from 67, 67 + 1 = 68; 68 > 67 holds, so g$zero becomes "1". From 10 it
    // becomes 11, and no wrap happens.
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.nextFirstNumberTypesRepl, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "67"), Asamiya_friends.nextSecondNumberTypesRepl, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, "1");
    }
    // p$shayari is applied after the wrap, so the index it writes into label1Symbol and the item
    // it selects are already back in range.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Body of nextProcedureInit. It returns the procedure stored in p$next.
   */
  static Procedure incrementIndexProcedure() {
    return Asamiya_friends.nextProcedure;
  }

  /**
   * Same as incrementIndexAndApplyRepl; only the error-report positions differ.
   */
  static Object incrementIndexAndApply() throws Throwable {
    // Same arithmetic as the Repl twin: add "1", then wrap above 67 to "1".
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.nextFirstNumberTypes, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "67"), Asamiya_friends.nextSecondNumberTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.globalZeroSymbol, "1");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Body of favoriteGlobalInit: an empty YAIL list, the starting value of g$favorite.
   */
  static Object makeEmptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The queued twin of the REPL branch that makes the statuses list (global g$shayari).
   */
  static Object makeStatusesList() {
    // The queued path builds the same 67-item list, with statusesAnyTypes as its type list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), statusesAnyTypes, "make a list");
  }

  /**
   * Body of the promise that run queues as screenPropertiesSetup. It sets the screen properties in
   * the same order as the REPL branch of run and returns the result of the last set.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, aboutScreenBackgroundColorSymbol, screenAboutBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, appNameSymbol, "LOVESHAYARI", textSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, minSdkSymbol, intNum22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, titleSymbol, "Asamiya_friends", textSymbol);
    return runtime.setAndCoerceProperty$Ex(asamiyaFriendsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the current form, then calls the open another screen primitive with the screen name
   * "HOME". The back press gets no other handling here.
   */
  public Object Asamiya_friends$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedTextTypes, "open another screen");
  }

  /**
   * Start-up handler for this screen. The label5Symbol text it sets differs from the one in
   * configureLabel5, and whichever write runs last is what the user sees.
   */
  public Object Asamiya_friends$Initialize() {
    // Every handler first calls runtime.setThisForm, so the runtime calls that follow address this
    // form.
    runtime.setThisForm();
    // adMobBanner1Symbol is forced visible at once. adMobBanner2Symbol instead stays hidden until its AdLoaded event
    // fires.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The same loadAdSymbol symbol is invoked with an empty argument list on both banners and on the
    // interstitial. Any component used here must accept that method name with no arguments.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The literal is identical to the first string in statuses(). At start-up label5Symbol
    // therefore shows item 1, matching the "1" in g$zero and label1Symbol.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09b2\u09c7\u09b9\u09c7 \u0995\u09cb\u09a8 \u0995\u09c7\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf, \u09a0\u09bf\u0995 \u098f\u0995\u09c7\u09a6\u09f0\u09c7 \u09ac\u09bf\u09aa\u09a6\u09a4 \u09aa\u09be\u09f0\u09bf\u09b2\u09c7\u09b9\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u00a0", textSymbol);
  }

  /**
   * horizontalArrangement1Symbol is drawn as a round card. horizontalArrangement2Symbol gets the same two flags, with
   * horizontalArrangement2Color in place of horizontalArrangement1Color.
   */
  static Object configureHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same properties to the same values, in the same order, as configureHorizontalArrangement1Repl. Every
   * configureXRepl method mirrors its configureX partner this way, so an edit to one needs the same edit in the other
   * to keep them equivalent.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Like every setup body, it runs only after its component exists. In the REPL the label is
   * created first. On the queued path $define runs setups only after all components and globals
   * are created.
   */
  static Object configureLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intNum25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Assameses Status |", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberSymbol);
  }

  /**
   * Queued twin of configureLabel4Repl. Each setter returns a value, and only the last one is
   * returned.
   */
  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intNum25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Assameses Status |", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberSymbol);
  }

  /**
   * label1Symbol and label2Symbol share bold and font size settings. They differ in text ("1" and "/320") and in
   * their text colour.
   */
  static Object configureLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
  }

  /**
   * label1Symbol starts at "1". After every step selectItemFromList overwrites its Text with
   * g$zero.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
  }

  static Object configureLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNum20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "/320", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
  }

  /**
   * label2Symbol's text "/320" is written only here and in its Repl twin. No handler changes it.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNum20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "/320", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
  }

  /**
   * space1Symbol starts hidden, and no method in this class sets it visible again.
   */
  static Object configureSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Height intNum30, width intNumMinus2, then hidden.
   */
  static Object configureSpace1() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the unit id before Visible FALSE. Loading is left to Asamiya_friends$Initialize, which
   * calls LoadAd on this banner.
   */
  static Object configureAdMobBanner2Repl() {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Queued twin of the banner setup.
   */
  static Object configureAdMobBanner2() {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs when the second banner reports a loaded ad. configureAdMobBanner2 starts that banner hidden,
   * and this is the only method in this class that makes it visible, so removing it leaves the
   * banner hidden for good.
   */
  public Object AdMob_Banner2$AdLoaded() {
    // Sets the current form before making the banner visible through
    // runtime.setAndCoerceProperty$Ex.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Fills both dimensions with intNumMinus2 and takes its background from intNum16777215 rather
   * than a two-word colour.
   */
  static Object configureVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intNum16777215, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  /**
   * Queued twin of the vertical arrangement setup.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intNum16777215, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  /**
   * The card view reuses intNum25 for its corner radius and intNum1 for its elevation, so
   * changing either shared constant also changes this component.
   */
  static Object configureCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, intNum25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, intNum1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  /**
   * Queued twin of the card setup, with the same six properties in the same order.
   */
  static Object configureCardView1() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, intNum25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, intNum1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  /**
   * label5Symbol fills the width and gets its own text colour. Its text here is replaced at start-up
   * by Asamiya_friends$Initialize.
   */
  static Object configureLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intNum25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberSymbol);
  }

  /**
   * Queued twin of label5's setup. Its text is replaced at start-up, and again on every index
   * step.
   */
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intNum25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberSymbol);
  }

  /**
   * space1CopySymbol starts hidden, with its height taken from intNum20 rather than intNum30.
   */
  static Object configureSpace1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intNum20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Queued twin. The spacer is hidden with Height intNum20.
   */
  static Object configureSpace1Copy() {
    runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intNum20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * horizontalArrangement4Symbol only gets a width and starts hidden. space3Symbol gets the width alone and keeps its
   * default visibility.
   */
  static Object configureHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Queued twin. It sets width, then hides the arrangement.
   */
  static Object configureHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same flags as Horizontal_Arrangement1. Only the background colour constant differs.
   */
  static Object configureHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Only the width is set, and the spacer keeps its default visibility.
   */
  static Object configureSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  /**
   * A square image button, intNum30 on both sides, showing the asset "facebook.png". face$Click
   * shares through Sharing1.
   */
  static Object configureFaceRepl() {
    runtime.setAndCoerceProperty$Ex(faceSymbol, heightSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(faceSymbol, widthSymbol, intNum30, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(faceSymbol, imageSymbol, "facebook.png", textSymbol);
  }

  /**
   * Queued twin of the face setup.
   */
  static Object configureFace() {
    runtime.setAndCoerceProperty$Ex(faceSymbol, heightSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(faceSymbol, widthSymbol, intNum30, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(faceSymbol, imageSymbol, "facebook.png", textSymbol);
  }

    public Object face$Click() throws Throwable {
        runtime.setThisForm();
        // The label text is read when the button is pressed, so whatever label5Symbol shows at
        // that moment is what gets shared.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageToFacebookSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)),
                shareMessageToFacebookArgTypes);
    }

    /**
     * Defined before its Repl twin here. Definition order does not matter, only selectors 68 and
     * 69 from the constructor.
     */
    static Object configureSpace2Copy() {
        return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    static Object configureSpace2CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Makes the share label clickable and sets its Text to "share". share$Click is bound by the
     * name share$Click, not by this text.
     */
    static Object configureShare() {
        runtime.setAndCoerceProperty$Ex(shareSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareColor, numberSymbol);
    }

    /**
     * Repl twin of configureShare, with the same six settings.
     */
    static Object configureShareRepl() {
        runtime.setAndCoerceProperty$Ex(shareSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareColor, numberSymbol);
    }

    /**
     * Calls setThisForm before using Notifier1 and Sharing1 through the runtime.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the alert text "share" before calling ShareMessage with the label text.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("share"), showAlertArgTypes);
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)),
                shareMessageArgTypes);
    }

    /**
     * Width only, like the other spacers in this row.
     */
    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    static Object configureSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * likeColor is only the starting colour. like$Click replaces it with intNumMinus65536 and
     * Button1$Click with intNumMinus1.
     */
    static Object configureLike() {
        // Makes the like label clickable with the text "favorite" and the start colour likeColor.
        runtime.setAndCoerceProperty$Ex(likeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, textPropertySymbol, "favorite", textSymbol);
        return runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, likeColor, numberSymbol);
    }

    /**
     * Repl twin of configureLike.
     */
    static Object configureLikeRepl() {
        runtime.setAndCoerceProperty$Ex(likeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(likeSymbol, textPropertySymbol, "favorite", textSymbol);
        return runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, likeColor, numberSymbol);
    }

    // Adds the current text to the stored favorites list unless it is already there.
    public Object like$Click() throws Throwable {
        // Calls setThisForm before the interstitial, the colour change and the store access.
        runtime.setThisForm();
        // Passes an empty argument list with an empty type list, so ShowInterstitialAd is called
        // with no arguments. copy$Click makes the same call.
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The liked colour is set before the duplicate check, so it shows even when the text was
        // already saved. Button1$Click sets it back with intNumMinus1.
        runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, intNumMinus65536, numberSymbol);
        // Reloads g$favorite from Tiny_DB1 on every click. GetValue receives the key "favorite"
        // and a new empty list as the value to return when nothing is stored yet, so the first
        // click works from an empty list.
        runtime.addGlobalVarToCurrentFormEnvironment(globalFavoriteSymbol,
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("favorite",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes));
        Object result;
        // Tests whether the label text is already in the list. The is-in-list result is compared
        // with = against Boolean.TRUE, and only a true match takes the alert branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), likeClickAnyListTypes,
                "is in list?"), Boolean.TRUE), likeClickAnyAnyTypes, "=") != Boolean.FALSE) {
            // Duplicate case: only the alert is shown. The list and the store are left unchanged.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("shayari alredy seved to favorite"), likeClickTextTypes);
        } else {
            // New case: appends the label text to the list in g$favorite in place, then stores
            // that same list back under "favorite". Example: stored (a) with label text b becomes
            // (a b).
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), likeClickListAnyTypes, "add items to list");
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("favorite",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
            // Confirms the save with an alert. Its result is the handler's return value.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(" seved to favorite"), likeClickFinalTextTypes);
        }
        return result;
    }

    /**
     * Width only, for the spacer between like and copy.
     */
    static Object configureSpace2Copy4() {
        return runtime.setAndCoerceProperty$Ex(space2Copy4Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    static Object configureSpace2Copy4Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Copy4Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Makes the copy label clickable, with the text "content_copy" and the colour copyColor.
     */
    static Object configureCopy() {
        runtime.setAndCoerceProperty$Ex(copySymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, textPropertySymbol, "content_copy", textSymbol);
        return runtime.setAndCoerceProperty$Ex(copySymbol, textColorSymbol, copyColor, numberSymbol);
    }

    static Object configureCopyRepl() {
        runtime.setAndCoerceProperty$Ex(copySymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, textPropertySymbol, "content_copy", textSymbol);
        return runtime.setAndCoerceProperty$Ex(copySymbol, textColorSymbol, copyColor, numberSymbol);
    }

    /**
     * Calls setThisForm before the interstitial and clipboard calls.
     */
    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        // Tries to show the interstitial on every copy click. Unlike advanceTotal, it does not
        // look at g$count.
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The text is read from label5Symbol at click time, after the ShowInterstitialAd call.
        return runtime.callComponentMethod(taifunClipboard1Symbol, clipboardCopySymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)),
                copyArgTypes);
    }

    /**
     * Width only, for the spacer after copy at the end of the row.
     */
    static Object configureSpace2Copy3() {
        return runtime.setAndCoerceProperty$Ex(space2Copy3Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    static Object configureSpace2Copy3Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Copy3Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Navigation row: a clickable card, Height intNumMinus1010 and Width intNumMinus2. isCard is
     * set, but unlike the other two horizontal arrangements UseRoundCard is not.
     */
    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNumMinus1010, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object configureHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNumMinus1010, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Button1 shows the text "arrow_back" in typeface intNum7 at size intNum30. Button5 uses the
     * same settings with "arrow_forward".
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
    }

    /**
     * Repl twin of Button1's setup, with the same eight settings.
     */
    static Object configureButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
    }

    // Resets the like icon colour and runs the procedure stored in the global variable.
    public Object Button1$Click() throws Throwable {
        // Calls setThisForm before resetting the colour and applying p$back.
        runtime.setThisForm();
        // Puts the like label's text colour back to intNumMinus1 before p$back runs, so the colour
        // like$Click set does not stay on the new status.
        runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, intNumMinus1, numberSymbol);
        // Applies p$back with no arguments. On the queued path that is decrementIndexAndApply,
        // which steps the index back and redraws the labels.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureBackSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hidden like the gaps, the second icon and the copy image. Height and width use the same
     * value, as in every icon image here.
     */
    static Object configureButton2() {
        // Button2 is 60 by 60 with Shape intNum3 and starts hidden.
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intNum3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureButton2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intNum3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Both gaps share intNum10, so changing it moves both icons at once.
     */
    static Object configureSpace2Copy1() {
        runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureSpace2Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Button3 is 60 by 60 with Shape intNum1 and starts hidden.
     */
    static Object configureButton3() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureButton3Repl() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same width and visibility as Space2_copy1.
     */
    static Object configureSpace2Copy2() {
        runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureSpace2Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, widthSymbol, intNum10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Button4 is 60 by 60 with the image "copy_boton.png" and starts hidden.
     */
    static Object configureButton4() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "copy_boton.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureButton4Repl() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intNum60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "copy_boton.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * whatSymbol has its own size constant and leaves visibility and shape at their defaults,
     * unlike the other images on this form.
     */
    static Object configureWhat() {
        runtime.setAndCoerceProperty$Ex(whatSymbol, heightSymbol, intNum40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(whatSymbol, widthSymbol, intNum40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(whatSymbol, imageSymbol, "WHATT.png", textSymbol);
    }

    /**
     * Repl twin of configureWhat.
     */
    static Object configureWhatRepl() {
        runtime.setAndCoerceProperty$Ex(whatSymbol, heightSymbol, intNum40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(whatSymbol, widthSymbol, intNum40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(whatSymbol, imageSymbol, "WHATT.png", textSymbol);
    }

  /**
   * Passes label5Symbol's current text as the only argument to shareMessageToWhatsAppSymbol on
   * sharing1Symbol; shareMessageToWhatsAppArgTypes is the source position used when that call reports an error.
   */
  public Object what$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the label text at click time and passes it as the only argument of
    // ShareMessageToWhatsApp on Sharing1.
    return runtime.callComponentMethod(Asamiya_friends.sharing1Symbol, Asamiya_friends.shareMessageToWhatsAppSymbol, LList.list1(runtime.get$Mnproperty.apply2(Asamiya_friends.label5Symbol, Asamiya_friends.textPropertySymbol)), Asamiya_friends.shareMessageToWhatsAppArgTypes);
  }
  
  /**
   * Applies the same eight property settings as configureButton5; height and width both take
   * intNumMinus2, and the label is coerced as text.
   */
  static Object configureButton5Repl() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.backgroundColorSymbol, Asamiya_friends.button5Color, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.fontBoldSymbol, Boolean.TRUE, Asamiya_friends.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.fontSizeSymbol, Asamiya_friends.intNum30, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.fontTypefaceSymbol, Asamiya_friends.intNum7, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.heightSymbol, Asamiya_friends.intNumMinus2, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.widthSymbol, Asamiya_friends.intNumMinus2, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.shapeSymbol, Asamiya_friends.intNum1, Asamiya_friends.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.textPropertySymbol, "arrow_forward", Asamiya_friends.textSymbol);
  }
  
  /**
   * Queued twin of Button5's setup.
   */
  static Object configureButton5() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.backgroundColorSymbol, Asamiya_friends.button5Color, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.fontBoldSymbol, Boolean.TRUE, Asamiya_friends.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.fontSizeSymbol, Asamiya_friends.intNum30, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.fontTypefaceSymbol, Asamiya_friends.intNum7, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.heightSymbol, Asamiya_friends.intNumMinus2, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.widthSymbol, Asamiya_friends.intNumMinus2, Asamiya_friends.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.shapeSymbol, Asamiya_friends.intNum1, Asamiya_friends.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.button5Symbol, Asamiya_friends.textPropertySymbol, "arrow_forward", Asamiya_friends.textSymbol);
  }
  
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Resets the like colour, as Button1$Click does, before the status changes.
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.likeSymbol, Asamiya_friends.textColorSymbol, Asamiya_friends.intNumMinus1, Asamiya_friends.numberSymbol);
    // Order matters: p$next moves the index and redraws first, then p$count may show the
    // interstitial. Only the p$count result is returned.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.procedureNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.procedureCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object configureAdMobBanner1Repl() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobBanner1Symbol, Asamiya_friends.bannerAdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Asamiya_friends.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobBanner1Symbol, Asamiya_friends.consentMessageSymbol, "", Asamiya_friends.textSymbol);
  }
  
  /**
   * Queued twin. It sets the unit id, then ConsentMessage.
   */
  static Object configureAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobBanner1Symbol, Asamiya_friends.bannerAdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Asamiya_friends.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobBanner1Symbol, Asamiya_friends.consentMessageSymbol, "", Asamiya_friends.textSymbol);
  }
  
  static Object configureActivityStarter1Repl() {
    // The only property set on Activity_Starter1, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.activityStarter1Symbol, Asamiya_friends.actionSymbol, "android.intent.action.VIEW", Asamiya_friends.textSymbol);
  }
  
  static Object configureActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.activityStarter1Symbol, Asamiya_friends.actionSymbol, "android.intent.action.VIEW", Asamiya_friends.textSymbol);
  }
  
  static Object configureAdMobInterstitial1Repl() {
    // The interstitial's unit id goes through interstitialAdUnitIdSymbol ("AdUnitID"), followed by
    // TargetGender "1".
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.interstitialAdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", Asamiya_friends.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.targetGenderSymbol, "1", Asamiya_friends.textSymbol);
  }
  
  static Object configureAdMobInterstitial1() {
    // Queued twin of the interstitial setup.
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.interstitialAdUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", Asamiya_friends.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.targetGenderSymbol, "1", Asamiya_friends.textSymbol);
  }
  
  /**
   * Calls loadAdSymbol each time the interstitial closes, with no arguments and no source
   * location.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // Requests a new load right after each close, ahead of the next ShowInterstitialAd call from
    // advanceTotal, like$Click or copy$Click.
    return runtime.callComponentMethod(Asamiya_friends.adMobInterstitial1Symbol, Asamiya_friends.loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  public String getSimpleName(final Object component) {
    // Throws NullPointerException for a null component. dispatchGenericEvent uses the result in
    // handler names such as any$Button$Click.
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The log message is formatted before the put, with each ~A taking the name, the environment
    // and the value in turn.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Binds or rebinds the name. A later put under the same symbol replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // falls back to the default when there is no environment or the name is unbound
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment yet, the condition is false and the default comes back. Otherwise the
    // name must be bound. Example: looking up an unbound any$Button$Click returns the given
    // default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Reads form$Mnenvironment without a null check, so callers must wait until run has created
    // it.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    // Writes to the global-variable environment, not the form environment, so form handlers and
    // components never collide with globals of the same name.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Pushes the pair on the front. After face and then share are queued, the list is ((share .
    // Click) (face . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Pushes a four-element list on the front. $define reads its car, cadr, caddr and cadddr as
    // container, class, name and setup.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object name, final Object thunk) {
    // Pushes (name thunk) on the front. $define reverses the queue before applying the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Pushes the thunk on the front. $define reverses the queue and forces each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // Passes null on for a null error instead of calling toString on it.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Fetches the getMessage member of the exception and applies it with no arguments, giving
      // the message text.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Asamiya_friends.getMessageSymbol));
      // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
      // otherwise. The button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name, such as "face", becomes the symbol looked up in the form environment,
    // where $define bound each component under its name.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the bound object is the very component that
      // fired it. A different object under the same name gets false.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // The handler is found by the full event name. run binds the Click handler for face under
      // face$Click, so the two namings must agree.
      final Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
        // Calls the handler with the event arguments as a list and reports true when it returns
        // normally.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Unless the form itself fails in its PermissionNeeded event, the failure is reported
        // through PermissionDenied with the needed permission. That one case goes to
        // processException instead.
        if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        }
        this.processException(exception);
        return false;
      }
      catch (Throwable exception) {
        // Any other failure is logged, its trace printed, and an alert raised through
        // processException. The method returns false.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    // No component is bound under the name, so the delegation is dropped and false is returned.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // generic handlers are stored as any$<ComponentType>$<EventName>
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
    // Boolean.FALSE is the default lookupInFormEnvironment(Symbol) returns for an unbound name.
    // run binds no name starting with any$, so for this screen the method returns here.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // Handler arguments: the component, notAlreadyHandled as a Scheme boolean, then the event
      // arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException exception) {
      exception.printStackTrace();
      if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        return;
      }
      this.processException(exception);
    }
    catch (Throwable exception) {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names stay null rather than being converted. The full name is interned and looked up
    // with Boolean.FALSE as the default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets the Scheme language defaults before run, whose runtime calls depend on them.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and creation continues with
        // whatever was queued. An Error is not caught here and reaches the outer catch.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run has returned, on both the normal and the exception path.
      Asamiya_friends.Asamiya_friends = this;
      // Binds this form under its own name before components are created. Every top-level
      // component names asamiyaFriendsSymbol as its container and is built from that lookup.
      this.addToFormEnvironment(Asamiya_friends.asamiyaFriendsSymbol, this);
      // register every collected (component . event) pair for delegation
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is the reverse of queue order, using the car
      // and cdr of each pair as names. Nulls stay null.
      while (events != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component passes below, so creation, setup and
        // Initialize all follow the order run queued them.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all other globals, so it is evaluated last among them.
        // The constructor sets theNullValueGlobalInit (selector 17); only the value it returns is null.
        this.addToGlobalVars(Asamiya_friends.theNullValueSymbol, Asamiya_friends.theNullValueGlobalInit);
        // create each component inside its container and bind it by name
        Object componentsToCreate = components;
        while (componentsToCreate != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentsToCreate);
          }
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Builds the component by calling the named class's constructor with the container
          // object. A container must already be bound, which run's order provides:
          // Horizontal_Arrangement1 before Label4, Card_View1 before Label5.
          final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the field whose name is the component symbol, such as Label5.
          // A field name that differs from its component name breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name, so later children can find it as their container
          // and dispatchEvent can match it.
          this.addToFormEnvironment(componentSymbol, componentObject);
          componentsToCreate = pair.getCdr();
        }
        // Globals are created after every component exists. Each thunk is applied and its result
        // stored; for example zeroGlobalInit gives "1" for g$zero.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)globalVars;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, globalVars);
          }
          final Object varInfo = pair.getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // A thunk is applied exactly once, so each global's value is fixed at creation until
          // handlers change it.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // Forces the queued promises, here configureScreen, after the globals and before any
        // component setup.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)afterCreation;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, afterCreation);
          }
          // misc.force runs the promise's procedure the first time and keeps the result.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // run the component init thunks
        Object componentsToInit = components;
        while (componentsToInit != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)componentsToInit;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentsToInit);
          }
          final Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without a setup, such as Tiny_DB1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            // Runs the setup, such as configureLabel5, with no arguments, in creation order.
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToInit = pair.getCdr();
        }
        Object componentsToInitialize = components;
        while (componentsToInitialize != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)componentsToInitialize;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentsToInitialize);
          }
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // setup has run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToInitialize = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught around these passes. Other throwables reach the outer
        // catch and are rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      // Rethrown unchanged through rethrow$, so checked exceptions pass out of a method that
      // declares none.
      throw rethrow$(undeclared);
    }
  }
}

/**
 * The frame that the constructor gives every ModuleMethod of the screen: for each selector it runs
 * the body that belongs to it, the form's own methods and handlers through $main, the procedure,
 * thunk and setup bodies as the screen's static methods. Each component setup and each global
 * procedure has two twin bodies, one per branch of run, and each body has its own selector.
 */
class Asamiya_friends$frame extends ModuleBody {
  /**
   * The form this frame belongs to, set by the constructor right after the frame is made. Every
   * instance-method selector goes through it.
   */
  Asamiya_friends $main;

  /**
   * Zero-argument dispatch for selectors 17 to 112. Static bodies are called directly, and event
   * handlers and $define through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Asamiya_friends.theNullValue();
      // $define returns void, so the frame answers Values.empty.
      case 18: $main.$define(); return Values.empty;
      case 19: return Asamiya_friends.initialIndex();
      case 20: return Asamiya_friends.initialCount();
      case 21: return Asamiya_friends.selectItemFromListRepl();
      case 22: return Asamiya_friends.selectItemFromList();
      // An Init thunk: it returns the procedure object, not the result of running it.
      case 23: return Asamiya_friends.selectItemProcedure();
      case 24: return Asamiya_friends.advanceTotalRepl();
      case 25: return Asamiya_friends.advanceTotal();
      case 26: return Asamiya_friends.advanceTotalProcedure();
      case 27: return Asamiya_friends.decrementIndexAndApplyRepl();
      case 28: return Asamiya_friends.decrementIndexAndApply();
      case 29: return Asamiya_friends.decrementIndexProcedure();
      case 30: return Asamiya_friends.incrementIndexAndApplyRepl();
      case 31: return Asamiya_friends.incrementIndexAndApply();
      case 32: return Asamiya_friends.incrementIndexProcedure();
      case 33: return Asamiya_friends.makeEmptyList();
      case 34: return Asamiya_friends.makeStatusesList();
      // Reached when $define forces the promise run queued for the screen properties.
      case 35: return Asamiya_friends.configureScreen();
      // The handler runs on $main, the form that built this frame.
      case 36: return $main.Asamiya_friends$BackPressed();
      case 37: return $main.Asamiya_friends$Initialize();
      case 38: return Asamiya_friends.configureHorizontalArrangement1Repl();
      case 39: return Asamiya_friends.configureHorizontalArrangement1();
      case 40: return Asamiya_friends.configureLabel4Repl();
      case 41: return Asamiya_friends.configureLabel4();
      case 42: return Asamiya_friends.configureLabel1Repl();
      case 43: return Asamiya_friends.configureLabel1();
      case 44: return Asamiya_friends.configureLabel2Repl();
      case 45: return Asamiya_friends.configureLabel2();
      case 46: return Asamiya_friends.configureSpace1Repl();
      case 47: return Asamiya_friends.configureSpace1();
      case 48: return Asamiya_friends.configureAdMobBanner2Repl();
      case 49: return Asamiya_friends.configureAdMobBanner2();
      case 50: return $main.AdMob_Banner2$AdLoaded();
      case 51: return Asamiya_friends.configureVerticalArrangement1Repl();
      case 52: return Asamiya_friends.configureVerticalArrangement1();
      case 53: return Asamiya_friends.configureCardView1Repl();
      case 54: return Asamiya_friends.configureCardView1();
      case 55: return Asamiya_friends.configureLabel5Repl();
      case 56: return Asamiya_friends.configureLabel5();
      case 57: return Asamiya_friends.configureSpace1CopyRepl();
      case 58: return Asamiya_friends.configureSpace1Copy();
      case 59: return Asamiya_friends.configureHorizontalArrangement4Repl();
      case 60: return Asamiya_friends.configureHorizontalArrangement4();
      case 61: return Asamiya_friends.configureHorizontalArrangement2Repl();
      case 62: return Asamiya_friends.configureHorizontalArrangement2();
      case 63: return Asamiya_friends.configureSpace3Repl();
      case 64: return Asamiya_friends.configureSpace3();
      case 65: return Asamiya_friends.configureFaceRepl();
      case 66: return Asamiya_friends.configureFace();
      case 67: return $main.face$Click();
      case 68: return Asamiya_friends.configureSpace2CopyRepl();
      case 69: return Asamiya_friends.configureSpace2Copy();
      case 70: return Asamiya_friends.configureShareRepl();
      case 71: return Asamiya_friends.configureShare();
      case 72: return $main.share$Click();
      case 73: return Asamiya_friends.configureSpace2Repl();
      case 74: return Asamiya_friends.configureSpace2();
      case 75: return Asamiya_friends.configureLikeRepl();
      case 76: return Asamiya_friends.configureLike();
      case 77: return $main.like$Click();
      case 78: return Asamiya_friends.configureSpace2Copy4Repl();
      case 79: return Asamiya_friends.configureSpace2Copy4();
      case 80: return Asamiya_friends.configureCopyRepl();
      case 81: return Asamiya_friends.configureCopy();
      case 82: return $main.copy$Click();
      case 83: return Asamiya_friends.configureSpace2Copy3Repl();
      case 84: return Asamiya_friends.configureSpace2Copy3();
      case 85: return Asamiya_friends.configureHorizontalArrangement3Repl();
      case 86: return Asamiya_friends.configureHorizontalArrangement3();
      case 87: return Asamiya_friends.configureButton1Repl();
      case 88: return Asamiya_friends.configureButton1();
      case 89: return $main.Button1$Click();
      case 90: return Asamiya_friends.configureButton2Repl();
      case 91: return Asamiya_friends.configureButton2();
      case 92: return Asamiya_friends.configureSpace2Copy1Repl();
      case 93: return Asamiya_friends.configureSpace2Copy1();
      case 94: return Asamiya_friends.configureButton3Repl();
      case 95: return Asamiya_friends.configureButton3();
      case 96: return Asamiya_friends.configureSpace2Copy2Repl();
      case 97: return Asamiya_friends.configureSpace2Copy2();
      case 98: return Asamiya_friends.configureButton4Repl();
      case 99: return Asamiya_friends.configureButton4();
      case 100: return Asamiya_friends.configureWhatRepl();
      case 101: return Asamiya_friends.configureWhat();
      case 102: return $main.what$Click();
      case 103: return Asamiya_friends.configureButton5Repl();
      case 104: return Asamiya_friends.configureButton5();
      case 105: return $main.Button5$Click();
      case 106: return Asamiya_friends.configureAdMobBanner1Repl();
      case 107: return Asamiya_friends.configureAdMobBanner1();
      case 108: return Asamiya_friends.configureActivityStarter1Repl();
      case 109: return Asamiya_friends.configureActivityStarter1();
      case 110: return Asamiya_friends.configureAdMobInterstitial1Repl();
      case 111: return Asamiya_friends.configureAdMobInterstitial1();
      case 112: return $main.AdMob_Interstitial1$AdClosed();
      // Any other selector is left to ModuleBody's default.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch for the form helpers registered with arity 4097, plus the one-argument
   * form of selector 4.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE for Scheme callers.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument dispatch for the helpers registered with arity 8194 and the two-argument form of
   * selector 4.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Passes the caller's default through instead of Boolean.FALSE.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch: addToComponents and the two event dispatchers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The second and third arguments are turned into strings with toString, so a null in
        // either throws NullPointerException.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 counts as true for anything other than Boolean.FALSE.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
