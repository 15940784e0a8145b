// Stands in for the Kawa runtime API this code was compiled against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
   public static final ModuleMethod cdr;
   public static final ModuleMethod car;
   public static final ModuleMethod cadr;
   public static final ModuleMethod caddr;
   public static final ModuleMethod cadddr;

   static {
      lists module = new lists();
      // The selector of each car-like procedure is one more than the number of cdrs taken before
      // the car; cdr is 0.
      cdr = new ModuleMethod(module, 0, "cdr", 4097);
      car = new ModuleMethod(module, 1, "car", 4097);
      cadr = new ModuleMethod(module, 2, "cadr", 4097);
      caddr = new ModuleMethod(module, 3, "caddr", 4097);
      cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      Object rest = list;
      try {
         for (int i = method.selector; i > 1; i--) {
            rest = ((Pair)rest).getCdr();
         }
         return method.selector == 0 ? ((Pair)rest).getCdr() : ((Pair)rest).getCar();
      } catch (ClassCastException e) {
         throw new WrongType(e, method.toString(), 1, list);
      }
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
