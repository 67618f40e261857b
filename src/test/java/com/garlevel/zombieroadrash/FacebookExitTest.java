package com.garlevel.zombieroadrash;

import static com.garlevel.zombieroadrash.FacebookLikeTest.record;
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import com.garlevel.Emulator;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class FacebookExitTest {

    @Test
    public void exitSavesTheCountPlusOneAndEndsTheGameOnce() throws Exception {
        Emulator.start(ZombieRoadrashMidlet.class);
        ZombieRoadrashMidlet game = ZombieRoadrashMidlet.getInstance();
        FacebookLike.likeCount = 20;
        l_2.b_3 = 4;
        GameTest.choose(1);
        GameTest.key(Canvas.DOWN);
        GameTest.key(Canvas.FIRE);
        assertEquals("21", record("liked"));
        assertEquals("4", record(c_2.c));
        assertNotSame(game, MIDletBridge.getCurrentMIDlet());

        // A later exit saves again, in place of the first records.
        l_2.b_3 = 5;
        game.destroyApp(true);
        assertEquals("5", record(c_2.c));
        assertEquals("0", record(c_2.b_3));
    }
}
