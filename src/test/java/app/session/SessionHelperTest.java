/*
 * Exercises SessionHelper through its different constructors, each giving a helper for a separate
 * task. The tasks are saving and loading an installation record, a named keyset's public key and
 * decryption, an empty id-list JSON object, string lookup by resource name, tracker lists, a
 * length limit, a cache of availability keyed by status code, and a response converter built from
 * the app's singleton component. Each check uses fresh helpers, so a value a second instance sees
 * has outlived the first.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import app.hilt.SingletonCImpl;

import com.dalvitia.aioaichatimagespeech.R;

import availability.AvailabilityChecker;

import converter.ResponseConverter;

import installation.InstallationEntry;
import installation.RegistrationStatus;

import java.lang.reflect.Proxy;
import java.util.List;

import network.ImageResponse;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.AppInstance;

import tracking.TypedChannelTracker;

@RunWith(RobolectricTestRunner.class)
public class SessionHelperTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void installationIsSavedAndLoadedBack() {
        AppInstance app = new AppInstance(context, "[DEFAULT]", "1:42:android:ab");
        // The loader below is a new instance, so the record has to come back from where the first
        // one saved it, not from the object.
        new SessionHelper(app).saveInstallation(new InstallationEntry("fid-1", RegistrationStatus.REGISTERED, "auth", "refresh", 3600, 1700, null));
        InstallationEntry loaded = new SessionHelper(app).loadInstallation();
        // The two numbers come back as Long, so the expected list uses 3600L and 1700L; a boxed
        // Integer 3600 would not equal a Long 3600 in List.equals.
        assertEquals(List.of("fid-1", RegistrationStatus.REGISTERED, "auth", "refresh", 3600L, 1700L),
                List.of(loaded.fid, loaded.status, loaded.authToken, loaded.refreshToken, loaded.expiresInSecs, loaded.tokenCreationEpochInSecs));
        assertNull(loaded.fisError);
    }

    @Test
    public void keysetGivesItsPublicKeyAndRefusesABadPayload() {
        String key = new SessionHelper(context, "one").getPublicKey();
        // Same keyset name gives the same key from a new instance, while another name gives a
        // different one.
        assertEquals(key, new SessionHelper(context, "one").getPublicKey());
        assertNotEquals(key, new SessionHelper(context, "two").getPublicKey());
        // A payload the keyset cannot decrypt gives null rather than throwing.
        assertNull(new SessionHelper(context, "one").decryptPayload("AAECAwQFBgcICQ"));
    }

    @Test
    public void smallerKinds() throws Exception {
        assertEquals("{\"notification_ids\":[],\"in_app_message_ids\":[]}", new SessionHelper().toJsonObject().toString());
        assertEquals(context.getString(R.string.common_google_play_services_unknown_issue),
                new SessionHelper(context).getStringResource("common_google_play_services_unknown_issue"));
        // An unknown resource name gives null instead of a Resources.NotFoundException.
        assertNull(new SessionHelper(context).getStringResource("no_such_string"));

        SessionHelper trackers = new SessionHelper(null, null, null);
        // Argument 2 gives two trackers of types 1 then 0, argument 1 gives only type 0, and 3
        // gives an empty list.
        assertEquals(List.of(1, 0), trackers.getEntryActions(2).stream().map(t -> ((TypedChannelTracker) t).type).toList());
        assertEquals(List.of(0), trackers.getEntryActions(1).stream().map(t -> ((TypedChannelTracker) t).type).toList());
        assertEquals(List.of(), trackers.getEntryActions(3));

        // 23 characters is the longest accepted; one more throws IllegalArgumentException.
        new SessionHelper("x".repeat(23));
        assertThrows(IllegalArgumentException.class, () -> new SessionHelper("x".repeat(24)));
    }

    @Test
    public void availabilityIsCachedByCode() {
        SessionHelper availability = new SessionHelper(new AvailabilityChecker());
        assertEquals(1, availability.getOrLoadCode(context, account(20)));
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.setLongVersionCode(30);
        shadowOf(context.getPackageManager()).installPackage(playServices);
        // Installing Play services at version 30 does not change the answer for code 20, which was
        // already loaded and is served from the cache.
        assertEquals(1, availability.getOrLoadCode(context, account(20)));
        // Code 15 is asked for the first time, so it is computed afresh and gives 0.
        assertEquals(0, availability.getOrLoadCode(context, account(15)));
        shadowOf(context.getPackageManager()).removePackage("com.google.android.gms");
        assertEquals(0, availability.getOrLoadCode(context, account(10)));
    }

    /**
     * A dynamic proxy whose getStatusCode returns the given code and whose other methods return
     * null, so the helper must rely only on getStatusCode.
     */
    private static SignInHandler account(int statusCode) {
        return (SignInHandler) Proxy.newProxyInstance(SessionHelperTest.class.getClassLoader(), new Class[]{SignInHandler.class},
                (proxy, method, args) -> method.getName().equals("getStatusCode") ? statusCode : null);
    }

    @Test
    public void convertReadsAJsonResponse() throws Exception {
        // The JSON instance is the one the app's singleton component provides, so parsing uses the
        // app's own configuration.
        ca.n_2 gson = (ca.n_2) new SingletonCImpl(new q7.j_2(context)).provideGsonProvider.get();
        ResponseConverter converter = new le.a_2(gson).responseBodyConverter(ImageResponse.class, null);
        MediaType json = MediaType.get("application/json; charset=utf-8");
        ImageResponse response = (ImageResponse) converter.convert(ResponseBody.create("{\"data\":[{\"url\":\"http://x/1.png\"}]}", json));
        assertEquals("http://x/1.png", response.getData().get(0).getUrl());
        // A body with a second JSON value after the first document is rejected rather than read up
        // to the first one.
        assertThrows(RuntimeException.class, () -> converter.convert(ResponseBody.create("{\"data\":[]} {}", json)));
    }
}
