package com.garlevel.zombieroadrash;

import com.garlevel.util.CachedImage;

import javax.microedition.lcdui.Font;

/**
 * The game's shared values.
 */
public final class GameData {

    public static CachedImage likeImage = new CachedImage("/like.png", (byte) 0);
    public static CachedImage likeFocusedImage = new CachedImage("/like_focused.png", (byte) 0);
    public static CachedImage exitImage = new CachedImage("/exit.png", (byte) 0);
    public static CachedImage exitFocusedImage = new CachedImage("/exit_focused.png", (byte) 0);

    // The menu fonts.
    public static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static Font focusedFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    // The two game values that the game exit saves.
    public static int e;
    public static int b_3;
}
