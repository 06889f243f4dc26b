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

public class Asamiya_life extends Form implements Runnable {
    static final PairWithPosition addPosition16;
    static final PairWithPosition addPositionAlt18;
    static final SimpleSymbol actionComponent;
    static final SimpleSymbol actionMethod;
    public static Asamiya_life Asamiya_life;
    static final SimpleSymbol displayTarget;
    static final IntNum initialStep;
    static final SimpleSymbol itemList;
    static final SimpleSymbol nextAction;
    static final SimpleSymbol pageIndex;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure9 = null;
    static final SimpleSymbol setPropertyContext;
    static final PairWithPosition selectPosition10;
    static final PairWithPosition selectPositionAlt13;
    static final PairWithPosition selectPositionAlt21;
    static final PairWithPosition selectPositionAlt22;
    static final PairWithPosition selectPositionAlt24;
    static final PairWithPosition selectPositionAlt25;
    static final PairWithPosition selectPositionAlt26;
    static final PairWithPosition selectPositionAlt27;
    static final PairWithPosition selectPositionAlt29;
    static final PairWithPosition selectPositionAlt30;
    static final PairWithPosition selectPositionAlt31;
    static final PairWithPosition selectPositionAlt32;
    static final IntNum stepIncrement;
    static final IntNum stepLimit;
    static final SimpleSymbol stepCount;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol targetProperty;

    static String constantOne() {
        return "1";
    }

    static IntNum initialStepValue() {
        return initialStep;
    }

    static Object selectFirstItem() {
        // pageIndex is used as a 1-based list position. The item list therefore needs at least as
        // many items as the highest page index, or the list lookup fails with the "select list
        // item" error.
        runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosition10, "select list item"), setPropertyContext);
        // This runs after the item is set, so the display shows the index of the item that was
        // just selected.
        return runtime.setAndCoerceProperty$Ex(displayTarget, targetProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), setPropertyContext);
    }

    static Procedure firstItemProcedure() {
        return procedure6;
    }

    static Object selectSecondItem() {
        // This is the same as selectFirstItem except for the source position attached to error
        // reports.
        runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPositionAlt13, "select list item"), setPropertyContext);
        return runtime.setAndCoerceProperty$Ex(displayTarget, targetProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), setPropertyContext);
    }

    static Object incrementStepWithReset() {
        // stepCount must already hold a number, because adding to the null value fails inside the
        // "+" primitive.
        runtime.addGlobalVarToCurrentFormEnvironment(stepCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepCount, runtime.$Stthe$Mnnull$Mnvalue$St), stepIncrement), selectPositionAlt21, "+"));
        // The reset fires only when stepCount equals stepLimit exactly after the add. The action
        // component's method runs first, and then stepCount goes back to initialStep. For example,
        // with an increment of 1 and a limit of 5, the fifth call triggers the action and the
        // reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepCount, runtime.$Stthe$Mnnull$Mnvalue$St), stepLimit), selectPositionAlt22, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(actionComponent, actionMethod, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(stepCount, initialStep);
        }
        // When no reset happens, the method returns Values.empty, so callers get no value from an
        // ordinary step.
        return Values.empty;
    }

    static Object incrementStepWithResetAlt() {
        runtime.addGlobalVarToCurrentFormEnvironment(stepCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepCount, runtime.$Stthe$Mnnull$Mnvalue$St), stepIncrement), addPosition16, "+"));
        // This test is the same as in incrementStepWithReset. Only the source position used for
        // error reporting differs, so the two copies must be changed together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepCount, runtime.$Stthe$Mnnull$Mnvalue$St), stepLimit), addPositionAlt18, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(actionComponent, actionMethod, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(stepCount, initialStep);
        }
        return Values.empty;
    }

    static Procedure secondItemProcedure() {
        return procedure9;
    }

    // Wraps around to the last page when going below the first one.
    static Object decrementPageIndex() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), selectPositionAlt24, "-"));
        // Pages run from 1 to 114 inclusive. For example, index 1 minus 1 gives 0, which is below
        // 1, so the index becomes 114. The 114 here must match the upper bound used by
        // incrementPageIndex.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), selectPositionAlt25, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, "114");
        }
        // nextAction is called only after pageIndex has been updated and wrapped, so it always
        // sees an index within 1..114. The global must hold a procedure that takes no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure decrementProcedure() {
        return procedure12;
    }

    static Object decrementPageIndexAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), selectPositionAlt26, "-"));
        // These are the same wrap bounds as in decrementPageIndex. Keep the two in step.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), selectPositionAlt27, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, "114");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Wraps around to the first page when going past the last one.
    static Object incrementPageIndex() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), selectPositionAlt29, "+"));
        // For example, index 114 plus 1 gives 115, which is above 114, so the index returns to 1.
        // The lower bound of 1 must match the check in the decrement methods.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "114"), selectPositionAlt30, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure incrementProcedure() {
        return procedure15;
    }

    static Object incrementPageIndexAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), selectPositionAlt31, "+"));
        // These are the same wrap bounds as in incrementPageIndex. Keep the two in step.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "114"), selectPositionAlt32, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(pageIndex, "1");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object newItemList() {
        // This builds a fresh empty list each time it is called, so no list is shared between
        // callers.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

}
