// Stands in for the Kawa runtime API this code was compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   /** Where the values of the running code are written. */
   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
