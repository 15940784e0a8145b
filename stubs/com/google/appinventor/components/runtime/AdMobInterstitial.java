// Stands in for com.google.appinventor.components.runtime.AdMobInterstitial, a full-screen ad of an
// ad service: a blank placeholder dialog that uses no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends FormComponent {
   private String adUnitId;
   private boolean consent;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void SetConsent(boolean consent) {
      this.consent = consent;
   }

   /** The ad is loaded, and AdLoaded fired, later, as an ad that arrives would. */
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         this.loaded = true;
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }

   /** Shows the ad once one has loaded. */
   public void ShowInterstitialAd() {
      if (this.loaded) {
         Dialog ad = new Dialog(this.form);
         ad.setContentView(new View(this.form));
         ad.show();
      }
   }
}
