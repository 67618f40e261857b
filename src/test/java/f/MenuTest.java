package f;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MenuTest implements l_2 {

    private k_2 event;

    public void a(k_2 event) {
        this.event = event;
    }

    private int fireAfter(j_2 menu, int action) {
        menu.a(action);
        menu.a(Canvas.FIRE);
        return event.b().J();
    }

    /** The main menu stops at its ends (GameTest.choose); one loaded with wrap goes round them. */
    @Test
    public void focusWrapsRoundTheEnds() throws Exception {
        String file = "1 0 0 -1 -1 One\n2 0 0 -1 -1 Two\n3 0 0 -1 -1 Three";
        j_2 menu = a_2.a(new ByteArrayInputStream(file.getBytes()), 0, 0, null, null, true);
        menu.a(this);
        assertEquals(3, fireAfter(menu, Canvas.UP));
        assertEquals(1, fireAfter(menu, Canvas.DOWN));
    }
}
