/*
 * Builds one App Inventor screen on the Kawa runtime and runs its behaviour: a pager that shows
 * one entry at a time from a fixed list of 115 texts in Label5, with back and forward buttons,
 * share, copy and favorite actions, and banner and interstitial ads. run(CallContext) declares
 * every global, screen property, component and event handler, either applying each one at once
 * when the runtime's REPL flag is set or queuing it on the form's lists. $define runs that body,
 * then registers the queued events, creates the components in declaration order, evaluates the
 * globals, applies the screen and component properties and calls each component's Initialize.
 * Events come back through dispatchEvent, which finds the handler bound under the component and
 * event name, and Asamiya_life$frame maps each ModuleMethod selector to its Java body. The index
 * global g$zero, the counter g$count and the favorites list g$favorite are shared by the handlers,
 * and the wrap bounds in p$back and p$next must agree.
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static fields hold the interned symbols, type strings, number constants and
 * argument-type lists used to build and run this screen. The static field Asamiya_life names the
 * class itself. Names are referenced by symbol, so renaming a field here is harmless, but changing
 * a symbol's text changes what it matches at runtime.
 *
 * Screen class for the "Asamiya_life" form. Its module body, run(CallContext), defines the
 * screen's globals, properties, components and event handlers. Each definition is applied in one
 * of two ways. In the live REPL it takes effect at once. In a built app it is queued on the form's
 * lists and applied when the form is created.
 * Its static fields are assigned in the static block, its ModuleMethods in the constructor, and
 * run(), for Runnable, follows the constructor.
 */
public class Asamiya_life extends Form implements Runnable {
  /**
   * Static handle on the running form. run(CallContext) sets it to null near its start, and
   * $define stores this only after run() has returned, so it stays null while the definitions are
   * applied or queued. The REPL event registrations in run therefore take the form from
   * runtime.$Stthis$Mnform$St and not from this field.
   */
  public static Asamiya_life Asamiya_life;
  /**
   * The symbols "list", "any", "text", "number" and "boolean" are type names. They make up the
   * argument-type lists passed to callYailPrimitive and callComponentMethod, and they are the last
   * argument of every setAndCoerceProperty$Ex call. Their exact spelling is what the runtime
   * receives, so a typo here changes the type requested for every value that uses the symbol.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * lookupHandlerSymbol through getSimpleNameSymbol name the form's own ModuleMethods in the
   * constructor. Each symbol's text is the hyphenated Scheme form of the Java method it stands
   * for, for example "lookup-handler" for lookupHandler and "add-to-components" for
   * addToComponents. These names are what Scheme code sees when it calls these methods through
   * their procedure objects.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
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
   * adClosedSymbol is the bare event name that run queues with addToEvents.
   * adMobInterstitial1AdClosedSymbol is the component and event joined by "$", the key under which
   * the handler ModuleMethod is stored in the form environment. Every handler in this screen has
   * such a pair, for example clickSymbol with faceClickSymbol, and initializeSymbol with
   * screenInitializeSymbol.
   */
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  /**
   * Each component has a ClassNameRepl string, used in run's REPL branch, and a ClassName string,
   * used in its queued branch. In every case shown here they hold the
   * same fully qualified class name, so editing one without the other makes them disagree.
   */
  static final FString adMobInterstitial1ClassName;
  static final SimpleSymbol targetGenderSymbol;
  /**
   * The interstitial's unit property is spelled "AdUnitID", and the banners use "AdUnitId" through
   * bannerAdUnitIdSymbol. Each spelling is passed only to its own kind of component, so merging
   * the two symbols would change the property name that one of the two kinds receives.
   */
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
  /**
   * Action is set once, in the Activity_Starter1 setup, to "android.intent.action.VIEW". No
   * handler in this class calls a method on Activity_Starter1, so the property is only ever
   * written.
   */
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarter1ClassNameRepl;
  static final FString adMobBanner1ClassName;
  /**
   * ConsentMessage is set only on AdMob_Banner1, to the empty string. AdMob_Banner2's setup never
   * touches this property, so that banner keeps whatever default its component gives it.
   */
  static final SimpleSymbol consentMessageSymbol;
  static final FString adMobBanner1ClassNameRepl;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button5ClassName;
  /**
   * button5Color and button1Color are built from the same two words, so the forward and back
   * buttons start with one background colour. They are still separate IntNum objects, so editing
   * one array changes only that one button.
   */
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5ClassNameRepl;
  /**
   * This is the key of the what button's Click handler. run stores what$Click under this symbol
   * and queues the pair (what . Click) for delegation. The text must be exactly the component
   * name, "$" and the event name, because lookupHandler builds the key from those two strings.
   */
  static final SimpleSymbol whatClickSymbol;
  /**
   * The lower-case "text" is a coercion type. It is distinct from textPropertySymbol ("Text"),
   * which names the Label and Button property. Because symbols are case-sensitive, putting one
   * where the other belongs would make setAndCoerceProperty$Ex either target a property that does
   * not exist or request an unknown type.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Fields ending in ArgTypes or Types are positioned type lists: the first element is a type
   * symbol, and the source position is recorded in the pair. The position is not part of the
   * value.
   */
  static final PairWithPosition shareMessageToWhatsAppArgTypes;
  static final SimpleSymbol shareMessageToWhatsAppSymbol;
  static final FString whatClassName;
  /**
   * intNum40 is used only by the what button, for both its height and its width. face uses
   * intNum30 and the hidden Button2 to Button4 use intNum60, so this value can be changed without
   * affecting any other component.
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
  /**
   * intNum10 is the width of the two hidden spacers Space2_copy1 and Space2_copy2, and nothing
   * else uses it.
   */
  static final IntNum intNum10;
  static final SimpleSymbol space2Copy1Symbol;
  static final FString space2Copy1ClassNameRepl;
  static final FString button2ClassName;
  static final IntNum intNum60;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassNameRepl;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Button1$Click and Button5$Click both set like's TextColor to this value. This undoes the
   * intNumMinus65536 that like$Click applies, so the colour change from a like lasts only until
   * the next page turn in either direction.
   */
  static final IntNum intNumMinus1;
  static final FString button1ClassName;
  /**
   * Shape is set only on Button1 to Button5. Button1, Button3, Button4 and Button5 use intNum1,
   * and Button2 uses intNum3. The shared constants mean that editing intNum1, for example, also
   * changes text alignment and elevation elsewhere.
   */
  static final SimpleSymbol shapeSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  /**
   * intNumMinus1010 is the Height of Horizontal_Arrangement3, the row that holds Button1 to
   * Button5 and what. No other component uses this value.
   */
  static final IntNum intNumMinus1010;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final FString space2Copy3ClassName;
  static final SimpleSymbol space2Copy3Symbol;
  static final FString space2Copy3ClassNameRepl;
  static final SimpleSymbol copyClickSymbol;
  static final PairWithPosition copyArgTypes;
  /**
   * The method name "Copy" differs from copySymbol ("copy") only in case. Symbols are
   * case-sensitive, so copy$Click passes this symbol as the method to call on TaifunClipboard1,
   * while the lower-case one names the Label that is clicked.
   */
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
  static final PairWithPosition likeClickFinalTextTypes;
  /**
   * storeValueArgTypes is a two-element list, (text any). Its inner pair carries its own position,
   * 1127337, which is six past the outer one.
   */
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueSymbol;
  /**
   * likeClickListAnyTypes is the two-element list (list any), with its inner pair recorded at 1127205.
   */
  static final PairWithPosition likeClickListAnyTypes;
  static final PairWithPosition likeClickTextTypes;
  /**
   * likeClickAnyAnyTypes and likeClickAnyListTypes are two-element argument-type lists, (any any) and (any
   * list). The order of the elements follows the argument order, so swapping them changes which
   * argument gets which type.
   */
  static final PairWithPosition likeClickAnyAnyTypes;
  static final PairWithPosition likeClickAnyListTypes;
  /**
   * getValueArgTypes is (text any). The tag "favorite" is coerced to text, and the second
   * argument, the value returned when the tag is missing (an empty list in like$Click), is passed
   * as any.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * intNumMinus65536 is a plain one-word IntNum made from a negative int, so unlike the two-word colours
   * it stays negative.
   */
  static final IntNum intNumMinus65536;
  /**
   * like, share and copy are Labels made clickable in their setups, and face and what are Buttons
   * that show images. All five get Click handlers in run, so a handler can belong to a Label as
   * well as to a Button.
   */
  static final FString likeClassName;
  static final IntNum likeColor;
  static final SimpleSymbol likeSymbol;
  static final FString likeClassNameRepl;
  static final FString space2ClassName;
  static final SimpleSymbol space2Symbol;
  static final FString space2ClassNameRepl;
  static final SimpleSymbol shareClickSymbol;
  /**
   * shareMessageArgTypes and showAlertArgTypes are each a one-element (text) list, because
   * ShareMessage and ShowAlert are called with exactly one argument. Each type list has as many
   * entries as the argument list it goes with.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString shareClassName;
  static final IntNum shareColor;
  /**
   * intNum7 is the FontTypeface of share, like, copy, Button1 and Button5. These are the five
   * components whose Text holds an icon word such as "share", "favorite" or "arrow_back".
   */
  static final IntNum intNum7;
  static final SimpleSymbol fontTypefaceSymbol;
  /**
   * Clickable is set true on share, like, copy and Horizontal_Arrangement3. In each case the value
   * goes through booleanSymbol.
   */
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol shareSymbol;
  static final FString shareClassNameRepl;
  static final FString space2CopyClassName;
  static final SimpleSymbol space2CopySymbol;
  static final FString space2CopyClassNameRepl;
  /**
   * clickSymbol is the event half of the queued (component . Click) pairs for seven components:
   * face, share, like, copy, Button1, what and Button5. One shared symbol serves all of them,
   * because only the component half differs.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol faceClickSymbol;
  static final PairWithPosition shareMessageToFacebookArgTypes;
  static final SimpleSymbol shareMessageToFacebookSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString faceClassName;
  /**
   * Image is set on face to "facebook.png", on Button4 to "copy_boton.png" and on what to
   * "WHATT.png". Each file name is passed as text and must match a packaged asset exactly,
   * including case.
   */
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
  /**
   * intNum28 is Label5's font size, and nothing else uses it.
   */
  static final IntNum intNum28;
  static final FString label5ClassNameRepl;
  static final FString cardView1ClassName;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ClassNameRepl;
  static final FString verticalArrangement1ClassName;
  /**
   * intNum16777215 is the BackgroundColor of Vertical_Arrangement1. It is made from a single
   * positive int, not from a two-word array, so its value is exactly 16777215.
   */
  static final IntNum intNum16777215;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString adMobBanner2ClassName;
  /**
   * This is the banner spelling "AdUnitId", used for both AdMob_Banner1 and AdMob_Banner2. Compare
   * interstitialAdUnitIdSymbol, whose last letter differs in case.
   */
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString adMobBanner2ClassNameRepl;
  static final FString space1ClassName;
  /**
   * intNum30 is shared by Space1's height, face's height and width, and the font size of share,
   * like, copy, Button1 and Button5. Changing this one constant resizes all of these together.
   */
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
  static final IntNum intNumMinus2;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  /**
   * initializeSymbol and backPressedSymbol are event names for the screen itself. run pairs them
   * with asamiyaLifeSymbol in addToEvents, so the form registers for its own Initialize and
   * BackPressed in the same way a component registers for Click.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screenInitializeSymbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  /**
   * Visible is set true on AdMob_Banner1 in Initialize, and on AdMob_Banner2 in its AdLoaded
   * handler after that banner's setup sets it false. It is also set false in the setups of Space1,
   * Space1_copy, Horizontal_Arrangement4, Button2 to Button4 and the two narrow spacers.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screenBackPressedSymbol;
  /**
   * backPressedTextTypes is (text), with one entry for the screen name that
   * Asamiya_life$BackPressed passes to the "open another screen" primitive.
   */
  static final PairWithPosition backPressedTextTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  /**
   * booleanSymbol is the coercion type for Visible, FontBold, Clickable, isCard and UseRoundCard,
   * and for the screen's ShowOptionsMenu, ShowStatusBar, SplashEnabled and TitleVisible flags.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * screenPrimaryColorDark, screenPrimaryColor and screenAccentColor are built from identical
   * words, so the three theme colours start equal. Each is its own IntNum, so they can be changed
   * independently.
   */
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol primaryColorSymbol;
  /**
   * intNum22 is the MinSdk value. Both run's REPL branch and configureScreen set it on the screen.
   */
  static final IntNum intNum22;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * intNum2 is every AlignVertical value here, and intNum3 every AlignHorizontal value as well as
   * Button2's Shape. The screen, Horizontal_Arrangement1 to Horizontal_Arrangement3,
   * Vertical_Arrangement1 and Card_View1 all take both values.
   */
  static final IntNum intNum2;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum intNum3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum screenAccentColor;
  static final SimpleSymbol accentColorSymbol;
  /**
   * numberSymbol types property values and primitive arguments alike. In the (number number) lists
   * used by p$back and p$next, it requests that the "+", "-", "<" and ">" primitives treat their
   * arguments as numbers, which is how the strings "1" and "114" stored in g$zero take part in
   * arithmetic.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum screenAboutBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  /**
   * statusesAnyTypes has 115 "any" entries, one for each element of statuses(). Its positions are
   * 116793, then 116798, then every fourth number up to 117250, which is 1 + 114 entries.
   */
  static final PairWithPosition statusesAnyTypes;
  /**
   * statusesAnyTypesRepl repeats the same 115 entries and positions. run's REPL branch passes this
   * one, and makeStatusesList passes statusesAnyTypes.
   */
  static final PairWithPosition statusesAnyTypesRepl;
  /**
   * g$favorite holds the favorites list. It starts as an empty list, and each like$Click replaces
   * it with whatever Tiny_DB1 returns under the tag "favorite" before testing and appending.
   */
  static final SimpleSymbol globalFavoriteSymbol;
  /**
   * Each procedure's arithmetic and comparison get their own positioned type list. Each list
   * exists twice, once for the queued body and once, ending in Repl, for the REPL body, so the two
   * bodies report errors with their own positions.
   */
  static final PairWithPosition nextSecondNumberTypes;
  static final PairWithPosition nextFirstNumberTypes;
  static final PairWithPosition nextSecondNumberTypesRepl;
  static final PairWithPosition nextFirstNumberTypesRepl;
  /**
   * p$next is the global under which the forward procedure is stored. Button5$Click looks it up by
   * this symbol each time it is clicked, not once at start-up.
   */
  static final SimpleSymbol procedureNextSymbol;
  static final PairWithPosition backSecondNumberTypes;
  static final PairWithPosition backFirstNumberTypes;
  static final PairWithPosition backSecondNumberTypesRepl;
  static final PairWithPosition backFirstNumberTypesRepl;
  /**
   * p$back is the global under which the backward procedure is stored. Button1$Click looks it up
   * by this symbol on every click.
   */
  static final SimpleSymbol procedureBackSymbol;
  static final PairWithPosition countAnyTypes;
  static final PairWithPosition countNumberTypes;
  /**
   * ShowInterstitialAd is called from three places: like$Click, copy$Click, and the branch of
   * p$count that runs when the counter reaches intNum5.
   */
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final PairWithPosition countAnyTypesRepl;
  /**
   * intNum5 is the limit that p$count compares g$count against. Because the count goes back to
   * intNum0 whenever it reaches the limit, the interstitial is requested on every fifth call.
   */
  static final IntNum intNum5;
  static final PairWithPosition countNumberTypesRepl;
  /**
   * intNum1 is the step added in p$count. The same object is also the TextAlignment of Label4 and
   * Label5, Card_View1's Elevation, and the Shape of four buttons.
   */
  static final IntNum intNum1;
  static final SimpleSymbol procedureCountSymbol;
  static final PairWithPosition shayariListNumberTypes;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition shayariListNumberTypesRepl;
  /**
   * g$shayari holds the 115-entry list from statuses(). p$shayari indexes into it with g$zero.
   */
  static final SimpleSymbol globalShayariSymbol;
  /**
   * Text is the property written on Label1, Label4, Label5 and the icon labels. The click handlers
   * read it from Label5 with runtime.get$Mnproperty at click time.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol procedureShayariSymbol;
  /**
   * intNum0 is g$count's starting value and also the value p$count resets it to.
   */
  static final IntNum intNum0;
  static final SimpleSymbol globalCountSymbol;
  /**
   * g$zero holds the current 1-based index. It starts as the string "1", not a number. The
   * number-typed primitives in p$back and p$next take it as 1, and after the first step it holds
   * whatever those primitives return, or one of the strings "1" and "114" after a wrap.
   */
  static final SimpleSymbol globalZeroSymbol;
  /**
   * This is the name of the global that $define adds last. Its value comes from theNullValue(),
   * which returns null.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException takes the part named getMessage from the exception through GetNamedPart and
   * then calls it with no arguments, which reaches Throwable.getMessage.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * asamiyaLifeSymbol is the form's own name. It is the container of the top-level components, the
   * owner of the screen properties and events, the name of the form environment, and the key under
   * which $define binds the form itself.
   */
  static final SimpleSymbol asamiyaLifeSymbol;

