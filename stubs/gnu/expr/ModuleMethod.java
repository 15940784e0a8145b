// Stands in for the Kawa runtime API this code was compiled against.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure whose body is the case of its selector in its module's apply methods. */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   /** numArgs packs the least and the most argument counts as min | max << 12. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // numArgs is ignored here, so calls are not checked against it as Kawa does.
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
