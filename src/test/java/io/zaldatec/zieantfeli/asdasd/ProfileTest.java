/*
 * Checks the Profile screen on the stub runtime: each test builds a fresh screen with start(),
 * acts as the user by calling component methods that fire events, then reads component state or
 * the text ScreenTest captured. The last test runs Form.main instead, feeding the user's actions
 * as standard-input lines in a fixed order.
 */
package io.zaldatec.zieantfeli.asdasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

class ProfileTest extends ScreenTest {
    /**
     * Exactly one page is visible: the given one reports true and the other two report false.
     */
    private static void assertPage(Profile profile, VerticalArrangement page) {
        assertEquals(page == profile.Halaman_Profile, profile.Halaman_Profile.Visible());
        assertEquals(page == profile.Halaman_Bermain, profile.Halaman_Bermain.Visible());
        assertEquals(page == profile.Halaman_Tukar_poin, profile.Halaman_Tukar_poin.Visible());
    }

    @Test
    void startCreatesTheComponentsAndShowsTheProfilePage() throws Throwable {
        Profile profile = start();
        assertSame(profile, Profile.Profile);
        // Symbol.valueOf gives one instance per name, so this finds the screen's entry for
        // Jam_Banner.
        assertSame(profile.Jam_Banner, profile.lookupInFormEnvironment(Symbol.valueOf("Jam_Banner")));
        assertPage(profile, profile.Halaman_Profile);
        assertFalse(profile.Nama_TextBox.Enabled());
        assertFalse(profile.Button_Update.Enabled());
        assertEquals("50000", profile.Button_Nominal_Transfer.Text());
        // The stub Clock starts enabled, so a disabled Start_Spin shows that startup itself turned
        // it off.
        assertFalse(profile.Start_Spin.TimerEnabled());
        assertTrue(profile.Jam_Rate.TimerEnabled());
    }

    @Test
    void eachPageButtonShowsItsPageOnly() throws Throwable {
        Profile profile = start();
        profile.Menu_Bermain.Click();
        assertPage(profile, profile.Halaman_Bermain);
        profile.Button1_copy.Click();
        assertPage(profile, profile.Halaman_Profile);
        profile.Menu_Tukar_poin.Click();
        assertPage(profile, profile.Halaman_Tukar_poin);
        profile.Menu_Profile.Click();
        assertPage(profile, profile.Halaman_Profile);
    }

    @Test
    void rulesAndALostConnectionAreShown() throws Throwable {
        Profile profile = start();
        profile.Aturan_Permainan.Click();
        profile.Network1.OnDisconnect();
        // The stub Notifier prints to System.out, so both alerts land in the captured text.
        assertTrue(shown().contains("PayPal"));
        assertTrue(shown().contains("terputus"));
    }

    @Test
    void leavingThroughTheExitDialogFinishesTheScreen() throws Throwable {
        InputStream stdin = System.in;
        // Profile resolves to the static Profile.Profile; Visible with no arguments matches only
        // the getter, whose result main prints.
        System.setIn(new ByteArrayInputStream(String.join("\n", "Profile BackPressed", "Notifier1 AfterChoosing Batal",
                "jam_tombol_keluar Timer", "Halaman_Profile Visible", "Notifier1 AfterChoosing Keluar",
                "jam_tombol_keluar Timer", "Halaman_Profile Visible").getBytes()));
        try {
            Form.main(new String[] {Profile.class.getName()});
        } finally {
            System.setIn(stdin);
        }
        // A single true shows the screen finished between the two Visible lines, so main never
        // read the second.
        assertEquals("Keluar: Apakah Anda ingin keluar dari aplikasi? [Keluar] [Batal]\ntrue\n", shown());
    }
}
