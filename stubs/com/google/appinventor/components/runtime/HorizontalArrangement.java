// Stands in for com.google.appinventor.components.runtime.HorizontalArrangement, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
   }

   @Override
   public Form getForm() {
      return this.form;
   }

   @Override
   public LinearLayout layout() {
      return (LinearLayout)this.view;
   }

   /** A card is raised above the screen, with a shadow along its bounds. */
   public void IsCard(boolean card) {
      this.view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
      this.view.setElevation(card ? 8 : 0);
   }
}
