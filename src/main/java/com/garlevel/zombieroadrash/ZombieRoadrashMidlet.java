/*
 * Entry MIDlet that puts VservManager around the game. Until VservManager.startMainApp is true,
 * startApp builds an ad configuration and calls showAtStart, at most once. destroyApp saves two
 * values to records and then calls showAtEnd, also at most once. constructorMainApp records the
 * instance, makes MainCanvas full screen and shows it, so getInstance returns null until it has
 * run.
 */
package com.garlevel.zombieroadrash;

import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class ZombieRoadrashMidlet extends MIDlet implements CommandListener {

    private static ZombieRoadrashMidlet instance;
    private Display display;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;
    static boolean isEndInstanceRunning;

    public final Display getDisplay() {
        return display;
    }

    public void startMainApp() 
    {

    }
   
    public void pauseMainApp()
    {
                
    }
   
    public void destroyApp(boolean unconditional) {
        
    	 // The saves come before the once-only guard, so they are written on every call, even
    	 // after the end ad has started.
    	 com.garlevel.util.Records.save(MainCanvas.b_3, (GameData.e + "").getBytes());
         com.garlevel.util.Records.save(MainCanvas.c, (GameData.b_3 + "").getBytes());
        
        vservMidlet = this;
        
        // Stops a second call, for example the one FacebookLike makes, from creating another
        // VservManager.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("cache", "VSERV_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("zoneId", "VSERV_ZONE_ID");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAds", "true");
   
        VservManager vservManager = new VservManager(vservMidlet, configHashTable);
        vservManager.showAtEnd();
    }

    public static ZombieRoadrashMidlet getInstance() {
        return instance;
    }

    public void commandAction(Command c, Displayable d) {
        
    }

    public void pauseApp() {
           // Pause requests are ignored until VservManager sets startMainApp.
           if (!VservManager.startMainApp) {
           return;
           }
           else
           {
        this.pauseMainApp();
           }
    }

    public void constructorMainApp() {
    	instance = this;
    	// Full screen is set before the canvas becomes current.
    	com.garlevel.util.Screen.setFullScreen(MainCanvas.getInstance(), this);

		display = Display.getDisplay(this);
		display.setCurrent(MainCanvas.getInstance());


    }

    protected void startApp() {
        // Once the static flag is true, startApp only forwards to the empty startMainApp hook.
        if (VservManager.startMainApp) {
        	this.startMainApp();
        }

   
      else {
        // Later startApp calls, such as a resume before the game has started, return here, so the
        // start ad is set up only once.
        if (isStartInstanceRunning) {
            return;
        }
        isStartInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("cache", "VSERV_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "VSERV_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        VservManager vservManager = new VservManager(this, configHashTable);
        vservManager.showAtStart();
       
       
        }
    }
}
