package com.garlevel.util;

import javax.microedition.lcdui.Image;

/**
 * Looks up an image by name through d_2.a(), and loads it on first access with a size chosen by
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
      d_2.a().a(this.name, null);
   }

   /**
    * If load fails or stores nothing, this still returns null.
    */
   public final Image getImage() {
      if(d_2.a().b(this.name) == null) {
         this.load();
      }

      return d_2.a().b(this.name);
   }

   public final void load() {
      try {
         // Mode 0 passes -1 for both sizes. Mode 1 passes 320 first, mode 2 passes 240 second, and
         // mode 3 passes both. Any other mode loads nothing.
         switch(this.mode) {
         case 0:
            d_2.a().a(this.name, d_2.a(this.name, -1, -1));
            break;
         case 1:
            d_2.a().a(this.name, d_2.a(this.name, 320, -1));
            break;
         case 2:
            d_2.a().a(this.name, d_2.a(this.name, -1, 240));
            break;
         case 3:
            d_2.a().a(this.name, d_2.a(this.name, 320, 240));
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
