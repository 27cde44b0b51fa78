/* Stand-in for Kawa, written for this project from Screen1's calls: calling methods by name. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** getNamedPart.apply2(object, name) is a procedure calling that public method on the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              final Class<?>[] types = method.getParameterTypes();
              final Object[] converted = new Object[methodArgs.length];
              for (int i = 0; i < converted.length; i++) {
                converted[i] = convert(methodArgs[i], types[i]);
              }
              try {
                return method.invoke(object, converted);
              }
              catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name + " with " + methodArgs.length + " arguments on " + object.getClass().getName());
        }
      };
    }
  };

  /** A Number as the numeric type the parameter needs, a CharSequence as a String parameter. */
  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      final Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return arg;
  }
}
