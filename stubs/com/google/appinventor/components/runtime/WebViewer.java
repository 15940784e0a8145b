// Stands in for com.google.appinventor.components.runtime.WebViewer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
   private boolean useExternalBrowser;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
      this.webView().setWebViewClient(new WebViewClient() {
         /** While UseExternalBrowser is on, a link that the viewer can't show opens in another app, where one takes it. */
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            boolean external = WebViewer.this.useExternalBrowser && !"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme());
            if (external) {
               try {
                  WebViewer.this.form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
               } catch (ActivityNotFoundException e) {
                  // No app opens the link: the page stays as it is.
               }
            }
            return external;
         }
      });
   }

   private WebView webView() {
      return (WebView)this.view;
   }

   public void HomeUrl(String url) {
      this.webView().loadUrl(url);
   }

   public void ZoomEnabled(boolean zoom) {
      this.webView().getSettings().setSupportZoom(zoom);
      this.webView().getSettings().setBuiltInZoomControls(zoom);
   }

   public void UseExternalBrowser(boolean external) {
      this.useExternalBrowser = external;
   }

   public boolean CanGoBack() {
      return this.webView().canGoBack();
   }

   public void GoBack() {
      this.webView().goBack();
   }
}
