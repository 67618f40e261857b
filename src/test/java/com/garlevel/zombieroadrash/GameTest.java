package com.garlevel.zombieroadrash;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import com.garlevel.Emulator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class GameTest {

    @BeforeClass
    public static void start() {
        Emulator.start(ZombieRoadrashMidlet.class);
    }

    static void key(int gameAction) {
        c_2.a().keyPressed(c_2.a().getKeyCode(gameAction));
    }

    /** Chooses the main menu's item at index: UP stops at the first item. */
    static void choose(int index) {
        c_2.a().b(0);
        for (int i = -5; i < index; i++) {
            key(i < 0 ? Canvas.UP : Canvas.DOWN);
        }
        key(Canvas.FIRE);
    }

    @Test
    public void startHandsOverToTheMainMenuOnFullScreen() throws Exception {
        ZombieRoadrashMidlet game = ZombieRoadrashMidlet.getInstance();
        assertSame(MIDletBridge.getCurrentMIDlet(), game);
        assertSame(c_2.a(), Emulator.shown(game));
        assertTrue(MIDletBridge.getMIDletAccess(game).getDisplayAccess().isFullScreenMode());
    }

    @Test
    public void playHelpAndAboutSetTheirStates() {
        choose(0);
        assertEquals(3, c_2.a().state);
        c_2.a().d = 5;
        choose(2);
        assertEquals(21, c_2.a().state);
        assertEquals(0, c_2.a().d);
        choose(4);
        assertEquals(14, c_2.a().state);
    }

    @Test
    public void muteSwitchesTheSoundAndItsMark() {
        f.MenuItem mute = f.MenuItem.find(c_2.a(c_2.a()), 4);
        choose(3);
        assertFalse(m.Sound.getInstance().isOn());
        assertEquals("[x] Mute", mute.getLabel());
        key(Canvas.FIRE);
        assertTrue(m.Sound.getInstance().isOn());
        assertEquals("[ ] Mute", mute.getLabel());
    }
}
