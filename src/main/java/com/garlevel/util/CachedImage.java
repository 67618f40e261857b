/*
 * Keeps one named image in the shared ImageCache and loads it when first needed. getImage loads
 * only when the cache has nothing for the name, load passes -1, 320 or 240 as the two size
 * arguments according to mode, and clear empties the entry so the next getImage loads again.
 */
package com.garlevel.util;

import javax.microedition.lcdui.Image;

/**
 * Looks up an image by name through ImageCache, and loads it on first access with a size chosen by
 * mode.
 */
public final class CachedImage {
   private String name;
   private byte mode;

   public CachedImage(String name, byte mode) {
      this.name = name;
      this.mode = mode;
   }

   public final void clear() {
      ImageCache.getInstance().put(this.name, null);
   }

   public final Image getImage() {
      // When mode is outside 0 to 3, or loading fails, nothing is stored, so this returns null and
      // every later call tries to load again.
      if(ImageCache.getInstance().get(this.name) == null) {
         this.load();
      }

      return ImageCache.getInstance().get(this.name);
   }

   public final void load() {
      try {
         switch(this.mode) {
         case 0:
            ImageCache.getInstance().put(this.name, ImageCache.load(this.name, -1, -1));
            break;
         case 1:
            ImageCache.getInstance().put(this.name, ImageCache.load(this.name, 320, -1));
            break;
         case 2:
            ImageCache.getInstance().put(this.name, ImageCache.load(this.name, -1, 240));
            break;
         case 3:
            ImageCache.getInstance().put(this.name, ImageCache.load(this.name, 320, 240));
         }
      } catch (Exception e) {
         // Errors are only printed, so callers see a failed load as a null image from getImage.
         e.printStackTrace();
      }
   }
}
