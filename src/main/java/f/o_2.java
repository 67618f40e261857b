package f;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The image slots that menus draw from.
 */
public final class o_2 {

    private static o_2 instance;
    private Hashtable images = new Hashtable();

    public static o_2 a() {
        if (instance == null) {
            instance = new o_2();
        }
        return instance;
    }

    public final void a(int slot, Image image) {
        images.put(new Integer(slot), image);
    }

    public final Image b(int slot) {
        return (Image) images.get(new Integer(slot));
    }
}
