/*
 * Tests how the profile name is saved, how stored points and a referral bonus are loaded, and how
 * a spin round adds its prize. Each test goes through the screen's buttons and timers in the order
 * a user would trigger them. It then uses a second start() to confirm that the values were written
 * to storage and not just shown.
 */
package io.zaldatec.zieantfeli.asdasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The profile data, the points and the spin game. */
class GameTest extends ScreenTest {
    /**
     * Runs the whole edit flow: unlock editing, type the name, then save.
     */
    private static void updateName(Profile profile, String name) {
        profile.Button_Edit.Click();
        profile.Nama_TextBox.Text(name);
        profile.Button_Update.Click();
    }

    @Test
    void anUpdatedNameIsStoredAndComesBackAtTheNextStart() throws Throwable {
        Profile profile = start();
        updateName(profile, "Budi");
        assertFalse(profile.Nama_TextBox.Enabled());
        assertFalse(profile.Button_Update.Enabled());
        assertTrue(shown().contains("Profil Anda berhasil disimpan."));
        // A fresh screen shows the name saved by the earlier one.
        assertEquals("Budi", start().Nama_TextBox.Text());
    }

    @Test
    void anEmptyNameIsRefused() throws Throwable {
        Profile profile = start();
        updateName(profile, "Ani");
        updateName(profile, "");
        // The empty name is rejected, so the update button stays enabled for another attempt.
        assertTrue(shown().contains("Nama tidak boleh kosong."));
        assertTrue(profile.Button_Update.Enabled());
        assertEquals("Ani", start().Nama_TextBox.Text());
    }

    @Test
    void storedPointsAndAReferralBonusAreLoadedOnce() throws Throwable {
        bucket("Poin").StoreValue("Poin", "100");
        bucket("Referral").StoreValue("teman", 25);
        // The stored string "100" plus the 25 referral points makes 125.
        assertEquals("125", start().Poin_Label.Text());
        Profile profile = start();
        // A second start still shows 125, not 150, so the bonus is counted only once.
        assertEquals("125", profile.Poin_Label.Text());
        bucket("Poin").StoreValue("Poin", 300);
        // The rate timer reloads the label from storage and picks up the value written outside the
        // screen.
        profile.Jam_Rate.Timer();
        assertEquals("300", profile.Poin_Label.Text());
    }

    @Test
    void aSpinAddsAPrizeToTheStoredPoints() throws Throwable {
        bucket("Poin").StoreValue("Poin", 0);
        Profile profile = start();
        profile.Spin_Button_copy.Click();
        // The button stays disabled until the round ends, so a second spin cannot start.
        assertFalse(profile.Spin_Button_copy.Enabled());
        // The start, finish and reset timers must fire in this order to finish one round.
        profile.Start_Spin.Timer();
        profile.Finish_Spin.Timer();
        profile.Reset_Spin.Timer();
        int points = Integer.parseInt(profile.Poin_Label.Text());
        // Starting from 0, the balance equals the prize, which must be one of these four values.
        assertTrue(List.of(10, 20, 50, 100).contains(points));
        assertTrue(shown().contains("Selamat, Anda mendapatkan " + points + " poin!"));
        assertTrue(profile.Spin_Button_copy.Enabled());
        assertEquals(String.valueOf(points), start().Poin_Label.Text());
    }
}
