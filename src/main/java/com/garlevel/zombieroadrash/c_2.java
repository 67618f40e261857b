package com.garlevel.zombieroadrash;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas. It draws, and hands the keys to, the menu of the state: 0 the main menu, 19
 * the Facebook screen. The game screens of the other states are not here: blank.
 */
public final class c_2 extends Canvas {

    // The record stores of l_2.e and l_2.b_3.
    public static final String b_3 = "e";
    public static final String c = "b_3";

    private static c_2 instance;
    public int d;
    int state;
    private f.j_2 menu;

    private c_2() {
        try {
            menu = f.a_2.a(e.g_2.a("/main.menuex"), 240, 320, l_2.d, l_2.c, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        menu.a(new MenuListener(this));
    }

    public static c_2 a() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    static f.j_2 a(c_2 canvas) {
        return canvas.menu;
    }

    public final void b(int state) {
        this.state = state;
    }

    public final void d() {
        repaint();
    }

    private f.j_2 e() {
        return state == 0 ? menu : state == 19 ? FacebookLike.menu : null;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (e() != null) {
            e().a(g);
        }
    }

    protected void keyPressed(int keyCode) {
        if (e() != null) {
            e().a(getGameAction(keyCode));
            repaint();
        }
    }
}
