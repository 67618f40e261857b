/*
 * Runs LogReader in the emulator on a store seeded with two records and checks that its Form lists
 * them. It then checks that the Clear command empties both the form and the suite's record stores,
 * and that Exit leaves another MIDlet current.
 */
package com.garlevel.util;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import com.garlevel.Emulator;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

public class LogReaderTest {

    static void press(LogReader reader, Form form, String label) {
        // Finds commands by label among those shown for the current screen and calls commandAction
        // directly, once per match.
        for (Object ui : MIDletBridge.getMIDletAccess(reader).getDisplayAccess().getCurrentUI().getCommandsUI()) {
            if (((CommandUI) ui).getCommand().getLabel().equals(label)) {
                reader.commandAction(((CommandUI) ui).getCommand(), form);
            }
        }
    }

    @Test
    public void listsTheLogThenClearsItThenExits() throws Exception {
        // The host starts LogReader on an empty log, and again once the log has two records.
        Emulator.start(LogReader.class);
        RecordStore store = RecordStore.openRecordStore("LogReader", true);
        store.addRecord("first".getBytes(), 0, 5);
        store.addRecord("second".getBytes(), 0, 6);
        store.closeRecordStore();
        LogReader reader = new LogReader();
        // The reader starts only after the store is seeded, so it opens a log already holding two
        // records.
        MIDletBridge.getMIDletAccess(reader).startApp();
        Form form = (Form) Emulator.shown(reader);
        assertEquals(2, form.size());
        assertEquals("second", ((StringItem) form.get(1)).getText());

        press(reader, form, "Clear");
        assertEquals(0, form.size());
        // listRecordStores gives null when the suite has no stores, so Clear must delete the store
        // itself.
        assertNull(RecordStore.listRecordStores());

        press(reader, form, "Exit");
        assertNotSame(reader, MIDletBridge.getCurrentMIDlet());
    }
}
