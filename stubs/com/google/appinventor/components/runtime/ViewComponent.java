// Part of the stand-in for com.google.appinventor.components.runtime: what every visible component shares.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent extends FormComponent {
   protected final View view;

   /** Adds the view to the container. */
   protected ViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.layout().addView(view);
   }

   public View getView() {
      return this.view;
   }

   public void Width(int width) {
      this.size(true, width);
   }

   public void Height(int height) {
      this.size(false, height);
   }

   public void BackgroundColor(int color) {
      if (color != NO_COLOR) {
         this.view.setBackgroundColor(color);
      }
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -1 is automatic, -2 fills the parent and any other value is pixels. Along the row or column
    * of the container, the views that fill it share the room that is left.
    */
   private void size(boolean width, int value) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
      boolean along = ((LinearLayout)this.view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      // Values of -1000 and below are pixels here; App Inventor reads them as percents.
      int size = value == -1 ? LayoutParams.WRAP_CONTENT : value != -2 ? value : along ? 0 : LayoutParams.MATCH_PARENT;
      if (width) {
         params.width = size;
      } else {
         params.height = size;
      }
      if (along) {
         params.weight = value == -2 ? 1 : 0;
      }
      this.view.setLayoutParams(params);
   }
}
