/*
 * Starts the game once for the class, then presses keys on the single MainCanvas: key maps a game
 * action to a key code, and choose walks the main menu to an index and fires. The tests check the
 * full-screen start, the states for play, help and about, and the mute toggle.
 */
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
        // getKeyCode lets keyPressed's getGameAction recover the same action.
        MainCanvas.getInstance().keyPressed(MainCanvas.getInstance().getKeyCode(gameAction));
    }

    /** Chooses the main menu's item at index: UP stops at the first item. */
    static void choose(int index) {
        MainCanvas.getInstance().setState(0);
        // Five UPs bring the focus to item 0, since the main menu is read without wrap; index 2
        // then gives five UPs, two DOWNs and FIRE.
        for (int i = -5; i < index; i++) {
            key(i < 0 ? Canvas.UP : Canvas.DOWN);
        }
        key(Canvas.FIRE);
    }

    @Test
    public void startHandsOverToTheMainMenuOnFullScreen() throws Exception {
        ZombieRoadrashMidlet game = ZombieRoadrashMidlet.getInstance();
        assertSame(MIDletBridge.getCurrentMIDlet(), game);
        assertSame(MainCanvas.getInstance(), Emulator.shown(game));
        assertTrue(MIDletBridge.getMIDletAccess(game).getDisplayAccess().isFullScreenMode());
    }

    @Test
    public void playHelpAndAboutSetTheirStates() {
        choose(0);
        assertEquals(3, MainCanvas.getInstance().state);
        // d is made nonzero so the reset to 0 by choose(2) shows.
        MainCanvas.getInstance().d = 5;
        choose(2);
        assertEquals(21, MainCanvas.getInstance().state);
        assertEquals(0, MainCanvas.getInstance().d);
        choose(4);
        assertEquals(14, MainCanvas.getInstance().state);
    }

    @Test
    public void muteSwitchesTheSoundAndItsMark() {
        f.MenuItem mute = f.MenuItem.find(MainCanvas.getMainMenu(MainCanvas.getInstance()), 4);
        choose(3);
        assertFalse(m.Sound.getInstance().isOn());
        assertEquals("[x] Mute", mute.getLabel());
        // FIRE hits the still-focused Mute item again, undoing the first toggle.
        key(Canvas.FIRE);
        assertTrue(m.Sound.getInstance().isOn());
        assertEquals("[ ] Mute", mute.getLabel());
    }
}
