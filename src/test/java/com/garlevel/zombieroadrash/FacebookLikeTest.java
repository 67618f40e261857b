/*
 * Plays the Facebook screen through: choosing main-menu item 1 must set state 19, fill image slots
 * from GameData and label item 2 Exit. Firing Like must save 20 under "liked", GameData.e and
 * GameData.b_3 in their stores, and end the MIDlet. A second pass through Exit must overwrite each
 * store's single record.
 */
package com.garlevel.zombieroadrash;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import com.garlevel.Emulator;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class FacebookLikeTest {

    /** The one record of the store name, as text. */
    static String record(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, false);
        // Exactly one record is required, so a save that added a record instead of replacing one
        // fails here.
        assertEquals(1, store.getNumRecords());
        return new String(store.enumerateRecords(null, null, false).nextRecord());
    }

    @Test
    public void likeSavesTwentyAndEndsTheGameThenExitSavesTheCountPlusOne() throws Exception {
        Emulator.start(ZombieRoadrashMidlet.class);
        ZombieRoadrashMidlet game = ZombieRoadrashMidlet.getInstance();
        GameData.e = 7;
        GameTest.choose(1);
        assertEquals(19, MainCanvas.getInstance().state);
        assertSame(GameData.likeImage.getImage(), f.ImageSlots.getInstance().get(0));
        assertSame(GameData.exitFocusedImage.getImage(), f.ImageSlots.getInstance().get(3));
        assertEquals("Exit", f.MenuItem.find(FacebookLike.menu, 2).getLabel());
        GameTest.key(Canvas.FIRE);
        assertEquals("20", record("liked"));
        assertEquals("7", record(MainCanvas.b_3));
        assertEquals("0", record(MainCanvas.c));
        assertNotSame(game, MIDletBridge.getCurrentMIDlet());

        // The end flow runs once per VM; a later exit saves again, in place of the first records.
        GameData.b_3 = 4;
        GameTest.choose(1);
        // DOWN moves the focus from Like to Exit.
        GameTest.key(Canvas.DOWN);
        GameTest.key(Canvas.FIRE);
        assertEquals("21", record("liked"));
        assertEquals("4", record(MainCanvas.c));
    }
}
