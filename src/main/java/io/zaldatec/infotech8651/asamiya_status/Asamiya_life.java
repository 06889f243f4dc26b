package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static fields hold the interned symbols, type strings, number constants and
 * argument-type lists used to build and run this screen. The static field Asamiya_life names the
 * class itself. Names are referenced by symbol, so renaming a field here is harmless, but changing
 * a symbol's text changes what it matches at runtime.
 */
public class Asamiya_life extends Form implements Runnable {
  public static Asamiya_life Asamiya_life;
  /**
   * The "list" and "any" type symbols are reused by the argument-type lists built further down.
   * Each of those lists must be assigned after the symbol it contains.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
  /**
   * These symbols name runtime helpers such as handler lookup, event dispatch, error reporting,
   * environment binding and logging. Their text must match the helper names exactly, because a
   * symbol is matched by name, not by identity of this field.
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
  static final SimpleSymbol adClosedSymbol;
  /**
   * Event-handler symbols follow the pattern "<component>$<event>". The part before the dollar
   * sign must equal the component's symbol text, or the handler will not be matched to its
   * component.
   */
  static final SimpleSymbol interstitial1AdClosedHandlerSymbol;
  /**
   * Each component has a TypeBefore and a TypeAfter string. In every case shown here they hold the
   * same fully qualified class name, so editing one without the other makes them disagree.
   */
  static final FString adMobInterstitial1TypeAfter;
  static final SimpleSymbol targetGenderSymbol;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString adMobInterstitial1TypeBefore;
  static final FString tinyDb1TypeAfter;
  static final FString tinyDb1TypeBefore;
  static final FString taifunClipboard1TypeAfter;
  static final FString taifunClipboard1TypeBefore;
  static final FString notifier1TypeAfter;
  static final FString notifier1TypeBefore;
  static final FString clock1TypeAfter;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1TypeBefore;
  static final FString packageUtilities1TypeAfter;
  static final SimpleSymbol packageUtilities1Symbol;
  static final FString packageUtilities1TypeBefore;
  static final FString sharing1TypeAfter;
  static final FString sharing1TypeBefore;
  static final FString activityStarter1TypeAfter;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarter1TypeBefore;
  static final FString secondBannerTypeAfter;
  static final SimpleSymbol consentMessageSymbol;
  static final FString secondBannerTypeBefore;
  static final SimpleSymbol button5ClickHandlerSymbol;
  static final FString button5TypeAfter;
  /**
   * Colour constants are built from a two-word array whose high word is zero. This makes the
   * IntNum the unsigned value of the low word, so a negative int literal becomes a positive number
   * here.
   */
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5TypeBefore;
  static final SimpleSymbol whatClickHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Fields named like textAt1728625 are positioned type lists: the first element is a type symbol,
   * and the number is the source position recorded in the pair. The name only records that
   * position; it is not the value.
   */
  static final PairWithPosition textAt1728625;
  static final SimpleSymbol shareMessageToWhatsAppSymbol;
  static final FString whatTypeAfter;
  /**
   * Small integer constants are shared IntNum instances, built once here and reused wherever that
   * number is needed.
   */
  static final IntNum intForty;
  static final SimpleSymbol whatSymbol;
  static final FString whatTypeBefore;
  static final FString button4TypeAfter;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeBefore;
  static final FString space2Copy2TypeAfter;
  static final SimpleSymbol space2Copy2Symbol;
  static final FString space2Copy2TypeBefore;
  static final FString button3TypeAfter;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeBefore;
  static final FString space2Copy1TypeAfter;
  static final IntNum intTen;
  static final SimpleSymbol space2Copy1Symbol;
  static final FString space2Copy1TypeBefore;
  static final FString button2TypeAfter;
  static final IntNum intSixty;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeBefore;
  static final SimpleSymbol button1ClickHandlerSymbol;
  /**
   * A value of -1 is kept separate from the positive sizes. Callers must not fold it into ordinary
   * arithmetic, because it is a distinct constant from the sizes around it.
   */
  static final IntNum intMinusOne;
  static final FString button1TypeAfter;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeBefore;
  static final FString horizontalArrangement3TypeAfter;
  /**
   * A value of -1010 is kept as its own constant. Its meaning is not stated here, so it should not
   * be changed to a nearby or simpler number.
   */
  static final IntNum intMinusOneThousandTen;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeBefore;
  static final FString space2Copy3TypeAfter;
  static final SimpleSymbol space2Copy3Symbol;
  static final FString space2Copy3TypeBefore;
  static final SimpleSymbol copyClickHandlerSymbol;
  static final PairWithPosition textAt1233088;
  static final SimpleSymbol copyMethodSymbol;
  static final SimpleSymbol taifunClipboard1Symbol;
  static final FString copyTypeAfter;
  static final IntNum copyColor;
  static final SimpleSymbol copySymbol;
  static final FString copyTypeBefore;
  static final FString space2Copy4TypeAfter;
  static final SimpleSymbol space2Copy4Symbol;
  static final FString space2Copy4TypeBefore;
  static final SimpleSymbol likeClickHandlerSymbol;
  static final PairWithPosition textAt1127430;
  /**
   * textAnyAt1127331 is a two-element list, (text any). Its inner pair carries its own position,
   * 1127337, which is six past the outer one.
   */
  static final PairWithPosition textAnyAt1127331;
  static final SimpleSymbol storeValueSymbol;
  /**
   * listAnyAt1127199 is the two-element list (list any), with its inner pair recorded at 1127205.
   */
  static final PairWithPosition listAnyAt1127199;
  static final PairWithPosition textAt1127064;
  /**
   * anyAnyAt1126938 and anyListAt1126907 are two-element argument-type lists, (any any) and (any
   * list). The order of the elements follows the argument order, so swapping them changes which
   * argument gets which type.
   */
  static final PairWithPosition anyAnyAt1126938;
  static final PairWithPosition anyListAt1126907;
  static final PairWithPosition textAnyAt1126727;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * redColor is a plain one-word IntNum made from a negative int, so unlike the two-word colours
   * it stays negative.
   */
  static final IntNum redColor;
  static final FString likeTypeAfter;
  static final IntNum likeColor;
  static final SimpleSymbol likeSymbol;
  static final FString likeTypeBefore;
  static final FString space2TypeAfter;
  static final SimpleSymbol space2Symbol;
  static final FString space2TypeBefore;
  static final SimpleSymbol shareClickHandlerSymbol;
  static final PairWithPosition textAt1020089;
  static final SimpleSymbol shareMessageSymbol;
  static final PairWithPosition textAt1019984;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString shareTypeAfter;
  static final IntNum shareColor;
  static final IntNum intSeven;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol shareSymbol;
  static final FString shareTypeBefore;
  static final FString space2CopyTypeAfter;
  static final SimpleSymbol space2CopySymbol;
  static final FString space2CopyTypeBefore;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol faceClickHandlerSymbol;
  static final PairWithPosition textAt913521;

