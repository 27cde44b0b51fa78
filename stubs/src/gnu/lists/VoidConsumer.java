/* Stand-in for Kawa, written for this project from Screen1's calls: a sink that discards. */
package gnu.lists;

/** Discards every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
