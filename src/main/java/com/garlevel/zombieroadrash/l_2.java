package com.garlevel.zombieroadrash;

import com.garlevel.util.CachedImage;

import javax.microedition.lcdui.Font;

/**
 * The game's shared values.
 */
public final class l_2 {

    // The Facebook screen's buttons: Like, Like focused, Exit, Exit focused.
    public static CachedImage t = new CachedImage("/like.png", (byte) 0);
    public static CachedImage u = new CachedImage("/like_focused.png", (byte) 0);
    public static CachedImage v_5 = new CachedImage("/exit.png", (byte) 0);
    public static CachedImage w = new CachedImage("/exit_focused.png", (byte) 0);

    // The menu fonts: items, and the focused item.
    public static Font d = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static Font c = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    // The two game values that the game exit saves.
    public static int e;
    public static int b_3;
}
