/* Stand-in for Kawa, written for this project from Screen1's calls: a module's code. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Runs a ModuleMethod by its selector; a subclass overrides the applies it serves. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[] {});
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] { a });
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] { a, b });
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] { a, b, c });
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + m);
  }

  /** Restores the saved consumer, then rethrows t (unchanged) if there is one. */
  public static void runCleanup(CallContext ctx, Throwable t, Consumer saved) {
    ctx.consumer = saved;
    if (t != null) {
      ModuleBody.<RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