  static {
    // Every constant is built inside one try. Any Throwable raised while building them leaves the
    // class through rethrow$ unchanged, without a checked-exception declaration.
    try {
      // readResolve replaces the new SimpleSymbol with the interned symbol of the same name.
      // Symbols made here are therefore the same objects the runtime and the environments use, so
      // == tests and environment lookups on them match.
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
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      // Class names are FStrings, Kawa's string type. $define passes the one ending in ClassName
      // to Invoke.make, which creates the component from the class it names. run's REPL branch
      // passes the Repl string to runtime.addComponentWithinRepl.
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderSymbol = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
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
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      consentMessageSymbol = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      adMobBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The array has two words, the second written as 0, and that zero is what makes the value
      // unsigned.
      // Example of the two-word rule: a low word of -1 with a high word of 0 gives 4294967295,
      // which is 2^32 - 1.
      button5Color = IntNum.make(new int[]{-32688443, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      whatClickSymbol = (SimpleSymbol) new SimpleSymbol("what$Click").readResolve();
      // Later lines reuse textSymbol, so this assignment must stay ahead of them.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareMessageToWhatsAppArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1728625);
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
      // intNumMinus1 is declared separately from the colour words, so it is a small negative IntNum
      // and not an unsigned value.
      intNumMinus1 = IntNum.make(-1);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Color = IntNum.make(new int[]{-32688443, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNumMinus1010 = IntNum.make(-1010);
      // horizontalArrangement3Color, copyColor, likeColor and shareColor share the same two words.
      // Horizontal_Arrangement3's background and the text of the three icon labels therefore start
      // in one colour, even though each is a separate object.
      horizontalArrangement3Color = IntNum.make(new int[]{-1118482, 0});
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Copy3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy3").readResolve();
      space2Copy3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      copyClickSymbol = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
      copyArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1233088);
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
      likeClickFinalTextTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127430);
      storeValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127337), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127331);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      likeClickListAnyTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127205), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127199);
      likeClickTextTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127064);
      likeClickAnyAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126943), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126938);
      likeClickAnyListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126912), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126907);
      getValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126733), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126727);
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
      shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1020089);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1019984);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      shareClassName = new FString("com.google.appinventor.components.runtime.Label");
      shareColor = IntNum.make(new int[]{-1118482, 0});
      intNum7 = IntNum.make(7);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space2CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      space2CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      faceClickSymbol = (SimpleSymbol) new SimpleSymbol("face$Click").readResolve();
      shareMessageToFacebookArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 913521);
      shareMessageToFacebookSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessageToFacebook").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      faceClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      faceSymbol = (SimpleSymbol) new SimpleSymbol("face").readResolve();
      faceClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      label5Color = IntNum.make(new int[]{-33221818, 0});
      intNum28 = IntNum.make(28);
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNum16777215 = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      intNum30 = IntNum.make(30);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // label1Color, label2Color and label4Color are built from the same words, so the three
      // labels in Horizontal_Arrangement1 share one text colour.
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
      intNum25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      // intNumMinus2 is a signed constant kept apart from the positive sizes. It sits next to the
      // Width symbol in this listing.
      intNumMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // These are the words of the example in the two-word note, 4294967295. The value is used as
      // Horizontal_Arrangement1's background.
      horizontalArrangement1Color = IntNum.make(new int[]{-1, 0});
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Asamiya_life$Initialize").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Asamiya_life$BackPressed").readResolve();
      backPressedTextTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 151627);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenPrimaryColorDark = IntNum.make(new int[]{-33417636, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenPrimaryColor = IntNum.make(new int[]{-33417636, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      intNum22 = IntNum.make(22);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // screenBackgroundColor and screenAboutBackgroundColor below share the same words, so the
      // screen and its About background start in one colour.
      screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      intNum2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intNum3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      screenAccentColor = IntNum.make(new int[]{-33417636, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenAboutBackgroundColor = IntNum.make(new int[]{-16777216, 0});
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      statusesAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117250),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117246),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117242),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117238),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117234),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117230),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117226),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117222),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117218),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117214),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117210),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117206),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117202),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117198),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117194),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117190),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117186),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117182),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117178),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117174),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117170),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117166),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117162),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117158),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117154),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117150),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117146),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117142),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117138),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117134),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117130),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117126),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117122),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117118),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117114),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117110),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117106),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117102),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117098),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117094),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117090),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117086),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117082),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117078),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117074),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117070),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117066),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117062),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117058),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117054),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117050),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117046),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117042),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117038),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117034),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117030),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117026),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117022),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117018),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117014),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117010),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117006),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117002),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116998),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116994),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116990),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116986),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116982),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116978),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116974),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116970),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116966),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116962),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116958),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116954),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116950),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116946),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116942),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116938),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116934),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116930),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116926),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116922),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116918),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116914),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116910),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116906),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116902),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116898),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116894),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116890),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116886),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116882),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116878),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116874),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116870),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116866),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116862),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116858),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116854),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116850),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116846),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116842),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116838),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116834),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116830),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116826),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116822),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116818),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116814),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116810),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116806),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116802),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116798),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116793);
      statusesAnyTypesRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117250),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117246),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117242),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117238),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117234),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117230),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117226),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117222),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117218),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117214),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117210),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117206),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117202),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117198),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117194),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117190),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117186),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117182),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117178),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117174),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117170),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117166),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117162),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117158),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117154),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117150),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117146),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117142),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117138),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117134),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117130),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117126),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117122),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117118),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117114),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117110),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117106),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117102),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117098),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117094),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117090),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117086),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117082),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117078),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117074),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117070),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117066),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117062),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117058),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117054),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117050),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117046),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117042),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117038),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117034),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117030),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117026),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117022),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117018),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117014),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117010),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117006),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117002),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116998),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116994),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116990),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116986),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116982),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116978),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116974),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116970),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116966),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116962),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116958),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116954),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116950),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116946),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116942),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116938),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116934),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116930),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116926),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116922),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116918),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116914),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116910),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116906),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116902),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116898),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116894),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116890),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116886),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116882),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116878),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116874),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116870),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116866),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116862),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116858),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116854),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116850),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116846),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116842),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116838),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116834),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116830),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116826),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116822),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116818),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116814),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116810),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116806),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116802),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116798),
          "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 116793);
      globalFavoriteSymbol = (SimpleSymbol) new SimpleSymbol("g$favorite").readResolve();
      // nextFirstNumberTypes is the (number number) list for the "+" in p$next, and
      // nextSecondNumberTypes has the same shape for its ">" test. The two Repl lines that follow
      // repeat both with identical positions.
      nextSecondNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53451), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53443);
      nextFirstNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53357), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53349);
      nextSecondNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53451), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53443);
      nextFirstNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53357), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53349);
      procedureNextSymbol = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      // backFirstNumberTypes types the "-" in p$back, and backSecondNumberTypes types its "<"
      // test. The Repl twins repeat both with the same positions.
      backSecondNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49351), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49343);
      backFirstNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49260), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49252);
      backSecondNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49351), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49343);
      backFirstNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49260), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49252);
      procedureBackSymbol = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      // (any any) at 45259 and (number number) at 45158 are also built twice, once for the queued
      // procedure and once, ending in Repl, for the REPL one.
      countAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45264), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45259);
      countNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45166), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45158);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      countAnyTypesRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45264), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45259);
      intNum5 = IntNum.make(5);
      countNumberTypesRepl = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45166), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45158);
      // intNum1 and intNum0 are shared IntNum instances used wherever 1 or 0 is needed.
      intNum1 = IntNum.make(1);
      procedureCountSymbol = (SimpleSymbol) new SimpleSymbol("p$count").readResolve();
      // (list number) at 41119 is built twice, as shayariListNumberTypes and its Repl twin. The inner pair
      // is recorded at 41125.
      shayariListNumberTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41125), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41119);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      shayariListNumberTypesRepl = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41125), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41119);
      // From here on, names starting "g$" hold plain values and names starting "p$" hold
      // procedures. Both kinds are stored with the same global-variable calls in run and in
      // $define.
      globalShayariSymbol = (SimpleSymbol) new SimpleSymbol("g$shayari").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      procedureShayariSymbol = (SimpleSymbol) new SimpleSymbol("p$shayari").readResolve();
      intNum0 = IntNum.make(0);
      globalCountSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      globalZeroSymbol = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // asamiyaLifeSymbol is assigned last in this block. run uses it first, and class
      // initialisation finishes the whole block before any instance can run.
      asamiyaLifeSymbol = (SimpleSymbol) new SimpleSymbol("Asamiya_life").readResolve();
    } catch (Throwable e) {
      // rethrow$ throws its argument itself and never returns. The throw keyword here lets Java
      // see that this path ends, which the definite-assignment rules for the static final fields
      // require.
      throw rethrow$(e);
    }
  }

    /**
     * Procedure objects for the screen's globals, component setups and user procedures. They come
     * in pairs: the "Repl" variant is used when the live REPL is active, the other when the app is
     * built. The pair passed in each branch of run() must match.
     * The constructor assigns every one of them.
     */
    static ModuleMethod backProcedureRepl = null;
    static ModuleMethod backProcedureInit = null;
    static ModuleMethod nextProcedureRepl = null;
    static ModuleMethod nextProcedureInit = null;
    static ModuleMethod favoriteGlobalInit = null;
    static ModuleMethod shayariGlobalInit = null;
    static ModuleMethod screenPropertiesSetup = null;
    static ModuleMethod horizontalArrangement1SetupRepl = null;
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
    static ModuleMethod countProcedureInit = null;
    static ModuleMethod adMobBanner1Setup = null;
    static ModuleMethod activityStarter1SetupRepl = null;
    static ModuleMethod activityStarter1Setup = null;
    static ModuleMethod adMobInterstitial1SetupRepl = null;
    static ModuleMethod adMobInterstitial1Setup = null;
    /**
     * backProcedure, nextProcedure, shayariProcedure and countProcedure are the procedure bodies
     * for a built app. The matching Init methods only return these objects, so after $define the
     * p$ globals hold them and not the Init thunks.
     */
    static ModuleMethod backProcedure = null;
    static ModuleMethod nextProcedure = null;
    static ModuleMethod shayariProcedure = null;
    static ModuleMethod countProcedure = null;
    /**
     * theNullValueGlobalInit is the thunk for the global that $define adds last. Its value comes
     * from theNullValue() through selector 17.
     */
    static ModuleMethod theNullValueGlobalInit = null;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are public, non-final and default to null. run(CallContext) clears each one
   * before its component is declared, and $define fills it when the component is created.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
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
   * Written fully qualified because java.lang.Package is imported implicitly.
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
  /**
   * Tiny_DB1 stores the favorites list under the tag "favorite". like$Click reaches it through
   * runtime.callComponentMethod with tinyDb1Symbol, not through this field.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * copy, face, like, share and what are lower-case component names. Each field name must equal
   * its component symbol exactly, because $define fills the field by name with SlotSet and later
   * reads it back with SlotGet for callInitialize.
   */
  public Label copy;
  public Button face;
  public Label like;
  public Label share;
  public Button what;
  /**
   * The form's own methods as ModuleMethods; the constructor assigns each exactly once.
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
  /**
   * process$Mnexception is the one form method whose ModuleMethod gets a plain string as its name
   * instead of one of the symbol fields.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
    /**
     * components$Mnto$Mncreate is built by consing onto the front, so it holds the newest entry
     * first. $define reverses it to get declaration order back before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * events$Mnto$Mnregister holds (component . event) pairs, newest first. $define walks it and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * form$Mndo$Mnafter$Mncreation holds Promises. $define reverses it and forces each one in
     * declaration order. Here only the screen-properties Promise is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form name and handler names to their objects.
     * dispatchEvent, lookupHandler and $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * global$Mnvar$Mnenvironment receives each queued global's value from $define through
     * addToGlobalVarEnvironment. It is separate from the form environment, so a global and a
     * component can share a name without either overwriting the other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * global$Mnvars$Mnto$Mncreate holds (name thunk) lists, newest first. $define reverses the
     * list before it runs the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * $define is selector 18. The frame's apply0 runs the Java $define on $main for it and returns
     * Values.empty.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Asamiya_life$BackPressed;
    public final ModuleMethod Asamiya_life$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod face$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod like$Click;
  public final ModuleMethod copy$Click;
  public final ModuleMethod Button1$Click;
    public final ModuleMethod what$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

  /**
   * Registers the form and binds every ModuleMethod to this instance's frame. The selector number
   * picks the body that the frame runs: numbered as Kawa would, the form's methods first, then the
   * globals, procedures, handlers and component setups in the order run(CallContext) declares them.
   * The last argument packs the most arguments above the low 12 bits and the least in them: 4097
   * is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, 0 none.
   */
  public Asamiya_life() {
    // ModuleInfo.register records this instance with Kawa's module registry before any
    // ModuleMethod is made.
    ModuleInfo.register(this);
    Asamiya_life$frame $heapFrame;
    // One frame serves every ModuleMethod of this instance. It needs $main before the first
    // ModuleMethod exists, because the handler and helper bodies run on $main.
    $heapFrame = new Asamiya_life$frame();
    $heapFrame.$main=this;
    // Selectors 1 to 16 are the form's helper methods and event dispatchers. The frame runs them
    // from apply1, apply2 or apply4, depending on how many arguments each takes.
    get$Mnsimple$Mnname=new ModuleMethod($heapFrame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform=new ModuleMethod($heapFrame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 3, addToFormEnvironmentSymbol, 8194);
    // Selector 4 takes one or two arguments (8193). The frame therefore handles it both in apply1,
    // where the default is Boolean.FALSE, and in apply2, where the caller supplies the default.
    lookup$Mnin$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment=new ModuleMethod($heapFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents=new ModuleMethod($heapFrame, 8, addToEventsSymbol, 8194);
    // add-to-components and both dispatch methods take exactly four arguments (16388), and the
    // frame handles all three in apply4.
    add$Mnto$Mncomponents=new ModuleMethod($heapFrame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars=new ModuleMethod($heapFrame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation=new ModuleMethod($heapFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror=new ModuleMethod($heapFrame, 12, sendErrorSymbol, 4097);
    process$Mnexception=new ModuleMethod($heapFrame, 13, "process-exception", 4097);
    dispatchEvent=new ModuleMethod($heapFrame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent=new ModuleMethod($heapFrame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler=new ModuleMethod($heapFrame, 16, lookupHandlerSymbol, 8194);
    // Selectors 17 and above take no arguments (0) and are all handled in apply0. Those with a
    // null name are anonymous bodies: global initialisers, procedures and component setups.
    theNullValueGlobalInit=new ModuleMethod($heapFrame, 17, null, 0);
    theNullValueGlobalInit.setProperty("source-location","/tmp/runtime1055122994665011297.scm:615");
    $define=new ModuleMethod($heapFrame, 18, "$define", 0);
    zeroGlobalInit=new ModuleMethod($heapFrame, 19, null, 0);
    countGlobalInit=new ModuleMethod($heapFrame, 20, null, 0);
    // Each procedure takes three selectors in a row: the REPL body, the queued body, and the Init
    // thunk that returns the queued body. For p$shayari these are 21, 22 and 23, and for p$next
    // they are 30, 31 and 32.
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
    // Selector 35 is the screen-properties body. run wraps it in a Promise for the queued branch,
    // and $define forces that Promise after the globals have been set.
    screenPropertiesSetup=new ModuleMethod($heapFrame, 35, null, 0);
    // Event handlers are named ModuleMethods. Their symbol carries the component$event text, and
    // the frame calls the instance method of the same name on $main.
    Asamiya_life$BackPressed=new ModuleMethod($heapFrame, 36, screenBackPressedSymbol, 0);
    Asamiya_life$Initialize=new ModuleMethod($heapFrame, 37, screenInitializeSymbol, 0);
    // Component setups come in pairs, with the REPL copy first and the queued copy next. When a
    // component has a handler, the handler's selector follows the pair, for example 65 and 66 for
    // face and 67 for face$Click.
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
    AdMob_Interstitial1$AdClosed=new ModuleMethod($heapFrame, 112, adMobInterstitial1AdClosedSymbol, 0);
  }

  /**
   * This one-argument lookup returns Boolean.FALSE for an unbound name. dispatchGenericEvent tests
   * for that value to skip missing handlers, and the frame's apply1 for selector 4 ends up here.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // This is the Runnable entry point that $define calls. It runs the module body with its output
    // discarded, then lets ModuleBody.runCleanup restore the consumer and pass on any exception.
    Throwable exception;
    CallContext $ctx;
    Consumer $result;
    $ctx = CallContext.getInstance();
    // The caller's consumer is saved so it can be put back. While run($ctx) executes, the context
    // writes into VoidConsumer.instance, so the Values.writeValues calls in the REPL branches
    // produce no output on this path.
    $result = $ctx.consumer;
    $ctx.consumer=VoidConsumer.instance;
    try {
      run($ctx);
      exception = null;
    }
    catch (Throwable $ex) {
      // The exception is kept instead of thrown here, so the consumer is restored before it
      // propagates.
      exception = $ex;
    }
    // Hands back the original consumer and rethrows what run($ctx) threw, after cleanup.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

    public final void run(CallContext context) {
        // result is whatever consumer the context holds on entry. On the path through run() that
        // is VoidConsumer.instance, so every value written to it is dropped.
        Consumer result = context.consumer;
        // runtime.$instance.run() runs the runtime module's body before anything here reads
        // runtime fields such as the REPL flag. The same call is made again once the form's own
        // state has been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, named after the form symbol:
        // "Asamiya_life" and "Asamiya_life-global-vars". Anything bound in an earlier run is not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(asamiyaLifeSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(asamiyaLifeSymbol), "-global-vars"});
        // globalVarsName is tested before toString(), so a null result would pass null as the
        // environment name instead of throwing.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Asamiya_life = null;
        form$Mnname$Mnsymbol = asamiyaLifeSymbol;
        // The four queues are reset to empty. Without this, running the body a second time would
        // append a second copy of every component, event, global and after-creation step.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$zero starts as the string "1". This is the same value initialIndex() returns on
            // the queued path, and Label1's design text is also "1", so the index display is
            // consistent before the first page turn.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1"), result);
        } else {
            // zeroGlobalInit is selector 19. When $define evaluates it, it returns "1" from
            // initialIndex().
            addToGlobalVars(globalZeroSymbol, zeroGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$count starts at intNum0 on both paths. The queued path gets it from initialCount()
            // through selector 20.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0), result);
        } else {
            addToGlobalVars(globalCountSymbol, countGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global holds the REPL body, selector 21, directly. In a built app
            // the queued thunk, selector 23, returns the body with selector 22. Both bodies do the
            // same work and differ only in the type lists they pass.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureShayariSymbol, shayariProcedureRepl), result);
        } else {
            addToGlobalVars(procedureShayariSymbol, shayariProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureCountSymbol, countProcedureRepl), result);
        } else {
            addToGlobalVars(procedureCountSymbol, countProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$back and p$next are bound here as globals. Button1$Click and Button5$Click look
            // them up when clicked, so these globals only need to exist by the time a click
            // arrives.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureBackSymbol, backProcedureRepl), result);
        } else {
            addToGlobalVars(procedureBackSymbol, backProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureNextSymbol, nextProcedureRepl), result);
        } else {
            addToGlobalVars(procedureNextSymbol, nextProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$favorite starts as an empty YAIL list. The "make a list" primitive is called with
            // no elements and an empty type list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalFavoriteSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(globalFavoriteSymbol, favoriteGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the statuses global from the entries of statuses(), in the order written.
            // That order is the list order that index-based lookups see.
            // The whole list is passed to the "make a list" primitive together with its
            // argument-type list. That type list must have one entry per element for the coercion
            // to line up.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalShayariSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), statusesAnyTypesRepl, "make a list")), result);
        } else {
            // The queued thunk for g$shayari is makeStatusesList. It builds the same list from
            // statuses(), but with statusesAnyTypes instead of the Repl type list.
            addToGlobalVars(globalShayariSymbol, shayariGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set one by one at once, and only the last
            // call's result is written out. The queued branch applies the same property names in
            // the same order through configureScreen.
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, aboutScreenBackgroundColorSymbol, screenAboutBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, alignHorizontalSymbol, intNum3, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, alignVerticalSymbol, intNum2, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, appNameSymbol, "LOVESHAYARI", textSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, minSdkSymbol, intNum22, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, titleSymbol, "Asamiya_life", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            // The screen-properties body is wrapped in a Promise, so it runs when $define forces
            // it, which happens after the components have been created and the globals set.
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in two steps. First the ModuleMethod is stored in the form
            // environment under its component$event symbol, then the event is registered for
            // delegation. The REPL branch registers at once with the current form, and the queued
            // branch records the (component . event) pair for $define to register.
            runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, Asamiya_life$BackPressed);
        } else {
            addToFormEnvironment(screenBackPressedSymbol, Asamiya_life$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Asamiya_life", "BackPressed");
        } else {
            addToEvents(asamiyaLifeSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Asamiya_life$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, Asamiya_life$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Asamiya_life", "Initialize");
        } else {
            addToEvents(asamiyaLifeSymbol, initializeSymbol);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container's symbol. Horizontal_Arrangement1 sits directly
            // on the form, so its container is asamiyaLifeSymbol.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Setup);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Label1 and Label2 name Horizontal_Arrangement1 as their container, so that
            // arrangement is declared above them. $define looks the container up in the form
            // environment when it creates each child, which needs the parent to exist already.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4ClassNameRepl, label4Symbol, label4SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label4ClassName, label4Symbol, label4Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassNameRepl, label1Symbol, label1SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Setup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ClassNameRepl, label2Symbol, label2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2Setup);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and AdMob_Banner2 sit directly on the form, and both start hidden in their
            // setups.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, space1ClassNameRepl, space1Symbol, space1SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, space1ClassName, space1Symbol, space1Setup);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, adMobBanner2ClassNameRepl, adMobBanner2Symbol, adMobBanner2SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2$AdLoaded is the handler that makes this banner visible. The banner's
            // setup starts it hidden, so it shows only after an ad has loaded.
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits on the form, Card_View1 sits inside it, and Label5 sits
            // inside the card. Label5 is the label that p$shayari fills with the current entry and
            // that the share, copy and like handlers read.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Setup);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView1ClassNameRepl, cardView1Symbol, cardView1SetupRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, cardView1ClassName, cardView1Symbol, cardView1Setup);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label5ClassNameRepl, label5Symbol, label5SetupRepl), result);
        } else {
            addToComponents(cardView1Symbol, label5ClassName, label5Symbol, label5Setup);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1_copy and Horizontal_Arrangement4 sit on the form and both start hidden. No
            // component names Horizontal_Arrangement4 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, space1CopyClassNameRepl, space1CopySymbol, space1CopySetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, space1CopyClassName, space1CopySymbol, space1CopySetup);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Setup);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the action row. Space3, face, Space2_copy, share, Space2,
            // like, Space2_copy4, copy and Space2_copy3 are all declared with it as their
            // container, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Setup);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space3ClassNameRepl, space3Symbol, space3SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, space3ClassName, space3Symbol, space3Setup);
        }
        face = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, faceClassNameRepl, faceSymbol, faceSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, faceClassName, faceSymbol, faceSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // face$Click, share$Click, like$Click and copy$Click each read Label5's Text when
            // clicked, so they act on whatever entry is shown at that moment.
            runtime.addToCurrentFormEnvironment(faceClickSymbol, face$Click);
        } else {
            addToFormEnvironment(faceClickSymbol, face$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "face",
                    "Click");
        } else {
            addToEvents(faceSymbol, clickSymbol);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2CopyClassNameRepl, space2CopySymbol, space2CopySetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, space2CopyClassName, space2CopySymbol, space2CopySetup);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, shareClassNameRepl, shareSymbol, shareSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, shareClassName, shareSymbol, shareSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2ClassNameRepl, space2Symbol, space2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, space2ClassName, space2Symbol, space2Setup);
        }
        like = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, likeClassNameRepl, likeSymbol, likeSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, likeClassName, likeSymbol, likeSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(likeClickSymbol, like$Click);
        } else {
            addToFormEnvironment(likeClickSymbol, like$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "like",
                    "Click");
        } else {
            addToEvents(likeSymbol, clickSymbol);
        }
        Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2Copy4ClassNameRepl, space2Copy4Symbol, space2Copy4SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, space2Copy4ClassName, space2Copy4Symbol, space2Copy4Setup);
        }
        copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, copyClassNameRepl, copySymbol, copySetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, copyClassName, copySymbol, copySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copyClickSymbol, copy$Click);
        } else {
            addToFormEnvironment(copyClickSymbol, copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy",
                    "Click");
        } else {
            addToEvents(copySymbol, clickSymbol);
        }
        Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2Copy3ClassNameRepl, space2Copy3Symbol, space2Copy3SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, space2Copy3ClassName, space2Copy3Symbol, space2Copy3Setup);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the navigation row. Button1, Button2, Space2_copy1,
            // Button3, Space2_copy2, Button4, what and Button5 are declared with it as container,
            // in that order.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Setup);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ClassNameRepl, button1Symbol, button1SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button1ClassName, button1Symbol, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1$Click turns the page back. Button5$Click, declared further down, turns it
            // forward and also advances the ad counter.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ClassNameRepl, button2Symbol, button2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button2ClassName, button2Symbol, button2Setup);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy1ClassNameRepl, space2Copy1Symbol, space2Copy1SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2Copy1ClassName, space2Copy1Symbol, space2Copy1Setup);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ClassNameRepl, button3Symbol, button3SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button3ClassName, button3Symbol, button3Setup);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space2Copy2ClassNameRepl, space2Copy2Symbol, space2Copy2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space2Copy2ClassName, space2Copy2Symbol, space2Copy2Setup);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ClassNameRepl, button4Symbol, button4SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button4ClassName, button4Symbol, button4Setup);
        }
        what = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, whatClassNameRepl, whatSymbol, whatSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, whatClassName, whatSymbol, whatSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(whatClickSymbol, what$Click);
        } else {
            addToFormEnvironment(whatClickSymbol, what$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what",
                    "Click");
        } else {
            addToEvents(whatSymbol, clickSymbol);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5ClassNameRepl, button5Symbol, button5SetupRepl), result);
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
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 sits on the form after the navigation row. Initialize later makes it
            // visible and loads an ad into it.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, adMobBanner1ClassNameRepl, adMobBanner1Symbol, adMobBanner1SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Setup);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 gets a setup thunk that sets its Action. No handler in this class
            // calls a method on it.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, activityStarter1ClassNameRepl, activityStarter1Symbol, activityStarter1SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Setup);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, Package_Utilities1, Clock1, Notifier1, TaifunClipboard1 and Tiny_DB1 are
            // queued with Boolean.FALSE in place of a setup thunk. $define's setup loop skips
            // entries whose thunk is FALSE, so these components keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, sharing1ClassNameRepl, sharing1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(asamiyaLifeSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, packageUtilities1ClassNameRepl, packageUtilities1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(asamiyaLifeSymbol, packageUtilities1ClassName, packageUtilities1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, clock1ClassNameRepl, clock1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(asamiyaLifeSymbol, clock1ClassName, clock1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(asamiyaLifeSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, taifunClipboard1ClassNameRepl, taifunClipboard1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(asamiyaLifeSymbol, taifunClipboard1ClassName, taifunClipboard1Symbol, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, tinyDb1ClassNameRepl, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(asamiyaLifeSymbol, tinyDb1ClassName, tinyDb1Symbol, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 is declared last among the components, with its own setup thunk.
            // Its AdClosed handler is bound right after it.
            Values.writeValues(runtime.addComponentWithinRepl(asamiyaLifeSymbol, adMobInterstitial1ClassNameRepl, adMobInterstitial1Symbol, adMobInterstitial1SetupRepl), result);
        } else {
            addToComponents(asamiyaLifeSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        // runtime.initRuntime() runs last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the statuses list, the head pair of a fresh list on every call. run's REPL branch and
     * the queued initialiser of the statuses global (makeStatusesList) both take their list from here.
     */
    static Pair statuses() {
            // Each call returns the first pair of a new 115-element list, so every caller gets its
            // own copy and changes made to one list never affect another.
            Pair pair;
            // pair captures the head made by LList.list1. Each LList.chain4 appends four strings
            // after the pair it is given and returns the new last pair, and the two LList.chain1
            // calls add one string each, giving 1 + 28 × 4 + 2 = 115 entries. The written order is
            // the order p$shayari indexes from 1. Some entries end in line breaks and spaces,
            // which become part of Label5's text and of what is shared, copied or saved.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf\u00a0"),
                    "\u099c\u09c0\u09f1\u09a8\u09f0 \u0986\u099f\u09be\u0987\u09a4\u0995\u09c8 \u09a1\u09be\u0999\u09f0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09b9\u09c8\u099b\u09c7 \u09b8\u09ae\u09df \u09af\u09bf\u09df\u09c7\u0987 \u0995\u09cd\u09b7\u09a3\u09c7 \u0995\u09cd\u09b7\u09a3\u09c7 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09bf \u09af\u09be\u09df\u00a0",
                    "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf",
                    "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b2\u09c8 \u09ad\u09df \u09a8\u0995\u09f0\u09cb\u0981 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09aa\u09cb\u09a8\u09ac\u09bf\u09b2\u09be\u0995 \u09b9\u09c7\u09f0\u09be\u0987 \u09af\u09be\u09df \u09ac\u09c1\u09b2\u09bf\u09df\u09c7\u09b9\u09c7 \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u0964",
                    "\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09a8\u09be\u09f0\u09c0 \u09a8\u09bf\u09f0\u09cd\u09af\u09be\u09a4\u09a8 , \u09a7\u09f0\u09cd\u09b7\u09a3 \u09ac\u09bf\u09b2\u09c1\u09aa\u09cd\u09a4 \u09b9\u09ac, \u09b8\u09bf\u09a6\u09bf\u09a8\u09be\u0996\u09a8\u09a8\u09c7\u0987 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09a8\u09be\u09f0\u09c0 \u09b6\u0995\u09cd\u09a4\u09bf\u09f0 \u0986\u09f0\u09be\u09a7\u09a8\u09be \u09b8\u09be\u09f0\u09cd\u09a5\u0995 \u09b9\u09ac \u0964"),
                    "\u0986\u09a4\u09cd\u09ae \u09b9\u09a4\u09cd\u09af\u09be \u09a8\u09b9\u09df \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09f0\u0995, \u09a4\u09c7\u09a4\u09bf\u09df\u09be\u09b9\u09c7 \u09b8\u09c1\u0996\u09c0 \u09b9\u09c8 \u099c\u09c0\u09df\u09be\u0987 \u09a5\u09be\u0995\u09bf\u09ac \u09aa\u09be\u09f0\u09bf\u09ac",
                    "\u09a8\u09be\u09b2\u09be\u0997\u09c7 \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u09a7\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a6, \u09a8\u09be\u09b2\u09be\u0997\u09c7 \u098f\u0987 \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09f0 \u09af\u09cc\u09f1\u09a8, \u09aa\u09be\u09f0\u09bf\u09b2\u09c7 \u09ae\u09cb\u0995 \u0989\u09ad\u09a4\u09be\u0987 \u09a6\u09bf\u09df\u09be \u09b8\u09c7\u0987 \u09b8\u09cb\u09a3\u09cb\u09f1\u09be\u09b2\u09c0 \u09b6\u09c8\u09b6\u09f1",
                    "\u099c\u09c0\u09f1\u09a8\u09a4 \u09ae\u09be \u09a6\u09c7\u0989\u09a4\u09be\u0995 \u09ad\u09be\u09b2 \u09aa\u09be\u09ac\u09b2\u09c8 \u09b6\u09bf\u0995\u09be \u09a4\u09cb\u09ae\u09be\u09f0 \u09a6\u09c1\u0996\u09f0 \u09b8\u09ae\u09df\u0995\u09a3\u09a4 \u0995\u09cb\u09a8\u09cb \u09a8\u09be\u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0993 \u09b8\u09a6\u09be\u09df \u09ae\u09be \u09a6\u09c7\u0989\u09a4\u09be \u09a4\u09cb\u09ae\u09be\u09f0 \u09b2\u0997\u09a4 \u09a5\u09be\u0995\u09bf\u09ac",
                    "\u099c\u09c0\u09f1\u09a8\u09a4 \u098f\u09a8\u09c7\u0987 \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9 \u09a5\u0995\u09be\u099f\u09cb \u0996\u09c1\u09ac\u09c7\u0987 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u00a0 \u09af\u09be\u0995 \u09b9\u09c3\u09a6\u09df\u09f0 \u0995\u09a5\u09be\u09ac\u09cb\u09f0 \u0995\u09ac\u09b2\u09c8 \u09b6\u09ac\u09cd\u09a6\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09a8\u09b9\u09df"),
                    "\u09ae\u09a8\u09f0 \u0986\u0987\u09a8\u0996\u09a8 \u099a\u09be\u09ab\u09be \u0995\u09f0\u09bf \u09f0\u09be\u0996\u09bf\u09ac\u09be \u09a8\u09b9\u09b2\u09c7 \u0995\u09c7\u09a4\u09bf\u09df\u09be \u09ac\u09be \u09a8\u09bf\u099c\u09f0 \u099a\u09c7\u09b9\u09c7\u09f0\u09be\u099f\u09cb\u09f1\u09c7 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09a8\u09be\u09aa\u09be\u09ac",
                    "\u09b8\u09c7\u0987 \u09b2'\u09f0\u09be\u0995 \u099c\u09c0\u09f1\u09a8 \u09b8\u0982\u0997\u09c0 \u09ac\u09a8\u09cb\u09f1\u09be, \u09af\u09be\u09f0 \u09ad\u09f1\u09bf\u09b7\u09ce \u09ad\u09be\u09b2\u0964 \u0986\u09f0\u09c1 \u09b8\u09c7\u0987 \u099b\u09cb\u09f1\u09be\u09b2\u09c0\u0995 \u099c\u09c0\u09f1\u09a8 \u09b8\u0982\u0997\u09c0\u09a8\u09bf \u09ac\u09a8\u09cb\u09f1\u09be, \u09af\u09be\u09f0 \u0985\u09a4\u09c0\u09a4 \u09ad\u09be\u09b2",
                    "\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09b2\u09c7\u09b9\u09c7 \u0995\u09cb\u09a8 \u0995\u09c7\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf, \u09a0\u09bf\u0995 \u098f\u0995\u09c7\u09a6\u09f0\u09c7 \u09ac\u09bf\u09aa\u09a6\u09a4 \u09aa\u09be\u09f0\u09bf\u09b2\u09c7\u09b9\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u00a0",
                    "\u09a4\u09bf\u09a8\u09bf\u099f\u09be \u09ac\u09b8\u09cd\u09a4\u09c1 \u099c\u09c0\u09f1\u09a8\u09a4 \u0995\u09c7\u09f1\u09b2 \u098f\u09ac\u09be\u09f0\u09b9\u09c7 \u09aa\u09cb\u09f1\u09be \u09af\u09be\u09df - \u09aa\u09bf\u09a4\u09c3, \u09ae\u09be\u09a4\u09c3 \u0986\u09f0\u09c1 \u09af\u09cc\u09f1\u09a8 \u0964 \u09a4\u09bf\u09a8\u09bf\u099f\u09be \u09ac\u09b8\u09cd\u09a4\u09c1\u09f1\u09c7 \u0995\u09be\u0995\u09cb \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u09a8\u0995\u09f0\u09c7 - \u099c\u09a8\u09cd\u09ae, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u0986\u09f0\u09c1 \u09b8\u09ae\u09df\u00a0"),
                    "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u099f\u09cb \u0995\u09cb\u09a8\u09cb \u09a4\u09c7\u099c\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a8\u09b9\u09df \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09c1\u099c\u09be\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09be \u098f\u099f\u09be \u0985\u09a8\u09c1\u09ad\u09f1\u00a0",
                    "\u0986\u09ae\u09bf \u09ae\u09be\u09a8\u09c1\u09b9\u09ac\u09cb\u09f0\u09c7 \u09ad\u09be\u09ac\u09cb \u0989\u09f0\u09bf\u09ac \u09aa\u09f0\u09be\u0995\u09c8 \u09a6\u09c1\u0996\u09a8 \u09aa\u09be\u0996\u09bf \u09a5\u0995\u09be\u09b9\u09c7\u0981\u09a4\u09c7\u09a8, \u0986\u09f0\u09c1 \u09aa\u0996\u09c0\u09df\u09c7 \u09ad\u09be\u09ac\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09b2\u09c8 \u098f\u099f\u09be \u0998\u09f0 \u09aa\u09cb\u09f1\u09be \u09b9\u09c7\u0981\u09a4\u09c7\u09a8",
                    "\u098f\u099c\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb \u0995\u09cd\u09b7\u09a3\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09f0 \u0995\u09be\u09b7\u09a4 \u09a5\u09be\u0995\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u09aa\u09cd\u09f0\u09a5\u09ae\u09c7 \u09ae\u09be\u09a4\u09b7\u09be\u09f0 \u09a6\u09bf\u09df\u09c7",
                    "\u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09f1\u09c0\u09a4 \u0986\u099f\u09be\u0987\u09a4\u0995\u09c8 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09ac\u09b8\u09cd\u09a4\u09c1 \u09b9\u09c8\u099b\u09c7 \u09aa\u09f0\u09bf\u09df\u09be\u09b2 \u0986\u09f0\u09c1 \u09aa\u09cd\u09f0\u09c7\u09ae\u00a0"),
                    "\u098f\u099c\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09aa\u09be\u09ac\u09b2\u09c8 \u09ac\u09b9\u09c1\u09a4 \u099f\u09be\u09a8 \u0986\u0981\u09a4\u09f0\u09bf \u0985\u09b9\u09be \u09a4\u09be\u099f\u09cb\u09a4\u0995\u09c8 \u0995\u09a0\u09bf\u09a8 \u09aa\u09be\u09b9\u09f0\u09bf\u09ac \u0996\u09cb\u099c\u09be\u099f\u09cb \u0985\u09b8\u09ae\u09cd\u09ad\u09f1",
                    "\u09ae\u09cb\u0995 \u09ac\u09c7\u099b\u09bf\u0995\u09c8 \u098f\u0995\u09cb \u09a8\u09be\u09b2\u09be\u0997\u09c7 \u09ae\u0987 \u09ae\u09cb\u09f0 \u09ae\u09be-\u09a6\u09c7\u0989\u09a4\u09be\u0995 \u09b8\u09c1\u0996\u09c0 \u0995\u09f0\u09bf\u09ac \u09aa\u09f0\u09be\u0995\u09c8 \u0995\u09bf\u09ac\u09be \u098f\u099f\u09be \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09bf\u09b2\u09c7 \u09ae\u0987 \u09a4\u09be\u09a4\u09c7 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u00a0",
                    "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a8\u09b9\u09df, \u0987 \u09b6\u09f0\u09c0\u09f0\u09f0 \u098f\u099f\u09be \u098f\u09f0\u09be\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09be \u0985\u0982\u0997",
                    "\u0985\u09b9\u0982\u0995\u09be\u09f0 \u09f0\u09c2\u09aa\u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09b9\u09df \u0997\u09c1\u09a3\u09f0 \u0993\u09aa\u09f0\u09a4 \u0995\u09f0\u09be \u09b9\u09c7 \u0989\u099a\u09bf\u09a4"),
                    "\u09aa\u09cd\u09f0\u09c7\u09ae\u09bf\u0995 \u09aa\u09cd\u09f0\u09c7\u09ae\u09bf\u0995\u09be \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u098f\u099c\u09a8 \u09b8\u09ce \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09ae\u09be\u09a8 \u09b9\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7 \u09b2\u0997\u09a4\u09c7 \u09b8\u09c7\u0987 \u09b8\u09cd\u09a5\u09be\u09a8 \u09aa\u09c2\u09f0 \u0995\u09f0\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7",
                    "\u0986\u09f0\u09cd\u09a5\u09bf\u0995 \u0985\u09f1\u09b8\u09cd\u09a5\u09be \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09c1\u09b8\u09cd\u09a5 \u09a8\u09b9\u0993\u0981\u0995 \u0995\u09bf\u09df \u099c\u09c0\u09f1\u09a8\u09f0 \u09b8\u09a0\u09bf\u0995 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b2\u09ac\u09b2\u09c8 \u09b9\u09b2\u09c7, \u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u0985\u09f1\u09b8\u09cd\u09a5\u09be \u09ad\u09be\u09b2 \u09b9\u09ac \u09b2\u09be\u0997\u09bf\u09ac",
                    "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09af\u09bf\u09df\u09c7 \u09a8\u09cb\u0995\u09cb\u09f1\u09be\u0995\u09c8\u09df\u09c7 \u09b9\u09c3\u09a6\u09df\u09f0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09a5\u09be \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u0987\u00a0",
                    "\u09b8\u09be\u09f1\u09a7\u09be\u09a8\u09c7 \u09a5\u09be\u0995\u09bf\u09ac \u09b8\u09c7\u0987\u099c\u09a8\u09f0 \u09aa\u09f0\u09be \u09af\u09bf \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b8\u09a8\u09cd\u09ae\u09c1\u0996\u09a4 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09aa\u09cd\u09f0\u09b6\u0982\u09b8\u09be \u0995\u09f0\u09c7, \u0995\u09be\u09f0\u09a3 \u09a4\u09c7\u0993\u0981 \u09aa\u09be\u099b \u09ae\u09c1\u09b9\u09c2\u09f0\u09cd\u09a4\u09a4\u09c7 \u0985\u09a8\u09cd\u09af \u098f\u099c\u09a8\u09f0 \u0986\u0997\u09a4 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09ac\u09a6\u09a8\u09be\u09ae \u0997\u09be\u09ac\u09b2\u09c8\u0993 \u0995\u09c1\u09a3\u09cd\u09a0\u09be\u09ac\u09cb\u09a7 \u09a8\u0995\u09f0\u09c7 \u0964\n\n        \n            \n            \n            "),
                    "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09af\u09bf \u09b8\u09c1\u0996\u09ac\u09cb\u09f0 \u09a6\u09c1\u0997\u09c1\u09a8 \u0995\u09f0\u09c7 \u0986\u09f0\u09c1 \u09a6\u09c1\u0996\u09ac\u09cb\u09f0 \u098f\u0997\u09c1\u09a3 \u0995\u09f0\u09c7\u00a0",
                    "\u09ac\u09cd\u09f0\u09c7\u09a3\u09cd\u09a1\u09c7\u09a1 \u0995\u09be\u09aa\u09cb\u09f0 \u09aa\u09bf\u09a8\u09cd\u09a7\u09bf \u09b8\u09b8\u09cd\u09a4\u09c0\u09df\u09be \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09f0\u09be \u09ae\u09be\u09a8\u09c1\u09b9\u09a4\u0995\u09c8 \u09b8\u09b8\u09cd\u09a4\u09c0\u09df\u09be \u0995\u09be\u09aa\u09cb\u09f0 \u09aa\u09bf\u09a8\u09cd\u09a7\u09bf \u09ac\u09cd\u09f0\u09c7\u09a3\u09cd\u09a1\u09c7\u09a1 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09f0\u09be \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09ae\u09c2\u09b2\u09cd\u09af \u09ac\u09b9\u09c1\u09a4 \u0997\u09c1\u09a8\u09c7\u0987 \u09ac\u09c7\u099b\u09bf",
                    "Dosti \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u09b9\u09ac \u09b2\u09be\u0997\u09c7 \u09af\u09c7, \u0995\u09b2\u09c7\u099c\u09f0 \u0997\u09c7\u099f\u09a4 \u09f0\u09c8 \u09a5\u0995\u09be \u0997\u09be\u09f0\u09cd\u09a1 \u099c\u09a8\u09c7\u0993 \u09b8\u09cb\u09a7\u09c7, \"\u0995\u09bf \u09b9\u09b2 ? \u0986\u099c\u09bf \u09aa\u09be\u09f0\u09cd\u099f\u09a8\u09be\u09f0 \u09a8\u09be\u0987 \u09a8\u09c7\u0995\u09bf",
                    "\u09ae\u09be' \u09ae\u09be\u09a8\u09c7 \u09ae\u09cb\u09f0 \u099c\u09c0\u09df\u09be\u0987 \u09a5\u0995\u09be\u09f0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df 'Oxygen"),
                    "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u098f\u099c\u09a8 \u0995\u09c3\u09aa\u09a8, \u098f\u099c\u09a8 \u0997\u09be\u09a7, \u098f\u099c\u09a8 \u09b2\u09be\u099c\u0995\u09c1\u09f0\u09c0\u09df\u09be,\u098f\u099c\u09a8 \u09aa\u09a3\u09cd\u09a1\u09bf\u09a4, \u098f\u099c\u09a8 \u098f\u09b2\u09c7\u09b9\u09c1\u09f1\u09be, \u098f\u099c\u09a8 \u09a6\u09c7\u09f1\u09a6\u09be\u09b8 \u0986\u09a6\u09bf\u09f0\u09c7 \u09ae\u09bf\u09b2\u09bf \u098f\u099f\u09be \u09a6\u09b2",
                    "\u09b9\u09be\u0981\u09b9\u09bf\u09ac\u09b2\u09c8 \u099f\u0995\u09be-\u09aa\u0987\u099a\u09be\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09a8\u09be\u0987, \u0995\u09c7\u09a4\u09bf\u09df\u09be\u09ac\u09be \u0995\u09be\u09f0\u09cb\u09ac\u09be\u09f0 \u098f\u09b7\u09be\u09f0 \u09ae\u09be\u09a4\u09c7\u09f0\u09c7 \u0985\u09b2\u09c7\u0996 \u09b9\u09be\u0981\u09b9\u09bf \u09ac\u09bf\u09df\u09cb\u09aa\u09be\u09df \u0964\n\n        \n            \n            \n            ",
                    "\u0985\u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4\u09cb \u09af\u09bf \u09a4\u09cb\u09ae\u09be\u09f0 \u0995\u09be\u09b7\u09a4 \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u0981\u0993\u09df\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09f0 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0964",
                    "\u09a6\u09c1\u0996 \u09b8\u09b9\u09cd\u09af \u0995\u09f0\u09bf\u09ac \u09aa\u09f0\u09bf\u09b2\u09c7\u0993 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09ae\u09bf\u099b\u09be \u0995\u09a5\u09be \u09b8\u09b9\u09cd\u09af \u0995\u09f0\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf"),
                    "\u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09ad\u09be\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1, \u09ab\u09c7\u099a\u09ac\u09c1\u0995\u09a4\u09cb \u09aa\u09cb\u09f1\u09be \u09af\u09be\u09df",
                    "\u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b9\u09be\u09a4\u09f0 \u09aa\u09f0\u09be \u09ac\u09b8\u09cd\u09a4\u09c1 \u0985\u09a8\u09cd\u09af \u098f\u099c\u09a8\u09c7 \u0995\u09be\u09dd\u09bf \u09b2\u09ac \u09aa\u09be\u09f0\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u099c\u09cd\u099e\u09be\u09a8 \u0996\u09bf\u09a8\u09bf \u0995\u09cb\u09a8\u09cb \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09aa\u09f0\u09be \u0995\u09be\u09dd\u09bf \u09b2\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7",
                    "\u0995\u09c7\u09f1\u09b2 \u09f0\u0995\u09cd\u09a4\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b9 \u0986\u09aa\u09cb\u09a8 \u09b9\u09c8 \u09a8\u09be\u09af\u09be\u09df,\u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u0995\u09be\u09b7\u09a4 \u09a5\u0995\u09be\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u0986\u09aa\u09cb\u09a8",
                    "\u09ae\u0987 \u09a8\u09bf\u099c\u09c7\u0987 \u0985\u09b9\u0982\u0995\u09be\u09f0 \u09a8\u0995\u09f0\u09cb\u0981 \u0986\u09f0\u09c1 \u0985\u09b9\u0982\u0995\u09be\u09f0 \u0995\u09f0\u09be \u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u09ad\u09be\u09b2\u09a8\u09c7\u09aa\u09be\u0993\u0981 \u0964"),
                    "\u09b8\u0995\u09b2\u09cb \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be\u0987 \u09aa\u09cd\u09f0\u09c7\u09ae \u09a8\u09b9\u09df, \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u0993 \u09b9\u09df",
                    "\u0986\u09ae\u09bf \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09b8\u09c1\u0996\u09c0 \u09b9\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09cb \u0995\u09be\u09f0\u09a3 \u0986\u09ae\u09bf \u09b8\u09c1\u0996 \u09aa\u09cb\u09f1\u09be\u09f0 \u0995\u09be\u09f0\u09a3\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09bf \u09a5\u09be\u0995\u09cb\u0981, \u09b8\u09c1\u0996\u09c0 \u09ae\u09a8\u09c7\u09f0\u09c7 \u098f\u0995\u09cb \u0995\u09be\u09ae\u09c7\u0987 \u09a8\u0995\u09f0\u09cb\u0981",
                    "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u0987\u099c\u09a8 \u09a8\u09b9\u09df, \u09af\u09bf\u099c\u09a8\u09c7 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09c7, \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u0987\u099c\u09a8\u09b9\u09c7 \u09af\u09bf\u09df\u09c7 \u09b8\u09ae\u0997\u09cd\u09f0 \u09aa\u09c3\u09a5\u09bf\u09f1\u09c0 \u09a4\u09cb\u09ae\u09be\u09f0 \u09ac\u09bf\u09aa\u0995\u09cd\u09b7\u09c7 \u09b9\u09b2\u09c7\u0993, \u09a4\u09cb\u09ae\u09be\u09f0 \u09b2\u0997 \u09a6\u09bf\u09df\u09c7",
                    "\u098f\u09a6\u09bf\u09a8 \u09b8\u0995\u09b2\u09cb \u09a0\u09bf\u0995 \u09b9\u09c8 \u09af\u09be\u09ac\",\u098f\u0987 \u0986\u09b6\u09be\u09a4\u09c7\u0987 \u09ac\u09a8\u09cd\u09a6\u09c0 \u0986\u09ae\u09bf\u09ac\u09cb\u09f0"),
                    "\u09b8\u09c1\u0996\u09f0 \u09b8\u09ae\u09df\u09a4 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09a8\u09be\u0987, \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4\u09b9\u09c7 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8, \u09af\u09bf\u09df\u09c7\u0987 \u09ac\u09bf\u09aa\u09a6\u09f0 \u09b8\u09ae\u09df\u09a4 \u09a5\u09be\u0995\u09c7 \u09a4\u09c7\u0993\u0981\u09b9\u09c7 \u0986\u099a\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1",
                    "\u0995\u09be\u09f0\u09cb\u09ac\u09be\u0995 \u0995\u09b7\u09cd\u099f \u09a6\u09bf SORRY \u0995\u09cb\u09f1\u09be\u099f\u09cb \u09ac\u09b9\u09c1\u09a4 \u09b8\u09b9\u099c, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a8\u09bf\u099c\u09c7\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0987 \u0986\u09a8\u0995 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09f0\u09bf \u09a6\u09bf\u09df\u09be\u099f\u09cb \u09ac\u09b9\u09c1\u09a4 \u0995\u09a0\u09bf\u09a8",
                    "\u099c\u09c0\u09f1\u09a8\u09a4 \u09ae\u09be\u09a4\u09cd\u09f0 \u09a6\u09c1\u099c\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b2\u09be\u0997\u09c7 - \u098f\u099c\u09a8 \u0995\u09c3\u09b7\u09cd\u09a3\u09f0 \u09a6\u09f0\u09c7, \u09af\u09bf\u09df\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u099c\u09df \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09f0\u09c7 \u0986\u09f0\u09c1 \u0986\u09a8\u099c\u09a8 \u0995\u09f0\u09cd\u09a3\u09f0 \u09a6\u09f0\u09c7, \u09af\u09bf\u09df\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09f0 \u09aa\u09f0\u09be\u099c\u09df \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u099c\u09be\u09a8\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u0995 \u098f\u09f0\u09bf \u09a8\u09bf\u09a6\u09bf\u09df\u09c7",
                    "\u09ae\u09a8 \u09aa\u09ac\u09bf\u09a4\u09cd\u09f0 \u09b9\u09b2\u09c7\u0987 \u09a6\u09c7\u09b9\u09be\u0993 \u09aa\u09ac\u09bf\u09a4\u09cd\u09f0 \u09b9\u09df, \u09aa\u09ac\u09bf\u09a4\u09cd\u09f0 \u09b9\u09ac\u09b2\u09c8 \u0995\u09cb\u09a8\u09cb \u09aa\u09ac\u09bf\u09a4\u09cd\u09f0 \u09a8\u09a6\u09c0\u09a4 \u09b8\u09cd\u09a8\u09be\u09a8 \u0995\u09f0\u09bf\u09ac \u09a8\u09be\u09b2\u09be\u0997\u09c7"),
                    "\u098f\u09ac\u09be\u09f0 \u09ae\u09be\u09a5\u09cb\u0981 \u09ae\u09cb\u09f0 \u09ae\u09a8\u09f0 \u0995\u09bf\u09a4\u09be\u09aa\u0996\u09a8 \u09ae\u09c7\u09b2\u09bf \u099a\u09cb\u09f1\u09be, \u09aa\u09cd\u09f0\u09a5\u09ae \u09aa\u09c3\u09b7\u09cd\u09a0\u09be\u09f0 \u09aa\u09f0\u09be \u09b6\u09c7\u09b7\u09b2\u09c8 \u0995\u09c7\u09f1\u09b2 \u09a4\u09c1\u09ae\u09bf,\u09a4\u09c1\u09ae\u09bf \u0986\u09f0\u09c1 \u09a4\u09cb\u09ae\u09be\u09f0 \u09a8\u09be\u09ae\u09c7\u0987 \u09aa\u09be\u09ac\u09be\u00a0",
                    "\u09a8\u09bf\u099c\u09f0 \u099c\u09c0\u09f1\u09a8\u099f\u09cb \u0986\u09a8\u09f0 \u09ac\u09be\u09ac\u09c7 \u0989\u0981\u099a\u09c1\u09f0\u09cd\u0997\u09be \u0995\u09f0\u09bf \u09a6\u09bf\u09ac \u09aa\u09f0\u09be \u099c\u09a8\u09c7\u0987 \u09b9\u09b2, \u0986\u09ae\u09be\u09f0 \u09ae\u09be-\u09a6\u09c7\u0989\u09a4\u09be \u0964",
                    "\u09aa\u09cd\u09f0\u09b6\u09cd\u09a8 \u09af\u09bf\u099f\u09cb\u09f1\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u0989\u09a4\u09cd\u09a4\u09f0 \u09a4\u09c1\u09ae\u09bf ,\u09f0\u09be\u09b8\u09cd\u09a4\u09be \u09af\u09bf\u099f\u09cb\u09f1\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09a4\u09c1\u09ae\u09bf ,\u0995\u09b7\u09cd\u099f \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u09b8\u09c1\u0996 \u09a4\u09c1\u09ae\u09bf, \u09a4\u09cb\u09ae\u09be\u0995 \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u0996\u0982 \u09a8\u0995\u09f0\u09cb\u0981 \u0995\u09bf\u09df, \u09a4\u09a5\u09be\u09aa\u09bf \u09ae\u09cb\u09f0 \u09aa\u09cd\u09f0\u09bf\u09df \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u09a4\u09c1\u09ae\u09bf",
                    "\u09b8\u09cd\u09ac\u09be\u09f0\u09cd\u09a5\u09aa\u09f0 \u09aa\u09c3\u09a5\u09bf\u09f1\u09c0\u0996\u09a8\u09a4 \u09ad\u09be\u09b2 \u09b9\u09c8 \u09a5\u09be\u0995\u09bf \u098f\u0995\u09cb \u09b2\u09be\u09ad \u09a8\u09be\u0987 \u09ac\u09c1\u09b2\u09bf \u099c\u09be\u09a8\u09bf\u0993 \u09ae\u0987 \u09ac\u09c7\u09df\u09be \u09b9\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09cb\u0981, \u098f\u0987\u09df\u09be \u09ae\u09cb\u09f0 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09a8\u09b9\u09df,\u0987 \u09ae\u09cb\u09f0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u0986\u09f0\u09c1 \u09ae\u09be-\u09a6\u09c7\u0989\u09a4\u09be\u09f0 \u09b8\u0982\u09b8\u09cd\u0995\u09be\u09f0"),
                    "\u09ae\u0987 \u0985\u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u09ac\u09c1\u09f0\u09cd\u09ac\u09c1\u0995 \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0985\u09ac\u09c1\u099c \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0985\u0996\u09cd\u09af\u09be\u09a4 \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0995'\u09b2\u09be \u09b9\u09ac \u09aa\u09be\u09f0\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09cd\u09a4 \u09ae\u09cb\u09f0 \u09ae\u09be'\u09f0 \u09ac\u09be\u09ac\u09c7, \u09ae\u0987\u09df\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09b8\u09a8\u09cd\u09a4\u09be",
                    "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09f0\u09c7 \u09ad\u09f0\u09be \u09b8\u09c7\u0987 \u09b9\u09be\u09a4\u0996\u09a8, \u099f\u0995\u09be\u09f0\u09c7 \u09ad\u09f0\u09be \u09ac\u09c7\u0997\u09a4\u0995\u09c8\u09df\u09cb \u09ac\u09b9\u09c1\u09a4 \u09ac\u09c7\u099b\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8\u00a0",
                    "\u0995\u09cd\u09b7\u09ae\u09be \u09b9\u09be\u099c\u09be\u09f0 \u09ac\u09be\u09f0 \u0995\u09f0\u09bf\u09ac\u09be \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b8\u09a6\u09be\u09df \u098f\u09ac\u09be\u09f0\u09c7\u0987 \u0995\u09f0\u09bf\u09ac\u09be, \u0995\u09bf\u09df\u09a8\u09cb \u09b8\u09ae\u09df\u09f0 \u09b8\u09cb\u0981\u09a4\u09a4 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b8\u09b2\u09a8\u09bf \u09b9\u09b2\u09c7\u0993 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09b8\u09b2\u09a8\u09bf \u09a8\u09b9\u09df \u0964",
                    "\u09af\u09bf\u09ac\u09cb\u09f0 \u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u09a4\u09cb\u09ae\u09be\u09f0 \u099c\u09c0\u09f1\u09a8\u09f0 \u09b8\u09c1\u0996-\u09a6\u09c1\u0996 \u09b8\u0995\u09b2\u09cb\u09a4\u09c7 \u09b2\u0997 \u09a6\u09bf\u09ac, \u09a4\u09c7\u0993\u0981\u09b2\u09cb\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u0995 \u09b8\u0981\u099a\u09be\u0995\u09c8 \u09ad\u09be\u09b2 \u09aa\u09be\u09df"),
                    "\u09a8\u09bf\u099c\u09f0 \u0998\u09f0\u099f\u09cb \u09ad\u09be\u09b2\u09c7\u0987 \u09b9\u0993\u0981\u0995 \u09ac\u09be \u09ad\u0999\u09be\u0987 \u09b9\u0993\u0981\u0995, \u09a8\u09bf\u099c\u09f0 \u0998\u09f0\u099f\u09cb\u09f0 \u09b8\u09ae\u09be\u09a8 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0995\u09cb\u09a8\u09cb \u09f0\u09be\u099c\u09aa\u09cd\u09f0\u09b8\u09be\u09a6\u09a4\u09cb \u09aa\u09cb\u09f1\u09be \u09a8\u09be\u09af\u09be\u09df",
                    "\u0995\u09cb\u09a8\u09cb\u09ac\u09be\u0987 \u09ae\u09a8\u09a4 \u0986\u0998\u09be\u09a4 \u0995\u09f0\u09bf\u09b2\u09c7 \u09a6\u09c1\u0996 \u09a8\u0995\u09f0\u09bf\u09ac\u09be, \u09aa\u09be\u09f0\u09bf\u09b2\u09c7 \u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09df\u09be\u099c\u09a8\u0995 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09a6\u09bf\u09ac\u09be\u00a0 \u0995\u09be\u09f0\u09a3 \u0986\u0998\u09be\u09a4 \u09ac\u09cb\u09f0\u09c7 \u0985\u09ad\u09bf\u099c\u09cd\u099e\u09a4\u09be \u09a6\u09bf\u09df\u09c7",
                    "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf \u0964\n\n        \n            \n            \n            ",
                    "\u0995\u09f0\u09cb\u09ac\u09be\u0995 \u09a6\u09bf\u09ac \u09aa\u09f0\u09be \u0986\u099f\u09be\u0987\u09a4\u0995\u09c8 \u09ae\u09c2\u09b2\u09cd\u09af\u09f1\u09be\u09a8 \u0989\u09aa\u09b9\u09be\u09f0 \u09b9\u09c8\u099b\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b8\u09ae\u09df \u0986\u09f0\u09c1 \u0997\u09c1\u09f0\u09c1\u09a4\u09cd\u09ac\u00a0"),
                    "\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09a8\u09be\u09f0\u09c0 \u09a8\u09bf\u09f0\u09cd\u09af\u09be\u09a4\u09a8 , \u09a7\u09f0\u09cd\u09b7\u09a3 \u09ac\u09bf\u09b2\u09c1\u09aa\u09cd\u09a4 \u09b9\u09ac, \u09b8\u09bf\u09a6\u09bf\u09a8\u09be\u0996\u09a8\u09a8\u09c7\u0987 \u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09a8\u09be\u09f0\u09c0 \u09b6\u0995\u09cd\u09a4\u09bf\u09f0 \u0986\u09f0\u09be\u09a7\u09a8\u09be \u09b8\u09be\u09f0\u09cd\u09a5\u0995 \u09b9\u09ac \u0964 \n\n        \n            \n            \n            ",
                    "\u09b8\u09aa\u09cb\u09a8 \u098f\u099f\u09be\u0995 \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09ac\u09b9\u09c1\u09a4 \u09b8\u09b9\u099c \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09aa\u09cb\u09a8\u099f\u09cb\u0995 \u09ac\u09be\u09b8\u09cd\u09a4\u09f1 \u09f0\u09c2\u09aa \u09a6\u09bf\u09ac\u09b2\u09c8 \u09ac\u09b9\u09c1\u09a4 \u099f\u09be\u09a8 \u0964",
                    "\u09aa\u09cd\u09f0\u0995\u09c3\u09a4 \u09aa\u09c1\u09f0\u09c1\u09b7\u09c7 \u09a8\u09be\u09f0\u09c0\u0995 \u09a6\u09be\u09b8\u09c0 \u09f0\u09c2\u09aa\u09a4 \u09a8\u09b9\u09df, \u09f0\u09be\u09a3\u09c0 \u09f0\u09c2\u09aa\u09a4 \u099a\u09be\u09ac\u09b2\u09c8 \u09ac\u09c7\u099b\u09bf \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09f0\u09c7",
                    "\u09ae\u09a8\u09f0 \u0986\u0987\u09a8\u09be\u0996\u09a8 \u099a\u09be\u09ab\u09be \u0995\u09f0\u09bf \u09f0\u09be\u0996\u09bf\u09ac\u09be, \u09a8\u09b9\u09b2\u09c7 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u09ac\u09be \u09a8\u09bf\u099c\u09f0 \u099a\u09c7\u09b9\u09c7\u09f0\u09be\u099f\u09cb\u09f1\u09c7 \u09ac\u09bf\u099a\u09be\u09f0\u09bf \u09a8\u09be\u09aa\u09be\u09ac"),
                    "\u0986\u099c\u09bf\u09f0 \u09a6\u09bf\u09a8\u09a4 \u098f\u099f\u09be \u09b8\u0981\u099a\u09be \u0986\u09f0\u09c1 \u0985\u099f\u09c1\u09a4 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995 \u0997\u09dd\u09bf \u09a4\u09cb\u09b2\u09be\u099f\u09cb \u0986\u099f\u09be\u0987\u09a4\u0995\u09c8 \u0995\u09a0\u09bf\u09a8 \u0995\u09be\u09ae",
                    "\u09a6\u09bf\u09ac\u09b2\u09c8 \u09a6\u09be\u09a8, \u09b2\u09ac\u09b2\u09c8 \u099c\u09cd\u099e\u09be\u09a8, \u0986\u09f0\u09c1 \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09f0\u09cd\u09ac\u09b6\u09cd\u09f0\u09c7\u09b7\u09cd\u09a0",
                    "\u09ae\u09be-\u09a6\u09c7\u0989\u09a4\u09be\u09f0 \u09ae\u09be\u09a8 \u09b8\u09a8\u09cd\u09ae\u09be\u09a8, \u09a8\u09bf\u099c\u09f0 \u0986\u09a4\u09cd\u09ae\u09b8\u09a8\u09cd\u09ae\u09be\u09a8\u09a4\u0995\u09c8 \u09aa\u09cd\u09f0\u09c7\u09ae, \u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09a1\u09be\u0999\u09f0 \u09b9\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7",
                    "\u0995\u09cb\u09a8\u09cb\u09ac\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09f0 \u09b9\u09be\u09a4\u09f0 \u09aa\u09f0\u09be \u0995\u09bf\u09ac\u09be \u09ac\u09b8\u09cd\u09a4\u09c1 \u0995\u09be\u09dd\u09bf \u09a8\u09bf\u09ac \u09aa\u09f0\u09bf\u09b2\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09f0 \u09ad\u09be\u0997\u09cd\u09af\u09a4 \u09a5\u0995\u09be \u098f\u0995\u09cb\u0995\u09c7 \u0995\u09be\u09dd\u09bf \u09a8\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7"),
                    "\u09b6\u09bf\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09c8 \u0995\u09bf \u09b2\u09be\u09ad \u09af\u09a6\u09bf \u09ae\u09c1\u0996\u09f0 \u09ad\u09be\u09b7\u09be\u0987 \u09a0\u09bf\u0995 \u09a8\u09b9\u09df",
                    "\u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b8\u09c1\u0996\u09f0 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09f0 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09b9\u09be\u09a4\u09a4,\u09af\u09a6\u09bf \u0986\u09aa\u09c1\u09a8\u09bf \u09ad\u09be\u09ac\u09c7 \u09af\u09c7 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u0986\u09a8\u09c7 \u09b8\u09c1\u0996\u09c0 \u0995\u09f0\u09bf\u09ac \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u0986\u09aa\u09c1\u09a8\u09bf \u09b8\u09a6\u09be\u09df \u0985\u09b8\u09c1\u0996\u09c0 \u09b9\u09c8\u09df\u09c7 \u09a5\u09be\u0995\u09bf \u09af\u09be\u09ac",
                    "\u09ad\u09be\u09b2\u09c7 \u09a5\u0995\u09be\u09f0 \u098f\u099f\u09be \u09aa\u09cd\u09f0\u09a7\u09be\u09a8 \u0989\u09aa\u09be\u09df Single \u099c\u09c0\u09f1\u09a8 \u09af\u09be\u09aa\u09a8 \u0995\u09f0\u09be",
                    "\u099c\u09c0\u09f1\u09a8\u09f0 \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb \u09ad\u09c1\u09b2\u09c7\u0987 \u0995\u09bf\u09ac\u09be \u09a8\u09b9\u09df \u0995\u09bf\u09ac\u09be \u098f\u099f\u09be \u09b6\u09bf\u0995\u09be\u09df \u09af\u09be\u09df\u00a0"),
                    "Maturity \u09ae\u09be\u09a8\u09c7 \u09b9\u09b2 \u09ad\u09be\u09b2\u09c7 \u09a8\u09be\u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0993 \u09ad\u09be\u09b2\u09c7 \u0986\u099b\u09cb\u0981 \u09ac\u09c1\u09b2\u09bf \u09b8\u09a6\u09be\u09df \u09ae\u09bf\u099b\u09be \u0995\u09cb\u09f1\u09be\u00a0",
                    "\u09a8\u09be\u09f0\u09c0\u09f0 \u0997\u09be\u09a4 \u09b9\u09be\u09a4 \u09a4\u09cb\u09b2\u09be\u09a4\u09cb \u09aa\u09c1\u09f0\u09c1\u09b7\u09a4\u09cd\u09ac \u09a8\u09b9\u09df, \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u09aa\u09a6\u09a4 \u09aa\u09f0\u09be \u09a8\u09be\u09f0\u09c0\u0995 \u09b8\u09b9\u09be\u09df \u0995\u09f0\u09be\u099f\u09cb\u09b9\u09c7 \u0986\u099a\u09b2 \u09aa\u09c1\u09f0\u09c1\u09b7\u09a4\u09cd\u09ac",
                    "\u09ad\u09c1\u09b2 \u09b8\u09c7\u0987\u099c\u09a8\u09f0 \u09b9\u09df \u09af\u09bf \u09aa\u09f0\u09bf\u09b6\u09cd\u09f0\u09ae \u0995\u09f0\u09c7, \u0985\u0995\u09f0\u09cd\u09ae\u09c0\u09f0 \u099c\u09c0\u09f1\u09a8\u099f\u09cb \u0986\u09a8\u09f0 \u09ac\u09c7\u09df\u09be\u09ac\u09cb\u09f0 \u0996\u09c1\u099b\u09f0\u09bf \u09a5\u09be\u0995\u09cb\u0981\u09a4\u09c7\u0987 \u09b6\u09c7\u09b7 \u09b9\u09c8 \u09af\u09be\u09df",
                    "\u0995\u09b7\u09cd\u099f \u09aa\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4\u09cb \u09aa\u09cd\u09f0\u09a4\u09bf\u09ac\u09be\u09a6 \u09a8\u0995\u09f0\u09bf \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09a5\u0995\u09be \u099c\u09a8 \u09a6\u09c1\u09f0\u09cd\u09ac\u09b2 \u09a8\u09b9\u09df, \u09b8\u09c7\u0987\u099f\u09cb \u09a4\u09be\u09f0 \u09ae\u09be\u0995-\u09a6\u09c7\u0989\u09a4\u09be\u0995\u09c7 \u09a6\u09bf\u09df\u09be \u09ad\u09be\u09b2 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09f0 \u09aa\u09f0\u09bf\u099a\u09df"),
                    "Life is beautiful \u09af\u09a6\u09bf\u09b9\u09c7 \u09a8\u09bf\u099c\u09f0 \u099c\u09c0\u09f1\u09a8\u099f\u09cb\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0\u0995\u09c8 \u09b8\u0981\u099c\u09be\u09ac \u099c\u09be\u09a8\u09bf\u099b\u09be \u0964",
                    "\u09a6\u09c7\u0996\u09be\u09a4 \u09ad\u09be\u09b2 \u09b9\u09b2\u09c7\u0987 \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9 \u09ad\u09be\u09b2 \u09b9\u09df \u09a8\u09be\u09af\u09be\u09df \u0964 \u09ad\u09be\u09b2 \u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u09b9\u09ac \u09ac\u09be\u09ac\u09c7 \u098f\u099f\u09be \u09ad\u09be\u09b2 \u09ae\u09a8\u09f0 \u09a6\u09f0\u0995\u09be\u09f0\u00a0",
                    "\u099f\u0995\u09be\u0987 \u0995\u09c7\u09f1\u09b2 \u0985\u09b9\u0982\u0995\u09be\u09f0 \u0986\u09a8\u09bf\u09ac \u09aa\u09be\u09f0\u09c7, \u09b8\u09c1\u0996 \u0986\u09f0\u09c1 \u09b8\u09a8\u09cd\u09ae\u09be\u09a8 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u0986\u09a8\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7",
                    "\u098f\u099f\u09be \u0995\u09a5\u09be \u09b8\u09a6\u09be\u09df \u09ae\u09a8\u09a4 \u09f0\u09be\u0996\u09bf\u09ac - \u099c\u09c0\u09f1\u09a8\u09a4 \u0986\u09aa\u09c1\u09a8\u09bf \u09af\u09be\u0995 \u09af\u09bf\u09ae\u09be\u09a8 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac \u0986\u09aa\u09c1\u09a8\u09bf\u0993 \u09a4\u09be\u09f0\u09c7 \u09a6\u09c1\u0997\u09c1\u09a3 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac \u09b8\u09c7\u0987\u099f\u09cb \u0986\u099c\u09bf \u09b9\u0993\u0995 \u09ac\u09be \u0995\u09be\u09b2\u09bf\u00a0"),
                    "\u09a6\u09c7\u0989\u09a4\u09be \u09a7\u09a8\u09c0 \u09b9\u0993\u0981\u0995 \u09ac\u09be \u09a6\u09c1\u0996\u09c0\u09df\u09be, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09f0 \u09ac\u09be\u09ac\u09c7\u099f\u09cb \u09a6\u09c7\u0989\u09a4\u09be\u0995 \u098f\u099c\u09a8 \u09f0\u099c\u09be \u09b9\u09df",
                    "\u0986\u09aa\u09c1\u09a8\u09bf \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u099c\u09c0\u09f1\u09a8\u09a4 \u0995\u09bf\u09ae\u09be\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b8\u09c7\u0987\u099f\u09cb \u09a1\u09be\u0999\u09f0 \u0995\u09a5\u09be \u09a8\u09b9\u09df , \u09a1\u09be\u0999\u09f0 \u0995\u09a5\u09be\u099f\u09cb \u09b9\u09b2 \u0986\u09aa\u09cb\u09a8\u09be\u09f0 \u09ac\u09be\u09ac\u09c7 \u0995\u09bf\u09ae\u09be\u09a8\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9 \u09b8\u09c1\u0996\u09c0",
                    "\u098f\u099c\u09a8 \u09ae\u09b9\u09be\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995 \u099a\u09bf\u09a8\u09bf\u09ac \u09aa\u09f0\u09be \u09af\u09be\u09df \u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09b8\u09c8\u09a4\u09c7 \u0995\u09f0\u09be \u09a4\u09c7\u0993\u0981\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u099a\u09be\u0987",
                    "\u098f\u099f\u09be \u09b8\u09a4\u09cd\u09af \u0995\u09a5\u09be - \u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u09af\u09c7\u09a4\u09bf\u09df\u09be \u09a6\u09c1\u0996\u09a4 \u09aa\u09f0\u09c7 \u09a4\u09c7\u09a4\u09bf\u09df\u09be\u09b9\u09c7 \u09ad\u0997\u09f1\u09be\u09a8\u09b2\u09c8 \u09ae\u09a8\u09a4 \u09aa\u09f0\u09c7\u00a0"),
                    "\u09af\u09bf\u09df\u09c7 \u09aa\u09cd\u09f0\u09a4\u09be\u09f0\u09a3\u09be \u0995\u09f0\u09c7 \u098f\u09a6\u09bf\u09a8 \u09a4\u09c7\u0993\u0981 \u09aa\u09cd\u09f0\u09a4\u09be\u09f0\u09bf\u09a4 \u09b9\u09df, \u09aa\u09be\u09f0\u09cd\u09a5\u0995\u09cd\u09af \u09ae\u09be\u09a5\u09cb \u09b8\u09ae\u09df\u09f0\u00a0",
                    "\u099c\u09c0\u09f1\u09a8\u09f0 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09b8\u09a4\u09cd\u09af - \u09ae\u09be\u09f0 \u09a6\u09f0\u09c7 \u0995\u09cb\u09a8\u09cb \u09a8\u09be\u0987, \u09a6\u09c1\u0996\u09c0\u09df\u09be\u09f0 \u0995\u09cb\u09a8\u09cb \u09ac\u09a8\u09cd\u09a7 \u09a8\u09be\u0987 , \u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09ae\u09a8 \u09a8\u09be\u09b2\u09be\u0997\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09c7\u09b9\u09c7\u09f0\u09be\u09b9\u09c7 \u09b2\u09be\u0997\u09c7, \u09b8\u09a8\u09cd\u09ae\u09be\u09a8 \u099f\u0995\u09be\u09f0 \u0986\u099b\u09c7 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09a8\u09be\u0987, \u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u09af\u09be\u0995 \u09ac\u09c7\u099b\u09bf \u09ad\u09be\u09b2\u09aa\u09be\u0987 \u099a\u09bf\u09b9\u09bf\u09a4\u09c7\u0987 \u09ac\u09c7\u099b\u09bf \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09c7 \u0964",
                    "\u099c\u09c0\u09f1\u09a8\u099f\u09cb \u098f\u0996\u09a8 \u099a\u09be\u0987\u0995\u09c7\u09b2 \u099a\u09b2\u09cb\u09f1\u09be\u09f0 \u09a6\u09f0\u09c7\u0987, BALANCE \u09ac\u09a8\u09be\u0987 \u09f0\u09be\u0996\u09bf\u09ac \u09b9\u09b2\u09c7 \u0986\u09aa\u09c1\u09a8\u09bf \u099a\u09b2\u09be\u0987 \u09a5\u09be\u0995\u09bf\u09ac \u09b2\u09be\u0997\u09bf\u09ac",
                    "\u09ae\u09bf\u099a\u09be \u0995\u09a5\u09be \u0995\u09df \u09ae\u09be\u09a8\u09c1\u09b9 \u098f\u099c\u09a8\u0995 \u0985\u09b2\u09aa \u09b8\u09ae\u09df\u09f0 \u09ac\u09be\u09a8\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09a6\u09bf\u09df\u09be\u09a4\u0995\u09c8 \u09b8\u09a4\u09cd\u09af \u0995\u09a5\u09be \u0995\u09c8 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09be\u0987 \u09ac\u09b9\u09c1\u09a4 \u09ad\u09be\u09b2"),
                    "\u099c\u09c0\u09f1\u09a8\u099f\u09cb \u09a4\u09c7\u0993\u0981\u09f0 \u09ac\u09be\u09ac\u09c7 \u09b8\u09b9\u099c \u09af\u09bf \u09ac\u09be\u09b8\u09cd\u09a4\u09f1\u09f0 \u09b2\u0997\u09a4 \u09ae\u09c1\u0996\u09be\u09ae\u09c1\u0996\u09bf \u09b9\u09c8\u099b\u09c7, \u0995\u09be\u09f0\u09a3 \u09ac\u09be\u09b8\u09cd\u09a4\u09f1 \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u0995\u09a0\u09bf\u09a8",
                    "\u09b8\u09c7\u0987 \u09a0\u09be\u0987\u09ac\u09cb\u09f0 \u09ac\u09b9\u09c1\u09a4 \u09ad\u09be\u09b2\u09aa\u09be\u0993\u0981 \u09af\u09a4 \u0997\u09b2\u09c7 \u09ae\u09a8\u09a4 \u0985\u09a8\u09c1\u09ad\u09f1 \u09b9\u09df \u099c\u09c0\u09f1\u09a8 \u0986\u09f0\u09c1 \u099c\u09c0\u09f1\u09a8\u09f0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09ac\u09cb\u09f0 \u0995\u09bf\u09ae\u09be\u09a8 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09f0\u09a4\u09ae",
                    "\u099c\u09c0\u09f1\u09a8 \u09b8\u0997\u09cd\u09f0\u09be\u09ae\u09a4 \u09aa\u09f0\u09c0\u0995\u09cd\u09b7\u09be\u09f0 \u09a8\u09ae\u09cd\u09ac\u09f0 \u09a8\u09b9\u09df, \u09b8\u09ae\u09df\u09f0 \u0985\u09ad\u09bf\u099c\u09cd\u099e\u09a4\u09be\u09b9\u09c7 \u09aa\u09cd\u09f0\u09df\u09cb\u099c\u09a8 \u09b9\u09df \u0964",
                    "\u09aa\u09c3\u09a5\u09bf\u09f1\u09c0\u09f0 \u09b8\u0995\u09b2\u09cb\u09a4\u0995\u09c8 \u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09c0 \u09ac\u09b8\u09cd\u09a4\u09c1 \u09aa\u09c1\u09f0\u09c1\u09b7\u09f0 \u09ac\u09bf\u09ac\u09c7\u0995 \u0986\u09f0\u09c1 \u09a8\u09be\u09f0\u09c0\u09f0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0\u09a4\u09be \u0964\n\n        \n            \n            \n            "),
                    "\u09b8\u09a4\u09cd\u09af \u0986\u09f0\u09c1 \u09a7\u09c8\u09f0\u09cd\u09af\u09cd\u09af\u0987 \u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u09b8\u09be\u09b9\u09b8 \u09a6\u09bf\u09df\u09c7 \u0986\u09f0\u09c1 \u09ae\u09bf\u099b\u09be\u0987 \u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09f0\u09c7 \u0964\n\n        \n            \n            \n            ",
                    "\u09b8\u09ae\u09df \u0986\u09f0\u09c1 \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09a6\u09c1\u09df\u09cb\u099f\u09be\u0987 \u09b6\u09bf\u0995\u09be\u09df \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09be\u09f0\u09cd\u09a5\u09c7\u0995\u09cd\u09af \u09ae\u09be\u09a5\u09cb \u098f\u09df\u09c7 \u09af\u09c7, \u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09c7 \u09b6\u09bf\u0995\u09cb\u09f1\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09aa\u09f0\u09c0\u0995\u09cd\u09b7\u09be \u09b2\u09df \u0986\u09f0\u09c1 \u09b8\u09ae\u09df\u09c7 \u09aa\u09f0\u09c0\u0995\u09cd\u09b7\u09be \u09b2\u09cb\u09f1\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09b6\u09bf\u0995\u09be\u09df",
                    "\u09af\u09c7\u09a4\u09bf\u09df\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09a8\u09f0 \u09ad\u09be\u09b2 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09f0\u09bf\u09ac\u09be \u09a4\u09c7\u09a4\u09bf\u09df\u09be\u09b9\u09c7 \u0986\u09a8\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09f0 \u09ad\u09be\u09b2 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09f0\u09bf\u09ac \u0964\n\n        \n            \n            \n            ",
                    "\u09ae\u09c1\u0996 \u09ae\u099a\u09bf\u09ac\u09b2\u09c8 \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09f0\u09c1\u09ae\u09be\u09b2, \u0997\u09be\u09ae\u09cb\u099a\u09be \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u0995\u09f0\u09be \u0995\u09bf\u09df \u09ae\u09be\u09f0 \u099a\u09be\u09a6\u09f0\u0996\u09a8\u09f0 \u09a0\u09be\u0987 \u0995\u09cb\u09a8\u09c7\u0993 \u09b2\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7\u00a0"),
                    "\u0995\u09f0\u09cb\u09ac\u09be\u0995 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0985\u0995\u09a3\u09ae\u09be\u09a8\u09cb \u09ae\u09a8\u09a4 \u09b8\u09c1\u0996 \u09a6\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09be, \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u0995\u09be\u09f0\u09cb \u0985\u09a8\u09cd\u09a4\u09f0\u09a4 \u09a6\u09c1\u0996 \u09a6\u09bf\u09df\u09be\u09f0 \u0985\u09a7\u09bf\u0995\u09be\u09f0\u09cb \u09a4\u09cb\u09ae\u09be\u09f0 \u09a8\u09be\u0987 \u0964\n\u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09b8\u09c7\u0987 \u09b9\u09be\u09a4\u0996\u09a8 \u09af\u09bf \u09b9\u09be\u09a4\u09c7\u09f0\u09c7 \u0986\u09a8\u09f0 \u09ac\u09bf\u09aa\u09a6\u09a4 \u09b9\u09be\u09a4 \u0986\u0997\u09ac\u09dd\u09be\u09ac \u09aa\u09be\u09f0\u09c7\u00a0\n        \n            \n            \n            ",
                    "\u09aa\u0987\u099a\u09be \u098f\u09a6\u09bf\u09a8 \u09b9\u09b2\u09c7\u0993 \u0998\u099f\u09bf \u09b2\u09ac \u09aa\u09be\u09f0\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09cd\u09ac\u09ad\u09be\u09f1 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u0986\u09f0\u09cd\u099c\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf",
                    "\u09ae\u09be\u09a8\u09c1\u09b9\u09c7 \u09b8\u09ae\u09df \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7 \u09af\u09a6\u09bf\u0993 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ae\u09df\u09c7 \u09ae\u09be\u09a8\u09c1\u09b9\u0995 \u09b8\u09b2\u09a8\u09bf \u0995\u09f0\u09bf \u09a6\u09bf\u09df\u09c7",
                    "\u09aa\u09c1\u09f0\u09c1\u09b7 \u09b9\u09b2 \u098f\u099f\u09be \u09aa\u09f0\u09bf\u09df\u09be\u09b2\u09f0 \u09ae\u0997\u099c\u09c1, \u09a8\u09be\u09f0\u09c0 \u09b9\u09b2 \u09aa\u09f0\u09bf\u09df\u09be\u09b2\u09f0 \u09ae\u09c7\u09f0\u09c1\u09a6\u09a3\u09cd\u09a1, \u09ae\u09c7\u09f0\u09c1\u09a6\u09a3\u09cd\u09a1\u09b9\u09c0\u09a8 \u09b6\u09f0\u09c0\u09f0 \u098f\u099f\u09be \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09aa\u09cb\u09a8 \u09b9\u09c8 \u09a5\u09be\u0995\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7"),
                    "\u09b9\u09c0\u09f0\u09be\u09a4\u0995\u09c8\u0993 \u09a6\u09be\u09ae\u09c0 \u09ae\u09be\u09f0 \u099a\u0995\u09c1\u09aa\u09be\u09a8\u09c0, \u099b\u09be\u09df\u09be\u09a4\u0995\u09c8\u0993 \u09b6\u09c0\u09a4\u09b2, \u09ae\u09be\u09f0 \u099a\u09be\u09a6\u09f0\u09f0 \u0986\u0981\u099a\u09b2\u0964\n\n        \n            \n            \n            ",
                    "\u09b8\u09ae\u09df\u00a0\u098f\u0995\u00a0\u09ae\u09cc\u09a8\u00a0\u09ae\u09be\u09f0\u09a3\u09be\u09b8\u09cd\u09a4\u09cd\u09f0\n\n\u098f\u09ac\u09be\u09f0\u00a0\u0986\u0998\u09be\u099f\u00a0\u0995\u09f0\u09bf\u00a0\u09af\u09cb\u09f1\u09be\u09f0\u00a0\u09aa\u09be\u099b\u09a4\u09cb\n\n\u09aa\u09c1\u09a8\u09f0\u00a0\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u00a0\u09b9\u09c8\u00a0\u0986\u09b9\u09bf\u00a0\u09ac\u09c1\u0995\u09c1\u00a0\u09ad\u09c7\u09a6\u09c7\n\n\n        \n            ",
                    "\u09b8\u09f0\u09c1\u00a0\u09ae\u09be\u09a8\u09c1\u09b9\u00a0\u0986\u09ae\u09bf\n\n\u0995\u09c7\u09f1\u09b2\u00a0\u09af\u09cb\u09f0\u09be\u00a0\u09b2\u0997\u09be\u09ac\u09b2\u09c8\u09b9\u09c7\u00a0\u09b6\u09bf\u0995\u09bf\u099b\u09cb\n\n\u09ad\u09be\u0999\u09bf\u09ac\u00a0\u09aa\u09f0\u09be\u09f0\u00a0\u00a0\u0994\u0995\u09be\u09a4\u09c7\u0987\u00a0\u09a8\u09be\u0987\n\n\u0986\u09ae\u09bf\u09a4\u09cb\u00a0\u09a8\u09bf\u099c\u09c7\u0987\u00a0\u09ad\u09be\u0999\u09bf\u00a0\u09aa\u09f0\u09cb\u00a0\u09b8\u09b9\u099c\u09c7\n\n\u0995\u09be\u09f0\u09cb\u09ac\u09be\u0995\u00a0\u00a0\u098f\u09f0\u09bf\u00a0\u09af\u09be\u09ac\u09b2\u09c8\u00a0\u09b6\u09bf\u0995\u09be\u0987\u00a0\u09a8\u09be\u0987\n\n\n        \n            ",
                    "\u09ac\u09b9\u09c1\u09a4\u00a0\u0995\u09bf\u09ac\u09be\u00a0\u09b6\u09bf\u0995\u09be\u0987\u00a0\u09af\u09be\u09df\u00a0\u099c\u09c0\u09f1\u09a8\u09c7\n\n\u09b9\u0981\u09b9\u09c1\u09f1\u09be\u0987\u00a0\u09b9\u0981\u09b9\u09c1\u09f1\u09be\u0987\u00a0\u0995\u09a8\u09cd\u09a6\u09c1\u09f1\u09be\u0987\u00a0\u09af\u09be\u09df\u00a0\u099c\u09c0\u09f1\u09a8\u09c7\n\n\u09af\u09bf\u09ae\u09be\u09a8\u00a0\u09aa\u09be\u09f0\u09be\u00a0\u0989\u09aa\u09ad\u09cb\u0997\u00a0\u0995\u09f0\u09bf\u00a0\u09b2\u09cb\u09f1\u09be\u00a0\u099c\u09c0\u09f1\u09a8\u0995\n\n\u0995\u09bf\u09df\u09a8\u09cb\u00a0\u09af\u09bf\u09ae\u09be\u09a8\u00a0\u09aa\u09cd\u09f0\u09be\u09aa\u09cd\u09a4\u09bf\u00a0\u09b9'\u09b2\u09c7\u0993\u00a0\u09ac\u09be\u0995\u09c0\u00a0\u09a5\u09be\u0995\u09bf\u09df\u09c7\u0987\u00a0\u09af\u09be\u09df\n\n\u0986\u09f0\u09c1\u00a0\u00a0\u09b9\u09a0\u09be\u09ce\u00a0\u09a4\u09c7\u00a0\u09ac\u09bf\u09a6\u09be\u09df\u00a0\u099c\u09a8\u09be\u0987\u00a0\u00a0\u099c\u09c0\u09f1\u09a8\u09c7\n\n\n        \n            "),
                    "\u09ae\u0987\u00a0\u099c\u09be\u09a8\u09cb..\n\n\u099c\u09c0\u09f1\u09a8\u099f\u09cb\u09f0\u00a0\u09aa\u09cd\u09f0\u09be\u09aa\u09cd\u09a4\u09bf\u09f0\u00a0\u0985\u09f0\u09cd\u09a5\u00a0\u0995\u09be\u09f0\u09cb\u09ac\u09be\u0995\u00a0\u09b8\u09b9\u09be\u09df\u00a0\u0995\u09f0\u09be\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u00a0\u099c\u09c0\u09f1\u09a8\u09c7\u0987\u00a0\u09b6\u09c7\u09b7\u00a0\u09b9\u09c8\u00a0\u09af\u09be\u09df\n\n\u0995\u09be\u0997\u099c\u09f0\u00a0\u099f\u09c1\u0995\u09c1\u09f0\u09be\u09ac\u09cb\u09f0\u09f0\u00a0\u09aa\u09be\u099b\u09a4\u00a0\u09a6\u09cc\u09f0\u09cb\u0981\u09a4\u09c7\u00a0\u09a6\u09cc\u09f0\u09cb\u0981\u09a4\u09c7\n\n\n        \n            ",
                    "\u098f\u0987\u09df\u09be\u00a0\u099c\u09c0\u09f1\u09a8\u00a0\u09b9\u09df\u00a0\u09ac\u09a8\u09cd\u09a7\u09c1\n\n\u09ad\u09c1\u09b2\u00a0\u09a8\u0995\u09f0\u09bf\u09b2\u09c7\n\n\u09b6\u09c1\u09a6\u09cd\u09a7\u00a0\u0995\u09f0\u09bf\u09ac\u09be\u00a0\u0995\u09c7\u09a8\u09c7\u0995\u09c8\n\n\u09b9\u09be\u09f0\u09bf\u09ac\u00a0\u09a8\u09bf\u09b6\u09bf\u0995\u09bf\u09b2\u09c7\n\n\u099c\u09bf\u0995\u09bf\u09ac\u09be\u00a0\u0995\u09c7\u09a8\u09c7\u0995\u09c8\n\n\n        \n            ",
                    "\u09a8\u09be\u099c\u09be\u09a8\u09cb\u00a0\u0995\u09cb\u09a8\u00a0\u09a6\u09bf\u09b6\u09c7\u00a0\u0997\u09a4\u09bf\u00a0\u0995\u09f0\u09bf\u00a0\u0986\u099b\u09cb\n\n\u09ae\u09be\u09a5\u09cb\u00a0\u0986\u0997\u09c1\u09f1\u09be\u0987\u00a0\u0997\u09c8\u00a0\u0986\u099b\u09cb\n\n\u0995\u09bf\u00a0\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u00a0\u098f\u0987\u00a0\u099c\u09c0\u09f1\u09a8\u00a0\u09af\u09be\u09a4\u09cd\u09f0\u09be\u09f0..\n\n\u099c\u09c0\u09f1\u00a0\u09b2\u09be\u0997\u09c7\u00a0\u09ac\u09be\u09ac\u09c7\u0987\u00a0\u099c\u09c0\u09df\u09be\u0987\u00a0\u0986\u099b\u09cb\n\n\n        \n            ",
                    "\u0986\u09aa\u09c1\u09a8\u09bf\u00a0\u09af\u09a6\u09bf\u00a0\u00a0\u09b8\u09c7\u0987\u099c\u09a8\u00a0\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09f0\u00a0\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09a4\u00a0\u0986\u099b\u09c7\n\n\u09af\u09bf\u00a0\u0986\u09b9\u09bf\u00a0\u0986\u09aa\u09cb\u09a8\u09be\u09f0\u00a0\u099c\u09c0\u09f1\u09a8\u00a0\u09b8\u09b2\u09a8\u09bf\u00a0\u0995\u09f0\u09bf\u09ac\u00a0\u09aa\u09be\u09f0\u09c7\n\n\u09a4\u09c7\u09a8\u09cd\u09a4\u09c7\u00a0\u00a0\u0986\u0987\u09a8\u09be\u00a0\u0996\u09a8\u00a0\u099a\u09be\u0993\u0981\u0995\n\n\n        \n            "),
                    "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u00a0\u09b8\u09c7\u0987\u09df\u09be\u00a0\u09a8\u09b9\u09df\n\n\u09af\u09bf\u00a0\u09a8\u09bf\u09b8\u0982\u0997\u00a0\u09b9\u09c8\u00a0\u09a5\u09be\u0995\u09bf\u09b2\u09c7\u00a0\u09ae\u09a8\u09a4\u00a0\u09aa\u09f0\u09c7\n\n\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u099f\u09cb\u00a0\u09b8\u09c7\u0987\u09df\u09be\u09b9\u09c7\n\n\u09af\u09bf\u00a0\u09ae\u09be\u09a8\u09c1\u09b9\u09c7\u00a0\u0986\u0997\u09c1\u09f0\u09bf\u00a0\u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0993\u00a0\u09ae\u09a8\u09a4\u00a0\u09aa\u09f0\u09c7\n\n\u0986\u09f0\u09c1\u00a0\u09b8\u09c7\u0987\u00a0\u09b8\u09ae\u09df\u09a4\u09cb\u00a0\u0985\u0995\u09b2\u09b6\u09f0\u09c0\u09df\u09be\u00a0\u0995\u09f0\u09bf\u00a0\u09a4\u09cb\u09b2\u09c7\n\n\n        \n            ",
                    "\u0995\u09cb\u09a8\u09cb\u09f1\u09c7\u00a0\u09a0\u09bf\u0995\u09c7\u0987\u00a0\u0995\u09c8\u099b\u09bf\u09b2..\n\n\u09a7\u09a8\u09c0\u09f0\u00a0\u0998\u09f0\u09a4\u00a0\u09aa\u09f0\u09be\u00a0\u0995\u09be\u0989\u09f0\u09c0\u099f\u09cb\u0993\u00a0\u09b8\u0995\u09b2\u09cb\u09f1\u09c7\u00a0\u09ae'\u09f0\u09be\u00a0\u09af\u09c7\u09a8\u00a0\u09a6\u09c7\u0996\u09c7\n\n\u0986\u09f0\u09c1\u00a0\u09a6\u09c1\u0996\u09c0\u09df\u09be\u00a0\u09ad\u09cb\u0995\u09be\u09a4\u09c1\u09f0\u00a0\u09b2'\u09f0\u09be\u099f\u09cb\u0995\u09b9\u09c7\u00a0\u099a\u09c1\u09f0\u00a0\u09af\u09c7\u09a8\u00a0\u00a0\u09a6\u09c7\u0996\u09c7\n\n\n        \n            ",
                    "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u00a0\u09b9'\u09b2\u09c7\u00a0\u098f\u09a8\u09c7\u00a0\u09b9'\u09ac\u00a0\u09b2\u09be\u0997\u09c7\u00a0\u09af\u09bf\n\n\u09b8\u09ae\u09df\u0995\u09c7\u0987\u00a0\u09b8\u09b2\u09a8\u09bf\u00a0\u0995\u09f0\u09bf\u00a0\u09a6\u09bf\u09ac\u00a0\u09aa\u09be\u09f0\u09c7!\n\n\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u00a0\u098f\u09a8\u09c7\u00a0\u09b9'\u09ac\u00a0\u09a8\u09be\u09b2\u09be\u0997\u09c7\n\n\u09af\u09bf\u00a0\u09b8\u09ae\u09df\u09c7\u00a0\u09b8\u09ae\u09df\u09c7\u00a0\u09b2\u0997\u00a0\u09b8\u09b2\u09a8\u09bf\u00a0\u0995\u09f0\u09c7\n\n\n        \n            ",
                    "\u09ae\u09cc\u09a8\u00a0\u09b9\u09c8\u00a0\u09a5\u09be\u0995\u09bf\u00a0\u0995\u09bf\u00a0\u09b2\u09be\u09ad\n\n\u09b9\u09c3\u09a6\u09df\u09a4\u00a0\u09af\u09a6\u09bf\u00a0\u0986\u099b\u09c7\u00a0\u0995\u09bf\u09ac\u09be\u00a0\u0985\u09a8\u09c1\u09ad\u09f1\n\n\u09a4\u09c7\u09a8\u09cd\u09a4\u09c7\u00a0\u0995\u09c8\u00a0\u09a6\u09bf\u09ac\u00a0\u09b2\u09be\u0997\u09c7\u0964\n\n\u0997\u09a4\u09bf\u0995\u09c7\u00a0\u0985\u09a8\u09c1\u09ae\u09a4\u09bf\u00a0\u09af\u09a6\u09bf\u00a0\u09a6\u09bf\u09df\u09c7\n\n\u09ae\u0987\u0993\u00a0\u09ac\u09bf\u099a\u09be\u09f0\u09cb\u00a0\u0995\u09bf\u099e\u09cd\u099a\u09bf\u09ce\u09ae\u09be\u09a8\u00a0\u09a0\u09be\u0987\u00a0\u0986\u09aa\u09cb\u09a8\u09be\u09f0\u00a0\u09b9\u09c3\u09a6\u09df\u09a4\n\n\u09ae\u09f0\u09ae\u09ac\u09cb\u09f0\u00a0\u099c\u09ae\u09be\u00a0\u0995\u09f0\u09bf\u09ac\u09b2\u09c8\u00a0\u09a0\u09be\u0987\u00a0\u0985\u0995\u09a3\u09ae\u09be\u09a8\u00a0\u09b2\u09be\u0997\u09c7\n\n\n        \n            "),
                    "\u09ae\u0987\u00a0\u09ac\u09cb\u09b2\u09c7\u00a0\u09a8\u09b7\u09cd\u099f\u00a0\u09b2'\u09f0\u09be\n\n\u0995\u09be\u09f0\u09a3\u00a0\u09ae\u0987\u00a0\u09a8\u09bf\u099a\u09be\u00a0\u0995\u09f0\u09cb\n\n\u09a8\u09bf\u099a\u09be\u099f\u09cb\u00a0\u0986\u09aa\u09cb\u09a8\u09bf\u0993\u00a0\u0995\u09f0\u09c7\n\n\u09a4\u09ab\u09be\u09a4\u00a0\u098f\u0987\u099f\u09cb\u09f1\u09c7\u0987\u00a0\u09af\u09c7\n\n\u09ae\u0987\u00a0\u00a0\u099a\u09ac\u09c7\u0987\u00a0\u09a6\u09c7\u0996\u09be\u0995\u09c7\u00a0\u0995\u09f0\u09cb\n\n\u0986\u09f0\u09c1\u00a0\u0986\u09aa\u09c1\u09a8\u09bf\u00a0\u09b2\u09c1\u0995\u09be\u0987\u00a0\u0995\u09f0\u09c7\n\n\u09ae\u09cb\u09f0\u00a0\u09a8\u09bf\u099a\u09be\u00a0\u0995\u09be\u09a8\u09bf\n\n\u0986\u09f0\u09c1\u00a0\u0986\u09aa\u09cb\u09a8\u09be\u09f0\u00a0\u09a8\u09bf\u099a\u09be\u00a0\u09a8\u09be\u09f0\u09c0\n\n\n        \n            ",
                    "\u099a\u09bf\u09a8\u09cd\u09a4\u09be\u00a0\u0995\u09f0\u09bf\u09ac\u00a0\u09a8\u09be\u09b2\u09be\u0997\u09c7\u00a0\u09a6\u09bf\u09df\u09be\u00a0\u09a4\u09c1\u09ae\u09bf\n\n\u09ad\u09be\u0997\u09bf\u00a0\u09a8\u09aa\u09f0\u09cb\u00a0\u09ae\u0987,\n\n\u09a4\u09c1\u09ae\u09bf\u00a0\u0987\u099a\u09cd\u099b\u09be\u00a0\u0995\u09f0\u09bf\u099b\u09be\u00a0\u09af\u09c7\u09a4\u09bf\u09df\u09be\u00a0\u09af\u09cb\u09f1\u09be\n\n\u099c\u09c1\u09f0\u00a0\u0995\u09f0\u09bf\u00a0\u09a7\u09f0\u09bf\u00a0\u09a8\u09be\u09f0\u09be\u0996\u09cb\u00a0\u09ae\u0987\n\n\u09a8\u09be\u00a0\u09a4\u09cb\u09ae\u09be\u0995\u00a0\u09a6\u09c1\u0996\u00a0\u09a6\u09bf\u09ae\n\n\u09a8\u09be\u00a0\u09a8\u09bf\u099c\u09c7\u0987\u00a0\u09a8\u09bf\u099a\u09be\u09a4\u00a0\u09a1\u09c1\u09ac\u09bf\u09ae\n\n\u09ae\u09be\u09a5\u09cb\u00a0\u098f\u099f\u09be\u00a0\u0995\u09ac\u09bf\u09a4\u09be\u00a0\u09b2\u09bf\u0996\u09bf\u09ae\u00a0\u0986\u09f0\u09c1\n\n\u09ac\u09cd\u09af\u09f0\u09cd\u09a5\u00a0\u09aa\u09cd\u09f0\u09c7\u09ae\u0995\u00a0\u09ac\u09bf\u09b8\u09f0\u09cd\u099c\u09a8\u00a0\u09a6\u09bf\u09ae\n\n\n        \n            ",
                    "\u09b6\u09c1\u09a8\u09bf\u099b\u09cb\u00a0\u09a4\u09c7\u0993\u0981\n\n\u09f0\u09be\u09a4\u09bf\u00a0\u09a6\u09c1\u09aa\u09f0\u09b2\u09c8\u0995\u09c7\u00a0\u09b8\u09be\u09f0\u09c7\u00a0\u09a5\u09be\u0995\u09c7\n\n\u09b9\u09c3\u09a6\u09df\u09c7\u00a0\u09ae\u09cb\u0995\u09c7\u0987\u00a0\u09b8\u09c1\u09a7\u09bf\u09b2\u09c7\n\n\u09b8\u09cb\u0981\u09f1\u09f0\u09a3\u09bf\u09df\u09c7\u00a0\u09b6\u09c1\u09f1\u00a0\u09a8\u09bf\u09a6\u09bf\u09df\u09c7\u00a0\u09a8\u09c7\n\n\u09a8\u09a4\u09c1\u09a8\u00a0\u09aa\u09cd\u09f0\u09c7\u09ae\u09c7\u00a0\u099f\u09cb\u09aa\u09a8\u09bf\u00a0\u09ad\u09be\u0999\u09c7\n\n\n        \n            ",
                    "\u0996\u09bf\u09f0\u09bf\u0995\u09bf\u09f0\u09c7\u00a0\u09ad\u09c1\u09ae\u09c1\u0995\u09bf\u00a0\u09ae\u09f0\u09be\u00a0\u09aa\u09c1\u09f1\u09be\u09f0\u00a0\u09f0'\u09a6\u00a0\u0995\u09be\u0981\u099a\u09b2\u09bf\u00a0\u09a4\u09c1\u09ae\u09bf\n\n\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u00a0\u0986\u0995\u09be\u09b6\u09c7\u09f0\u09c7\u00a0\u09ac\u09cb\u09f1\u09be\u00a0\u0986\u09ac\u09c7\u09b2\u09bf\u09f0\u00a0\u09aa\u099b\u09cb\u09f1\u09be\u00a0\u09a4\u09c1\u09ae\u09bf\n\n\u0995'\u09ac\u09b2\u09c8\u00a0\u0997'\u09b2\u09c7\u00a0\u09a4\u09cb\u00a0\u09ac\u09b9\u09c1\u09a4\u09c7\u0987\u00a0\u09b9\u09cb\u09f1\u09be\u00a0\u09a4\u09c1\u09ae\u09bf\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u00a0\u09b8\u09c1\u09a8\u09cd\u09a6\u09f0\u00a0\u0986\u09f0\u09ae\u09cd\u09ad\u09a3\u09bf\u09f0\u09c7\u00a0\u098f\u099f\u09bf\u00a0\u0986\u09a7\u09f0\u09c1\u09f1\u09be\u00a0\u0995\u09be\u09b9\u09bf\u09a8\u09c0\u00a0\u09a4\u09c1\u09ae\u09bf\n\n\n        \n            "),
                    "\u0998\u09c3\u09a3\u09be\u0995\u00a0\u09b9\u09c7\u099c\u09be\u09f0\u099f\u09be\u00a0\u09b8\u09c1\u09af\u09cb\u0997\u00a0\u09a6\u09bf\u09df\u09be\n\n\u09af\u09be\u09a4\u09c7\u00a0\u0987\u00a0\u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be\u09b2\u09c8\u00a0\u09b8\u09b2\u09a8\u09bf\u00a0\u09b9\u09c8\u00a0\u09af\u09be\u09df\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u00a0\u09ad\u09be\u09b2\u09aa\u09cb\u09f1\u09be\u0995\u00a0\u098f\u099f\u09be\u0993\u00a0\u09b8\u09c1\u09af\u09cb\u0997\u00a0\u09a8\u09bf\u09a6\u09bf\u09ac\u09be\n\n\u0995\u09bf\u09df\u09a8\u09cb\u00a0\u0987\u00a0\u09ac\u09f0\u00a0\u09b8\u09b9\u099c\u09c7\u0987\u00a0\u0998\u09c3\u09a3\u09be\u09b2\u09c8\u00a0\u09b8\u09b2\u09a8\u09bf\u00a0\u09b9\u09c8\u00a0\u09af\u09be\u09df\n\n\n        \n            "),
                    "\u0985\u09aa\u09ac\u09be\u09a6\u00a0\u09b8\u09ae\u09df\u0995\u00a0\u09a8\u09bf\u09a6\u09bf\u09ac\u09be\n\n\u09b8\u09c7\u0987\u00a0\u09b8\u09ae\u09df,\u00a0\u098f\u0987\u00a0\u09b8\u09ae\u09df\n\n\u0986\u099c\u09bf\u0993\u00a0\u09a4\u09cb\u09ae\u09be\u09f0\u00a0\u09b2\u0997\u09a4\u09c7,\n\n\u09ae\u09be\u09a5\u09cb\u00a0\u0985\u099c\u09c1\u09b9\u09be\u09a4\u09ac\u09cb\u09f0\u09a4\n\n'\u09a4\u09c1\u09ae\u09bf'\u00a0\u09a4\u09cb\u09ae\u09be\u0995\u00a0\u09aa\u09cd\u09f0\u0995\u09be\u09b6\u00a0\u0995\u09f0\u09bf\u099b\u09be\n\n\n        \n            ");
        // The method returns the head, not the value of the outer chain call, which is the last
        // pair.
        return pair;
    }

    /**
     * Queued initialiser of the statuses global: the same list as run's REPL branch.
     */
    static Object makeStatusesList() {
        // This queued initialiser uses statusesAnyTypes, the non-Repl type list. Each call builds
        // a new list, so $define creates g$shayari from a fresh copy.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses(), statusesAnyTypes, "make a list");
    }

    /**
     * This is the initial value of g$zero. It is a string, and the number-typed primitives in
     * p$back and p$next take it as 1.
     */
    static String initialIndex() {
        return "1";
    }

    /**
     * This is the initial value of g$count, the shared intNum0 object, selector 20.
     */
    static IntNum initialCount() {
        return intNum0;
    }

    static Object selectItemFromListRepl() {
        // globalZeroSymbol is used as a 1-based list position. The item list therefore needs at least as
        // many items as the highest page index, or the list lookup fails with the "select list
        // item" error.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), shayariListNumberTypesRepl, "select list item"), textSymbol);
        // Label1 is then set to the index itself, which sits next to Label2's fixed "/320". For
        // example, after one forward step from the start, Label5 shows entry 2 and Label1 shows 2.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }

    /**
     * This is the queued initialiser for p$shayari. It returns the procedure object, which $define
     * stores as the global without running it.
     */
    static Procedure selectItemProcedure() {
        return shayariProcedure;
    }

    static Object selectItemFromList() {
        // This is the same as selectItemFromListRepl except for the source position attached to error
        // reports.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), shayariListNumberTypes, "select list item"), textSymbol);
        // Label1 is set after Label5. If the list lookup above throws, this line is never reached
        // and Label1 keeps the previous index.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }

    static Object advanceTotal() {
        // globalCountSymbol must already hold a number, because adding to the null value fails inside the
        // "+" primitive.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1), countNumberTypes, "+"));
        // The reset fires only when globalCountSymbol equals intNum5 exactly after the add. The action
        // component's method runs first, and then globalCountSymbol goes back to intNum0. For example,
        // with an increment of 1 and a limit of 5, the fifth call triggers the action and the
        // reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum5), countAnyTypes, "=") != Boolean.FALSE) {
            // The ad call comes before the reset. If it throws, g$count keeps the value 5, and the
            // following call moves it to 6.
            runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0);
        }
        // Values.empty is the result of every call that does not reach the limit. Button5$Click
        // passes this result on as its own.
        return Values.empty;
    }

    /**
     * This is the REPL copy of advanceTotal. It uses countNumberTypesRepl and countAnyTypesRepl as
     * its type lists.
     */
    static Object advanceTotalRepl() {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum1), countNumberTypesRepl, "+"));
        // This test is the same as in advanceTotal. Only the source position used for
        // error reporting differs, so the two copies must be changed together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intNum5), countAnyTypesRepl, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, intNum0);
        }
        return Values.empty;
    }

    /**
     * This is the queued initialiser for p$count. It returns countProcedure, selector 25, for
     * $define to store as the global.
     */
    static Procedure advanceTotalProcedure() {
        return countProcedure;
    }

    // Wraps around to the last page when going below the first one.
    static Object decrementIndexAndApplyRepl() throws Throwable {
        // The "-" primitive subtracts the string "1" from g$zero, using the (number number) type
        // list. For example, 5 becomes 4, and 1 becomes 0, which the test below wraps.
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), backFirstNumberTypesRepl, "-"));
        // Pages run from 1 to 114 inclusive. For example, index 1 minus 1 gives 0, which is below
        // 1, so the index becomes 114. The 114 here must match the upper bound used by
        // incrementIndexAndApplyRepl.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), backSecondNumberTypesRepl, "<") != Boolean.FALSE) {
            // The wrap value is stored as the string "114", just as the forward wrap stores "1".
            // Later arithmetic treats it as a number through the type lists.
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "114");
        }
        // procedureShayariSymbol is called only after globalZeroSymbol has been updated and wrapped, so it always
        // sees an index within 1..114. The global must hold a procedure that takes no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This is the queued initialiser for p$back. It returns backProcedure, selector 28.
     */
    static Procedure decrementIndexProcedure() {
        return backProcedure;
    }

    static Object decrementIndexAndApply() throws Throwable {
        // This is the queued copy of decrementIndexAndApplyRepl. It uses backFirstNumberTypes and
        // backSecondNumberTypes.
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), backFirstNumberTypes, "-"));
        // These are the same wrap bounds as in decrementIndexAndApplyRepl. Keep the two in step.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), backSecondNumberTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "114");
        }
        // The p$shayari global is called to show the new entry. In a built app that global holds
        // shayariProcedure, the queued body.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Wraps around to the first page when going past the last one.
    static Object incrementIndexAndApplyRepl() throws Throwable {
        // Adds 1 to g$zero. For example, 113 becomes 114, which is shown, and 114 becomes 115,
        // which the test below turns back into "1".
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), nextFirstNumberTypesRepl, "+"));
        // Only values strictly above 114 wrap, so index 114 is shown before the wrap back to 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "114"), nextSecondNumberTypesRepl, ">") != Boolean.FALSE) {
            // The wrap stores the string "1", the same form as the initial value from
            // initialIndex().
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1");
        }
        // p$shayari runs after the wrap, so Label5 and Label1 both show the wrapped index.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This is the queued initialiser for p$next. It returns nextProcedure, selector 31.
     */
    static Procedure incrementIndexProcedure() {
        return nextProcedure;
    }

    static Object incrementIndexAndApply() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), nextFirstNumberTypes, "+"));
        // These are the same wrap bounds as in incrementIndexAndApplyRepl. Keep the two in step.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalZeroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "114"), nextSecondNumberTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalZeroSymbol, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This is the initialiser for g$favorite in a built app. It makes the same empty-list call
     * that the REPL branch makes inline.
     */
    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // The Asamiya_life screen: its symbol and number constants, the screen's back-pressed and start-up
    // handlers, the ad banner loaded handler, and the routines that set up each component's properties.
    static Object configureScreen() {
        // configureScreen sets the same property names, in the same order and with the same type
        // symbols, as run's REPL branch. It runs once, when $define forces the Promise built
        // around selector 35.
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, aboutScreenBackgroundColorSymbol, screenAboutBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, appIdSymbol, "0000000000000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, appNameSymbol, "LOVESHAYARI", textSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, minSdkSymbol, intNum22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, titleSymbol, "Asamiya_life", textSymbol);
        // The last setter's result becomes this method's result, and the Promise holds that value
        // once it has been forced.
        return runtime.setAndCoerceProperty$Ex(asamiyaLifeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object Asamiya_life$BackPressed() {
        // Every handler in this class calls runtime.setThisForm() first, before any property,
        // method or global call through the runtime.
        runtime.setThisForm();
        // BackPressed on this screen opens the screen named "HOME" through the "open another
        // screen" primitive. A screen with exactly that name must exist in the app for the call to
        // succeed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedTextTypes, "open another screen");
    }

    public Object Asamiya_life$Initialize() {
        runtime.setThisForm();
        // AdMob_Banner1 is made visible before it is asked to load. AdMob_Banner2 stays hidden
        // until its AdLoaded handler runs.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // LoadAd is called on both banners and then on the interstitial. Each call passes
        // LList.Empty for both the argument values and their type list.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // This runtime text replaces the design-time "Text for Label5" set in configureLabel5Repl.
        // This works only because the property setup has already run by the time Initialize fires.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf\u00a0", textSymbol);
    }

    // Each component's property setup comes in two identical copies.
    static Object configureHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        // UseRoundCard and isCard are both set true on Horizontal_Arrangement1 and
        // Horizontal_Arrangement2. Horizontal_Arrangement3 sets isCard only.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Must stay identical to configureHorizontalArrangement1Repl.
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
     * The title label shares intNum25 with Card_View1's corner radius and intNum1 with
     * Card_View1's elevation. Changing either constant changes both components.
     */
    static Object configureLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intNum25, numberSymbol);
        // Label4 holds the fixed heading text "Assameses Status |", and no handler in this class
        // changes it.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Assameses Status |", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberSymbol);
    }

    /**
     * Must stay identical to configureLabel4Repl.
     */
    static Object configureLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intNum25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Assameses Status |", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberSymbol);
    }

    /**
     * The number label and the path label both use intNum20 for their font size. Space1_copy uses
     * the same constant for its height, so editing it resizes all three.
     */
    static Object configureLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum20, numberSymbol);
        // Label1's design text "1" matches the starting value of g$zero, so the index display is
        // correct before the first page turn.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    }

    /**
     * Must stay identical to configureLabel1Repl.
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
        // Label2 holds the fixed text "/320", and nothing in this class updates it.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "/320", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
    }

    /**
     * Must stay identical to configureLabel2Repl.
     */
    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNum20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "/320", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
    }

    /**
     * Space1 takes intNum30 for its height and intNumMinus2 for its width but starts hidden. Nothing in this
     * screen's handlers makes it visible.
     */
    static Object configureSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Must stay identical to configureSpace1Repl.
     */
    static Object configureSpace1() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureAdMobBanner2Repl() {
        // AdMob_Banner2 gets its unit ID and starts hidden. Only its AdLoaded handler sets Visible
        // back to true.
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Must stay identical to configureAdMobBanner2Repl. In particular, keep Visible false, or the
     * banner shows before an ad has loaded.
     */
    static Object configureAdMobBanner2() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * This handler shows AdMob_Banner2 once an ad has loaded into it, and does nothing else.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Vertical_Arrangement1 sets both height and width, unlike Horizontal_Arrangement1 and
     * Horizontal_Arrangement2, which set only the width.
     */
    static Object configureVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        // The background comes from intNum16777215, a single-word value, not from one of the
        // two-word colour constants.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intNum16777215, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Must stay identical to configureVerticalArrangement1Repl.
     */
    static Object configureVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intNum16777215, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Card_View1 sets corner radius and elevation but no background colour, so it keeps the component
     * default.
     */
    static Object configureCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, intNum25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, intNum1, numberSymbol);
        // Card_View1 takes intNumMinus2 for both its height and its width, like
        // Vertical_Arrangement1 around it.
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Must stay identical to configureCardView1Repl.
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
     * Label5 fills the width, so that the longer text set in Initialize wraps instead of being
     * clipped.
     */
    static Object configureLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intNum28, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberSymbol);
    }

    /**
     * Must stay identical to configureLabel5Repl.
     */
    static Object configureLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intNum28, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberSymbol);
    }

    /**
     * Space1_copy starts hidden. Its height uses the same intNum20 value as the label font sizes.
     */
    static Object configureSpace1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intNum20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Must stay identical to configureSpace1CopyRepl.
     */
    static Object configureSpace1Copy() {
        runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, intNum20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Horizontal_Arrangement4 starts hidden, and no handler in this screen shows it.
     */
    static Object configureHorizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Must stay identical to configureHorizontalArrangement4Repl.
     */
    static Object configureHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intNumMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Horizontal_Arrangement2 repeats Horizontal_Arrangement1's setup except for its own background colour, horizontalArrangement2Color.
     */
    static Object configureHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intNum2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Must stay identical to configureHorizontalArrangement2Repl.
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
     * Only the width is set. Space3's other properties keep their component defaults.
     */
    static Object configureSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * Must stay identical to configureSpace3Repl.
     */
    static Object configureSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, intNumMinus2, numberSymbol);
    }

    /**
     * The picture is loaded by asset name, so "facebook.png" must be packaged with the app under
     * exactly that name. Height and width are both intNum30.
     */
    static Object configureFaceRepl() {
        runtime.setAndCoerceProperty$Ex(faceSymbol, heightSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(faceSymbol, widthSymbol, intNum30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(faceSymbol, imageSymbol, "facebook.png", textSymbol);
    }

    /**
     * Must stay identical to configureFaceRepl.
     */
    static Object configureFace() {
        runtime.setAndCoerceProperty$Ex(faceSymbol, heightSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(faceSymbol, widthSymbol, intNum30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(faceSymbol, imageSymbol, "facebook.png", textSymbol);
    }

  // Click handlers for the face, share, like and copy buttons and Button1,
  // along with the routines that set up the properties of the screen's components.
  /**
   * Passes the current textPropertySymbol value of label5Symbol to sharing1Symbol. Unlike like and
   * copy, this handler does not call showInterstitialAdSymbol first.
   */
  public Object face$Click() throws Throwable {
    runtime.setThisForm();
    // The text is read from Label5 at click time and passed as the single argument to Sharing1's
    // ShareMessageToFacebook. shareMessageToFacebookArgTypes types it as text.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageToFacebookSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)),
        shareMessageToFacebookArgTypes);
  }

  /**
   * Only the width is set here, using the intNumMinus2 constant shared with Space2, Space2_copy4,
   * Space2_copy3 and the menu bar.
   */
  static Object configureSpace2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureSpace2Copy() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  /**
   * Each configure method and its Repl twin set the same properties to the same values in the
   * same order. Change both together.
   */
  static Object configureShareRepl() {
    // Clickable is set before the font, text and colour. The Click handlers for share, like and
    // copy are bound separately in run.
    runtime.setAndCoerceProperty$Ex(shareSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
    // On these buttons textPropertySymbol holds the icon text ("share", "favorite", "content_copy",
    // "arrow_back"). That is the same property symbol the click handlers read from label5Symbol.
    runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
    // shareColor is made from the same words as likeColor and copyColor, so the three icon labels
    // start in the same colour.
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareColor, numberSymbol);
  }

  static Object configureShare() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareColor, numberSymbol);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // An alert with the fixed text "share" is shown before ShareMessage is called. ShowAlert takes
    // one text argument.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("share"), showAlertArgTypes);
    // The value shared is the textPropertySymbol property of label5Symbol, read when the click
    // happens. The same value is used by the face, like and copy handlers.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList
        .list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), shareMessageArgTypes);
  }

  static Object configureSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureLikeRepl() {
    runtime.setAndCoerceProperty$Ex(likeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, textPropertySymbol, "favorite", textSymbol);
    return runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, likeColor, numberSymbol);
  }

  static Object configureLike() {
    runtime.setAndCoerceProperty$Ex(likeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, fontTypefaceSymbol, intNum7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(likeSymbol, textPropertySymbol, "favorite", textSymbol);
    return runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, likeColor, numberSymbol);
  }

  /**
   * The like button's text colour is set to intNumMinus65536 before the list check, so it changes
   * whether the item is saved or was already present.
   */
  public Object like$Click() throws Throwable {
    runtime.setThisForm();
    // An interstitial is requested on every like click, before anything else. If that call throws,
    // the colour change, the read and the save below never happen.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // Button1$Click and Button5$Click set the colour back to intNumMinus1 on the next page turn.
    runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, intNumMinus65536, numberSymbol);
    // Load the stored favorites list, then add the current text unless it is already in it
    runtime.addGlobalVarToCurrentFormEnvironment(globalFavoriteSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList
        .list2("favorite", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        getValueArgTypes));
    // result receives the ShowAlert return value from whichever branch runs, and it becomes the
    // handler's result.
    Object result;
    // The "is in list?" result is compared with Boolean.TRUE through "=". For example, if Label5's
    // text is already one of the stored strings, the alert branch runs and nothing is written
    // back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                                                                        LList.list2(
                                                                            runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol),
                                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol,
                                                                                runtime.$Stthe$Mnnull$Mnvalue$St))
                                                                            , likeClickAnyListTypes, "is in list?"), Boolean.TRUE),
                                  likeClickAnyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("shayari alredy seved to favorite"),
                                       likeClickTextTypes);
    } else {
      // The text is appended to the list held in g$favorite by the "add items to list" primitive.
      // StoreValue then writes that same list object back under "favorite".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), likeClickListAnyTypes,
                                "add items to list");
      // The "favorite" key must match the key used by the getValueSymbol read above. Otherwise
      // saved items are never found again and duplicates are no longer caught.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("favorite", runtime.lookupGlobalVarInCurrentFormEnvironment(globalFavoriteSymbol,
              runtime.$Stthe$Mnnull$Mnvalue$St)),
          storeValueArgTypes);
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(" seved to favorite"), likeClickFinalTextTypes);
    }
    return result;
  }

  static Object configureSpace2Copy4Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Copy4Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureSpace2Copy4() {
    return runtime.setAndCoerceProperty$Ex(space2Copy4Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureCopyRepl() {
    runtime.setAndCoerceProperty$Ex(copySymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, fontTypefaceSymbol, intNum7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, textPropertySymbol, "content_copy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(copySymbol, textColorSymbol, copyColor, numberSymbol);
  }

  static Object configureCopy() {
    runtime.setAndCoerceProperty$Ex(copySymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, fontTypefaceSymbol, intNum7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(copySymbol, textPropertySymbol, "content_copy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(copySymbol, textColorSymbol, copyColor, numberSymbol);
  }

  /**
   * Calls showInterstitialAdSymbol with no arguments first, then copies label5Symbol's textPropertySymbol value
   * through taifunClipboard1Symbol.
   */
  public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(taifunClipboard1Symbol, clipboardCopySymbol, LList
        .list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), copyArgTypes);
  }

  static Object configureSpace2Copy3Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Copy3Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureSpace2Copy3() {
    return runtime.setAndCoerceProperty$Ex(space2Copy3Symbol, widthSymbol, intNumMinus2, numberSymbol);
  }

  static Object configureHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    // Horizontal_Arrangement3 is the only component with Height intNumMinus1010. It is also set
    // Clickable.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNumMinus1010, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intNum2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNumMinus1010, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNumMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object configureButton1Repl() {
    // Button1 and Button5 have the same setup apart from their Text, "arrow_back" and
    // "arrow_forward", and their colour objects, whose words are equal.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intNum30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
    // Height is set from intNumMinus2, the same constant as the width below: both fill the
    // parent while that constant is shared.
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intNumMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
  }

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

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The like button's text colour is set before the procedure runs. If the procedure throws,
    // the button keeps the new colour.
    runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, intNumMinus1, numberSymbol);
    // This calls whatever procedure the form global procedureBackSymbol holds, with no arguments. If
    // that global was never defined, the lookup yields the null-value marker and the call fails
    // after the colour change above has already been made.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureBackSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureButton2Repl() {
    // Height and width both use intNum60, which keeps this square. button2Symbol,
    // button3Symbol and button4Symbol share that constant, so changing it resizes all three.
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intNum60, numberSymbol);
    // The shape here comes from intNum3, the same constant the menu bar uses for alignHorizontalSymbol.
    // Changing either one changes both.
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intNum3, numberSymbol);
    // Hidden on setup. Something else must set visibleSymbol to true for this button to
    // appear.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intNum3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * space2Copy1Symbol and space2Copy2Symbol share intNum10, and both start hidden.
   */
  static Object configureSpace2Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, intNum10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureSpace2Copy1() {
    runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, intNum10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureSpace2Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, widthSymbol, intNum10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureSpace2Copy2() {
    runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, widthSymbol, intNum10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intNum60, numberSymbol);
    // Button4 is the only one of the hidden buttons with an Image. The file "copy_boton.png" must
    // be packaged under that exact name.
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "copy_boton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intNum60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "copy_boton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intNum1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object configureWhatRepl() {
    // Height and width share intNum40. Unlike its neighbours, this button is never made
    // hidden here.
    runtime.setAndCoerceProperty$Ex(whatSymbol, heightSymbol, intNum40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(whatSymbol, widthSymbol, intNum40, numberSymbol);
    // The image asset "WHATT.png" must be packaged with exactly this name and case.
    return runtime.setAndCoerceProperty$Ex(whatSymbol, imageSymbol, "WHATT.png", textSymbol);
  }

  static Object configureWhat() {
    runtime.setAndCoerceProperty$Ex(whatSymbol, heightSymbol, intNum40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(whatSymbol, widthSymbol, intNum40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(whatSymbol, imageSymbol, "WHATT.png", textSymbol);
  }

    public Object what$Click() throws Throwable {
        runtime.setThisForm();
        // Sends Label5's current text through Sharing1's ShareMessageToWhatsApp, with one text
        // argument. Unlike like$Click and copy$Click, this handler requests no interstitial.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageToWhatsAppSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), shareMessageToWhatsAppArgTypes);
    }

    static Object configureButton5Repl() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "arrow_forward", textSymbol);
    }

    /**
     * Applies the same property values as configureButton5Repl, in the same order.
     */
    static Object configureButton5() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, intNum30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, intNum7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intNumMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intNum1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "arrow_forward", textSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Resets like's TextColor to intNumMinus1 before moving, the same reset Button1$Click
        // does.
        runtime.setAndCoerceProperty$Ex(likeSymbol, textColorSymbol, intNumMinus1, numberSymbol);
        // p$next runs first, updating g$zero, Label5 and Label1. Its result is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$count then adds one to g$count. Every forward press counts toward the interstitial
        // shown at five, while backward presses never do.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureAdMobBanner1Repl() {
        // AdMob_Banner1's unit ID is set here, and its ConsentMessage is set to the empty string.
        // Initialize then makes the banner visible and loads it.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "", textSymbol);
    }

    static Object configureAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "", textSymbol);
    }

    static Object configureActivityStarter1Repl() {
        // "android.intent.action.VIEW" is Android's standard view action, passed as text.
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object configureActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object configureAdMobInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        // TargetGender is passed as the text "1" and coerced as text, not as a number.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textSymbol);
    }

    static Object configureAdMobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textSymbol);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // Each time the interstitial closes, LoadAd is called on it again, so a new ad is
        // requested after every showing.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        // Throws NullPointerException when component is null. dispatchGenericEvent uses the class
        // name returned here to build the generic handler name.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding for the same name, so binding a handler or component
        // symbol again keeps only the latest object.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment and an unbound name both give defaultValue, so a lookup made before
        // run(CallContext) has created the environment does not throw.
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this method does not check for a null environment, so
        // calling it before run(CallContext) has set form$Mnenvironment throws
        // NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Globals go into the separate global-var environment, not the form environment, so a
        // global and a component can share a name without overwriting each other.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the newest entry ends up first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout is (container type componentName initThunk); $define reads these positions
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends a two-element list (name thunk). $define reverses the list and reads the name
        // with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, which in this screen is a Promise. $define reverses the list and
        // forces the entries oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then applied with no arguments. If
            // that fails, the throwable goes out through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
            // for anything else, and the button label is "End Application". A null message is
            // passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string is turned into a symbol, so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If no component is bound under that name, the delegation for this component and event is
        // removed and false is returned without running anything.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler is found under the component$event name, for example "face$Click" for
            // face's Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list, so the handler receives the event
                // arguments as separate parameters. The handlers in this class take no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The form's PermissionDenied is called with the permission named by the
                // exception, and false is returned, unless the failing event is this form's own
                // PermissionNeeded. In that one case the exception goes to processException
                // instead.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed, and it is shown through
                // processException. The event then reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as "any$" + simple class name + "$" + event name, for
        // example "any$Button$Click" for a Button's Click. run binds no name starting "any$", so
        // in this screen the lookup gives Boolean.FALSE and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Exceptions are handled as in dispatchEvent, except that nothing is returned.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed to makeFullEventName as a null string. The
        // result is turned into a symbol and looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, because the body calls
            // Kawa Scheme procedures and primitives.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the module body, which takes the queued branches when the REPL
                // flag is false. An Exception from it is shown through processException, and
                // $define then carries on with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set only now, after run(). The form
            // must be bound under its symbol before components are created, because top-level
            // components name asamiyaLifeSymbol as their container.
            Asamiya_life = this;
            addToFormEnvironment(asamiyaLifeSymbol, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Walks the event pairs and registers each one with EventDispatcher, turning both
            // symbols into strings. A null car or cdr becomes a null string.
            while (eventsToRegister != LList.Empty) {
                Pair event = (Pair) eventsToRegister;
                Object eventInfo = event.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventsToRegister = event.getCdr();
            }
            try {
                // The reversed list is kept and walked three times, for creation, setup and
                // Initialize, each time in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed onto the front of the global-var list, so after the reverse below
                // it is created after every global var added earlier.
                // The constructor sets theNullValueGlobalInit (selector 17); only the value it
                // returns is null.
                addToGlobalVars(theNullValueSymbol, theNullValueGlobalInit);
                Object componentsToCreate = components;
                while (componentsToCreate != LList.Empty) {
                    Pair componentEntry = (Pair) componentsToCreate;
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up in the form environment. It is found because
                    // every parent was declared, and so is created, before its children.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new component into the public field named like the
                    // component symbol, and addToFormEnvironment binds it under that same symbol
                    // for dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    componentsToCreate = componentEntry.getCdr();
                }
                // Globals are evaluated after all components exist, in declaration order, with
                // *the-null-value* last. Each thunk is called with no arguments, and its value is
                // stored in the global-var environment.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVar = (Pair) globalVars;
                    Object varVal = globalVar.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // For the p$ globals the thunk returns a procedure object, which becomes the
                    // global's value. For g$shayari it builds the 115-entry list.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = globalVar.getCdr();
                }
                // After-creation thunks, here only the screen properties, run after the globals
                // and before any component setup.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationEntry = (Pair) afterCreation;
                    misc.force(afterCreationEntry.getCar());
                    afterCreation = afterCreationEntry.getCdr();
                }
                Object componentsToInit = components;
                while (componentsToInit != LList.Empty) {
                    Pair componentEntry = (Pair) componentsToInit;
                    Object componentInfo = componentEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE has no setup and is skipped. Every
                    // other entry runs its queued configure method.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToInit = componentEntry.getCdr();
                }
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentEntry = (Pair) componentsToInitialize;
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize gets each component from its field, so this loop depends on
                    // the fields SlotSet filled above. It runs only after every component has
                    // received its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = componentEntry.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            // rethrow$ passes the throwable on unchanged, even though $define declares no checked
            // exceptions.
            throw rethrow$(th);
        }
    }

  /**
   * The value of the global that $define adds last (theNullValueGlobalInit, selector 17).
   */
  static Object theNullValue() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape a method that declares none. The
    // declared return type is never produced.
    throw (T) thrown;
  }
}

