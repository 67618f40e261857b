package com.garlevel.util;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

/**
 * Gives the game canvas the whole screen.
 */
public final class Screen {

    public static void setFullScreen(Canvas canvas, MIDlet midlet) {
        canvas.setFullScreenMode(true);
    }
}
