/*
 * Checks that a CachedImage for like.png, in modes 0 to 3, has the sizes below, returns the same
 * Image until clear, a new one after it, and none in mode 4.
 */
package com.garlevel.util;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import com.garlevel.Emulator;

import org.junit.Test;

public class CachedImageTest {

    @Test
    public void loadsBySizeOfModeAndReloadsAfterClear() {
        Emulator.start(LogReader.class);
        // like.png is 120 x 32.
        int[][] sizes = {{120, 32}, {320, 32}, {120, 240}, {320, 240}};
        for (int mode = 0; mode < sizes.length; mode++) {
            CachedImage cached = new CachedImage("/like.png", (byte) mode);
            Image image = cached.getImage();
            assertEquals(sizes[mode][0], image.getWidth());
            assertEquals(sizes[mode][1], image.getHeight());
            assertSame(image, cached.getImage());
            cached.clear();
            assertNotSame(image, cached.getImage());
            cached.clear();
        }
        assertNull(new CachedImage("/like.png", (byte) 4).getImage());
    }
}
