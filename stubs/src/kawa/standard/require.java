/* Stand-in for Kawa, written for this project from Screen1's calls: finding modules. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module instance by class name. */
public class require {
  /** The registered module of that class, or else a new one (no-arg constructor), registered. */
  public static Object find(String className) {
    final Object found = ModuleInfo.modules.get(className);
    if (found != null) {
      return found;
    }
    try {
      final Object module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
      return module;
    }
    catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
