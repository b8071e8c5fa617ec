package io.zaldatec.zieantfeli.asdasd;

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

    String shown() {
        return shown.toString();
    }
}
