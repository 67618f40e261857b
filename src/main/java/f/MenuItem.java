/*
 * Holds one menu entry's id, event code, normal and focused image slots and label, and builds a
 * Menu by parsing a stream line by line. An item's height is the taller of its slot image and its
 * font, and paint centres both on that height. The parser turns the first five space-separated
 * numbers of a line into fields, the third choosing a checkbox or a plain item, and keeps the rest
 * of the line as the label.
 */
package f;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A menu item, and the reader of .menuex files: an item a line, "id event kind image focusedImage
 * label", kind 0 an item and 1 a checkbox, -1 for no image.
 */
public class MenuItem {

    private int id;
    int event;
    private int[] images;
    private String label;

    public MenuItem(int id, int event, int image, int focusedImage, String label) {
        this.id = id;
        this.event = event;
        // Index 0 is the normal slot and 1 the focused one, picked by focused ? 1 : 0.
        this.images = new int[] {image, focusedImage};
        this.label = label;
    }

    public final int getId() {
        return id;
    }

    /** The text drawn for this item. */
    public String getLabel() {
        return label;
    }

    final int getHeight(boolean focused, Font font) {
        Image img = ImageSlots.getInstance().get(images[focused ? 1 : 0]);
        // An empty slot counts as height 0, so a text-only item is one font line tall.
        return Math.max(img == null ? 0 : img.getHeight(), font.getHeight());
    }

    /** Draws the image, with the label over it, centred on x from y down. */
    final void paint(Graphics g, int x, int y, boolean focused, Font font) {
        Image img = ImageSlots.getInstance().get(images[focused ? 1 : 0]);
        int middle = y + getHeight(focused, font) / 2;
        if (img != null) {
            g.drawImage(img, x, middle, Graphics.HCENTER | Graphics.VCENTER);
        }
        g.setColor(0);
        g.setFont(font);
        // The label's top sits half a font height above the middle, centring the text on the
        // image.
        g.drawString(getLabel(), x, middle - font.getHeight() / 2, Graphics.HCENTER | Graphics.TOP);
    }

    public static Menu read(InputStream in, int width, int height, Font font, Font focusedFont, boolean wrap)
            throws IOException {
        Menu menu = new Menu(width, height, font, focusedFont, wrap);
        StringBuffer line = new StringBuffer();
        // c starts at 0 only to enter the loop; -1 is still handled once, so a last line without a
        // newline is parsed.
        for (int c = 0; c != -1;) {
            c = in.read();
            if (c != '\n' && c != -1) {
                line.append((char) c);
                continue;
            }
            // Trim also drops a trailing carriage return; blank lines add no item.
            String text = line.toString().trim();
            line.setLength(0);
            if (text.length() > 0) {
                int[] v = new int[5];
                int start = 0;
                for (int i = 0; i < v.length; i++) {
                    int end = text.indexOf(' ', start);
                    // A line with fewer than five spaces makes indexOf return -1 and substring
                    // throw; e.g. "1 5 0 0 1 Like" gives id 1, event 5, a plain item, slots 0 and
                    // 1, label "Like".
                    v[i] = Integer.parseInt(text.substring(start, end));
                    start = end + 1;
                }
                String label = text.substring(start);
                menu.items.addElement(v[2] == 1 ? new j.Checkbox(v[0], v[1], v[3], v[4], label)
                        : new MenuItem(v[0], v[1], v[3], v[4], label));
            }
        }
        in.close();
        return menu;
    }

    public static MenuItem find(Menu menu, int id) {
        for (int i = 0; i < menu.items.size(); i++) {
            // Returns the first item with that id, or null when none has it.
            if (((MenuItem) menu.items.elementAt(i)).id == id) {
                return (MenuItem) menu.items.elementAt(i);
            }
        }
        return null;
    }
}
