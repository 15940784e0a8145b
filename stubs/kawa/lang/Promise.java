// Stands in for the Kawa runtime API this code was compiled against.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs when it is first forced, and at most once. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
