/*
 * Covers the settings actions and the picture screen. Rating and sharing are checked by the
 * intents the activity starts, logout by the signed-in user it clears, and picture download by
 * reading the saved file back from the path its toast names.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPicturesTest {

    @Test
    public void rateShareAndLogout() throws InterruptedException {
        Screen s = new Screen();
        s.click("ic_settings");
        // Both rate and share must carry this store link, built from the package name.
        String link = "https://galaxystore.samsung.com/detail/" + s.activity.getPackageName();
        ShadowActivity activity = shadowOf(s.activity);
        // The rate entry is found by its label as shown, and it opens the link with a view intent.
        s.click("דרג");
        Intent rate = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());

        s.click("שתף");
        // Share goes through a chooser, whose wrapped send intent carries the link as plain text.
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));

        // An anonymous FirebaseUser in this field makes the app see a signed-in user. Logout must
        // clear it and return to the welcome screen.
        FirebaseAuth.getInstance().f = new FirebaseUser() { };
        String login = s.click("Logout");
        assertNull(FirebaseAuth.getInstance().f);
        assertTrue(login, login.contains("\"Get Started\""));
    }

    @Test
    public void anEmptyPromptDoesNothingAndDownloadSavesThePicture() throws Exception {
        Screen s = new Screen();
        String pictures = s.click("ic_photo");
        // Generate with an empty prompt leaves the screen unchanged and writes no coin preference.
        assertEquals(pictures, s.click("Generate"));
        assertFalse(s.activity.getSharedPreferences("Ai", 0).contains("coin"));

        s.click("Picture");
        s.view.type("a red fox");
        s.click("Generate");
        // Generating and saving both finish outside the test thread, so each is awaited by its
        // visible sign: the download icon, then a toast.
        Screen.waitFor(() -> s.view.printTree().contains("ic_download"));
        s.click("ic_download");
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        String said = ShadowToast.getTextOfLatestToast();
        assertTrue(said, said.startsWith("Saved to "));
        byte[] png = Files.readAllBytes(new File(said.substring("Saved to ".length())).toPath());
        // The first four bytes must be the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }
}
