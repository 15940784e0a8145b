/*
 * Each test starts from a freshly built and idled screen, then drives it through clicks, key
 * events, the WebView shadow or EventDispatcher. It then checks what Robolectric records: started
 * intents, toasts, dialogs, notifications, view sizes and the files written. Component events are
 * posted to the main looper, so every action is followed by idle(), or by idleUntil() when a
 * background thread has to post first. The download test serves files from a local HTTP server
 * that holds the first file halfway, until the test has seen its 50 percent progress.
 */
package com.calsanix.rambosoftonic.Pagalworld;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts p as the launcher does and works through each job of the screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   /**
    * Both store buttons and the share text are expected to carry exactly this URL.
    */
   private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.Pagalworld";
   private p screen;

   @Before
   public void start() {
      // @Before runs before every test, so no test sees another test's screen, intents or dialogs.
      this.screen = Robolectric.buildActivity(p.class).setup().get();
      idle();
   }

   private static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
      // Polls the condition, and between checks sleeps 5 ms and runs the main looper, because a
      // download thread's posts only take effect once the looper runs. It fails with "timed out"
      // after 10 seconds.
      for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(5)) {
         assertTrue("timed out", System.currentTimeMillis() < end);
         idle();
      }
   }

   private static void click(View view) {
      // performClick returns true only when a click listener is attached, so the assertion also
      // proves that the button has a handler.
      assertTrue(view.performClick());
      idle();
   }

   private WebView webView() {
      return (WebView)this.screen.WebViewer1.getView();
   }

   private View label() {
      return this.screen.Label2.getView();
   }

   private Intent started() {
      // Takes the next started intent off Robolectric's queue, so two calls never return the same
      // intent; it gives null when none was started.
      return shadowOf(this.screen).getNextStartedActivity();
   }

   private static AlertDialog alert() {
      // Returns null before any AlertDialog has been shown, which is what the first idleUntil in
      // the download test waits out.
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   private static void assertAlert(String title, String message, String button) {
      assertTrue(alert().isShowing());
      assertEquals(title, shadowOf(alert()).getTitle().toString());
      assertEquals(message, shadowOf(alert()).getMessage().toString());
      assertEquals(button, alert().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
   }

   @Test
   public void startBuildsTheScreen() {
      assertEquals("PagalWorld - Music & Video", this.screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, this.screen.getRequestedOrientation());
      // Expected tags in child order, left to right along the row; each picture must also have a
      // drawable and a height of 50.
      String[] pictures = {"PicsArt_02-24-03.14.12.png", "PicsArt_02-24-03.08.42.png", "PicsArt_06-17-03.40.50.png", "PicsArt_02-24-03.08.02.png"};
      ViewGroup row = this.screen.HorizontalArrangement1.layout();
      assertEquals(pictures.length, row.getChildCount());
      for (int i = 0; i < pictures.length; i++) {
         assertEquals(pictures[i], row.getChildAt(i).getTag());
         assertNotNull(((ImageView)row.getChildAt(i)).getDrawable());
         assertEquals(50, row.getChildAt(i).getHeight());
      }
      // An opaque red bar 6 pixels high, which later serves as the download progress bar.
      assertEquals(0xFFFF0000, ((ColorDrawable)label().getBackground()).getColor());
      assertEquals(6, label().getHeight());
      assertEquals("https://www.pagalworld.org/", shadowOf(webView()).getLastLoadedUrl());
      assertEquals(View.VISIBLE, this.screen.AdMob1.getView().getVisibility());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      // After startup the latest dialog is a plain Dialog that is showing, not an AlertDialog.
      assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
      assertNotNull(shadowOf(webView()).getDownloadListener());
      // A link that no app opens leaves the page as it is.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      // Every method of this proxy returns the same Uri, so the client may only call getUrl; a
      // call to any other method would get a Uri where another type is expected.
      WebResourceRequest link = (WebResourceRequest)Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
            new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse("intent://send#Intent;scheme=whatsapp;end"));
      assertTrue(shadowOf(webView()).getWebViewClient().shouldOverrideUrlLoading(webView(), link));
      assertFalse(this.screen.isFinishing());
   }

   private void assertOpensTheStorePage(View button) {
      click(button);
      Intent intent = started();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(STORE_URL, intent.getDataString());
   }

   @Test
   public void rateUsOpensTheStorePage() {
      assertOpensTheStorePage(this.screen.rate_us_btn.getView());
   }

   @Test
   public void shareSendsTheJoinedMessage() {
      click(this.screen.share_btn.getView());
      Intent chooser = started();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      // The expected text is the fixed words followed by the store URL in parentheses.
      assertEquals("Pagalworld - Music & Video Download now Application:-(" + STORE_URL + ")", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void moreAppsOpensItsPage() {
      assertOpensTheStorePage(this.screen.more_apps_btn.getView());
   }

   @Test
   public void exitClosesTheApp() {
      assertFalse(this.screen.isFinishing());
      click(this.screen.exit_btn.getView());
      assertTrue(this.screen.isFinishing());
   }

   private void pressBack() {
      // A full press is sent, down then up, because an activity acts on back when a tracked key
      // comes up; idle() then runs anything the press posted.
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      idle();
   }

   @Test
   public void backGoesBackInTheViewerThenCloses() {
      // With two history entries the viewer can go back once. The first press goes back, giving
      // one goBack invocation, and the second press finds no history, so the count stays 1 and the
      // screen finishes.
      shadowOf(webView()).pushEntryToHistory("https://www.pagalworld.org/");
      shadowOf(webView()).pushEntryToHistory("https://www.pagalworld.org/next");
      pressBack();
      assertEquals(1, shadowOf(webView()).getGoBackInvocations());
      assertFalse(this.screen.isFinishing());
      pressBack();
      assertEquals(1, shadowOf(webView()).getGoBackInvocations());
      assertTrue(this.screen.isFinishing());
   }

   private void startDownload(String url) {
      // Arguments follow DownloadListener's order (url, userAgent, contentDisposition, mimeType,
      // contentLength), which the viewer re-dispatches as OnDownloadNeeded.
      shadowOf(webView()).getDownloadListener().onDownloadStart(url, "agent", "", "audio/mpeg", 2000);
      idle();
      // The expected toast text is spelled exactly as the screen shows it.
      assertEquals("Start Downloding...", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void downloadSavesTheFileWithProgress() throws Exception {
      byte[] body = new byte[2000];
      byte[] other = new byte[2000];
      // Fixed seeds give two different but repeatable 2000-byte bodies, so each saved file can be
      // matched byte for byte.
      new Random(7).nextBytes(body);
      new Random(8).nextBytes(other);
      CountDownLatch halfSeen = new CountDownLatch(1);
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      // Every response declares 2000 bytes and sends the first 1000; for /first.mp3 it then waits
      // on halfSeen. The downloader's percent, done * 100 / total, therefore stops at 1000 * 100 /
      // 2000 = 50 until the test releases the rest.
      server.createContext("/", exchange -> {
         byte[] sent = exchange.getRequestURI().getPath().equals("/first.mp3") ? body : other;
         exchange.sendResponseHeaders(200, sent.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(sent, 0, 1000);
            out.flush();
            if (sent == body) {
               halfSeen.await();
            }
            out.write(sent, 1000, 1000);
         } catch (InterruptedException e) {
            throw new RuntimeException(e);
         }
      });
      server.start();
      String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
      File folder = this.screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      NotificationManager notifications = this.screen.getSystemService(NotificationManager.class);
      try {
         startDownload(base + "first.mp3");
         // Label width 50 means the 50 percent progress has reached the screen.
         idleUntil(() -> label().getLayoutParams().width == 50);
         assertEquals(View.VISIBLE, label().getVisibility());
         // Releases the second half; the next progress event is 100, after which the label is
         // hidden and the completion alert appears.
         halfSeen.countDown();
         idleUntil(() -> alert() != null);
         assertAlert("Download Complete...", "", "OK");
         assertEquals(View.GONE, label().getVisibility());
         assertArrayEquals(body, Files.readAllBytes(new File(folder, "first.mp3").toPath()));
         // The first download posted no notification at all.
         assertEquals(0, shadowOf(notifications).size());
         alert().dismiss();

         // A file of the same name from another folder is saved beside the first, not over it.
         startDownload(base + "again/first.mp3");
         idleUntil(() -> alert().isShowing());
         assertArrayEquals(body, Files.readAllBytes(new File(folder, "first.mp3").toPath()));
         assertArrayEquals(other, Files.readAllBytes(new File(folder, "first-1.mp3").toPath()));
         // The second download is notified, and because the notification id is the file name's
         // hash, its updates replace one another and only one notification remains.
         assertEquals(1, shadowOf(notifications).size());
      } finally {
         halfSeen.countDown();
         server.stop(0);
      }
   }

   @Test
   public void failingHandlerShowsTheErrorReport() {
      // "abc" is not a number, so setting the label's width fails; the error report appears as an
      // alert and the width keeps its WRAP_CONTENT value.
      EventDispatcher.dispatchEvent(this.screen.ExtendedWebViewer1, "OnProgressChanged", "abc");
      assertAlert("Property Setter", "The property Width can't be set to abc", "End Application");
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, label().getLayoutParams().width);
      // Pressing "End Application" on the report finishes the screen once the looper has run.
      alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void progressTextsThatReadAsNumbersCountAsNumbers() {
      // The text "50" sets the width to 50, and the text "100.0" counts as 100, so the label is
      // hidden.
      EventDispatcher.dispatchEvent(this.screen.ExtendedWebViewer1, "OnProgressChanged", "50");
      assertEquals(50, label().getLayoutParams().width);
      assertEquals(View.VISIBLE, label().getVisibility());
      EventDispatcher.dispatchEvent(this.screen.ExtendedWebViewer1, "OnProgressChanged", "100.0");
      assertEquals(View.GONE, label().getVisibility());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      // share_btn is not the component bound under "rate_us_btn", so the event is refused and no
      // activity starts.
      assertFalse(this.screen.dispatchEvent(this.screen.share_btn, "rate_us_btn", "Click", new Object[0]));
      assertEquals(null, started());
      // A name that is not bound is dropped at its first event, so binding it later runs nothing.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      // The first dispatch under the unbound name "Ghost" returns false. Later bindings of the
      // name and of a Ghost$Click handler still run nothing, so the screen is not finishing.
      assertFalse(this.screen.dispatchEvent(this.screen.Label2, "Ghost", "Click", new Object[0]));
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.screen.Label2);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), this.screen.exit_btn$Click);
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Label2, "Click"));
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void lookupGivesItsDefaultForAnUnboundName() {
      // The one-argument lookup gives FALSE for an unbound name, while the two-argument form gives
      // its default.
      assertEquals(Boolean.FALSE, this.screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
      assertEquals("default", this.screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing"), "default"));
      assertSame(this.screen.WebViewer1, this.screen.lookupInFormEnvironment(misc.string$To$Symbol("WebViewer1"), "default"));
      // A p that was only constructed, never set up, has no WebViewer1 bound, so the default comes
      // back.
      assertEquals("default", new p().lookupInFormEnvironment(misc.string$To$Symbol("WebViewer1"), "default"));
   }

   @Test
   public void containersAreCreatedBeforeTheirChildren() {
      View row = this.screen.HorizontalArrangement1.getView();
      for (View button : new View[] {this.screen.rate_us_btn.getView(), this.screen.share_btn.getView(), this.screen.more_apps_btn.getView(), this.screen.exit_btn.getView()}) {
         // Each button's parent is the HorizontalArrangement1 row, the row's parent is
         // HorizontalArrangement4, and that arrangement sits directly in the form's layout.
         assertSame(row, button.getParent());
      }
      assertSame(this.screen.HorizontalArrangement4.getView(), row.getParent());
      assertSame(this.screen.layout(), this.screen.HorizontalArrangement4.getView().getParent());
   }
}
