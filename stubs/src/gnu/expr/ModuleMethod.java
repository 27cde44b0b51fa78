/* Stand-in for Kawa, written for this project from Screen1's calls: a module's procedure. */
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that calls its module with itself; the selector tells the module which one. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Arity code: (max << 12) | min. */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  /**
   * Gives the bare name ("null" when there is none), unlike Kawa's Procedure, which prints it as
   * #<procedure name>.
   */
  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
