// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made where the source position of a literal
// is known; the position itself is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int lineAndColumn) {
    return new PairWithPosition(car, cdr);
  }
}
