// Stand-in for Tink's KeysetHandle: a hybrid key pair. o gives its decrypting primitive, l the
// handle of its public part alone, r writes a handle without secret material.
package com.google.android.gms.internal.firebase_auth_api;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;

public final class KeysetHandle {
    public final PublicKey publicKey;
    public final PrivateKey privateKey;
    public final int aesKeySize;

    public KeysetHandle(PublicKey publicKey, PrivateKey privateKey, int aesKeySize) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.aesKeySize = aesKeySize;
    }

    /** getPrimitive(HybridDecrypt.class) */
    public Object o() throws GeneralSecurityException {
        if (privateKey == null) {
            throw new GeneralSecurityException("no private key in the keyset");
        }
        return new v0_2(privateKey, aesKeySize);
    }

    /** getPublicKeysetHandle */
    public KeysetHandle l() throws GeneralSecurityException {
        return new KeysetHandle(publicKey, null, aesKeySize);
    }

    /** writeNoSecret */
    public void r(d1_2 writer) throws GeneralSecurityException, IOException {
        if (privateKey != null) {
            throw new GeneralSecurityException("keyset contains secret key material");
        }
        // Writes the key's bare encoded bytes, not a serialized Tink keyset as writeNoSecret does.
        writer.a(publicKey.getEncoded());
    }
}
