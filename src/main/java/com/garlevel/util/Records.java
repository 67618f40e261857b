package com.garlevel.util;

import javax.microedition.rms.RecordStore;

/**
 * Saves data as the one record of a record store.
 */
public final class Records {

    /** Creates the store name when absent; a later save replaces the record. */
    public static void save(String name, byte[] data) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(store.enumerateRecords(null, null, false).nextRecordId(), data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
