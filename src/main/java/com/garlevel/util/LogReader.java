/*
 * Runs as its own MIDlet that shows each record of the "LogReader" record store as a line of text
 * in a form, with commands to clear the store or exit. The constructor opens the store, creating
 * it if missing, appends every record to the form and closes the store; startApp then shows the
 * form. Clear deletes the whole store and empties the form. Exit builds an ad configuration and
 * passes it to VservManager for its end ad, behind a static flag so this happens at most once.
 */
package com.garlevel.util;

import com.garlevel.zombieroadrash.VservManager;

import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class LogReader extends MIDlet implements CommandListener {

    private RecordStore recordStore; // Object to hold RecordStore
    private Form form; // Form to display the logs

    // Commands
    private Command clearCommand = new Command("Clear", Command.BACK, 1);
    private Command exitCommand = new Command("Exit", Command.ITEM, 1);
    
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    public LogReader() {
        try {
            recordStore = RecordStore.openRecordStore("LogReader", true); // Open the record store
        } catch (Exception e) {
            System.out.println("Error opening the recordstore " + e);
        }        
        form = new Form("Log"); // Initialize the form
        form.addCommand(clearCommand);
        form.addCommand(exitCommand);
        form.setCommandListener(this); // Set the command listener
        try {
            // If opening failed, recordStore is null and loadRecords throws a
            // NullPointerException, which is caught here and leaves the form empty.
            loadRecords(); // Load all the records
        } catch (Exception e) {
        	System.out.println("Error while reading the records");
        }
    }

    public void startApp() {
        Display.getDisplay(this).setCurrent(form); // Display the form
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
    }

    private void loadRecords() throws RecordStoreException {                    
        int numRecords = recordStore.getNumRecords();
        
        // Load all records and append them to the form
        for (int i = 0; i < numRecords; i++) {
            // Record ids start at 1, so index i maps to id i + 1. If some id in 1 to n is missing,
            // getRecord throws, the remaining records are not appended and the store is not
            // closed.
            byte[] record = recordStore.getRecord(i + 1);
            // Bytes are decoded with the platform default encoding.
            String recordData = new String(record);
            form.append(recordData);
        }       
        // Closed once loading ends; nothing in this class opens it again.
        recordStore.closeRecordStore();
    }

    public void commandAction(Command c, Displayable d) {
        if (c == clearCommand) {
            try {
                // A store that is still open cannot be deleted. After loadRecords fails, this
                // throws, and the form is left as it is.
                RecordStore.deleteRecordStore("LogReader");
                recordStore = null;
                form.deleteAll();  
            } catch (Exception e) {
            	System.out.println("Exception in clearrecords " + e);
            }                                        
        } else if (c == exitCommand) {     
            try {
            	this.destroyApp(true);
                  
                vservMidlet = this;
                // Later Exit presses return here, so at most one VservManager is created for the
                // end ad.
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
                return;
            } catch (Exception e) {
            }                                      
        }
    }
}
