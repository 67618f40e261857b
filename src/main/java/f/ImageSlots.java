/*
 * Keeps one shared table of images keyed by integer slot, which menu items read when they measure
 * and draw themselves.
 */
package f;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The image slots that menus draw from.
 */
public final class ImageSlots {

    private static ImageSlots instance;
    private Hashtable images = new Hashtable();

    public static ImageSlots getInstance() {
        if (instance == null) {
            instance = new ImageSlots();
        }
        return instance;
    }

    public final void set(int slot, Image image) {
        // The slot is boxed as an Integer, so equal numbers reach the same entry.
        images.put(new Integer(slot), image);
    }

    public final Image get(int slot) {
        return (Image) images.get(new Integer(slot));
    }
}
