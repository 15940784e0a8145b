// Stands in for com.google.appinventor.components.runtime.ComponentContainer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** What holds components: the form, or an arrangement. */
public interface ComponentContainer {
   Form getForm();

   /** The layout that the views of the components inside are added to. */
   LinearLayout layout();

   /** 1 left, 2 right, 3 centre. */
   default void AlignHorizontal(int align) {
      this.layout().setHorizontalGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
   }

   /** 1 top, 2 centre, 3 bottom. */
   default void AlignVertical(int align) {
      this.layout().setVerticalGravity(align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
   }
}