/**
 * The frame of Asamiya_life: runs, for each selector that the constructor gives a ModuleMethod, the
 * body that belongs to it. The form's own methods and handlers run on $main; the globals, procedures
 * and component setups are the static bodies of the screen.
 */
class Asamiya_life$frame extends ModuleBody {
  /**
   * The form instance that the handler and helper bodies run on. The constructor sets it right
   * after creating the frame.
   */
  Asamiya_life $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector numbers here must match the numbers the constructor gives each ModuleMethod. If
    // they differ, calling that method runs another body.
    switch (method.selector) {
      case 17: return Asamiya_life.theNullValue();
      // Selector 18 runs $define on the form and returns Values.empty, because $define is void.
      case 18: $main.$define(); return Values.empty;
      case 19: return Asamiya_life.initialIndex(); // g$zero
      case 20: return Asamiya_life.initialCount(); // g$count
      case 21: return Asamiya_life.selectItemFromListRepl(); // p$shayari, REPL branch
      case 22: return Asamiya_life.selectItemFromList(); // p$shayari
      case 23: return Asamiya_life.selectItemProcedure(); // p$shayari thunk, queued
      case 24: return Asamiya_life.advanceTotalRepl(); // p$count, REPL branch
      case 25: return Asamiya_life.advanceTotal(); // p$count
      case 26: return Asamiya_life.advanceTotalProcedure(); // p$count thunk, queued
      case 27: return Asamiya_life.decrementIndexAndApplyRepl(); // p$back, REPL branch
      case 28: return Asamiya_life.decrementIndexAndApply(); // p$back
      case 29: return Asamiya_life.decrementIndexProcedure(); // p$back thunk, queued
      case 30: return Asamiya_life.incrementIndexAndApplyRepl(); // p$next, REPL branch
      case 31: return Asamiya_life.incrementIndexAndApply(); // p$next
      case 32: return Asamiya_life.incrementIndexProcedure(); // p$next thunk, queued
      case 33: return Asamiya_life.makeEmptyList(); // g$favorite
      case 34: return Asamiya_life.makeStatusesList(); // g$shayari
      case 35: return Asamiya_life.configureScreen(); // screen properties
      case 36: return $main.Asamiya_life$BackPressed();
      case 37: return $main.Asamiya_life$Initialize();
      case 38: return Asamiya_life.configureHorizontalArrangement1Repl(); // Horizontal_Arrangement1 setup, REPL branch
      case 39: return Asamiya_life.configureHorizontalArrangement1(); // Horizontal_Arrangement1 setup, queued
      case 40: return Asamiya_life.configureLabel4Repl(); // Label4 setup, REPL branch
      case 41: return Asamiya_life.configureLabel4(); // Label4 setup, queued
      case 42: return Asamiya_life.configureLabel1Repl(); // Label1 setup, REPL branch
      case 43: return Asamiya_life.configureLabel1(); // Label1 setup, queued
      case 44: return Asamiya_life.configureLabel2Repl(); // Label2 setup, REPL branch
      case 45: return Asamiya_life.configureLabel2(); // Label2 setup, queued
      case 46: return Asamiya_life.configureSpace1Repl(); // Space1 setup, REPL branch
      case 47: return Asamiya_life.configureSpace1(); // Space1 setup, queued
      case 48: return Asamiya_life.configureAdMobBanner2Repl(); // AdMob_Banner2 setup, REPL branch
      case 49: return Asamiya_life.configureAdMobBanner2(); // AdMob_Banner2 setup, queued
      case 50: return $main.AdMob_Banner2$AdLoaded();
      case 51: return Asamiya_life.configureVerticalArrangement1Repl(); // Vertical_Arrangement1 setup, REPL branch
      case 52: return Asamiya_life.configureVerticalArrangement1(); // Vertical_Arrangement1 setup, queued
      case 53: return Asamiya_life.configureCardView1Repl(); // Card_View1 setup, REPL branch
      case 54: return Asamiya_life.configureCardView1(); // Card_View1 setup, queued
      case 55: return Asamiya_life.configureLabel5Repl(); // Label5 setup, REPL branch
      case 56: return Asamiya_life.configureLabel5(); // Label5 setup, queued
      case 57: return Asamiya_life.configureSpace1CopyRepl(); // Space1_copy setup, REPL branch
      case 58: return Asamiya_life.configureSpace1Copy(); // Space1_copy setup, queued
      case 59: return Asamiya_life.configureHorizontalArrangement4Repl(); // Horizontal_Arrangement4 setup, REPL branch
      case 60: return Asamiya_life.configureHorizontalArrangement4(); // Horizontal_Arrangement4 setup, queued
      case 61: return Asamiya_life.configureHorizontalArrangement2Repl(); // Horizontal_Arrangement2 setup, REPL branch
      case 62: return Asamiya_life.configureHorizontalArrangement2(); // Horizontal_Arrangement2 setup, queued
      case 63: return Asamiya_life.configureSpace3Repl(); // Space3 setup, REPL branch
      case 64: return Asamiya_life.configureSpace3(); // Space3 setup, queued
      case 65: return Asamiya_life.configureFaceRepl(); // face setup, REPL branch
      case 66: return Asamiya_life.configureFace(); // face setup, queued
      case 67: return $main.face$Click();
      case 68: return Asamiya_life.configureSpace2CopyRepl(); // Space2_copy setup, REPL branch
      case 69: return Asamiya_life.configureSpace2Copy(); // Space2_copy setup, queued
      case 70: return Asamiya_life.configureShareRepl(); // share setup, REPL branch
      case 71: return Asamiya_life.configureShare(); // share setup, queued
      case 72: return $main.share$Click();
      case 73: return Asamiya_life.configureSpace2Repl(); // Space2 setup, REPL branch
      case 74: return Asamiya_life.configureSpace2(); // Space2 setup, queued
      case 75: return Asamiya_life.configureLikeRepl(); // like setup, REPL branch
      case 76: return Asamiya_life.configureLike(); // like setup, queued
      case 77: return $main.like$Click();
      case 78: return Asamiya_life.configureSpace2Copy4Repl(); // Space2_copy4 setup, REPL branch
      case 79: return Asamiya_life.configureSpace2Copy4(); // Space2_copy4 setup, queued
      case 80: return Asamiya_life.configureCopyRepl(); // copy setup, REPL branch
      case 81: return Asamiya_life.configureCopy(); // copy setup, queued
      case 82: return $main.copy$Click();
      case 83: return Asamiya_life.configureSpace2Copy3Repl(); // Space2_copy3 setup, REPL branch
      case 84: return Asamiya_life.configureSpace2Copy3(); // Space2_copy3 setup, queued
      case 85: return Asamiya_life.configureHorizontalArrangement3Repl(); // Horizontal_Arrangement3 setup, REPL branch
      case 86: return Asamiya_life.configureHorizontalArrangement3(); // Horizontal_Arrangement3 setup, queued
      case 87: return Asamiya_life.configureButton1Repl(); // Button1 setup, REPL branch
      case 88: return Asamiya_life.configureButton1(); // Button1 setup, queued
      case 89: return $main.Button1$Click();
      case 90: return Asamiya_life.configureButton2Repl(); // Button2 setup, REPL branch
      case 91: return Asamiya_life.configureButton2(); // Button2 setup, queued
      case 92: return Asamiya_life.configureSpace2Copy1Repl(); // Space2_copy1 setup, REPL branch
      case 93: return Asamiya_life.configureSpace2Copy1(); // Space2_copy1 setup, queued
      case 94: return Asamiya_life.configureButton3Repl(); // Button3 setup, REPL branch
      case 95: return Asamiya_life.configureButton3(); // Button3 setup, queued
      case 96: return Asamiya_life.configureSpace2Copy2Repl(); // Space2_copy2 setup, REPL branch
      case 97: return Asamiya_life.configureSpace2Copy2(); // Space2_copy2 setup, queued
      case 98: return Asamiya_life.configureButton4Repl(); // Button4 setup, REPL branch
      case 99: return Asamiya_life.configureButton4(); // Button4 setup, queued
      case 100: return Asamiya_life.configureWhatRepl(); // what setup, REPL branch
      case 101: return Asamiya_life.configureWhat(); // what setup, queued
      case 102: return $main.what$Click();
      case 103: return Asamiya_life.configureButton5Repl(); // Button5 setup, REPL branch
      case 104: return Asamiya_life.configureButton5(); // Button5 setup, queued
      case 105: return $main.Button5$Click();
      case 106: return Asamiya_life.configureAdMobBanner1Repl(); // AdMob_Banner1 setup, REPL branch
      case 107: return Asamiya_life.configureAdMobBanner1(); // AdMob_Banner1 setup, queued
      case 108: return Asamiya_life.configureActivityStarter1Repl(); // Activity_Starter1 setup, REPL branch
      case 109: return Asamiya_life.configureActivityStarter1(); // Activity_Starter1 setup, queued
      case 110: return Asamiya_life.configureAdMobInterstitial1Repl(); // AdMob_Interstitial1 setup, REPL branch
      case 111: return Asamiya_life.configureAdMobInterstitial1(); // AdMob_Interstitial1 setup, queued
      case 112: return $main.AdMob_Interstitial1$AdClosed();
      // Selectors not listed here go to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // Void methods return Values.empty, so the procedure call still produces a value.
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // With two arguments, selector 4 passes the caller's default through. Compare the
      // one-argument case in apply1, which uses Boolean.FALSE.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, and null name
        // arguments stay null.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 other than Boolean.FALSE counts as true, as in Scheme, before it reaches
        // dispatchGenericEvent.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
