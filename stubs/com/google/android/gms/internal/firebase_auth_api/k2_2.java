// Stand-in for Tink's HybridConfig (firebase_auth_api's copy of com.google.crypto.tink.hybrid),
// under its compiled name: a registers the hybrid-encryption primitives, here by checking that the
// platform provides the EC key agreement and AES-GCM they are built on.
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;

public final class k2_2 {
    private static volatile boolean registered;

    public static void a() throws GeneralSecurityException {
        if (!registered) {
            KeyPairGenerator.getInstance("EC");
            KeyAgreement.getInstance("ECDH");
            Cipher.getInstance("AES/GCM/NoPadding");
            registered = true;
        }
    }
}
