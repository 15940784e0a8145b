// Stands in for com.google.appinventor.components.runtime.Sharing, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends FormComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   /** Lets the user choose an app to send the text with. */
   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, null));
   }
}