  static {
    // Any failure while building these constants is rethrown through rethrow$. A broken constant
    // therefore stops the class from loading instead of leaving a field null.
    try {
      // A single symbol local is reused for each step. Every assignment must read it right after
      // it is set, before the next new SimpleSymbol replaces it.
      SimpleSymbol symbol = new SimpleSymbol("list");
      listTypeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      anyTypeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdClosed");
      adClosedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
      interstitial1AdClosedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      // Type strings are FString instances rather than symbols. Each one is created fresh, even
      // when its text repeats an earlier string.
      FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeAfter = string;
      symbol = new SimpleSymbol("TargetGender");
      targetGenderSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdUnitID");
      adUnitIDSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeAfter = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeBefore = string;
      string = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1TypeAfter = string;
      string = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeAfter = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeAfter = string;
      symbol = new SimpleSymbol("Clock1");
      clock1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1TypeAfter = string;
      symbol = new SimpleSymbol("Package_Utilities1");
      packageUtilities1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeAfter = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeAfter = string;
      symbol = new SimpleSymbol("Action");
      actionSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      activityStarter1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      secondBannerTypeAfter = string;
      symbol = new SimpleSymbol("ConsentMessage");
      consentMessageSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      secondBannerTypeBefore = string;
      symbol = new SimpleSymbol("Button5$Click");
      button5ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      button5TypeAfter = string;
      // The array has two words but only the first is written. The second stays zero by Java's
      // array default, and that zero is what makes the value unsigned.
      int[] words = new int[2];
      words[0] = -32688443;
      // Example of the two-word rule: a low word of -1 with a high word of 0 gives 4294967295,
      // which is 2^32 - 1.
      button5Color = IntNum.make(words);
      symbol = new SimpleSymbol("Button5");
      button5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      button5TypeBefore = string;
      symbol = new SimpleSymbol("what$Click");
      whatClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // textTypeSymbol is assigned and also kept in symbol, so the next line can use it
      // immediately. Later lines reuse textTypeSymbol directly, so this assignment must stay ahead
      // of them.
      textTypeSymbol = symbol = (SimpleSymbol) symbol.readResolve();
      // Each positioned pair is made from the type symbol and LList.Empty, giving a one-element
      // list (text). The file name and number are attached only as position data.
      textAt1728625 = PairWithPosition.make((Object) symbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1728625);
      symbol = new SimpleSymbol("ShareMessageToWhatsApp");
      shareMessageToWhatsAppSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatTypeAfter = string;
      intForty = IntNum.make(40);
      symbol = new SimpleSymbol("what");
      whatSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeAfter = string;
      symbol = new SimpleSymbol("Button4");
      button4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy2TypeAfter = string;
      symbol = new SimpleSymbol("Space2_copy2");
      space2Copy2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy2TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeAfter = string;
      symbol = new SimpleSymbol("Button3");
      button3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy1TypeAfter = string;
      intTen = IntNum.make(10);
      symbol = new SimpleSymbol("Space2_copy1");
      space2Copy1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeAfter = string;
      intSixty = IntNum.make(60);
      symbol = new SimpleSymbol("Button2");
      button2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeBefore = string;
      symbol = new SimpleSymbol("Button1$Click");
      button1ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      // intMinusOne is declared separately from the colour words, so it is a small negative IntNum
      // and not an unsigned value.
      intMinusOne = IntNum.make(-1);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeAfter = string;
      symbol = new SimpleSymbol("Shape");
      shapeSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words2 = new int[2];
      words2[0] = -32688443;
      button1Color = IntNum.make(words2);
      symbol = new SimpleSymbol("Button1");
      button1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeAfter = string;
      // This constant is built with a single-argument make, so it keeps its sign.
      intMinusOneThousandTen = IntNum.make(-1010);
      int[] words3 = new int[2];
      words3[0] = -1118482;
      horizontalArrangement3Color = IntNum.make(words3);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy3TypeAfter = string;
      symbol = new SimpleSymbol("Space2_copy3");
      space2Copy3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy3TypeBefore = string;
      symbol = new SimpleSymbol("copy$Click");
      copyClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      textAt1233088 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1233088);
      symbol = new SimpleSymbol("Copy");
      copyMethodSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TaifunClipboard1");
      taifunClipboard1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      copyTypeAfter = string;
      int[] words4 = new int[2];
      words4[0] = -1118482;
      copyColor = IntNum.make(words4);
      symbol = new SimpleSymbol("copy");
      copySymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      copyTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy4TypeAfter = string;
      symbol = new SimpleSymbol("Space2_copy4");
      space2Copy4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy4TypeBefore = string;
      symbol = new SimpleSymbol("like$Click");
      likeClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      textAt1127430 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127430);
      // A nested make builds the tail first. The inner pair (any) becomes the cdr of the outer
      // pair, so the list reads (text any).
      textAnyAt1127331 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((Object) anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127337), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127331);
      symbol = new SimpleSymbol("StoreValue");
      storeValueSymbol = (SimpleSymbol) symbol.readResolve();
      listAnyAt1127199 = PairWithPosition.make((Object) listTypeSymbol, PairWithPosition.make((Object) anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127205), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127199);
      textAt1127064 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1127064);
      anyAnyAt1126938 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make((Object) anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126943), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126938);
      anyListAt1126907 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make((Object) listTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126912), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126907);
      textAnyAt1126727 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((Object) anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126733), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1126727);
      symbol = new SimpleSymbol("GetValue");
      getValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tiny_DB1");
      tinyDb1Symbol = (SimpleSymbol) symbol.readResolve();
      // -65536 is made with the single-int form and so stays a signed negative IntNum, unlike the
      // two-word colours beside it.
      redColor = IntNum.make(-65536);
      string = new FString("com.google.appinventor.components.runtime.Label");
      likeTypeAfter = string;
      int[] words5 = new int[2];
      words5[0] = -1118482;
      likeColor = IntNum.make(words5);
      symbol = new SimpleSymbol("like");
      likeSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      likeTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeAfter = string;
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeBefore = string;
      symbol = new SimpleSymbol("share$Click");
      shareClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      textAt1020089 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1020089);
      symbol = new SimpleSymbol("ShareMessage");
      shareMessageSymbol = (SimpleSymbol) symbol.readResolve();
      textAt1019984 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 1019984);
      symbol = new SimpleSymbol("ShowAlert");
      showAlertSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      notifier1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      shareTypeAfter = string;
      int[] words6 = new int[2];
      words6[0] = -1118482;
      shareColor = IntNum.make(words6);
      intSeven = IntNum.make(7);
      symbol = new SimpleSymbol("FontTypeface");
      fontTypefaceSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      clickableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("share");
      shareSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      shareTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyTypeAfter = string;
      symbol = new SimpleSymbol("Space2_copy");
      space2CopySymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyTypeBefore = string;
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("face$Click");
      faceClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      textAt913521 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 913521);
      symbol = new SimpleSymbol("ShareMessageToFacebook");
      shareMessageToFacebookSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      sharing1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      faceTypeAfter = string;
      symbol = new SimpleSymbol("Image");
      imageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("face");
      faceSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      faceTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeAfter = string;
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeAfter = string;
      int[] words7 = new int[2];
      words7[0] = -29022602;
      horizontalArrangement2Color = IntNum.make(words7);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeAfter = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyTypeAfter = string;
      symbol = new SimpleSymbol("Space1_copy");
      space1CopySymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      cardLabelTypeAfter = string;
      int[] words8 = new int[2];
      words8[0] = -33221818;
      cardLabelColor = IntNum.make(words8);
      intTwentyEight = IntNum.make(28);
      string = new FString("com.google.appinventor.components.runtime.Label");
      cardLabelTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1TypeAfter = string;
      symbol = new SimpleSymbol("Elevation");
      elevationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CornerRadius");
      cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      cardView1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1TypeAfter = string;
      // 16777215 is a positive int, which is 2^24 - 1, so the single-int form is enough here and
      // no unsigned trick is needed.
      verticalArrangement1Color = IntNum.make(16777215);
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1TypeBefore = string;
      symbol = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
      banner2AdLoadedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      firstBannerTypeAfter = string;
      symbol = new SimpleSymbol("AdUnitId");
      adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      firstBannerTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeAfter = string;
      intThirty = IntNum.make(30);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeAfter = string;
      int[] words9 = new int[2];
      words9[0] = -32894423;
      label2Color = IntNum.make(words9);
      symbol = new SimpleSymbol("Label2");
      label2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      secondLabelTypeAfter = string;
      int[] words10 = new int[2];
      words10[0] = -32894423;
      secondLabelColor = IntNum.make(words10);
      intTwenty = IntNum.make(20);
      string = new FString("com.google.appinventor.components.runtime.Label");
      secondLabelTypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeAfter = string;
      int[] words11 = new int[2];
      words11[0] = -32894423;
      label4TextColor = IntNum.make(words11);
      symbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextAlignment");
      textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
      intTwentyFive = IntNum.make(25);
      symbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label4");
      label4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeBefore = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeAfter = string;
      symbol = new SimpleSymbol("isCard");
      isCardSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UseRoundCard");
      useRoundCardSymbol = (SimpleSymbol) symbol.readResolve();
      // intMinusTwo is a signed constant kept apart from the positive sizes. It sits next to the
      // Width symbol in this listing.
      intMinusTwo = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words12 = new int[2];
      // A low word of -1 with a zero high word gives the unsigned value 4294967295.
      words12[0] = -1;
      horizontalArrangement1Color = IntNum.make(words12);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeBefore = string;
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Asamiya_life$Initialize");
      initializeHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner2");
      adMobBanner2Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      visibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Asamiya_life$BackPressed");
      backPressedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      textAt151627 = PairWithPosition.make((Object) textTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 151627);
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      showStatusBarSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words13 = new int[2];
      words13[0] = -33417636;
      // Primary, dark and accent colours use the same low word, each wrapped in its own IntNum.
      // Changing one leaves the others as they are.
      primaryColorDarkValue = IntNum.make(words13);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words14 = new int[2];
      words14[0] = -33417636;
      primaryColorValue = IntNum.make(words14);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
      // MinSdk is set to the plain integer 22.
      minSdkValue = IntNum.make(22);
      symbol = new SimpleSymbol("MinSdk");
      minSdkSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words15 = new int[2];
      words15[0] = -16777216;
      backgroundColorValue = IntNum.make(words15);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      // AlignVertical and AlignHorizontal take the small codes 2 and 3. They are only passed along
      // and are not interpreted here.
      alignVerticalValue = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      alignHorizontalValue = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words16 = new int[2];
      words16[0] = -33417636;
      accentColorValue = IntNum.make(words16);
      symbol = new SimpleSymbol("AccentColor");
      accentColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberTypeSymbol = (SimpleSymbol) symbol.readResolve();
      int[] words17 = new int[2];
      words17[0] = -16777216;
      aboutScreenBackgroundColorValue = IntNum.make(words17);
      symbol = new SimpleSymbol("AboutScreenBackgroundColor");
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      // This is a long chain of "any" entries, each recorded four positions after the one before
      // it, running from 116793 up to 117250. Its length is the number of arguments it describes,
      // so adding or dropping a link changes that count.
      manyAnyTypesAt116793Dup = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117250),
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
      // This list repeats the one just above element for element, but it is built separately, so
      // the two are distinct objects. Code that compares them by reference will see them as
      // different.
      manyAnyTypesAt116793 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 117250),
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
      // Global variable symbols start with "g$" and procedure symbols with "p$". That prefix is
      // part of the name that gets looked up.
      symbol = new SimpleSymbol("g$favorite");
      globalFavoriteSymbol = (SimpleSymbol) symbol.readResolve();
      // Each (number number) list is built twice with the same positions. The pairs built earlier
      // and later are separate objects with equal contents.
      numberNumberAt53443Dup = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53451), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53443);
      numberNumberAt53349Dup = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53357), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53349);
      numberNumberAt53443 = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53451), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53443);
      numberNumberAt53349 = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53357), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 53349);
      symbol = new SimpleSymbol("p$next");
      procNextSymbol = (SimpleSymbol) symbol.readResolve();
      numberNumberAt49343Dup = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49351), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49343);
      numberNumberAt49252Dup = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49260), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49252);
      numberNumberAt49343 = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49351), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49343);
      numberNumberAt49252 = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49260), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 49252);
      symbol = new SimpleSymbol("p$back");
      procBackSymbol = (SimpleSymbol) symbol.readResolve();
      // (any any) at 45259 and (number number) at 45158 are also built twice, once with Dup in the
      // name and once without.
      anyAnyAt45259Dup = PairWithPosition.make((Object) anyTypeSymbol, PairWithPosition.make((Object) anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45264), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45259);
      numberNumberAt45158Dup = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45166), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45158);
      symbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
      anyAnyAt45259 = PairWithPosition.make((Object) anyTypeSymbol, PairWithPosition.make((Object) anyTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45264), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45259);
      intFive = IntNum.make(5);
      numberNumberAt45158 = PairWithPosition.make((Object) numberTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45166), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 45158);
      // intOne and intZero are shared IntNum instances used wherever 1 or 0 is needed.
      intOne = IntNum.make(1);
      symbol = new SimpleSymbol("p$count");
      procCountSymbol = (SimpleSymbol) symbol.readResolve();
      // (list number) at 41119 is built twice, as ArgTypesSecond and ArgTypesFirst. The inner pair
      // is recorded at 41125.
      listNumberArgTypesSecond = PairWithPosition.make((Object) listTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41125), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41119);
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) symbol.readResolve();
      listNumberArgTypesFirst = PairWithPosition.make((Object) listTypeSymbol, PairWithPosition.make((Object) numberTypeSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41125), "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_life.yail", 41119);
      symbol = new SimpleSymbol("g$shayari");
      globalShayariSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textPropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label5");
      label5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$shayari");
      procShayariSymbol = (SimpleSymbol) symbol.readResolve();
      intZero = IntNum.make(0);
      symbol = new SimpleSymbol("g$count");
      globalCountSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$zero");
      globalZeroSymbol = (SimpleSymbol) symbol.readResolve();
      // This symbol names the runtime's null marker. Its text has to match exactly for null checks
      // to find it.
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      // The screen's own symbol is interned last. Its text matches the class name and the
      // "Asamiya_life$" prefix of the screen's event handlers.
      symbol = new SimpleSymbol("Asamiya_life");
      screenSymbol = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable e) {
      // rethrow$ turns the caught Throwable into an exception that can leave the static block. The
      // block therefore either finishes completely or the class fails to initialize.
      throw rethrow$(e);
    }
  }
}
