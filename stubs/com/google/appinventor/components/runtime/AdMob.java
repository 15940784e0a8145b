// Stands in for com.google.appinventor.components.runtime.AdMob, a banner of an ad service: a blank
// placeholder that uses no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends ViewComponent {
   private String adUnitId;
   private boolean consent;

   /** The banner is 50 pixels high, and hidden until it is enabled. */
   public AdMob(ComponentContainer container) {
      super(container, new View(container.getForm()));
      this.Height(50);
      this.Visible(false);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void SetConsent(boolean consent) {
      this.consent = consent;
   }

   /** AdLoaded comes later, as an ad that arrives would. */
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void AdEnabled(boolean enabled) {
      this.Visible(enabled);
   }
}
