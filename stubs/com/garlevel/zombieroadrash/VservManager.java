package com.garlevel.zombieroadrash;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the ad network's SDK, which can't be had here: it shows no ad, hands over to the
 * game at the start and ends the MIDlet at the end.
 */
public class VservManager {

    public static boolean startMainApp;

    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((ZombieRoadrashMidlet) midlet).constructorMainApp();
        ((ZombieRoadrashMidlet) midlet).startMainApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
