// Stands in for the Kawa runtime API this code was compiled against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
   /** string-append takes any number of strings: at least none, with no most (-1 << 12). */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (int i = 0; i < parts.length; i++) {
         try {
            joined.append((CharSequence)parts[i]);
         } catch (ClassCastException e) {
            throw new WrongType(e, "string-append", i + 1, parts[i]);
         }
      }
      return new FString(joined);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
