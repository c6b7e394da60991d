// Stand-in for Tink's ECIES hybrid decryption, under its compiled name. A ciphertext is the
// sender's ephemeral P-256 public key (X.509, its length in the first two bytes), a 12-byte IV and
// the AES-GCM ciphertext; the AES key is HKDF-SHA256 of the ECDH secret.
package com.google.android.gms.internal.firebase_auth_api;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class v0_2 {
    private final PrivateKey privateKey;
    private final int aesKeySize;

    public v0_2(PrivateKey privateKey, int aesKeySize) {
        this.privateKey = privateKey;
        this.aesKeySize = aesKeySize;
    }

    /** decrypt */
    public byte[] a(byte[] ciphertext) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            // The ephemeral key is read as length-prefixed X.509 bytes, while Tink's ECIES writes
            // it as a bare curve point of fixed size.
            byte[] ephemeral = new byte[buffer.getShort() & 0xFFFF];
            buffer.get(ephemeral);
            byte[] iv = new byte[12];
            buffer.get(iv);
            byte[] sealed = new byte[buffer.remaining()];
            buffer.get(sealed);
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(privateKey);
            agreement.doPhase(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(ephemeral)), true);
            // HKDF-SHA256 with no salt and no info: extract, then one expand block.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
            // Only the shared secret goes into the derivation; Tink also prepends the ephemeral
            // key bytes and takes salt and info from the key's parameters.
            byte[] prk = mac.doFinal(agreement.generateSecret());
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            byte[] key = Arrays.copyOf(mac.doFinal(new byte[]{1}), aesKeySize);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(sealed);
        } catch (RuntimeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
