/* Stand-in for Kawa, written for this project from Screen1's calls: equality. */
package gnu.kawa.functions;

import java.util.Objects;

/** Value equality. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
