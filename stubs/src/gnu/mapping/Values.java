/* Stand-in for Kawa, written for this project from Screen1's calls: writing results. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Hands a result to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
