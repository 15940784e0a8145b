// Stands in for the Kawa runtime API this code was compiled against.
package gnu.kawa.functions;

public class Format {
   /**
    * Formats args[1..] by the format text args[0], in which ~A stands for the next value as
    * display text. The column, where the text starts on its line, matters only for tabbing.
    */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         // Only ~A is read here, unlike Kawa's format.
         if (format.regionMatches(true, i, "~A", 0, 2)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
