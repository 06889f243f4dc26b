package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the "Asamiya_life" form. Its module body, run(CallContext), defines the
 * screen's globals, properties, components and event handlers. Each definition is applied in one
 * of two ways. In the live REPL it takes effect at once. In a built app it is queued on the form's
 * lists and applied when the form is created.
 */
public class Asamiya_life extends Form implements Runnable {
    /**
     * Static handle to the running screen instance. run() resets it to null, so it must not be
     * relied on until form creation has assigned it again.
     */
    public static Asamiya_life Asamiya_life;
    /**
     * Procedure objects for the screen's globals, component setups and user procedures. They come
     * in pairs: the "Repl" variant is used when the live REPL is active, the other when the app is
     * built. The pair passed in each branch of run() must match.
     */
    static ModuleMethod thirdProcedureRepl = null;
    static ModuleMethod thirdProcedureInit = null;
    static ModuleMethod fourthProcedureRepl = null;
    static ModuleMethod fourthProcedureInit = null;
    static ModuleMethod emptyListGlobalInit = null;
    static ModuleMethod statusesGlobalInit = null;
    static ModuleMethod screenPropertiesSetup = null;
    static ModuleMethod horizontalArrangement1SetupRepl = null;
    static ModuleMethod indexGlobalInit = null;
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
    static ModuleMethod presetGlobalInit = null;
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
    static ModuleMethod firstProcedureRepl = null;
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
    static ModuleMethod firstProcedureInit = null;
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
    static ModuleMethod secondProcedureRepl = null;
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
    static ModuleMethod secondProcedureInit = null;
    static ModuleMethod adMobBanner1Setup = null;
    static ModuleMethod activityStarter1SetupRepl = null;
    static ModuleMethod activityStarter1Setup = null;
    static ModuleMethod adMobInterstitial1SetupRepl = null;
    static ModuleMethod adMobInterstitial1Setup = null;
    /**
     * Interned symbols and type strings that name components, event handlers and component
     * classes. The same symbol must be used both to bind a handler and to register its event, or
     * the dispatcher will not find the handler.
     */
    static final SimpleSymbol adClosedEvent;
    static final SimpleSymbol adMobInterstitial1AdClosedHandlerName;
    /**
     * Each component has two type strings, one for the built form and one for the REPL. The "Repl"
     * variant is passed only inside the REPL branches.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final FString taifunClipboard1Type;
    static final FString taifunClipboard1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString clock1Type;
    static final SimpleSymbol clock1Name;
    static final FString clock1ReplType;
    static final FString packageUtilities1Type;
    static final SimpleSymbol packageUtilities1Name;
    static final FString packageUtilities1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final FString activityStarter1Type;

    /**
     * Module body of the screen. The order of the steps matters. Environments and queues are reset
     * first. Then the globals are defined, then screen properties, then handlers and components in
     * parent-before-child order. The runtime is initialised last. In REPL mode each step's result
     * is written to the caller's consumer, so the REPL sees a value for every definition.
     */
    public final void run(CallContext context) {
        CallContext callContext = context;
        Consumer result = callContext.consumer;
        // Runs the shared runtime module before anything here touches its static fields, such as
        // the REPL flag.
        runtime.$instance.run();
        // Form debugging is off by default for this screen.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment for names bound on the form, such as event handlers. It is keyed by the
        // screen name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // Builds the name of the separate environment that holds user globals: the screen name
        // plus "-global-vars". For example, a screen symbol named Asamiya_life gives
        // "Asamiya_life-global-vars".
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screenName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // The null check passes null to Environment.make when the string append produced nothing.
        // It does not call toString on a null reference.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set again only when the form is actually
        // created.
        Asamiya_life = null;
        form$Mnname$Mnsymbol = screenName;
        // These four lists collect queued work for a built app: events to register, components to
        // create, globals to define, and steps to run after creation. They start empty so that
        // running this body again does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the index global is bound directly to the value "1", passed as a string.
            // App Inventor lists are 1-based, so this value names the first entry of a list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobal, "1"), result);
        } else {
            // Built mode only records the global with its initialiser. The value is computed later
            // during form creation, in the same order as these calls.
            addToGlobalVars(indexGlobal, indexGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetGlobal, presetGlobalValue), result);
        } else {
            addToGlobalVars(presetGlobal, presetGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // User procedures are bound as globals like any other variable. The REPL binds the
            // REPL-flavoured procedure object; built mode queues the init variant.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedure, firstProcedureRepl), result);
        } else {
            addToGlobalVars(firstProcedure, firstProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedure, secondProcedureRepl), result);
        } else {
            addToGlobalVars(secondProcedure, secondProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedure, thirdProcedureRepl), result);
        } else {
            addToGlobalVars(thirdProcedure, thirdProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedure, fourthProcedureRepl), result);
        } else {
            addToGlobalVars(fourthProcedure, fourthProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The empty-list global gets a fresh list built through the "make a list" primitive.
            // It has no elements and no argument types.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyListGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(emptyListGlobal, emptyListGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the statuses global from the literal entries below, in the order written.
            // That order is the list order that index-based lookups see.
            SimpleSymbol symbol = statusesGlobal;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // pair holds the head of the list. Each chain call appends after the previous tail and
            // returns the new tail, so the nesting only threads the tail pointer. Reordering or
            // removing one call shifts the position of every later entry. Several entries carry
            // trailing whitespace and newlines, which are kept exactly as they are.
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
            // The whole list is passed to the "make a list" primitive together with its
            // argument-type list. That type list must have one entry per element for the coercion
            // to line up.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, statusesArgTypes, "make a list")), result);
        } else {
            // In built mode the same list is produced by the queued initialiser instead of the
            // inline literal above.
            addToGlobalVars(statusesGlobal, statusesGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set at once on the live screen. Each value is
            // coerced to the stated type, either number, text or boolean.
            runtime.setAndCoerceProperty$Ex(screenName, firstNumberProperty, firstNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, fourthNumberProperty, fourthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "LOVESHAYARI", textType);
            runtime.setAndCoerceProperty$Ex(screenName, fifthNumberProperty, fifthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, sixthNumberProperty, sixthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, seventhNumberProperty, seventhNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, eighthNumberProperty, eighthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, noneTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, firstBooleanProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, secondBooleanProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, thirdBooleanProperty, Boolean.FALSE, booleanType);
            // The screen title is set to the screen's own name.
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Asamiya_life", textType);
            // Only the last property result is written to the consumer. The earlier calls run for
            // their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, fourthBooleanProperty, Boolean.FALSE, booleanType), result);
        } else {
            // In built mode the property setup is wrapped in a Promise and runs after the form
            // exists, because the properties need a live screen to set.
            addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound in the form environment under its handler name before its event
            // is registered. Dispatch looks the handler up by that name when the event fires.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Asamiya_life$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Asamiya_life$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation on the current form, by component
            // name and event name. Both strings must match the component's name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Asamiya_life", "BackPressed");
        } else {
            // In built mode the event is queued and registered during form creation.
            addToEvents(screenName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Asamiya_life$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Asamiya_life$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Asamiya_life", "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        // Each component field is cleared before the component is declared. The field is filled
        // only when the component is actually created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components are placed in the screen. The first argument is always the
            // parent's name.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1SetupRepl), result);
        } else {
            addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Setup);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name an arrangement as parent. The parent must be declared above its
            // children, which is why this declaration follows Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4ReplType, label4Name, label4SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement1Name, label4Type, label4Name, label4Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1Setup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, label2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2Setup);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space1ReplType, space1Name, space1SetupRepl), result);
        } else {
            addToComponents(screenName, space1Type, space1Name, space1Setup);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2SetupRepl), result);
        } else {
            addToComponents(screenName, adMobBanner2Type, adMobBanner2Name, adMobBanner2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's AdLoaded handler is bound and registered right after the banner is
            // declared, so the component exists before its event is wired.
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandlerName, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedHandlerName, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Name, adLoadedEvent);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1SetupRepl), result);
        } else {
            addToComponents(screenName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Setup);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card view lives inside Vertical_Arrangement1, and Label5 lives inside the card
            // view. This chain of parents fixes the order of these three declarations.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView1ReplType, cardView1Name, cardView1SetupRepl), result);
        } else {
            addToComponents(verticalArrangement1Name, cardView1Type, cardView1Name, cardView1Setup);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label5ReplType, label5Name, label5SetupRepl), result);
        } else {
            addToComponents(cardView1Name, label5Type, label5Name, label5Setup);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyReplType, space1CopyName, space1CopySetupRepl), result);
        } else {
            addToComponents(screenName, space1CopyType, space1CopyName, space1CopySetup);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4SetupRepl), result);
        } else {
            addToComponents(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Setup);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2SetupRepl), result);
        } else {
            addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Setup);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The items in Horizontal_Arrangement2 appear in the arrangement in the order they are
            // declared here, with spacers between the clickable items.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space3ReplType, space3Name, space3SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, space3Type, space3Name, space3Setup);
        }
        // face, share, like and copy each get a Click handler, bound and registered right after
        // the component is declared.
        face = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, faceReplType, faceName, faceSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, faceType, faceName, faceSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(faceClickHandlerName, face$Click);
        } else {
            addToFormEnvironment(faceClickHandlerName, face$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "face",
                    "Click");
        } else {
            addToEvents(faceName, clickEvent);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space2CopyReplType, space2CopyName, space2CopySetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, space2CopyType, space2CopyName, space2CopySetup);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, shareReplType, shareName, shareSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, shareType, shareName, shareSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickHandlerName, share$Click);
        } else {
            addToFormEnvironment(shareClickHandlerName, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareName, clickEvent);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space2ReplType, space2Name, space2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, space2Type, space2Name, space2Setup);
        }
        like = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, likeReplType, likeName, likeSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, likeType, likeName, likeSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(likeClickHandlerName, like$Click);
        } else {
            addToFormEnvironment(likeClickHandlerName, like$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "like",
                    "Click");
        } else {
            addToEvents(likeName, clickEvent);
        }
        Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space2Copy4ReplType, space2Copy4Name, space2Copy4SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, space2Copy4Type, space2Copy4Name, space2Copy4Setup);
        }
        copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, copyReplType, copyName, copySetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, copyType, copyName, copySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copyClickHandlerName, copy$Click);
        } else {
            addToFormEnvironment(copyClickHandlerName, copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy",
                    "Click");
        } else {
            addToEvents(copyName, clickEvent);
        }
        Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space2Copy3ReplType, space2Copy3Name, space2Copy3SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, space2Copy3Type, space2Copy3Name, space2Copy3Setup);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3SetupRepl), result);
        } else {
            addToComponents(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Setup);
        }
        // The buttons and spacers in Horizontal_Arrangement3 are laid out in declaration order.
        // Only Button1, what and Button5 get Click handlers here.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button1ReplType, button1Name, button1SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, button1Type, button1Name, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2ReplType, button2Name, button2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, button2Type, button2Name, button2Setup);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space2Copy1ReplType, space2Copy1Name, space2Copy1SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, space2Copy1Type, space2Copy1Name, space2Copy1Setup);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button3ReplType, button3Name, button3SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, button3Type, button3Name, button3Setup);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space2Copy2ReplType, space2Copy2Name, space2Copy2SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, space2Copy2Type, space2Copy2Name, space2Copy2Setup);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button4ReplType, button4Name, button4SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, button4Type, button4Name, button4Setup);
        }
        what = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, whatReplType, whatName, whatSetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, whatType, whatName, whatSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(whatClickHandlerName, what$Click);
        } else {
            addToFormEnvironment(whatClickHandlerName, what$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what",
                    "Click");
        } else {
            addToEvents(whatName, clickEvent);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button5ReplType, button5Name, button5SetupRepl), result);
        } else {
            addToComponents(horizontalArrangement3Name, button5Type, button5Name, button5Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickHandlerName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickHandlerName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1SetupRepl), result);
        } else {
            addToComponents(screenName, adMobBanner1Type, adMobBanner1Name, adMobBanner1Setup);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter1ReplType, activityStarter1Name, activityStarter1SetupRepl), result);
        } else {
            addToComponents(screenName, activityStarter1Type, activityStarter1Name, activityStarter1Setup);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are declared with Boolean.FALSE in place of a setup
            // procedure, so they are created with their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, packageUtilities1ReplType, packageUtilities1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, packageUtilities1Type, packageUtilities1Name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1ReplType, clock1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, clock1Type, clock1Name, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, taifunClipboard1ReplType, taifunClipboard1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, taifunClipboard1Type, taifunClipboard1Name, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial has a setup procedure. Its AdClosed handler is wired after it,
            // following the same bind-then-register order.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1SetupRepl), result);
        } else {
            addToComponents(screenName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedHandlerName, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedHandlerName, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Name, adClosedEvent);
        }
        // The runtime is initialised only after every global, property, component and event has
        // been defined or queued. Moving this call earlier would run it before those definitions
        // exist.
        runtime.initRuntime();
    }
}
