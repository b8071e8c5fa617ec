/*
 * Gives screen tests a fresh capture of System.out around each test, read back with shown(). It
 * also provides start, which runs onCreate so that $define and then Initialize happen as at
 * launch. bucket and stored reach the FirebaseDB stub's per-bucket store from outside the screen.
 */
package io.zaldatec.zieantfeli.asdasd;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the Profile screen as the host does and captures what it shows the user. */
abstract class ScreenTest {
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private PrintStream stdout;

    @BeforeEach
    void captureOutput() {
        stdout = System.out;
        // Autoflush sends each println straight into shown.
        System.setOut(new PrintStream(shown, true));
    }

    @AfterEach
    void restoreOutput() {
        System.setOut(stdout);
    }

    static Profile start() throws Throwable {
        Profile profile = new Profile();
        profile.onCreate();
        return profile;
    }

    /** What another device stores in the server's bucket. */
    static FirebaseDB bucket(String projectBucket) {
        FirebaseDB database = new FirebaseDB(null);
        database.ProjectBucket(projectBucket);
        return database;
    }

    /** What the server's bucket holds under tag, read as another device reads it: GetValue, then GotValue. */
    static Object stored(String projectBucket, String tag) {
        FirebaseDB database = bucket(projectBucket);
        // A one-element array, since the anonymous Form can only capture effectively final locals.
        Object[] value = new Object[1];
        Form reader = new Form() {
            @Override
            public void $define() {
            }

            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // args[1] is GotValue's value; events from other components leave it unchanged.
                value[0] = component == database ? args[1] : value[0];
                return component == database;
            }

            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        // Registrations are never removed, so each reader keeps receiving GotValue events; it only
        // takes its own database's.
        EventDispatcher.registerEventForDelegation(reader, "reader", "GotValue");
        // The stub fires GotValue inside GetValue, so value[0] is set on return; a missing tag
        // gives null.
        database.GetValue(tag, null);
        return value[0];
    }

    String shown() {
        return shown.toString();
    }
}
