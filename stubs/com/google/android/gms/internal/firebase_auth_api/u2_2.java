// Stand-in for Tink's AndroidKeysetManager, under its compiled name: keeps one hybrid key pair in a
// shared preferences file, making it on first use from the key template. This machine has no
// Android keystore, so the keyset is kept unwrapped (the master key URI is only recorded); nothing
// leaves the machine.
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class u2_2 {
    private static final String KEYSET_NAME = "GenericIdpKeyset";

    public final String masterKeyUri;
    private final KeysetHandle handle;

    public u2_2(Context context, String preferencesName, o2_2 keyTemplate, String masterKeyUri)
            throws GeneralSecurityException, IOException {
        this.masterKeyUri = masterKeyUri;
        SharedPreferences preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        String stored = preferences.getString(KEYSET_NAME, null);
        KeyPair keyPair;
        if (stored != null) {
            // The stored value is two Base64 parts, public then private, joined by a colon, unlike
            // Tink's encoded keyset, so a value Tink wrote would fail here with IOException.
            String[] parts = stored.split(":");
            if (parts.length != 2) {
                throw new IOException("can't read keyset");
            }
            KeyFactory factory = KeyFactory.getInstance("EC");
            keyPair = new KeyPair(
                    factory.generatePublic(new X509EncodedKeySpec(Base64.decode(parts[0], Base64.NO_WRAP))),
                    factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(parts[1], Base64.NO_WRAP))));
        } else {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec(keyTemplate.curve));
            keyPair = generator.generateKeyPair();
            String encoded = Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(keyPair.getPrivate().getEncoded(), Base64.NO_WRAP);
            if (!preferences.edit().putString(KEYSET_NAME, encoded).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        handle = new KeysetHandle(keyPair.getPublic(), keyPair.getPrivate(), keyTemplate.aesKeySize);
    }

    /** getKeysetHandle */
    public synchronized KeysetHandle a() throws GeneralSecurityException {
        return handle;
    }
}
