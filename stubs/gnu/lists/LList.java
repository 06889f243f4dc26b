// Stand-in for Kawa's gnu.lists.LList: linked Scheme lists, with LList.Empty as the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  /** Appends one element after the tail pair and returns the new tail. */
  public static Pair chain1(Pair tail, Object x1) {
    Pair next = list1(x1);
    tail.setCdr(next);
    return next;
  }

  /** Appends four elements after the tail pair and returns the new tail. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list. */
  public static List<Object> toList(Object list) {
    List<Object> elements = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      elements.add(((Pair) list).getCar());
    }
    return elements;
  }

  @Override
  public String toString() {
    return "()";
  }
}
