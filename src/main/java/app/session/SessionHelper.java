/*
 * Bundles unrelated helpers in one class: each constructor sets kind and stores kind-specific
 * objects in value and holder, and methods cast those fields to the types their matching
 * constructor stored, so a method called on another kind usually fails with a ClassCastException
 * or NullPointerException. acquireProcessLock yields a kind 7 instance holding a file channel and
 * lock that releaseProcessLock frees. Kind 8 saves and loads installation JSON through a lazily
 * resolved persistence file, kind 6 decrypts payloads and exports a public key through a keyset
 * manager, and kind 4 caches availability codes. Kind 10 maps two channel keys to trackers, kind 2
 * formats key=value pairs and kind 11 holds two JSON arrays.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;
import android.widget.TextView;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.internal.firebase_auth_api.d1_2;
import com.google.android.gms.internal.firebase_auth_api.k2_2;
import com.google.android.gms.internal.firebase_auth_api.o2_2;
import com.google.android.gms.internal.firebase_auth_api.u2_2;
import com.google.android.gms.internal.firebase_auth_api.v0_2;
import com.unity3d.ads.R;

import construction.InstanceAllocator;

import factory.TypeFactory;

import okhttp3.ResponseBody.BomAwareReader;
import okhttp3.MediaType;
import http.ResponseBody;

import installation.InstallationEntry;
import installation.RegistrationStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import serialization.TypeReader;

import support.EntryBuilder;
import support.KeysetManagerBuilder;

import validation.ArgumentChecks;

/**
 * Multi-purpose helper whose behaviour depends on {@link #kind}, covering installation persistence,
 * cross-process locking, cryptographic key management and more.
 */
public final class SessionHelper implements construction.ObjectFactory, converter.ResponseConverter {

    /**
     * Records which constructor built this instance; only toString reads it, to pick the kind 2 or
     * kind 11 format.
     */
    public int kind;
    /**
     * Kind-specific primary state, such as the file channel (7), key set id (6), Resources (3),
     * cached persistence File (8), SparseIntArray cache (4), tracker map (10) or key=value list
     * (2).
     */
    public Object value;
    /**
     * Kind-specific companion state, such as the file lock (7), keyset manager (6), resource
     * package name (3), app instance (8), availability checker (4), shared tracker context (10) or
     * the described object (2).
     */
    public Object holder;

