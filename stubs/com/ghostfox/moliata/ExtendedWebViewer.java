// Stands in for the download extension com.ghostfox.moliata.ExtendedWebViewer, which no registry
// serves.
package com.ghostfox.moliata;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/** Hands on the downloads that the pages of a WebViewer start, and downloads files. */
public class ExtendedWebViewer extends FormComponent {
   private final Handler mainThread = new Handler(Looper.getMainLooper());
   private boolean showNotification;

   public ExtendedWebViewer(ComponentContainer container) {
      super(container);
   }

   /** A download that a page of the viewer starts fires OnDownloadNeeded. A new link replaces the last. */
   public void WebViewer(WebViewer viewer) {
      ((WebView)viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
            EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
   }

   /** Read when a download starts: a notification then shows its progress and its end. */
   public void ShowNotification(boolean show) {
      this.showNotification = show;
   }

   /**
    * Downloads the url on a background thread into the app's download folder, under the name that
    * the url gives; where a file has that name already, under the first free name-1.ext, name-2.ext
    * and so on. OnProgressChanged tells the percent done as the file grows, and
    * OnDownloadFinished its end; a download that fails fires no OnDownloadFinished. What the four texts
    * mean is not known here: they are accepted and unused.
    */
   public void DownloadFile(String url, String text1, String text2, String text3, String text4) {
      boolean notify = this.showNotification;
      File folder = this.form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      String name = URLUtil.guessFileName(url, null, null);
      File free = new File(folder, name);
      for (int i = 1; free.exists(); i++) {
         free = new File(folder, name.replaceFirst("(\\.[^.]*)?$", "-" + i + "$1"));
      }
      File file = free;
      new Thread(() -> {
         try {
            URLConnection connection = new URL(url).openConnection();
            long total = connection.getContentLengthLong();
            int percent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
               byte[] buffer = new byte[8192];
               long done = 0;
               for (int n; (n = in.read(buffer)) > 0; ) {
                  out.write(buffer, 0, n);
                  done += n;
                  if (total > 0 && done * 100 / total != percent) {
                     percent = (int)(done * 100 / total);
                     this.progress(file, percent, notify);
                  }
               }
            }
            if (percent != 100) {
               this.progress(file, 100, notify);
            }
            this.mainThread.post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
         } catch (IOException e) {
            Log.w("ExtendedWebViewer", "download of " + url + " failed", e);
         }
      }).start();
   }

   private void progress(File file, int percent, boolean notify) {
      this.mainThread.post(() -> {
         if (notify) {
            this.notification(file.getName(), percent);
         }
         EventDispatcher.dispatchEvent(this, "OnProgressChanged", percent);
      });
   }

   private void notification(String name, int percent) {
      NotificationManager manager = this.form.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(new NotificationChannel("downloads", "Downloads", NotificationManager.IMPORTANCE_LOW));
      Notification.Builder builder = new Notification.Builder(this.form, "downloads").setContentTitle(name);
      if (percent < 100) {
         builder.setSmallIcon(android.R.drawable.stat_sys_download).setProgress(100, percent, false).setContentText(percent + "%");
      } else {
         builder.setSmallIcon(android.R.drawable.stat_sys_download_done).setContentText("Download complete");
      }
      manager.notify(name.hashCode(), builder.build());
   }
}
