// Stand-in for Kawa's gnu.expr.ModuleInfo: records each module's instance under its class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  static final Map<String, Object> instances = new HashMap<>();

  public static void register(Object module) { instances.put(module.getClass().getName(), module); }

  /** The registered instance of the named module, made and registered on first use. */
  public static Object instanceOf(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
