package com.prilania.new_accounting_1783.dao;

import java.lang.reflect.Field;

/** Closes and forgets the app's database, so the next test opens a fresh one in its own app. */
public final class TestDb {
    public static void reset() throws Exception {
        // Reads the private static field named "instance", so renaming that field breaks every
        // test's teardown.
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            // Closes the database before clearing the field, so the next getInstance builds a new
            // database instead of reusing a closed one.
            db.close();
        }
        field.set(null, null);
    }
}
