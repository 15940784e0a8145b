// Stands in for the Kawa runtime API this code was compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values as one result; the only one needed here is the empty one, of no values. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
