// Stands in for com.google.appinventor.components.runtime.Notifier, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Tells the user things. What the trailing flag and number mean is not known here: they are accepted and unused. */
public class Notifier extends FormComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Shows the text as a toast. */
   public void ShowAlert(String notice, boolean flag, int number) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }

   /** Shows a dialog with the title and the message, and one button that closes it. */
   public void ShowMessageDialog(String message, String title, String buttonText, int number) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }
}
