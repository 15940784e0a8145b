// Part of the stand-in for com.google.appinventor.components.runtime: what every component of a form shares.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
   protected final Form form;

   protected FormComponent(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
