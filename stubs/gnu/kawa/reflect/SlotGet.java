// Stands in for the Kawa runtime API this code was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** apply2(object, name) reads the public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
