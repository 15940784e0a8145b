// Stands in for com.google.appinventor.components.runtime.Image, which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture, which fires Click when tapped. */
public class Image extends ViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.getForm()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** Shows a picture file of the app's assets; the view is tagged with the file's name. */
   public void Picture(String path) throws IOException {
      // Only assets load here, unlike App Inventor's Image.
      try (InputStream in = this.form.getAssets().open(path)) {
         ((ImageView)this.view).setImageDrawable(Drawable.createFromStream(in, path));
      }
      this.view.setTag(path);
   }
}
