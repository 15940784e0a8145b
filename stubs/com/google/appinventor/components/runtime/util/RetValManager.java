// Stands in for com.google.appinventor.components.runtime.util.RetValManager, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** Errors go to the live-development companion, which this app doesn't have: they are logged. */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
