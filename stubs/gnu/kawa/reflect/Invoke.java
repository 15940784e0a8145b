// Stands in for the Kawa runtime API this code was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   /** apply2(class name, argument) builds that class through the constructor that takes the argument. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] actual = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == actual.length;
            for (int i = 0; fits && i < actual.length; i++) {
               fits = parameters[i].isInstance(actual[i]);
            }
            if (fits) {
               try {
                  return constructor.newInstance(actual);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(actual));
      }
   };
}
