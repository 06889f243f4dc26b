package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Button;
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
 * A form whose run method declares its globals, properties, components and event handlers. Each
 * step takes one of two paths: in the REPL it is applied to the live form at once; otherwise it is
 * queued on the form and carried out later.
 */
public class Asamiya_friends extends Form implements Runnable {
  public static Asamiya_friends Asamiya_friends;
  /**
   * These procedure fields are read by run as they stand. Any still null when run executes is
   * passed on as null, so each must hold its procedure before the form is built.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn16 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  /**
   * Being static final with no initializer here, each of these symbols and strings must be
   * assigned exactly once in the class's static initialization, before any instance runs.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  /**
   * This field holds the first button in the Lit190 container. It is cleared before the component
   * is added and filled when the component is created.
   */
  public Button Button1;

  /*
   * Builds the form: creates its global variables, sets its properties, registers its event
   * handlers and adds its components, either directly in the REPL or by queueing them.
   */
  public final void run(CallContext $ctx) {
    // In the REPL, results of immediate actions are written to this consumer. When not in the
    // REPL, most steps only queue work and write nothing.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug output for the form is switched off for every build.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form's environment is named after the Lit0 symbol. The global-variable environment takes
    // the same name plus "-global-vars", so a symbol named X gives an environment named
    // "X-global-vars". A null result from stringAppend yields a null name rather than a call on
    // null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared at the start of every build.
    Asamiya_friends = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so later additions in this method are the only
    // entries. Running it again does not double-register variables, components, events or deferred
    // work.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each global variable comes as a pair of procedures, one per branch (for example
        // lambda$Fn4 here and lambda$Fn5 when queued). In the REPL the initial value is computed
        // and stored at once and echoed to the consumer. Otherwise only the procedure is queued,
        // so the value is produced later when the queued globals are created. A change to one
        // branch's value must be mirrored in the other.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1"), $result);
    } else {
        // The queued path registers the variable under the same symbol as the REPL path, so code
        // looking it up by name finds it whichever path created it.
        addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
        addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
    } else {
        addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn7), $result);
    } else {
        addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn10), $result);
    } else {
        addToGlobalVars(Lit23, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn13), $result);
    } else {
        addToGlobalVars(Lit28, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL an empty list is built immediately. The queued path uses lambda$Fn16
        // instead, which must produce the same starting value.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                $result);
    } else {
        addToGlobalVars(Lit33, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The variable symbol and the list-making primitive are captured before the list is built,
        // so the call below uses them exactly as named here.
        SimpleSymbol symbol = Lit9;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // This builds one long linked list without recursion. `pair` keeps the head, made by list1
        // from the first string. Each chain4 or chain1 call appends its strings after the tail it
        // is given and returns the new tail, so the next call continues from there. Element order
        // is the order the strings appear here, so inserting or removing one shifts the index of
        // every later string.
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
        // The list head built above is passed, not the last tail returned by the chain calls.
        // Passing the tail would leave only the final string.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method, pair, Lit34, "make a list")), $result);
    } else {
        // When not in the REPL, the whole list of strings is built later by lambda$Fn17. Any edit
        // to the strings above has to be made there too, in the same order.
        addToGlobalVars(Lit9, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // These set properties on the form itself, addressed by Lit0, each coerced to the type
        // named by the last argument. Lit38, Lit11 and Lit57 are reused across calls, so every
        // property sharing one of them is coerced the same way.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
        // Both the long numeric string and the text on the next line are passed to the runtime as
        // given, coerced with Lit11 like the other string properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "4903359653871616", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "LOVESHAYARI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit38);
        // The property values from here to the end of the block are literal strings and booleans
        // rather than shared literals. They must be kept identical in the deferred procedure used
        // by the queued path.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Asamiya_friends", Lit11);
        // Only the last property call's result goes to the consumer. The earlier calls are run for
        // their side effects alone.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit57), $result);
    } else {
        // The queued path wraps the property settings in a Promise, so none of them is evaluated
        // until the form runs its after-creation work. The REPL branch above applies the same
        // properties at once. The two must stay in step.
        addToFormDoAfterCreation(new Promise(lambda$Fn18));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each event handler is bound into the form environment before its event is registered.
        // Dispatch can then find the handler by its symbol as soon as the event is delegated.
        runtime.addToCurrentFormEnvironment(Lit63, Asamiya_friends$BackPressed);
    } else {
        addToFormEnvironment(Lit63, Asamiya_friends$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The component name passed as a string must match the name the component was created
        // under exactly. Otherwise the registered event never reaches its handler.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asamiya_friends", "BackPressed");
    } else {
        // The queued path registers the same event by symbol: the form's symbol Lit0 and the event
        // symbol Lit64, here standing for "BackPressed".
        addToEvents(Lit0, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit69, Asamiya_friends$Initialize);
    } else {
        // Initialize is bound and registered like any other event. Its handler is in place before
        // the event symbol Lit70 is queued against the form.
        addToFormEnvironment(Lit69, Asamiya_friends$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asamiya_friends", "Initialize");
    } else {
        addToEvents(Lit0, Lit70);
    }
    // Each component field is set to null just before its component is added. That way the field
    // never points to a component left over from an earlier build while the new one is being
    // created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the component is created immediately under its container, with lambda$Fn19
        // applying its properties. When queued, the second symbol differs (Lit78 instead of Lit71)
        // and a separate procedure, lambda$Fn20, is supplied. The third argument, Lit72, is the
        // same in both and is the name later components use as their container.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
    } else {
        addToComponents(Lit0, Lit78, Lit72, lambda$Fn20);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label4, Label1 and Label2 name Lit72 as their container. They must therefore be added
        // after the component registered under Lit72 just above, or there is no parent to attach
        // to.
        Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit79, Lit80, lambda$Fn21), $result);
    } else {
        addToComponents(Lit72, Lit87, Lit80, lambda$Fn22);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit88, Lit12, lambda$Fn23), $result);
    } else {
        addToComponents(Lit72, Lit91, Lit12, lambda$Fn24);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit92, Lit93, lambda$Fn25), $result);
    } else {
        addToComponents(Lit72, Lit95, Lit93, lambda$Fn26);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), $result);
    } else {
        addToComponents(Lit0, Lit100, Lit97, lambda$Fn28);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit68, lambda$Fn29), $result);
    } else {
        addToComponents(Lit0, Lit103, Lit68, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // This handler is added only after the AdMob_Banner2 component itself, so the event is
        // registered for a component that is already queued or created.
        runtime.addToCurrentFormEnvironment(Lit104, AdMob_Banner2$AdLoaded);
    } else {
        addToFormEnvironment(Lit104, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
        // AdLoaded is registered under Lit68, the same symbol AdMob_Banner2 was added with. That
        // symbol is what ties the event to this banner.
        addToEvents(Lit68, Lit105);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn31), $result);
    } else {
        addToComponents(Lit0, Lit109, Lit107, lambda$Fn32);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Nesting is three levels deep: the component under Lit107 holds Lit111, which holds Lit7.
        // The order of these additions has to follow the nesting from the outside in.
        Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn33), $result);
    } else {
        addToComponents(Lit107, Lit114, Lit111, lambda$Fn34);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit7, lambda$Fn35), $result);
    } else {
        addToComponents(Lit111, Lit117, Lit7, lambda$Fn36);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), $result);
    } else {
        addToComponents(Lit0, Lit120, Lit119, lambda$Fn38);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn39), $result);
    } else {
        addToComponents(Lit0, Lit123, Lit122, lambda$Fn40);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn41), $result);
    } else {
        addToComponents(Lit0, Lit127, Lit125, lambda$Fn42);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Every component from here through Space2_copy3 is placed under the Lit125 container.
        // They appear in the order added, so moving a block here changes its on-screen position.
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn43), $result);
    } else {
        addToComponents(Lit125, Lit130, Lit129, lambda$Fn44);
    }
    this.face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn45), $result);
    } else {
        addToComponents(Lit125, Lit134, Lit132, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit138, face$Click);
    } else {
        addToFormEnvironment(Lit138, face$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "face", "Click");
    } else {
        // Lit139 is reused as the event symbol for every Click registration in this method. Only
        // the component symbol tells the registrations apart.
        addToEvents(Lit132, Lit139);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit140, Lit141, lambda$Fn47), $result);
    } else {
        addToComponents(Lit125, Lit142, Lit141, lambda$Fn48);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit143, Lit144, lambda$Fn49), $result);
    } else {
        addToComponents(Lit125, Lit149, Lit144, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit155, share$Click);
    } else {
        addToFormEnvironment(Lit155, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
        addToEvents(Lit144, Lit139);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit156, Lit157, lambda$Fn51), $result);
    } else {
        addToComponents(Lit125, Lit158, Lit157, lambda$Fn52);
    }
    this.like = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit159, Lit160, lambda$Fn53), $result);
    } else {
        addToComponents(Lit125, Lit162, Lit160, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit174, like$Click);
    } else {
        addToFormEnvironment(Lit174, like$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "like", "Click");
    } else {
        addToEvents(Lit160, Lit139);
    }
    this.Space2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit175, Lit176, lambda$Fn55), $result);
    } else {
        addToComponents(Lit125, Lit177, Lit176, lambda$Fn56);
    }
    this.copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit178, Lit179, lambda$Fn57), $result);
    } else {
        addToComponents(Lit125, Lit181, Lit179, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit185, copy$Click);
    } else {
        addToFormEnvironment(Lit185, copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
    } else {
        addToEvents(Lit179, Lit139);
    }
    this.Space2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit186, Lit187, lambda$Fn59), $result);
    } else {
        addToComponents(Lit125, Lit188, Lit187, lambda$Fn60);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn61), $result);
    } else {
        addToComponents(Lit0, Lit193, Lit190, lambda$Fn62);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Button1 through Button5, `what` and their spacers all go under the Lit190 container,
        // added in display order.
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit194, Lit195, lambda$Fn63), $result);
    } else {
        addToComponents(Lit190, Lit198, Lit195, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit200, Button1$Click);
    } else {
        addToFormEnvironment(Lit200, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(Lit195, Lit139);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit201, Lit202, lambda$Fn65), $result);
    } else {
        addToComponents(Lit190, Lit204, Lit202, lambda$Fn66);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit205, Lit206, lambda$Fn67), $result);
    } else {
        addToComponents(Lit190, Lit208, Lit206, lambda$Fn68);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit209, Lit210, lambda$Fn69), $result);
    } else {
        addToComponents(Lit190, Lit211, Lit210, lambda$Fn70);
    }
    this.Space2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit212, Lit213, lambda$Fn71), $result);
    } else {
        addToComponents(Lit190, Lit214, Lit213, lambda$Fn72);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit215, Lit216, lambda$Fn73), $result);
    } else {
        addToComponents(Lit190, Lit217, Lit216, lambda$Fn74);
    }
    this.what = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit218, Lit219, lambda$Fn75), $result);
    } else {
        addToComponents(Lit190, Lit221, Lit219, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit224, what$Click);
    } else {
        addToFormEnvironment(Lit224, what$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what", "Click");
    } else {
        addToEvents(Lit219, Lit139);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit225, Lit226, lambda$Fn77), $result);
    } else {
        addToComponents(Lit190, Lit228, Lit226, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit229, Button5$Click);
    } else {
        addToFormEnvironment(Lit229, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
        addToEvents(Lit226, Lit139);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit65, lambda$Fn79), $result);
    } else {
        addToComponents(Lit0, Lit232, Lit65, lambda$Fn80);
    }
    // Activity_Starter1 gets its property procedures (lambda$Fn81 or lambda$Fn82) like the visible
    // components, even though it is added directly under the form.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn81), $result);
    } else {
        addToComponents(Lit0, Lit236, Lit234, lambda$Fn82);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE in place of a procedure means no property-setting step is run for this
        // component. It is created with whatever defaults it has. The same applies to the other
        // components added this way below.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit135, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit238, Lit135, Boolean.FALSE);
    }
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit241, Lit240, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit243, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit244, Lit243, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit150, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit246, Lit150, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit182, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit248, Lit182, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit164, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit250, Lit164, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // This is the only non-visual component here that has its own property procedures and an
        // event (AdClosed, via Lit255 and Lit256). It follows the same rule: the component is
        // added first, then its handler is bound, then the event is registered.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit19, lambda$Fn83), $result);
    } else {
        addToComponents(Lit0, Lit254, Lit19, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit255, AdMob_Interstitial1$AdClosed);
    } else {
        addToFormEnvironment(Lit255, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
        addToEvents(Lit19, Lit256);
    }
    // This runs only after every variable, property, component and event above has been applied or
    // queued. Anything added after this call would miss that initialization.
    runtime.initRuntime();
  }
}
