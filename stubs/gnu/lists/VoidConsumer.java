// Stands in for the Kawa runtime API this code was compiled against.
package gnu.lists;

/** Drops every value written to it. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
