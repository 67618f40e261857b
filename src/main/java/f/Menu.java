package f;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A menu: its items one under another, centred in width x height, one of them focused.
 */
public final class Menu {

    Vector items = new Vector();
    private int focus;
    private Listener listener;
    private int width;
    private int height;
    private Font[] fonts;
    private boolean wrap;

    Menu(int width, int height, Font font, Font focusedFont, boolean wrap) {
        this.width = width;
        this.height = height;
        this.fonts = new Font[] {font, focusedFont};
        this.wrap = wrap;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    private MenuItem itemAt(int i) {
        return (MenuItem) items.elementAt(i);
    }

    public final void paint(Graphics g) {
        int y = height;
        for (int i = 0; i < items.size(); i++) {
            y -= itemAt(i).getHeight(i == focus, fonts[i == focus ? 1 : 0]);
        }
        y /= 2;
        for (int i = 0; i < items.size(); i++) {
            itemAt(i).paint(g, width / 2, y, i == focus, fonts[i == focus ? 1 : 0]);
            y += itemAt(i).getHeight(i == focus, fonts[i == focus ? 1 : 0]);
        }
    }

    /**
     * UP and DOWN move the focus, round the ends when wrap is set; FIRE sends the focused item's
     * event to the listener.
     */
    public final void handle(int action) {
        int last = items.size() - 1;
        if (action == Canvas.UP) {
            focus = focus > 0 ? focus - 1 : (wrap ? last : 0);
        } else if (action == Canvas.DOWN) {
            focus = focus < last ? focus + 1 : (wrap ? 0 : last);
        } else if (action == Canvas.FIRE && listener != null) {
            listener.menuAction(new MenuEvent(itemAt(focus).event, itemAt(focus)));
        }
    }
}
