// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) it runs by selector.
// A subclass overrides the arities that its selectors take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: return wrongArguments(method, args.length);
    }
  }

  private static Object wrongArguments(ModuleMethod method, int count) {
    throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }

  /** Restores the caller's consumer after a module body ran, and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable exception, Consumer saved) {
    ctx.consumer = saved;
    if (exception instanceof RuntimeException) {
      throw (RuntimeException) exception;
    }
    if (exception instanceof Error) {
      throw (Error) exception;
    }
    if (exception != null) {
      throw new RuntimeException(exception);
    }
  }
}
