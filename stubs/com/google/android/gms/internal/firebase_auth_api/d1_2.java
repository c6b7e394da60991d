// Stand-in for Tink's BinaryKeysetWriter, under its compiled name: writes a keyset's bytes to a
// stream.
package com.google.android.gms.internal.firebase_auth_api;

import java.io.IOException;
import java.io.OutputStream;

public final class d1_2 {
    private final OutputStream stream;

    /** kind: the compiled constructor's second argument, unused. */
    public d1_2(OutputStream stream, int kind) {
        this.stream = stream;
    }

    public void a(byte[] keyset) throws IOException {
        stream.write(keyset);
    }
}
