// Stand-in for Tink's hybrid key templates, under its compiled name: a is ECIES over the P-256
// curve with an HKDF-SHA256 derived AES-128-GCM key.
package com.google.android.gms.internal.firebase_auth_api;

public final class o2_2 {
    public static final o2_2 a = new o2_2("secp256r1", 16);

    public final String curve;
    public final int aesKeySize;

    public o2_2(String curve, int aesKeySize) {
        this.curve = curve;
        this.aesKeySize = aesKeySize;
    }
}
