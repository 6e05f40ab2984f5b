package com.prilania.new_accounting_1783.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Lets the screens' background work (Rx io threads, Room LiveData) finish, then runs the main looper. */
public final class Await {
    public static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds, before the test fails.
        for (int i = 0; i < 100; i++) {
            // Idles the main looper before each check so posted results can land. The sleep gives
            // the background threads time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting");
    }
}
