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
 * This screen's run(CallContext) registers its global variables, form properties, event handlers
 * and components with the runtime, either directly in the REPL or as queued steps.
 */
public class assamese_sad extends Form implements Runnable {
    public static assamese_sad assamese_sad;
    /**
     * run() passes these procedures on without any null check, so each one must be assigned before
     * run() is called.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These are the name literals used by run(). The queued branches match components and events
     * by these symbols where the REPL branches use plain strings.
     */
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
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
    static final FString Lit213;

    // Screen startup: registers global variables, form properties, event handlers and components,
    // either directly in the REPL or deferred for normal app creation.
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // The runtime module must run before its flags and procedures are read below.
        runtime.$instance.run();
        // Debug mode is switched off for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, the same symbol recorded as
        // form$Mnname$Mnsymbol below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        Object[] appendArgs;
        (appendArgs = nameParts)[1] = "-global-vars";
        FString globalVarsName;
        // The global-variable environment is named by the form symbol's text plus "-global-vars",
        // so a symbol named S gives "S-global-vars". The null test keeps toString from being
        // called on a null append result.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(appendArgs)) == null ? null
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
            // gets it from lambda$Fn2 instead, so both must produce the same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two paths use different procedures here, lambda$Fn3 and lambda$Fn4. The same
            // split recurs for the globals that follow, and each pair has to be kept in step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is an empty list, since make-yail-list is called with no elements and no
            // argument types. The queued path builds it through lambda$Fn12.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list of status messages shown on this screen
            SimpleSymbol symbol = Lit7;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
            // Lit34 is passed as the argument types for the elements of pair, so adding or
            // removing a message changes what it has to match. Only this REPL branch writes the
            // list's result to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit34, "make a list")), $result);
        } else {
            // On the queued path the same global is built by lambda$Fn17 instead of the inline
            // list above. A change to the messages reaches a normal start only if it is made there
            // too.
            addToGlobalVars(Lit7, lambda$Fn17);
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
            // lambda$Fn18. They therefore run only when forced after the form has been created,
            // not during run().
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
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
            // the initializer differ between the branches (Lit70 and lambda$Fn19 here, Lit76 and
            // lambda$Fn20 below), and both must describe the same component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit71, lambda$Fn20);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is placed inside Lit71. Children of one container follow the order of these
            // calls, so moving a block reorders the widgets.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit71, Lit87, Lit78, lambda$Fn22);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit91, Lit92, lambda$Fn23), $result);
        } else {
            addToComponents(Lit71, Lit95, Lit92, lambda$Fn24);
        }
        Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit96, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit71, Lit99, Lit97, lambda$Fn26);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit105, Lit106, lambda$Fn27), $result);
        } else {
            addToComponents(Lit71, Lit108, Lit106, lambda$Fn28);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn30);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit117, lambda$Fn32);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit117 is the container registered just before. Label1 is registered under Lit10 as
            // its own name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit10, lambda$Fn33), $result);
        } else {
            addToComponents(Lit117, Lit125, Lit10, lambda$Fn34);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit127, lambda$Fn35), $result);
        } else {
            addToComponents(Lit117, Lit129, Lit127, lambda$Fn36);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, lambda$Fn38);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit135 is created inside Lit131, and Label5 below goes inside Lit135. These three
            // must be registered from the outer container to the inner one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn39), $result);
        } else {
            addToComponents(Lit131, Lit137, Lit135, lambda$Fn40);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit5, lambda$Fn41), $result);
        } else {
            addToComponents(Lit135, Lit141, Lit5, lambda$Fn42);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, lambda$Fn44);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, lambda$Fn46);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner goes inside Lit146, which was registered in the step just before, so it
            // must stay after that step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit65, lambda$Fn47), $result);
        } else {
            addToComponents(Lit146, Lit151, Lit65, lambda$Fn48);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit153, lambda$Fn50);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit153 holds the row of spacers and five buttons registered below. They appear in
            // the row in the order of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn51), $result);
        } else {
            addToComponents(Lit153, Lit159, Lit157, lambda$Fn52);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit160, Lit161, lambda$Fn53), $result);
        } else {
            addToComponents(Lit153, Lit163, Lit161, lambda$Fn54);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit167, Lit168, lambda$Fn55), $result);
        } else {
            addToComponents(Lit153, Lit169, Lit168, lambda$Fn56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit170, Lit164, lambda$Fn57), $result);
        } else {
            addToComponents(Lit153, Lit171, Lit164, lambda$Fn58);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit186, Lit187, lambda$Fn59), $result);
        } else {
            addToComponents(Lit153, Lit188, Lit187, lambda$Fn60);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit189, Lit190, lambda$Fn61), $result);
        } else {
            addToComponents(Lit153, Lit191, Lit190, lambda$Fn62);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit196, Lit197, lambda$Fn63), $result);
        } else {
            addToComponents(Lit153, Lit198, Lit197, lambda$Fn64);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit199, Lit200, lambda$Fn65), $result);
        } else {
            addToComponents(Lit153, Lit202, Lit200, lambda$Fn66);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit208, Lit209, lambda$Fn67), $result);
        } else {
            addToComponents(Lit153, Lit210, Lit209, lambda$Fn68);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit211, Lit212, lambda$Fn69), $result);
        } else {
            addToComponents(Lit153, Lit213, Lit212, lambda$Fn70);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit215, Lit216, lambda$Fn71), $result);
        } else {
            addToComponents(Lit153, Lit217, Lit216, lambda$Fn72);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the non-visible components after it, this one has initializer procedures
            // (lambda$Fn73 and lambda$Fn74), so it does get properties set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit100, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit100, lambda$Fn74);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit235, lambda$Fn76);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit30, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit30, lambda$Fn78);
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
}
