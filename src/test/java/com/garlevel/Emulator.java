package com.garlevel;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.microemu.app.Headless;

/** Starts a MIDlet in MicroEmulator, in this JVM, with its record stores in memory. */
public final class Emulator {

    public static void start(Class midlet) {
        Headless.main(new String[] {"--appclassloader", "system", midlet.getName()});
    }

    /** The MIDlet's screen, once the host has shown it. */
    public static Displayable shown(MIDlet midlet) throws InterruptedException {
        for (int i = 0; i < 100 && Display.getDisplay(midlet).getCurrent() == null; i++) {
            Thread.sleep(20);
        }
        return Display.getDisplay(midlet).getCurrent();
    }
}
