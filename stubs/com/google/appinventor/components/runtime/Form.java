// Stands in for com.google.appinventor.components.runtime.Form, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/** A screen. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   /** Responsive: the screen is laid out for the device as it is, with no scaling. */
   private String sizing;

   /** Makes a vertical content layout, makes this form the active one, defines it and fires Initialize. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public LinearLayout layout() {
      return this.layout;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** The back key fires BackPressed; the activity's own back runs only where no handler took it. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void finishApplication() {
      this.finish();
   }

   public void ActionBarColor(int color) {
      this.getActionBar().setBackgroundDrawable(new ColorDrawable(color));
   }

   public void AppName(String name) {
      this.setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void BackgroundColor(int color) {
      if (color != NO_COLOR) {
         this.layout.setBackgroundColor(color);
      }
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are read here; App Inventor's Form also takes sensor and user.
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      // Only stored in this stub; App Inventor's Form scales the screen when Sizing is Fixed.
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         this.getActionBar().show();
      } else {
         this.getActionBar().hide();
      }
   }
}
