// Stands in for the Kawa runtime API this code was compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * apply2(object, name) gives a procedure that calls the method of that name of the object, with
    * as many parameters as it is given arguments. Numbers and strings are converted to the
    * parameter types, and a boolean result is Boolean.TRUE or Boolean.FALSE.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] actual) throws Throwable {
               // The first method with the name and count is used; Kawa also chooses among
               // overloads by argument type.
               for (Method method : object.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == actual.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] converted = new Object[actual.length];
                     for (int i = 0; i < actual.length; i++) {
                        converted[i] = convert(actual[i], types[i]);
                     }
                     try {
                        Object result = method.invoke(object, converted);
                        // Reflection may box a boolean as a new object; Scheme has one true and one false.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + actual.length + " arguments");
            }
         };
      }
   };

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return (int)((Number)value).longValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == double.class) {
         return ((Number)value).doubleValue();
      } else {
         return type == String.class && value != null ? value.toString() : value;
      }
   }
}
