// Stands in for com.google.appinventor.components.runtime.Clock, which no registry serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that fires Timer every TimerInterval milliseconds while it is enabled. */
public class Clock extends FormComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         Clock.this.handler.postDelayed(this, Clock.this.interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   /**
    * This timer stays off until TimerEnabled(true) is called, while App Inventor's Clock starts
    * enabled.
    */
   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerEnabled(boolean enabled) {
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }
}
