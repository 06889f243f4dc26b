package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the form named by the symbol in Lit0. The static block below fills a pool of
 * Kawa literals: interned symbols, FStrings, IntNums and position-tagged lists. Their references
 * are fixed once the class has been initialized.
 */
public class assamese_sad extends Form implements Runnable {
    /**
     * This field has the same simple name as the class. Inside the class, a bare `assamese_sad` in
     * an expression resolves to this field, not to the type, because Java lets a variable obscure
     * a type of the same name. Use the qualified name when the type is meant. As a static
     * reference it starts as null.
     */
    public static assamese_sad assamese_sad;
    /**
     * Every static final literal must be assigned exactly once in the static block. The compiler
     * rejects a field that is left unassigned or assigned twice, so adding or removing a field
     * means editing both its declaration and its assignment. Fields are declared with numbers
     * running downward, but only the order of assignments inside the block affects which values
     * exist when a later line reads them.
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
     * Lit9 sits out of numeric order here. Its declaration position has no effect; what matters is
     * that it is assigned before Lit206 and the other `text` lists that reuse it.
     */
    static final SimpleSymbol Lit9;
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
            SimpleSymbol symbol = new SimpleSymbol("list");
            // readResolve returns the interned symbol for this name instead of the fresh object.
            // All references to the same name therefore share one instance and can be compared
            // with ==. The `new SimpleSymbol` is only the lookup key and is discarded.
            Lit260 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit257 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit256 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit255 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit254 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit253 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit252 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit248 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdFailedToShow");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            // Each `Component$Event` symbol sits next to its bare event symbol, for example
            // AdMob_Interstitial1$AdFailedToShow with AdFailedToShow. The text before `$` spells
            // the component symbol assigned at Lit30, so renaming a component touches every symbol
            // built on its name.
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            // Component type names are held as FStrings, and the same text appears twice per
            // component (here Lit240 and Lit237). Each `new FString` is a separate mutable object:
            // the two are equal in content but not identical, so changing one does not change the
            // other, and an identity test tells them apart.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit240 = string;
            symbol = new SimpleSymbol("TargetGender");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitID");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit237 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit236 = string;
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit234 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit233 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit232 = string;
            string = new FString("com.puravidaapps.TaifunClipboard");
            Lit231 = string;
            string = new FString("com.puravidaapps.TaifunClipboard");
            Lit230 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit229 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = string;
            symbol = new SimpleSymbol("Clock1");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit225 = string;
            string = new FString("com.google.appinventor.components.runtime.Package");
            Lit224 = string;
            symbol = new SimpleSymbol("Package_Utilities1");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Package");
            Lit222 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit221 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit220 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit217 = string;
            symbol = new SimpleSymbol("Space2_copy3");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit215 = string;
            // Same naming rule as above: "Button5" before `$` must match the component symbol at
            // Lit212 exactly, because interning matches on the whole name.
            symbol = new SimpleSymbol("Button5$Click");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = string;
            symbol = new SimpleSymbol("Button5");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = string;
            symbol = new SimpleSymbol("Space2_copy4");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit208 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The chained assignment keeps the interned symbol in a local so that Lit206 can use
            // it directly. Lit9 and textSymbol are the same instance.
            Lit9 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // The path and the number only record where this form appears in the YAIL source; the
            // list's content is just `(text)`. The number packs line and column as line << 12 |
            // column. Worked example: 1470727 = 359 × 4096 + 263, which is line 359, column 263.
            Lit206 = PairWithPosition.make(textSymbol, LList.Empty,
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
            symbol = new SimpleSymbol("Copy");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunClipboard1");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = string;
            symbol = new SimpleSymbol("Image");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = string;
            symbol = new SimpleSymbol("Space2_copy2");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit196 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit195 = (SimpleSymbol) symbol.readResolve();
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
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = string;
            symbol = new SimpleSymbol("Button3");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit188 = string;
            symbol = new SimpleSymbol("Space2_copy1");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit185 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("StoreValue");
            Lit182 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("ShowAlert");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit178 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("GetValue");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            // This uses the single-int overload, so the value stays the signed -65536. The
            // two-word colour values below come out positive instead.
            Lit172 = IntNum.make(-65536);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = string;
            symbol = new SimpleSymbol("Space2_copy");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = string;
            symbol = new SimpleSymbol("Button1$Click");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            // This is also signed: -1 here stays -1, whereas the two-word form of the same -1 at
            // Lit140 becomes 4294967295.
            Lit165 = IntNum.make(-1);
            symbol = new SimpleSymbol("Button2");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = string;
            symbol = new SimpleSymbol("Shape");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = string;
            Lit158 = IntNum.make(10);
            symbol = new SimpleSymbol("Space2");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = string;
            // `new int[2]` leaves word 1 at 0, and IntNum reads its words low word first as two's
            // complement. So [-718736, 0] is the positive value 2^32 − 718736 = 4294248560. A word
            // 1 of -1 would give back the negative number.
            int[] pinkWords;
            (pinkWords = new int[2])[0] = -718736;
            Lit154 = IntNum.make(pinkWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit151 = string;
            symbol = new SimpleSymbol("ConsentMessage");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = string;
            symbol = new SimpleSymbol("Space1_copy");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = string;
            // [-1, 0] gives 4294967295, the largest value an unsigned 32-bit word can hold.
            int[] whiteWords;
            (whiteWords = new int[2])[0] = -1;
            Lit140 = IntNum.make(whiteWords);
            Lit139 = IntNum.make(25);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = string;
            // [-6543440, 0] gives 2^32 − 6543440 = 4288423856.
            int[] purpleWords;
            (purpleWords = new int[2])[0] = -6543440;
            Lit136 = IntNum.make(purpleWords);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = string;
            // The same -1118482 word is also used for Lit128, Lit124, Lit107, Lit94 and Lit86.
            // Each gets its own array and IntNum, so editing one leaves the rest unchanged. Each
            // becomes 4293848814.
            int[] arrangementGrayWords;
            (arrangementGrayWords = new int[2])[0] = -1118482;
            Lit132 = IntNum.make(arrangementGrayWords);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = string;
            // A separate array from the one at Lit132, holding the same word, so Lit128 and Lit132
            // are equal in value but distinct objects.
            int[] label2GrayWords;
            (label2GrayWords = new int[2])[0] = -1118482;
            Lit128 = IntNum.make(label2GrayWords);
            symbol = new SimpleSymbol("Label2");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            int[] labelGrayWords;
            (labelGrayWords = new int[2])[0] = -1118482;
            Lit124 = IntNum.make(labelGrayWords);
            Lit123 = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = string;
            symbol = new SimpleSymbol("isCard");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            // [-33417636, 0] gives 4261549660. The same word is used again for Lit54, Lit52 and
            // Lit40, each in its own array.
            int[] arrangement2Words;
            (arrangement2Words = new int[2])[0] = -33417636;
            Lit118 = IntNum.make(arrangement2Words);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = string;
            symbol = new SimpleSymbol("Space1");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = string;
            symbol = new SimpleSymbol("Label7$Click");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            Lit111 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    516199);
            symbol = new SimpleSymbol("ShareMessage");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = string;
            // This is the same low word as the other -1118482 entries. It must stay paired with a
            // zero high word, or the value turns negative.
            int[] label7GrayWords;
            (label7GrayWords = new int[2])[0] = -1118482;
            Lit107 = IntNum.make(label7GrayWords);
            symbol = new SimpleSymbol("Label7");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = string;
            symbol = new SimpleSymbol("Rate$Click");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = string;
            // Like Lit140, [-1, 0] gives 4294967295, not -1.
            int[] rateWhiteWords;
            (rateWhiteWords = new int[2])[0] = -1;
            Lit98 = IntNum.make(rateWhiteWords);
            symbol = new SimpleSymbol("Rate");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = string;
            int[] label4GrayWords;
            (label4GrayWords = new int[2])[0] = -1118482;
            Lit94 = IntNum.make(label4GrayWords);
            symbol = new SimpleSymbol("TextAlignment");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label4");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = string;
            symbol = new SimpleSymbol("Click");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Back$Click");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    290891);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = string;
            int[] backGrayWords;
            (backGrayWords = new int[2])[0] = -1118482;
            Lit86 = IntNum.make(backGrayWords);
            symbol = new SimpleSymbol("TextColor");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            Lit84 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            Lit82 = IntNum.make(30);
            symbol = new SimpleSymbol("FontSize");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Back");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = string;
            Lit75 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit73 = IntNum.make(60);
            symbol = new SimpleSymbol("Height");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("assamese_sad$Initialize");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("assamese_sad$BackPressed");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    151627);
            symbol = new SimpleSymbol("TitleVisible");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            // This repeats the -33417636 word of Lit118 in a new array. A change to one colour
            // needs the same edit in each place that should match.
            int[] primaryDarkWords;
            (primaryDarkWords = new int[2])[0] = -33417636;
            Lit54 = IntNum.make(primaryDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            int[] primaryWords;
            (primaryWords = new int[2])[0] = -33417636;
            Lit52 = IntNum.make(primaryWords);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = IntNum.make(22);
            symbol = new SimpleSymbol("MinSdk");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            // [-33089691, 0] gives 4261877605.
            int[] backgroundWords;
            (backgroundWords = new int[2])[0] = -33089691;
            Lit48 = IntNum.make(backgroundWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            Lit44 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            int[] accentWords;
            (accentWords = new int[2])[0] = -33417636;
            Lit40 = IntNum.make(accentWords);
            symbol = new SimpleSymbol("AccentColor");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            // Lit38 ("number") must be assigned here, before the (number number) and (list number)
            // lists further down read it.
            symbol = new SimpleSymbol("number");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            // [-16777216, 0] gives 2^32 − 16777216 = 4278190080.
            int[] aboutBackgroundWords;
            (aboutBackgroundWords = new int[2])[0] = -16777216;
            Lit37 = IntNum.make(aboutBackgroundWords);
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            Lit36 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit30 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("p$count");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            Lit24 = IntNum.make(0);
            symbol = new SimpleSymbol("g$count");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$favorite");
            Lit22 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("p$next");
            Lit17 = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("p$back");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            // (list number) at line 9, columns 159 and 165 (37023 = 9 × 4096 + 159). The gap of 6
            // is "(list ". Lit8 holds the same content as a separate object.
            Lit11 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37029),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37023);
            symbol = new SimpleSymbol("Label1");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            Lit8 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37029),
                    "/tmp/1625798284268_0.9005648941664522-0/youngandroidproject/../src/io/zaldatec/infotech8651/asamiya_status/assamese_sad.yail",
                    37023);
            // g$shayari and p$shayari differ only in the text before `$`. They are two distinct
            // interned symbols, not aliases.
            symbol = new SimpleSymbol("g$shayari");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label5");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$shayari");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$zero");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("assamese_sad");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
}
