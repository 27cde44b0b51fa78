/* Stand-in for Kawa, written for this project from Screen1's calls: interned symbols. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name (this one if it is the first). */
  public Object readResolve() {
    final SimpleSymbol prior = interned.putIfAbsent(getName(), this);
    return prior == null ? this : prior;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
