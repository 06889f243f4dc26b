package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose procedures all read and write one global counter kept in the form environment under
 * counterSymbol.
 */
public class assamese_sad extends Form implements Runnable {

    public static assamese_sad assamese_sad;

    static final SimpleSymbol propertyTypeSymbol;
    static final PairWithPosition advanceAltCheckLoc;
    static final PairWithPosition advanceAltLoc;
    static final SimpleSymbol timerMethodSymbol;
    static final SimpleSymbol timerComponentSymbol;
    static final PairWithPosition advanceCheckLoc;
    static final IntNum targetValue;
    static final PairWithPosition advanceLoc;
    static final IntNum stepValue;
    static final IntNum resetValue;
    static final PairWithPosition incrementAltCheckLoc;
    static final PairWithPosition incrementAltLoc;
    static final PairWithPosition incrementCheckLoc;
    static final PairWithPosition incrementLoc;
    static final PairWithPosition decrementAltCheckLoc;
    static final PairWithPosition decrementAltLoc;
    static final PairWithPosition decrementCheckLoc;
    static final PairWithPosition decrementLoc;
    static final PairWithPosition selectAltLoc;
    static final SimpleSymbol displaySymbol;
    static final PairWithPosition selectLoc;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol listComponentSymbol;
    static final SimpleSymbol tickSymbol;
    static final SimpleSymbol counterSymbol;

    static String initialCountText() {
        return "1";

    }

    static Object selectItemFromList() {
        // The counter is used as the list index, so it must stay within the list's length. YAIL
        // lists are 1-based, which matches the counter's lower bound of 1.
        Object local$Mnselected$Mnindex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectLoc,
                "select list item");

        // The list component receives the chosen item and the display receives the counter, so
        // both show the same position.
        runtime.setAndCoerceProperty$Ex(listComponentSymbol, selectionSymbol, local$Mnselected$Mnindex, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(displaySymbol, selectionSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), propertyTypeSymbol);
    }

    /**
     * This starts as null; selectHandler returns whatever is stored here without checking it.
     */
    static ModuleMethod selectHandlerProc = null;

    static Procedure selectHandler() {
        return selectHandlerProc;
    }

    /**
     * This repeats selectItemFromList step for step; only the source location passed for error
     * reporting differs.
     */
    static Object selectItemFromListAlt() {
        Object local$Mnselected$Mnindex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectAltLoc,
                "select list item");

        runtime.setAndCoerceProperty$Ex(listComponentSymbol, selectionSymbol, local$Mnselected$Mnindex, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(displaySymbol, selectionSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), propertyTypeSymbol);
    }

    static Object decrementCounterAndWrap() throws Throwable {
        // The "1" is text; the YAIL arithmetic primitive coerces it to a number, as it does for
        // the "59" used below.
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        decrementLoc,
                        "-"));

        // The wrap test runs after the subtraction, so the counter stays in 1..59. For example, 1
        // becomes 0, passes this test and is reset to 59.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                decrementCheckLoc,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, "59");
        }
        // The tick procedure runs only after the wrap, so it never sees 0 or 60.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static ModuleMethod decrementHandlerProc = null;

    static Procedure decrementHandler() {
        return decrementHandlerProc;
    }

    /**
     * This repeats decrementCounterAndWrap; only the source locations passed differ.
     */
    static Object decrementCounterAndWrapAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        decrementAltLoc,
                        "-"));

        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                decrementAltCheckLoc,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, "59");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object incrementCounterAndWrap() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        incrementLoc,
                        "+"));

        // The wrap test runs after the addition, so the counter stays in 1..59. For example, 59
        // becomes 60 and is reset to 1.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "59"),
                incrementCheckLoc,
                ">"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static ModuleMethod incrementHandlerProc = null;

    static Procedure incrementHandler() {
        return incrementHandlerProc;
    }

    /**
     * This repeats incrementCounterAndWrap; only the source locations passed differ.
     */
    static Object incrementCounterAndWrapAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                        incrementAltLoc,
                        "+")
        );

        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "59"),
                incrementAltCheckLoc,
                ">"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the same value that advanceAndCheck resets the counter to.
     */
    static IntNum initialCount() {
        return resetValue;
    }

    static Object advanceAndCheck() {
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue),
                        advanceLoc,
                        "+"));

        // This is an equality test, not a bound, so the counter must land exactly on targetValue.
        // If a step jumps past it, the timer method is never called and the counter is not reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetValue),
                advanceCheckLoc,
                "=") != Boolean.FALSE) {
            // The timer method is called before the counter restarts from resetValue.
            runtime.callComponentMethod(timerComponentSymbol, timerMethodSymbol, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, resetValue);
        }
        // When the target has not been reached, nothing is returned.
        return Values.empty;
    }

    static ModuleMethod advanceHandlerProc = null;

    static Procedure advanceHandler() {
        return advanceHandlerProc;
    }

    /**
     * This repeats advanceAndCheck; only the source locations passed differ.
     */
    static Object advanceAndCheckAlt() {
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue),
                        advanceAltLoc,
                        "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetValue),
                advanceAltCheckLoc,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(timerComponentSymbol, timerMethodSymbol, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, resetValue);
        }
        return Values.empty;
    }

}
