// Stand-in for App Inventor's YAIL runtime (not served by any registry reached here): the form's global
// variables, property set and get with YAIL coercion, component method calls, and the primitives that
// the screens call. Lists are java.util.Lists; numbers are IntNum or Double.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Runs the few YAIL primitives that the screens call, choosing each by its ModuleMethod selector
 * in applyN. It also gives the screens property, method and global-variable access by reflection
 * on the form held in $Stthis$Mnform$St, so setThisForm must run once that form is active.
 * Arguments are first coerced to their YAIL types, and a non-null value that fails to coerce
 * raises YailRuntimeError. invoke then calls the first public method with that name and argument
 * count, converting numbers and text to its parameter types, and rethrows what that method throws
 * without wrapping it.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The module's top level: its definitions are made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 4:
        for (Object element : (List<?>) args[1]) {
          if (yailEqual(args[0], element)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 5:
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) args[0];
        list.addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 6:
        Form form = (Form) $Stthis$Mnform$St;
        // Starts the screen's Activity by class name directly, with no start value, whereas App
        // Inventor goes through Form.switchForm, which also passes a start value to the next
        // screen.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 7:
        return sanitizeComponentData(invoke(component(args[0]), args[1].toString()));
      default:
        return super.applyN(method, args);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  private static Object listGetItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  }

  /** Numbers and numeric strings compare as numbers, anything else as equal?. */
  private static boolean yailEqual(Object x1, Object x2) {
    Object n1 = toNumber(x1);
    Object n2 = toNumber(x2);
    if (n1 != null && n2 != null) {
      return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
    }
    return IsEqual.apply(x1, x2);
  }

  /** The number that the value stands for, or null. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.parseDouble(text) : null;
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** The value as the YAIL type named, or null where it cannot be one. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? null : value instanceof Double && (Double) value == Math.rint((Double) value)
            ? Long.toString(((Double) value).longValue()) : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof List ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String what) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object type = i < typeList.size() ? typeList.get(i) : "any";
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == null && values.get(i) != null) {
        throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + values,
            "Bad arguments to " + what);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    try {
      return ((Procedure) prim).applyN(coerceArgs(args, types, String.valueOf(name)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol
        ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /** Calls the public method of that name that takes as many arguments, converting them to its types. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null && value != null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Bad value");
    }
    return invoke(component(component), prop.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, types, method.toString())));
  }

  /** Java values as YAIL values: integers as IntNum, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data instanceof Collection && !(data instanceof List) ? new ArrayList<>((Collection<?>) data) : data;
  }

  private static Environment globals() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** In the REPL: creates the component at once, binds it and runs its property procedure. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? component : ((Procedure) init).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
