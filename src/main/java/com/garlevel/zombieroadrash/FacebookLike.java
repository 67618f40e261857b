/*
 * Shows a like/exit menu and stores the player's response under the "liked" record. init loads the
 * four button images into ImageSlots 0 to 3, reads the menu layout from a resource, attaches a
 * FacebookListener and switches the main canvas to state 19. like and liked both save the count
 * and then call the midlet's destroyApp.
 */
package com.garlevel.zombieroadrash;

import f.ImageSlots;

import javax.microedition.io.ConnectionNotFoundException;

public final class FacebookLike {

    public static f.Menu menu;
    public static int likeCount;

    public static void init() {
        GameData.likeImage.load();
        GameData.likeFocusedImage.load();
        GameData.exitImage.load();
        GameData.exitFocusedImage.load();
        ImageSlots.getInstance().set(0, GameData.likeImage.getImage());
        ImageSlots.getInstance().set(1, GameData.likeFocusedImage.getImage());
        ImageSlots.getInstance().set(2, GameData.exitImage.getImage());
        ImageSlots.getInstance().set(3, GameData.exitFocusedImage.getImage());

        try {
            menu = f.MenuItem.read(e.Resources.open("/facebook.menuex"), 240, 320,
                    GameData.font, GameData.focusedFont, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
      
        // If reading the menu failed, menu keeps its earlier value, which is null on the first
        // call, and this line throws.
        menu.setListener(new FacebookListener());
        MainCanvas.getInstance().setState(19);
    }

    public static void like() {
        // like sets the count to 20 outright, while liked adds 1 to whatever likeCount holds. Both
        // store the value as decimal text.
        likeCount = 20;
        com.garlevel.util.Records.save("liked", Integer.toString(likeCount).getBytes());
        try {
            ZombieRoadrashMidlet.getInstance().platformRequest("http://m.facebook.com/example-studio");
        } catch (ConnectionNotFoundException ex) {
            ex.printStackTrace();
        }
        // Reached whether or not the platform request failed.
        ZombieRoadrashMidlet.getInstance().destroyApp(true);
    }

    public static void liked() {
        likeCount++;
        com.garlevel.util.Records.save("liked", (likeCount + "").getBytes());
        ZombieRoadrashMidlet.getInstance().destroyApp(true);
    }
}
