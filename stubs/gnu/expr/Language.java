// Stands in for the Kawa runtime API this code was compiled against.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   /** Makes the language the default one for code that runs from now on. */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
