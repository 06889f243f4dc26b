// Stand-in for Kawa's kawa.standard.Scheme: the language instance, apply, and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list) */
  public static final Procedure apply = new Procedure() {
    // Only (apply proc list) here; Kawa's apply also takes arguments before the list.
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(LList.toList(args).toArray());
    }
  };

  /** (proc args ...) */
  public static final Procedure applyToArgs = new Procedure() {
    // Only a call with no arguments works here; Kawa's applyToArgs passes any number through.
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static final Procedure numGrt = new Comparison(1);
  public static final Procedure numLss = new Comparison(-1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number compares to the next with the given sign. */
  private static final class Comparison extends Procedure {
    private final int sign;

    Comparison(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (Integer.signum(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue())) != sign) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
