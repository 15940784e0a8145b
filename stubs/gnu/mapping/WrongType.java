// Stands in for the Kawa runtime API this code was compiled against.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument and the value. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type"
            + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
   }
}
