// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + ($Pl) and - ($Mn) on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
      // Exact sums wrap past 64 bits here, while Kawa's exact integers are unbounded.
      exactSum += factor * n.longValue();
      sum += factor * n.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }
}
