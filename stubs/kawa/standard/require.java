// Stands in for the Kawa runtime API this code was compiled against.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** Gives the instance that ModuleInfo recorded for the module class, or else a new one. */
   public static Object find(String className) {
      Object instance = ModuleInfo.find(className);
      if (instance != null) {
         return instance;
      }
      try {
         return Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
