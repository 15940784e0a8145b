// Stands in for the Kawa runtime API this code was compiled against.
package gnu.lists;

/** A pair that keeps the source file and position it came from, for error messages. */
public class PairWithPosition extends Pair {
   public final String file;
   public final int position;

   private PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }
}
