// Stands in for the Kawa runtime API this code was compiled against.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module or frame, which runs its ModuleMethods by selector. applyN hands on by
 * argument count; a selector that no override knows fails.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0(method);
      case 1:
         return this.apply1(method, args[0]);
      case 2:
         return this.apply2(method, args[0], args[1]);
      // Three arguments fail here, where Kawa's ModuleBody calls apply3.
      case 4:
         return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw unknown(method, args.length);
      }
   }

   private static IllegalArgumentException unknown(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
   }

   /** Puts the saved consumer back, then lets the failure, if any, leave as it is. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
