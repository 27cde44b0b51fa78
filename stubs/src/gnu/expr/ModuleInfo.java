/* Stand-in for Kawa, written for this project from Screen1's calls: the module registry. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Module instances by class name (read by kawa.standard.require.find). */
public class ModuleInfo {
  public static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
