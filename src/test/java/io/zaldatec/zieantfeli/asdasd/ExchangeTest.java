/*
 * Tests the choice of exchange method, the point deduction for an exchange, and the ad impression
 * counter. A chosen method shows its own controls and unchecks the other methods. An exchange is
 * accepted only when it has a target number, a chosen amount and enough points, and only then is
 * the stored balance lowered. Impression counts are kept in storage, so a later start continues
 * from them.
 */
package io.zaldatec.zieantfeli.asdasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Exchanging points and the ads. */
class ExchangeTest extends ScreenTest {
    @Test
    void aChosenMethodShowsOnlyItsControls() throws Throwable {
        Profile profile = start();
        profile.Bank_Transfer.Changed(true);
        assertTrue(profile.Nama_Bank_Spinner.Visible());
        assertTrue(profile.Button_Tukar_Transfer_Bank.Visible());
        assertFalse(profile.Button_Tukar_OVO.Visible());
        profile.Ovo_Cash.Changed(true);
        // Checking a second method unchecks the first and hides its controls.
        assertFalse(profile.Bank_Transfer.Checked());
        assertFalse(profile.Nama_Bank_Spinner.Visible());
        assertTrue(profile.Button_Nilai_Tukar_OVO.Visible());
        assertFalse(profile.Button_Tukar_Paypal.Visible());
        // Unchecking a method hides its controls even when no other method is chosen.
        profile.Ovo_Cash.Changed(false);
        assertFalse(profile.Button_Tukar_OVO.Visible());
        profile.Paypal.Changed(true);
        assertTrue(profile.Button_Nominal_Dollar.Visible());
    }

    @Test
    void anExchangeLowersTheStoredPointsAndStoresTheRequest() throws Throwable {
        bucket("Poin").StoreValue("Poin", 60000);
        Profile profile = start();
        profile.Bank_Transfer.Changed(true);
        // Choosing a bank updates the exchange button's label to name that bank.
        profile.Nama_Bank_Spinner.AfterSelecting("BNI");
        assertEquals("Tukar ke BNI", profile.Button_Tukar_Transfer_Bank.Text());
        profile.Nomor_TextBox.Text("1234567890");
        profile.Button_Nominal_Transfer.Click();
        profile.Button_Tukar_Transfer_Bank.Click();
        // The nominal button picks an amount of 50000, so 60000 stored points leave 10000, and
        // both the label and storage show the new balance.
        assertEquals("10000", profile.Poin_Label.Text());
        assertEquals(10000, stored("Poin", "Poin"));
        // The request is stored as method, bank, number and amount joined by spaces.
        assertEquals("Transfer Bank BNI 1234567890 50000", stored("Profile", "Penukaran"));
        assertTrue(shown().contains("Penukaran 50000 poin ke Transfer Bank BNI sedang diproses."));
    }

    @Test
    void eachRefusedExchangeChangesNothing() throws Throwable {
        bucket("Poin").StoreValue("Poin", 12000);
        bucket("Profile").StoreValue("Penukaran", "sebelumnya");
        Profile profile = start();
        profile.Ovo_Cash.Changed(true);
        profile.Button_Nilai_Tukar_OVO.Click();
        // The amount is chosen but the number box is still empty, so the first refusal asks for a
        // number.
        profile.Button_Tukar_OVO.Click();
        profile.Nomor_TextBox.Text("08123456789");
        profile.Paypal.Changed(true);
        // The number typed earlier stays filled in after switching to PayPal, so this refusal is
        // about the missing amount.
        profile.Button_Tukar_Paypal.Click();
        profile.Button_Nominal_Dollar.Click();
        // The dollar amount costs more than the 12000 stored points, which gives the third
        // refusal.
        profile.Button_Tukar_Paypal.Click();
        assertEquals("Isi nomor tujuan terlebih dahulu.\nPilih nominal penukaran terlebih dahulu.\n"
                + "Poin Anda tidak cukup untuk penukaran ini.\n", shown());
        assertEquals("12000", profile.Poin_Label.Text());
        assertEquals(12000, stored("Poin", "Poin"));
        // None of the three refusals touched the balance or the earlier stored request.
        assertEquals("sebelumnya", stored("Profile", "Penukaran"));
    }

    @Test
    void adsCountImpressionsThatTheNextStartLoads() throws Throwable {
        bucket("Impress").StoreValue("Impress", "7");
        Profile profile = start();
        profile.jam_viedo_unity.Timer();
        // The count was stored as the string "7", and the timer stores the number 8.
        assertEquals(8, stored("Impress", "Impress"));
        profile.Jam_Banner.Timer();
        profile.Lanjut_copy.Click();
        start().Jam_Banner.Timer();
        // If every event adds one, the banner, the continue button and the next start's banner
        // raise 8 to 11, which requires the new start to load the stored 9 and 10 rather than
        // start again from zero.
        assertEquals(11, stored("Impress", "Impress"));
    }
}
