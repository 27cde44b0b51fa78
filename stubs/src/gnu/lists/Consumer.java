/* Stand-in for Kawa, written for this project from Screen1's calls: a value sink. */
package gnu.lists;

/** Receives written values. */
public interface Consumer {
  void writeObject(Object v);
}
