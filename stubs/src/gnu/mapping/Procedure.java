/* Stand-in for Kawa, written for this project from Screen1's calls: a callable procedure. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A procedure; each fixed-arity apply defaults to applyN. */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Keeps the property; nothing reads it back. */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
