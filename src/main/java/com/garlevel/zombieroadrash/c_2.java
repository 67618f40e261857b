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
    private f.Menu menu;

    private c_2() {
        try {
            menu = f.MenuItem.read(e.Resources.open("/main.menuex"), 240, 320, l_2.d, l_2.c, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        menu.setListener(new MenuListener(this));
    }

    public static c_2 a() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    static f.Menu a(c_2 canvas) {
        return canvas.menu;
    }

    public final void b(int state) {
        this.state = state;
    }

    public final void d() {
        repaint();
    }

    private f.Menu e() {
        return state == 0 ? menu : state == 19 ? FacebookLike.menu : null;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (e() != null) {
            e().paint(g);
        }
    }

    protected void keyPressed(int keyCode) {
        if (e() != null) {
            e().handle(getGameAction(keyCode));
            repaint();
        }
    }
}
