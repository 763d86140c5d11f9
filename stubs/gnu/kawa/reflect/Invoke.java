// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) builds an instance of the class that the type string names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == args.length - 1 && (types.length == 0 || types[0].isInstance(args[1]))) {
          try {
            return types.length == 0 ? constructor.newInstance() : constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + (args.length - 1) + " arguments");
    }
  };

  /** Calls the method, throwing what the method itself throws. */
  public static Object call(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
