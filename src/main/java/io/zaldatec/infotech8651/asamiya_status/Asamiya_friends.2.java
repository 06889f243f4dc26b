package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen class. It extends the App Inventor Form and holds, as static constants, the
 * symbols, class names, property values and argument type lists that the screen's generated code
 * uses.
 */
public class Asamiya_friends extends Form implements Runnable {
    /**
     * This field shares the class's name. Where a simple name could mean either, Java picks the
     * variable over the type, so within this class a qualified name like
     * Asamiya_friends.listSymbol is read through this field. That still reaches static members
     * when the field is null, because static access evaluates the expression but does not
     * dereference it. The field is public and not final, so any code can reassign it.
     */
    public static Asamiya_friends Asamiya_friends;
    /**
     * Every field declared here is static final, so the static block must assign each one exactly
     * once on every path. A field must also be assigned before the block reads it. Reordering
     * assignments so that a read comes before its write is a compile error, not a runtime null.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    static final FString adMobInterstitial1ClassNameAlt;
    static final SimpleSymbol targetGenderSymbol;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1ClassName;
    static final FString tinyDb1ClassNameAlt;
    static final FString tinyDb1ClassName;
    static final FString taifunClipboard1ClassNameAlt;
    static final FString taifunClipboard1ClassName;
    static final FString notifier1ClassNameAlt;
    static final FString notifier1ClassName;
    static final FString clock1ClassNameAlt;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ClassName;
    static final FString packageUtilities1ClassNameAlt;
    static final SimpleSymbol packageUtilities1Symbol;
    static final FString packageUtilities1ClassName;
    static final FString sharing1ClassNameAlt;
    static final FString sharing1ClassName;
    static final FString activityStarter1ClassNameAlt;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarter1ClassName;
    static final FString adMobBanner1ClassNameAlt;
    static final SimpleSymbol consentMessageSymbol;
    static final FString adMobBanner1ClassName;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5ClassNameAlt;
    static final IntNum button5Color;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassName;
    static final SimpleSymbol whatClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition shareMessageToWhatsAppArgTypes;
    static final SimpleSymbol shareMessageToWhatsAppSymbol;
    static final FString whatClassNameAlt;
    static final IntNum intNum40;
    static final SimpleSymbol whatSymbol;
    static final FString whatClassName;
    static final FString button4ClassNameAlt;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassName;
    static final FString space2Copy2ClassNameAlt;
    static final SimpleSymbol space2Copy2Symbol;
    static final FString space2Copy2ClassName;
    static final FString button3ClassNameAlt;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final FString space2Copy1ClassNameAlt;
    static final IntNum intNum10;
    static final SimpleSymbol space2Copy1Symbol;
    static final FString space2Copy1ClassName;
    static final FString button2ClassNameAlt;
    static final IntNum intNum60;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final SimpleSymbol button1ClickSymbol;
    static final IntNum intNumMinus1;
    static final FString button1ClassNameAlt;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button1Color;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassName;
    static final FString horizontalArrangement3ClassNameAlt;
    static final IntNum intNumMinus1010;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassName;
    static final FString space2Copy3ClassNameAlt;
    static final SimpleSymbol space2Copy3Symbol;
    static final FString space2Copy3ClassName;
    static final SimpleSymbol copyClickSymbol;
    static final PairWithPosition copyArgTypes;
    static final SimpleSymbol clipboardCopySymbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final FString copyClassNameAlt;
    static final IntNum copyColor;
    static final SimpleSymbol copySymbol;
    static final FString copyClassName;
    static final FString space2Copy4ClassNameAlt;
    static final SimpleSymbol space2Copy4Symbol;
    static final FString space2Copy4ClassName;
    static final SimpleSymbol likeClickSymbol;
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
    static final IntNum intNumMinus65536;
    static final FString likeClassNameAlt;
    static final IntNum likeColor;
    static final SimpleSymbol likeSymbol;
    static final FString likeClassName;
    static final FString space2ClassNameAlt;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassName;
    static final SimpleSymbol shareClickSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString shareClassNameAlt;
    static final IntNum shareColor;
    static final IntNum intNum7;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol shareSymbol;
    static final FString shareClassName;
    static final FString space2CopyClassNameAlt;
    static final SimpleSymbol space2CopySymbol;
    static final FString space2CopyClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol faceClickSymbol;
    static final PairWithPosition shareMessageToFacebookArgTypes;

    // Interns the symbols and builds the component class names, property values and
    // argument type lists that the screen's generated code refers to.
    static {
        // All construction runs inside one try. A throw from any single statement stops the rest
        // of the block, leaving later fields unassigned and the class uninitialized.
        try {
            // The type-name symbols "list" and "any" come first because most of the argument type
            // lists below are built from them. They must stay ahead of every PairWithPosition.make
            // call that uses them.
            SimpleSymbol symbol = new SimpleSymbol("list");
            // readResolve gives back the interned SimpleSymbol with this name, not the new object.
            // Two symbols built from the same text therefore end up as one instance, and identity
            // comparison between them holds. Skipping this call would leave a private symbol that
            // compares unequal by identity to any other "list" symbol.
            listSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) symbol.readResolve();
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
            // "AdMob_Interstitial1$AdClosed" pairs the names held by adMobInterstitial1Symbol and
            // adClosedSymbol, separated by a dollar sign.
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            adMobInterstitial1AdClosedSymbol = (SimpleSymbol) symbol.readResolve();
            // Each class-name field gets its own FString, even where the text is the same. Here
            // adMobInterstitial1ClassNameAlt and adMobInterstitial1ClassName are two distinct
            // objects with equal content, and the same holds for every ClassNameAlt and ClassName
            // pair below.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassNameAlt = string;
            symbol = new SimpleSymbol("TargetGender");
            targetGenderSymbol = (SimpleSymbol) symbol.readResolve();
            // "AdUnitID", with a capital D at the end, is a different symbol from the "AdUnitId"
            // assigned to bannerAdUnitIdSymbol. Symbols match only on exact text, so the two
            // cannot be merged or respelled to agree.
            symbol = new SimpleSymbol("AdUnitID");
            interstitialAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassNameAlt = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassName = string;
            // This class name lies outside the com.google.appinventor.components.runtime package.
            // It is kept as written, in both the Alt and plain fields.
            string = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboard1ClassNameAlt = string;
            string = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboard1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassNameAlt = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassNameAlt = string;
            symbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Package");
            packageUtilities1ClassNameAlt = string;
            // The symbol text is "Package_Utilities1" with its underscore, while the class name
            // string ends in "Package". Each keeps its own spelling.
            symbol = new SimpleSymbol("Package_Utilities1");
            packageUtilities1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Package");
            packageUtilities1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassNameAlt = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassNameAlt = string;
            symbol = new SimpleSymbol("Action");
            actionSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            activityStarter1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ClassNameAlt = string;
            symbol = new SimpleSymbol("ConsentMessage");
            consentMessageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ClassName = string;
            // The text joins "Button5", a dollar sign and "Click", the same names held by
            // button5Symbol and clickSymbol. Renaming the component or the event in one place and
            // not the other breaks that correspondence.
            symbol = new SimpleSymbol("Button5$Click");
            button5ClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button5ClassNameAlt = string;
            // Two words with a zero high word, so the colour is kept as an unsigned value.
            int[] arrayOfInt;
            (arrayOfInt = new int[2])[0] = -32688443;
            // With a zero high word the value is the low word read as unsigned: 4294967296 -
            // 32688443 = 4262278853.
            button5Color = IntNum.make(arrayOfInt);
            symbol = new SimpleSymbol("Button5");
            button5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button5ClassName = string;
            symbol = new SimpleSymbol("what$Click");
            whatClickSymbol = (SimpleSymbol) symbol.readResolve();
            // textSymbol is assigned here, just before its first use in the next statement. Every
            // one-element (text) type list below reads it, so it cannot move further down.
            symbol = new SimpleSymbol("text");
            textSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list holding the text type symbol, ended by LList.Empty. The
            // file name and the integer only tag the pair with a source location for Kawa. That
            // integer packs line << 12 plus column, so 1728625 = 422 * 4096 + 113, which is line
            // 422, column 113.
            shareMessageToWhatsAppArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1728625);
            symbol = new SimpleSymbol("ShareMessageToWhatsApp");
            shareMessageToWhatsAppSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            whatClassNameAlt = string;
            intNum40 = IntNum.make(40);
            symbol = new SimpleSymbol("what");
            whatSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            whatClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassNameAlt = string;
            symbol = new SimpleSymbol("Button4");
            button4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy2ClassNameAlt = string;
            symbol = new SimpleSymbol("Space2_copy2");
            space2Copy2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy2ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassNameAlt = string;
            symbol = new SimpleSymbol("Button3");
            button3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy1ClassNameAlt = string;
            intNum10 = IntNum.make(10);
            symbol = new SimpleSymbol("Space2_copy1");
            space2Copy1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassNameAlt = string;
            intNum60 = IntNum.make(60);
            symbol = new SimpleSymbol("Button2");
            button2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassName = string;
            symbol = new SimpleSymbol("Button1$Click");
            button1ClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a signed -1 from a single int. Compare horizontalArrangement1Color, whose
            // two-word build turns the same low word into 4294967295.
            intNumMinus1 = IntNum.make(-1);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1ClassNameAlt = string;
            symbol = new SimpleSymbol("Shape");
            shapeSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt1;
            (arrayOfInt1 = new int[2])[0] = -32688443;
            button1Color = IntNum.make(arrayOfInt1);
            symbol = new SimpleSymbol("Button1");
            button1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassNameAlt = string;
            // This is made from a single int, so it keeps its sign: -1010.
            intNumMinus1010 = IntNum.make(-1010);
            int[] arrayOfInt2;
            (arrayOfInt2 = new int[2])[0] = -1118482;
            // Read as unsigned, the low word -1118482 gives 4294967296 - 1118482 = 4293848814
            // (0xFFEEEEEE). copyColor, likeColor and shareColor are built from the same low word
            // and get the same value.
            horizontalArrangement3Color = IntNum.make(arrayOfInt2);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy3ClassNameAlt = string;
            symbol = new SimpleSymbol("Space2_copy3");
            space2Copy3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy3ClassName = string;
            symbol = new SimpleSymbol("copy$Click");
            copyClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list, ended by LList.Empty.
            copyArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1233088);
            // "Copy" is a different symbol from "copy" in copySymbol, because the case differs.
            // Each field must keep its own capitalisation.
            symbol = new SimpleSymbol("Copy");
            clipboardCopySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunClipboard1");
            taifunClipboard1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            copyClassNameAlt = string;
            int[] arrayOfInt3;
            (arrayOfInt3 = new int[2])[0] = -1118482;
            copyColor = IntNum.make(arrayOfInt3);
            // This lowercase "copy" is distinct from clipboardCopySymbol's "Copy". It is paired
            // with the "copy$Click" text in copyClickSymbol.
            symbol = new SimpleSymbol("copy");
            copySymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            copyClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy4ClassNameAlt = string;
            symbol = new SimpleSymbol("Space2_copy4");
            space2Copy4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy4ClassName = string;
            symbol = new SimpleSymbol("like$Click");
            likeClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list. likeClickTextTypes holds the same content as a
            // separate object at a different position.
            likeClickFinalTextTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1127430);
            // The nested make call builds the two-element list (text any): the inner pair is the
            // second element and LList.Empty ends it. The order of elements is the order of the
            // types. The positions 1127331 and 1127337 differ by 6, so both point at the same
            // source line.
            storeValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1127337),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1127331);
            symbol = new SimpleSymbol("StoreValue");
            storeValueSymbol = (SimpleSymbol) symbol.readResolve();
            // This builds the two-element list (list any). The first element is the list type
            // symbol, not textSymbol.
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
            // This builds the two-element list (any any).
            likeClickAnyAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1126943),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1126938);
            // This builds the two-element list (any list), the reverse order of
            // likeClickListAnyTypes. Element order is part of the value.
            likeClickAnyListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1126912),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1126907);
            // This is also (text any), built as its own list with its own positions. It is not
            // shared with storeValueArgTypes even though the content is the same.
            getValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                            1126733),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1126727);
            symbol = new SimpleSymbol("GetValue");
            getValueSymbol = (SimpleSymbol) symbol.readResolve();
            // Component symbols keep the underscores of their names, as in "Tiny_DB1", while the
            // Java field names drop them. The string is what matters, not the field name.
            symbol = new SimpleSymbol("Tiny_DB1");
            tinyDb1Symbol = (SimpleSymbol) symbol.readResolve();
            // This is made from a single int, so it stays signed at -65536, unlike the two-word
            // colour values.
            intNumMinus65536 = IntNum.make(-65536);
            string = new FString("com.google.appinventor.components.runtime.Label");
            likeClassNameAlt = string;
            int[] arrayOfInt4;
            (arrayOfInt4 = new int[2])[0] = -1118482;
            likeColor = IntNum.make(arrayOfInt4);
            symbol = new SimpleSymbol("like");
            likeSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            likeClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassNameAlt = string;
            symbol = new SimpleSymbol("Space2");
            space2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassName = string;
            symbol = new SimpleSymbol("share$Click");
            shareClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list. Its position is separate from showAlertArgTypes,
            // even though the content is the same.
            shareMessageArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1020089);
            symbol = new SimpleSymbol("ShareMessage");
            shareMessageSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list with its own source position.
            showAlertArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    1019984);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            shareClassNameAlt = string;
            int[] arrayOfInt5;
            (arrayOfInt5 = new int[2])[0] = -1118482;
            shareColor = IntNum.make(arrayOfInt5);
            intNum7 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("share");
            shareSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            shareClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyClassNameAlt = string;
            symbol = new SimpleSymbol("Space2_copy");
            space2CopySymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyClassName = string;
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("face$Click");
            faceClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list, built the same way as
            // shareMessageToWhatsAppArgTypes but at its own position.
            shareMessageToFacebookArgTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    913521);
            symbol = new SimpleSymbol("ShareMessageToFacebook");
            shareMessageToFacebookSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            sharing1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            faceClassNameAlt = string;
            symbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("face");
            faceSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            faceClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassNameAlt = string;
            symbol = new SimpleSymbol("Space3");
            space3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassNameAlt = string;
            int[] arrayOfInt6;
            (arrayOfInt6 = new int[2])[0] = -29022602;
            horizontalArrangement2Color = IntNum.make(arrayOfInt6);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassNameAlt = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyClassNameAlt = string;
            symbol = new SimpleSymbol("Space1_copy");
            space1CopySymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelAfterCardView1ClassNameAlt = string;
            int[] arrayOfInt7;
            (arrayOfInt7 = new int[2])[0] = -33221818;
            labelAfterCardView1Color = IntNum.make(arrayOfInt7);
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelAfterCardView1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ClassNameAlt = string;
            symbol = new SimpleSymbol("Elevation");
            elevationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            cardView1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassNameAlt = string;
            // This is a plain single-int value with no two-word build, so it stays exactly
            // 16777215.
            intNum16777215 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            // "AdMob_Banner2$AdLoaded" pairs the names in adMobBanner2Symbol and adLoadedSymbol.
            symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ClassNameAlt = string;
            // "AdUnitId" ends in a lowercase d, unlike interstitialAdUnitIdSymbol's "AdUnitID".
            // Each field keeps its own exact spelling.
            symbol = new SimpleSymbol("AdUnitId");
            bannerAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassNameAlt = string;
            intNum30 = IntNum.make(30);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            space1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassNameAlt = string;
            int[] arrayOfInt8;
            (arrayOfInt8 = new int[2])[0] = -32894423;
            label2Color = IntNum.make(arrayOfInt8);
            symbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelAfterLabel4ClassNameAlt = string;
            int[] arrayOfInt9;
            (arrayOfInt9 = new int[2])[0] = -32894423;
            labelAfterLabel4Color = IntNum.make(arrayOfInt9);
            intNum20 = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelAfterLabel4ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassNameAlt = string;
            int[] arrayOfInt10;
            (arrayOfInt10 = new int[2])[0] = -32894423;
            label4Color = IntNum.make(arrayOfInt10);
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
            intNum25 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label4");
            label4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassName = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassNameAlt = string;
            symbol = new SimpleSymbol("isCard");
            isCardSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            useRoundCardSymbol = (SimpleSymbol) symbol.readResolve();
            // This is made from a single int, so it stays signed at -2.
            intNumMinus2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt11;
            (arrayOfInt11 = new int[2])[0] = -1;
            // Unlike intNumMinus1, this value is built from two words with a zero high word. The
            // low word of -1 therefore becomes 4294967295 (0xFFFFFFFF), a positive number, not -1.
            horizontalArrangement1Color = IntNum.make(arrayOfInt11);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassName = string;
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            // The part before the dollar sign is the screen's own name, the same text as
            // asamiyaFriendsSymbol, followed by the Initialize event name.
            symbol = new SimpleSymbol("Asamiya_friends$Initialize");
            screenInitializeSymbol = (SimpleSymbol) symbol.readResolve();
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
            // This has the same screen-name prefix as screenInitializeSymbol, followed by the
            // BackPressed event name.
            symbol = new SimpleSymbol("Asamiya_friends$BackPressed");
            screenBackPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element (text) list, ended by LList.Empty.
            backPressedTextTypes = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail",
                    151627);
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarSymbol = (SimpleSymbol) symbol.readResolve();
            // "boolean", "number", "list", "any" and "text" are lowercase type names, distinct
            // from the capitalised property and method names in this block.
            symbol = new SimpleSymbol("boolean");
            booleanSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt12;
            (arrayOfInt12 = new int[2])[0] = -33417636;
            // screenPrimaryColorDark, screenPrimaryColor and screenAccentColor each come from the
            // low word -33417636. Each gets its own array and IntNum, but all equal 4294967296 -
            // 33417636 = 4261549660.
            screenPrimaryColorDark = IntNum.make(arrayOfInt12);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt13;
            (arrayOfInt13 = new int[2])[0] = -33417636;
            screenPrimaryColor = IntNum.make(arrayOfInt13);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            intNum22 = IntNum.make(22);
            symbol = new SimpleSymbol("MinSdk");
            minSdkSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt14;
            (arrayOfInt14 = new int[2])[0] = -16777216;
            // The low word -16777216 read as unsigned is 4278190080 (0xFF000000).
            // screenAboutBackgroundColor is built the same way and holds the same number.
            screenBackgroundColor = IntNum.make(arrayOfInt14);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            intNum2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            intNum3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt15;
            (arrayOfInt15 = new int[2])[0] = -33417636;
            screenAccentColor = IntNum.make(arrayOfInt15);
            symbol = new SimpleSymbol("AccentColor");
            accentColorSymbol = (SimpleSymbol) symbol.readResolve();
            // numberSymbol is first read by the (number number) lists near the end of the block.
            // It has to stay assigned above them, or the block no longer compiles.
            symbol = new SimpleSymbol("number");
            numberSymbol = (SimpleSymbol) symbol.readResolve();
            int[] arrayOfInt16;
            (arrayOfInt16 = new int[2])[0] = -16777216;
            screenAboutBackgroundColor = IntNum.make(arrayOfInt16);
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            // Argument types of a call with sixty-seven arguments of any type.
            textList = PairWithPosition.make(anySymbol,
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
            // textList. They are two separate objects with equal content. In both, the outer pair
            // is at 100323 and the next at 100328. From there each step adds 4 up to 100588:
            // (100588 - 100328) / 4 + 1 = 66 pairs, plus the outer one, gives 67. All these
            // positions fall on one line, since 100323 >> 12 and 100588 >> 12 are both 24.
            textListAlt = PairWithPosition.make(anySymbol,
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
            // The "g$" prefix sets global-variable names apart from the "p$" names used for
            // procedures. "g$favorite" and a "p$favorite" would be different symbols.
            symbol = new SimpleSymbol("g$favorite");
            globalFavoriteSymbol = (SimpleSymbol) symbol.readResolve();
            // This builds the list (number number). nextSecondNumberTypes is built again from
            // identical calls further down. The two are equal in content, but each make call
            // returns a new pair.
            nextSecondNumberTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53450),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53442);
            nextFirstNumberTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53357),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53349);
            // This has the same content and positions as nextSecondNumberTypesAlt, but is a
            // separate object.
            nextSecondNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53450),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53442);
            // This has the same content and positions as nextFirstNumberTypesAlt, but is a
            // separate object. Positions 53349 and 53357 are line 13, columns 101 and 109.
            nextFirstNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53357),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 53349);
            // "p$next" is the procedure-name form. The "p$" prefix keeps it apart from any "g$"
            // global with the same tail.
            symbol = new SimpleSymbol("p$next");
            procedureNextSymbol = (SimpleSymbol) symbol.readResolve();
            // This builds the list (number number), with a twin built two statements below with
            // the same positions.
            backSecondNumberTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49351),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49343);
            backFirstNumberTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49260),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49252);
            backSecondNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49351),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49343);
            backFirstNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49260),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 49252);
            symbol = new SimpleSymbol("p$back");
            procedureBackSymbol = (SimpleSymbol) symbol.readResolve();
            // This builds the list (any any). countAnyTypes below is built from the same calls as
            // a separate object.
            countAnyTypesAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45264),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45259);
            // This builds the list (number number). countNumberTypes below is built from the same
            // calls as a separate object.
            countNumberTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45166),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45158);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
            countAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45264),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45259);
            intNum5 = IntNum.make(5);
            countNumberTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45166),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 45158);
            intNum1 = IntNum.make(1);
            // The procedure symbol "p$count" is kept apart from the global "g$count" by its
            // prefix.
            symbol = new SimpleSymbol("p$count");
            procedureCountSymbol = (SimpleSymbol) symbol.readResolve();
            // This builds the two-element list (list number). The number symbol used here must
            // already be assigned above.
            shayariListNumberTypesAlt = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41125),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41119);
            symbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol) symbol.readResolve();
            shayariListNumberTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41125),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/sampleuser/asamiya_status/Asamiya_friends.yail", 41119);
            symbol = new SimpleSymbol("g$shayari");
            globalShayariSymbol = (SimpleSymbol) symbol.readResolve();
            // "Text" here and "text" in textSymbol are two separate interned symbols, because
            // symbol names are case-sensitive. textSymbol fills the argument type lists, while
            // this one is a distinct name. Swapping one for the other changes which name is
            // referred to.
            symbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label5");
            label5Symbol = (SimpleSymbol) symbol.readResolve();
            // "p$shayari" and "g$shayari" share a tail but differ by prefix, so they are separate
            // symbols.
            symbol = new SimpleSymbol("p$shayari");
            procedureShayariSymbol = (SimpleSymbol) symbol.readResolve();
            intNum0 = IntNum.make(0);
            // "g$count" and "p$count" are two distinct symbols, so a global and a procedure both
            // called count do not collide.
            symbol = new SimpleSymbol("g$count");
            globalCountSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$zero");
            globalZeroSymbol = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name. It matches only that exact text.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            // This is the screen's own name. It must stay the same text as the prefix used in
            // "Asamiya_friends$Initialize" and "Asamiya_friends$BackPressed".
            symbol = new SimpleSymbol("Asamiya_friends");
            asamiyaFriendsSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable$) {
            // Whatever is thrown here fails class initialization. The first use of the class then
            // gets an ExceptionInInitializerError, or the Error itself if one was thrown. Every
            // later use in the same class loader gets NoClassDefFoundError. Because of this, one
            // bad constant in this block makes the whole screen class unusable, not just the field
            // it was meant to set.
            throw rethrow$(throwable$);
        }
    }
}
