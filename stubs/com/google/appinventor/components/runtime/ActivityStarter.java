// Stands in for com.google.appinventor.components.runtime.ActivityStarter, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** Starts an Intent with the action and the data. */
   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (this.dataUri != null) {
         intent.setData(Uri.parse(this.dataUri));
      }
      this.form.startActivity(intent);
   }
}
