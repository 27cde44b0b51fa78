/* Stand-in for Kawa, written for this project from Screen1's calls: a list cell from source. */
package gnu.lists;

/** A pair made from source text; the file and position are not kept (nothing reads them). */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
