// Stands in for com.google.appinventor.components.runtime.Label, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }
}