    /**
     * Acquires a system-level lock across all processes for generating FIDs and returns an instance
     * of this class if successful. Otherwise returns null.
     *
     * @param context The context to get the working directory.
     */
    public static SessionHelper acquireProcessLock(Context context) {
        RandomAccessFile lockFile;
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // The lock file sits in the app's files directory, so every caller with the same app
            // context resolves the same path and contends on the same lock.
            File lockFileDescriptor = new File(context.getFilesDir(), "generatefid.lock");
            lockFile = new RandomAccessFile(lockFileDescriptor, "rw");
            fileChannel = lockFile.getChannel();
            // FileChannel.lock blocks until an exclusive lock on the whole file is free, and
            // throws OverlappingFileLockException when this JVM already holds an overlapping lock
            // on it.
            fileLock = fileChannel.lock();
            // The channel goes into value and the lock into holder, which is how
            // releaseProcessLock casts them.
            return new SessionHelper(fileChannel, 7, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Clean-up undoes the steps in reverse order and swallows close errors, so the caller
            // only sees the null result.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException closeExceptionToIgnore) {
                    // Ignore
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException closeExceptionToIgnore) {
                    // Ignore
                }
            }
        }
        // Null means no lock was obtained.
        return null;
    }

    // Cached instance, reused while the key set id stays the same.
    public static SessionHelper instance;

    /**
     * Builds a new kind 6 instance only when the key set id differs from the cached one; for
     * example calls with "a", "a", "b" build two instances, the third replacing the cache.
     */
    public static SessionHelper getInstance(Context context, String keySetId) {
        // The identity test also covers a null id, which matches only a cached null; equals
        // handles distinct but equal strings.
        if (instance != null && (instance.value == keySetId || instance.value != null && instance.value.equals(keySetId))) {
            return instance;
        }
        instance = new SessionHelper(context, keySetId);
        return instance;
    }

    /**
     * Turns a response body into an object: value supplies the lenient setting and holder is the
     * TypeReader that parses the stream.
     */
    @Override
    public Object convert(Object input) {
        ResponseBody body = (ResponseBody) input;
        ca.n_2 converter = (ca.n_2) this.value;
        BomAwareReader source = body.reader;
        // The decoding reader is created once and stored back on the body, so a later read of the
        // same body reuses it.
        if (source == null) {
            MediaType mediaType = body.contentType();
            // The charset comes from the content type when it names one, otherwise UTF-8; for
            // example "application/json; charset=ISO-8859-1" decodes as Latin-1.
            Charset charset = mediaType == null ? null : mediaType.charset(kotlin.text.Charsets.UTF_8);
            if (charset == null) charset = kotlin.text.Charsets.UTF_8;
            source = new BomAwareReader(body.source(), charset);
            body.reader = source;
        }
        // getClass acts as a null check on the converter before its lenient flag is read.
        converter.getClass();
        stream.TokenReader reader = new stream.TokenReader(source);
        reader.lenient = converter.lenient;
        try {
            Object result = ((TypeReader) this.holder).read(reader);
            // After the value is read the reader must report peek code 10; any other result makes
            // the conversion throw JsonIOException.
            if (reader.peek() != 10) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // The body is closed on success and on failure alike.
            body.close();
        }
    }

    /**
     * Kind 2: records one pair as text, for example addEntry("id", 5) stores "id=5", which
     * toString later joins.
     */
    public void addEntry(String key, Object value) {
        ((List<String>) this.value).add(key + "=" + value);
    }

    /**
     * Fills only the missing parts: an ApiExceptionMapper, and the main looper. Values already set
     * are kept.
     */
    public MainExecutor createExecutor() {
        if (this.value == null) {
            this.value = new ApiExceptionMapper(2, null);
        }
        if (this.holder == null) {
            this.holder = Looper.getMainLooper();
        }
        // Both casts assume the fields were null or already held a mapper and a looper before this
        // ran.
        return new MainExecutor((ApiExceptionMapper) this.value, (Looper) this.holder);
    }

    /**
     * Kind 10: builds the tracker list for an entry action, with the other-channel tracker ahead
     * of the registration tracker.
     */
    public ArrayList<tracking.ChannelTracker> getEntryActions(int entryAction) {
        ArgumentChecks.checkParameter("entryAction", entryAction);
        ArrayList<tracking.ChannelTracker> entries = new ArrayList<tracking.ChannelTracker>();
        // Action 3 yields an empty list, action 2 yields the other and registration trackers, and
        // any other action yields only the registration tracker.
        if (!enums.EnumUtils.isEqual(entryAction, 3)) {
            tracking.ChannelTracker otherEntry = null;
            if (enums.EnumUtils.isEqual(entryAction, 2)) {
                otherEntry = getOtherEntry();
            }
            if (otherEntry != null) {
                entries.add(otherEntry);
            }
            entries.add(getRegistrationEntry());
        }
        return entries;
    }

    /**
     * Relies on the kind 10 constructor having stored a tracker under this key; a missing one
     * makes checkNotNull throw a NullPointerException.
     */
    public tracking.ChannelTracker getRegistrationEntry() {
        Object key = ((ConcurrentHashMap<Object, Object>) this.value).get(channels.ChannelKeys.REGISTRATION);
        Intrinsics.checkNotNull(key);
        return (tracking.ChannelTracker) key;
    }

    public tracking.ChannelTracker getOtherEntry() {
        Object key = ((ConcurrentHashMap<Object, Object>) this.value).get(channels.ChannelKeys.OTHER);
        Intrinsics.checkNotNull(key);
        return (tracking.ChannelTracker) key;
    }

    /**
     * Kind 3: looks the name up among string resources of the package held in holder;
     * getIdentifier returns 0 for an unknown name, which becomes null.
     */
    public String getStringResource(String name) {
        int resourceId = ((Resources) this.value).getIdentifier(name, "string", (String) this.holder);
        if (resourceId == 0) {
            return null;
        }
        return ((Resources) this.value).getString(resourceId);
    }

    public SessionHelper(Context context) {
        this.kind = 3;
        v4.Checks.checkNotNull(context);
        Resources resources = context.getResources();
        this.value = resources;
        // The package name is taken from a resource id, so later lookups target the package that
        // owns that resource.
        this.holder = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Builds the kind 6 crypto helper; the key set id names both the preferences file and the
     * master key URI, so each id gets its own stored keyset and key.
     */
    public SessionHelper(Context context, String keySetId) {
        this.kind = 6;
        this.value = keySetId;
        u2_2 keysetManager;
        try {
            k2_2.a();
            KeysetManagerBuilder builder = new KeysetManagerBuilder(3);
            builder.setPreferences(context, String.format("com.google.firebase.auth.api.crypto.%s", keySetId));
            builder.setKeyTemplate(o2_2.a);
            String keyUri = String.format("android-keystore://firebear_master_key_id.%s", keySetId);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.masterKeyUri = keyUri;
            keysetManager = builder.build();
        } catch (GeneralSecurityException | IOException e) {
            Log.e("FirebearCryptoHelper", "Exception encountered during crypto setup:\n" + e.getMessage());
            // Setup failures are logged and leave holder null, which decryptPayload and
            // getPublicKey check before use.
            keysetManager = null;
        }
        this.holder = keysetManager;
    }

    public void saveInstallation(InstallationEntry installation) {
        // Kind 8: any JSONException or IOException is caught, so the method returns normally
        // whether or not the save happened.
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", installation.fid);
            // Status is stored as its enum ordinal, which loadInstallation uses to index
            // RegistrationStatus.values(); reordering the enum changes the meaning of saved files.
            json.put("Status", installation.status.ordinal());
            json.put("AuthToken", installation.authToken);
            json.put("RefreshToken", installation.refreshToken);
            json.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", installation.expiresInSecs);
            json.put("FisError", installation.fisError);

            platform.AppInstance firebaseApp = (platform.AppInstance) this.holder;
            firebaseApp.checkNotDeleted();
            File tmpPrefsFile =
                    File.createTempFile(
                            "PersistedInstallation", "tmp", firebaseApp.context.getFilesDir());
            try (FileOutputStream writer = new FileOutputStream(tmpPrefsFile)) {
                writer.write(json.toString().getBytes("UTF-8"));
            }
            // Writing a separate file in the same directory and then renaming it replaces the
            // persistence file only after the new bytes are fully written.
            if (!tmpPrefsFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * Kind 7: releases the lock before closing its channel; an I/O error is only logged.
     */
    public void releaseProcessLock() {
        try {
            ((FileLock) this.holder).release();
            ((FileChannel) this.value).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Resolves the file once and caches it in value; the second check inside the lock stops
     * concurrent first calls from building it twice, and the name embeds the app's persistence key
     * so each app instance gets its own file.
     */
    public File getPersistenceFile() {
        if ((File) this.value == null) {
            synchronized (this) {
                if ((File) this.value == null) {
                    platform.AppInstance firebaseApp = (platform.AppInstance) this.holder;
                    firebaseApp.checkNotDeleted();
                    this.value =
                            new File(
                                    firebaseApp.context.getFilesDir(),
                                    "PersistedInstallation."
                                            + ((platform.AppInstance) this.holder).getPersistenceKey()
                                            + ".json");
                }
            }
        }
        return (File) this.value;
    }

    /**
     * Kind 8: reads the whole persistence file and rebuilds an InstallationEntry from it.
     */
    public InstallationEntry loadInstallation() {
        JSONObject json;
        // Read the data from persisted json file.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try (FileInputStream is = new FileInputStream(getPersistenceFile())) {
            int read;
            // Copies in 16 KB chunks until read returns -1 at end of file.
            while ((read = is.read(buffer, 0, buffer.length)) >= 0) {
                output.write(buffer, 0, read);
            }
            // convert buffer to JSON
            json = new JSONObject(output.toString());
        } catch (IOException | JSONException e) {
            // A missing file or unparsable content yields an empty object, so fields fall back to
            // defaults: null strings, zero times and the status with ordinal 0.
            json = new JSONObject();
        }
        // Read data from the json object.
        String fid = json.optString("Fid", null);
        int registrationStatus = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        EntryBuilder builder = new EntryBuilder(7);
        builder.tokenCreationEpochInSecs = 0L;
        // Defaults are assigned before the loaded values; ATTEMPT_MIGRATION is replaced by the
        // stored status a few lines later.
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = fid;
        // A stored ordinal outside the enum's range makes this indexing throw
        // ArrayIndexOutOfBoundsException.
        builder.setStatus(RegistrationStatus.values()[registrationStatus]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    public SessionHelper() {
        this((Object) null);
    }

    /**
     * Builds a kind 11 instance whose notification and in-app message id arrays start empty.
     */
    public SessionHelper(Object object) {
        this(new JSONArray(), 11, new JSONArray());
    }

    @Override
    public String toString() {
        // Kind 2 prints the described object's simple class name and its pairs, for example
        // Foo{id=5, name=x}; kind 11 prints both id arrays; other kinds use Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder result = new StringBuilder(100);
                result.append(this.holder.getClass().getSimpleName()).append('{');

                int size = ((List<?>) this.value).size();
                for (int i = 0; i < size; i++) {
                    result.append((String) ((List<?>) this.value).get(i));
                    // The separator goes only between entries, so a single pair prints no trailing
                    // comma.
                    if (i < size - 1) {
                        result.append(", ");
                    }
                }
                return result.append('}').toString();
            case 11:
                return "OSOutcomeSourceBody{notificationIds=" + this.value + ", inAppMessagesIds=" + this.holder + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves value and holder null, as MainExecutor relies on before calling createExecutor.
     */
    public SessionHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Stores value and holder as given; acquireProcessLock and the kind 11 constructor go through
     * here.
     */
    public SessionHelper(Object value, int kind, Object holder) {
        this.kind = kind;
        this.value = value;
        this.holder = holder;
    }

    /**
     * Builds the kind 10 map: one TrackerContext wraps the store and is shared by both trackers,
     * which differ only in their last argument, 0 for registration and 1 for other.
     */
    public SessionHelper(com.onesignal.l_2 store, com.onesignal.l_2 firstDependency, com.onesignal.l_2 secondDependency) {
        this.kind = 10;
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        this.value = map;

        support.TrackerContext timeProvider = new support.TrackerContext();
        timeProvider.source = store;

        holder = timeProvider;

        map.put(channels.ChannelKeys.REGISTRATION, new tracking.TypedChannelTracker(timeProvider, firstDependency, secondDependency, 0));
        ((ConcurrentHashMap) this.value).put(channels.ChannelKeys.OTHER, new tracking.TypedChannelTracker((support.TrackerContext) this.holder, firstDependency, secondDependency, 1));
    }

    /**
     * Builds the kind 2 formatter for target with an empty pair list that addEntry fills.
     */
    public SessionHelper(Object target, int unused) {
        this.kind = 2;
        v4.Checks.checkNotNull(target);
        this.holder = target;
        this.value = new ArrayList<>();
    }

    public SessionHelper(String tag) {
        this(tag, null);
    }

    /**
     * Kind 1: tags over 23 characters are rejected, so a 24-character tag throws
     * IllegalArgumentException; an empty caller name is stored as null, like a missing one.
     */
    public SessionHelper(String tag, String callingClassName) {
        this.kind = 1;
        if (tag.length() > 23) {
            throw new IllegalArgumentException(
                    String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        this.value = tag;

        if (callingClassName != null && callingClassName.length() > 0) {
            this.holder = callingClassName;
        } else {
            this.holder = null;
        }
    }

    public SessionHelper(TextView view) {
        this.kind = 13;
        this.holder = view;
        this.value = new androidx.activity.f_2(this, 17);
    }

    /**
     * Kind 9 pairs a factory with the class that create instantiates.
     */
    public SessionHelper(TypeFactory factory, Class type) {
        this.kind = 9;
        this.holder = factory;
        this.value = type;
    }

    /**
     * Kind 11: puts value under notification_ids and holder under in_app_message_ids.
     */
    public JSONObject toJsonObject() throws JSONException {
        JSONObject obj = new JSONObject()
                .put("notification_ids", this.value)
                .put("in_app_message_ids", this.holder);

        Intrinsics.checkNotNullExpressionValue(obj, "JSONObject()\n        .pu\u2026AM_IDS, inAppMessagesIds)");
        return obj;
    }

    /**
     * Kind 4 starts with an empty code cache and the checker consulted on cache misses.
     */
    public SessionHelper(availability.AvailabilityChecker libraryVersionManifest) {
        this.kind = 4;
        this.value = new SparseIntArray();
        v4.Checks.checkNotNull(libraryVersionManifest);
        this.holder = libraryVersionManifest;
    }

    public SessionHelper(platform.AppInstance firebaseApp) {
        this.kind = 8;
        this.holder = firebaseApp;
    }

    /**
     * Kind 4: returns the cached code for the account's status, otherwise derives one and caches
     * it under that status.
     */
    public int getOrLoadCode(Context context, SignInHandler account) {
        v4.Checks.checkNotNull(context);
        v4.Checks.checkNotNull(account);
        // reset runs before the status code is read, so the lookup uses the status after reset.
        account.reset();
        int incomingGoogleSignInStatusCode = account.getStatusCode();
        int statusCode = ((SparseIntArray) this.value).get(incomingGoogleSignInStatusCode, -1);
        if (statusCode != -1) {
            return statusCode;
        }

        statusCode = -1;
        // For example, with {20: 0} cached, status 15 yields 0 without calling the checker, while
        // status 25 falls through to the checker.
        for (int i = 0; i < ((SparseIntArray) this.value).size(); i++) {
            int nearestKey = ((SparseIntArray) this.value).keyAt(i);
            // A cached zero for any larger key also counts as zero here
            if (nearestKey > incomingGoogleSignInStatusCode
                    && ((SparseIntArray) this.value).get(nearestKey) == 0) {
                statusCode = 0;
                break;
            }
        }

        if (statusCode == -1) {
            statusCode = ((availability.AvailabilityChecker) this.holder).getAvailability(context, incomingGoogleSignInStatusCode);
        }
        ((SparseIntArray) this.value).put(incomingGoogleSignInStatusCode, statusCode);
        return statusCode;
    }

    /**
     * Decrypts a URL-safe Base64 encoded payload to a UTF-8 String.
     * This uses the keyset manager to get the decryption handler.
     *
     * @param rawString encrypted String to decrypt
     * @return the decrypted UTF-8 String, or null if it fails
     */
    public String decryptPayload(String rawString) {
        if (this.holder == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to decrypt payload");
            return null;
        }

        try {
            // Locking on the keyset manager serializes this with getPublicKey, which locks the
            // same object.
            synchronized (this.holder) {
                v0_2 primitive = (v0_2) ((u2_2) this.holder).a().o();
                // The input must be URL-safe Base64, using - and _ in place of + and /.
                byte[] decryptedPayloadBytes = primitive.a(Base64.decode(rawString, Base64.URL_SAFE));
                return new String(decryptedPayloadBytes, "UTF-8");
            }
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            Log.e("FirebearCryptoHelper", "Exception encountered while decrypting bytes:\n" + e.getMessage());
            return null;
        }
    }

    /**
     * Returns the public key of the keyset manager as a URL-safe Base64 String.
     *
     * @return the public key Base64 String, or null if it fails
     */
    public String getPublicKey() {
        if (this.holder == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to get Public key");
            return null;
        }
        ByteArrayOutputStream publicKeyStream = new ByteArrayOutputStream();
        // The public keyset is written through d1_2 into publicKeyStream, whose collected bytes
        // become the result.
        d1_2 publicKeyOutputStream = new d1_2(publicKeyStream, 3);
        try {
            synchronized (this.holder) {
                ((u2_2) this.holder).a().l().r(publicKeyOutputStream);
            }
        } catch (GeneralSecurityException | IOException e) {
            Log.e("FirebearCryptoHelper", "Exception encountered when attempting to get Public Key:\n" + e.getMessage());
            return null;
        }
        // Uses the same URL-safe alphabet that decryptPayload expects for its input.
        return Base64.encodeToString(publicKeyStream.toByteArray(), Base64.URL_SAFE);
    }

    /**
     * Kind 9: any exception from the allocator is wrapped in a RuntimeException whose message
     * names the type.
     */
    @Override
    public Object create() {
        Class type = (Class) this.value;
        try {
            return InstanceAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator" + " or a TypeAdapter for this type, or adding a no-args constructor may fix this" + " problem.", e);
        }
    }
}
