package com.garlevel.zombieroadrash;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas. It draws, and hands the keys to, the menu of the state: 0 the main menu, 19
 * the Facebook screen. The game screens of the other states are not here: blank.
 */
public final class MainCanvas extends Canvas {

    // The record stores of GameData.e and GameData.b_3.
    public static final String b_3 = "e";
    public static final String c = "b_3";

    private static MainCanvas instance;
    public int d;
    int state;
    private f.Menu menu;

    private MainCanvas() {
        try {
            menu = f.MenuItem.read(e.Resources.open("/main.menuex"), 240, 320,
                    GameData.font, GameData.focusedFont, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        menu.setListener(new MenuListener(this));
    }

    public static MainCanvas getInstance() {
        if (instance == null) {
            instance = new MainCanvas();
        }
        return instance;
    }

    static f.Menu getMainMenu(MainCanvas canvas) {
        return canvas.menu;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void redraw() {
        repaint();
    }

    private f.Menu currentMenu() {
        return state == 0 ? menu : state == 19 ? FacebookLike.menu : null;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (currentMenu() != null) {
            currentMenu().paint(g);
        }
    }

    protected void keyPressed(int keyCode) {
        if (currentMenu() != null) {
            currentMenu().handle(getGameAction(keyCode));
            repaint();
        }
    }
}
