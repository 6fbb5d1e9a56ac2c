// Replaces part of the Kawa runtime: Scheme's +. Integers add up to an integer; any other number
// makes the sum inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean integers = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        // Long sums wrap on overflow here, whereas Kawa's exact sum grows without bound.
        exact += number.longValue();
      } else {
        integers = false;
        inexact += number.doubleValue();
      }
    }
    return integers ? (Object) IntNum.make(exact) : (Object) (exact + inexact);
  }

  @Override
  public String toString() {
    return "+";
  }
}
