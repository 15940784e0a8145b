/*
 * Runs the start test through JUnit from a plain main method, so that Robolectric's runner sets up
 * the Android environment, builds p, drains the main looper and prints what is on screen. The
 * output is the title, an indented tree of the content views, the latest toast and every dialog
 * shown. main prints each failure's trace to standard error and exits with 0 on success or 1
 * otherwise.
 */
package com.calsanix.rambosoftonic.Pagalworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part, as Android would, under Robolectric. It starts p, lets the main
 * looper run what is posted, and prints the screen. It is no test; run it with
 * mvn -q test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   public static void main(String[] args) {
      // Running the class through JUnitCore lets the @RunWith runner prepare the Robolectric
      // environment before start() runs; calling start() directly would skip that.
      Result result = JUnitCore.runClasses(Launcher.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      // The exit code is 0 only when the JUnit run reports success, which lets a script tell the
      // two outcomes apart.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() {
      // setup() takes the activity through create, start, post-create, resume and visible, so the
      // views are laid out and have sizes before the tree is printed.
      p screen = Robolectric.buildActivity(p.class).setup().get();
      // Runs the tasks that setup posted to the main looper, such as the AdLoaded events that the
      // ad components post, so their effects show in the printout.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Screen \"" + screen.getTitle() + "\"");
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
      // Only the latest toast is printed, even when several were shown.
      if (ShadowToast.shownToastCount() > 0) {
         System.out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
      // getShownDialogs also lists dialogs that were later dismissed; any dialog that is not an
      // AlertDialog prints as blank, with ", closed" once it stops showing.
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         if (dialog instanceof AlertDialog) {
            System.out.println("Dialog \"" + shadowOf((AlertDialog)dialog).getTitle() + "\": \"" + shadowOf((AlertDialog)dialog).getMessage() + "\"");
         } else {
            System.out.println("Dialog (blank)" + (dialog.isShowing() ? "" : ", closed"));
         }
      }
   }

   /** Each view with its class, its text, picture or page, its size, its colour and its visibility. */
   private static void print(View view, String indent) {
      // The first matching case wins: a Button is a TextView, so it prints its text; a WebView
      // prints its URL; any other view prints its tag if set, such as the file name on a picture.
      String content = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\""
            : view instanceof WebView ? " " + ((WebView)view).getUrl()
            : view.getTag() != null ? " " + view.getTag() : "";
      // toHexString does not pad, so opaque red 0xFFFF0000 prints "#ffff0000", while a colour with
      // a zero alpha byte prints fewer than eight digits.
      String colour = view.getBackground() instanceof ColorDrawable ? " #" + Integer.toHexString(((ColorDrawable)view.getBackground()).getColor()) : "";
      System.out.println(indent + view.getClass().getSimpleName() + content + " " + view.getWidth() + "x" + view.getHeight() + colour
            + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
      // Children print in index order, each level indented two more spaces than its parent.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
