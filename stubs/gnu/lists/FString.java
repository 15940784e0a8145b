// Stands in for the Kawa runtime API this code was compiled against.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
   /**
    * Fixed here; Kawa's FString is mutable.
    */
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}
