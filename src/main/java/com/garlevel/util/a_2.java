package com.garlevel.util;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

/**
 * Gives the game canvas the whole screen.
 */
public final class a_2 {

    public static void a(Canvas canvas, MIDlet midlet) {
        canvas.setFullScreenMode(true);
    }
}
