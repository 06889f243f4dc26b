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

public class Asamiya_friends extends Form implements Runnable {
  public static Asamiya_friends Asamiya_friends;
  static ModuleMethod decrementIndexFn = null;
  static ModuleMethod incrementIndexFn = null;
  static ModuleMethod selectItemFn = null;
  static ModuleMethod advanceTotalFn = null;
  static final SimpleSymbol emptyEventLocation;
  static final PairWithPosition greaterLocation;
  static final PairWithPosition incrementLocation;
  static final PairWithPosition greaterAltLocation;
  static final PairWithPosition incrementAltLocation;
  static final PairWithPosition lessAltLocation;
  static final PairWithPosition subAltLocation;
  static final PairWithPosition lessLocation;
  static final PairWithPosition subLocation;
  static final PairWithPosition equalAltLocation;
  static final PairWithPosition addAltLocation;
  static final SimpleSymbol method;
  static final SimpleSymbol component;
  static final PairWithPosition equalLocation;
  static final IntNum limit;
  static final PairWithPosition addLocation;
  static final IntNum step;
  static final PairWithPosition selectAltLocation;
  static final SimpleSymbol indexComponent;
  static final PairWithPosition selectLocation;
  static final SimpleSymbol itemsVariable;
  static final SimpleSymbol selectionIndexProperty;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol nextAction;
  static final IntNum zero;
  static final SimpleSymbol total;
  static final SimpleSymbol index;

  static String stringOne() {
    return "1";
  }

  static IntNum intZero() {
    return Asamiya_friends.zero;
  }

  static Object selectItemFromList() {
    // The item is looked up with the current index, so the index must lie within the items list;
    // "select list item" is the name used when that lookup reports an error.
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.listComponent, Asamiya_friends.selectionIndexProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St)), Asamiya_friends.selectLocation, "select list item"), Asamiya_friends.emptyEventLocation);
    // Both components get the same property name. The second one receives the index itself, not
    // the item.
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.indexComponent, Asamiya_friends.selectionIndexProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.emptyEventLocation);
  }

  static Procedure selectItemProcedure() {
    return Asamiya_friends.selectItemFn;
  }

  /**
   * Same as selectItemFromList, except that errors point to selectAltLocation.
   */
  static Object selectItemFromListAlt() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.listComponent, Asamiya_friends.selectionIndexProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St)), Asamiya_friends.selectAltLocation, "select list item"), Asamiya_friends.emptyEventLocation);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.indexComponent, Asamiya_friends.selectionIndexProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.emptyEventLocation);
  }

  // Adds one step to the total; once it reaches the limit, calls the component method and resets the total.
  static Object advanceTotalAlt() {
    // If no total has been stored yet, the lookup yields the runtime's null value, and the
    // addition then fails instead of starting from zero.
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.total, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.total, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.step), Asamiya_friends.addAltLocation, "+"));
    Object result;
    // The reset fires only when the total equals the limit exactly. If the step overshoots the
    // limit, the total keeps growing and never resets. Any result other than Boolean.FALSE counts
    // as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.total, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.limit), Asamiya_friends.equalAltLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Asamiya_friends.component, Asamiya_friends.method, LList.Empty, LList.Empty);
      // The component method runs before the reset, so a failure in it leaves the total at the
      // limit.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.total, Asamiya_friends.zero);
    } else {
      // Values.empty stands for no value when the limit is not reached.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same as advanceTotalAlt; only the positions passed for error reports differ.
   */
  static Object advanceTotal() {
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.total, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.total, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.step), Asamiya_friends.addLocation, "+"));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.total, runtime.$Stthe$Mnnull$Mnvalue$St), Asamiya_friends.limit), Asamiya_friends.equalLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Asamiya_friends.component, Asamiya_friends.method, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.total, Asamiya_friends.zero);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure advanceTotalProcedure() {
    return Asamiya_friends.advanceTotalFn;
  }

  // Steps the index back, wrapping from below 1 to 67, then runs the next action.
  static Object decrementIndexAndApply() throws Throwable {
    // The literal "1" is a numeric string that YAIL arithmetic accepts as the number 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.subLocation, "-"));
    // Only values below 1 wrap, so the index stays within 1..67. For example, 1 becomes 0, and 0
    // is reset to 67.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.lessLocation, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, "67");
    }
    // The index is updated first, so the action stored in nextAction sees the new value. That
    // action is called with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure decrementIndexProcedure() {
    return Asamiya_friends.decrementIndexFn;
  }

  /**
   * Same as decrementIndexAndApply; only the error-report positions differ.
   */
  static Object decrementIndexAndApplyAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.subAltLocation, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.lessAltLocation, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, "67");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Steps the index forward, wrapping from above 67 to 1, then runs the next action.
  static Object incrementIndexAndApply() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.incrementAltLocation, "+"));
    // Going over 67 wraps to 1. For example, 67 becomes 68, which is then set to 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "67"), Asamiya_friends.greaterAltLocation, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, "1");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure incrementIndexProcedure() {
    return Asamiya_friends.incrementIndexFn;
  }

  /**
   * Same as incrementIndexAndApply; only the error-report positions differ.
   */
  static Object incrementIndexAndApplyAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Asamiya_friends.incrementLocation, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.index, runtime.$Stthe$Mnnull$Mnvalue$St), "67"), Asamiya_friends.greaterLocation, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Asamiya_friends.index, "1");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object makeEmptyList() {
    // The result is a fresh empty YAIL list, built by the runtime rather than taken from
    // LList.Empty directly.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
}
