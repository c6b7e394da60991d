// Stand-in for protobuf-lite's ByteString (androidx.datastore.preferences.protobuf), under its
// compiled name: immutable bytes.
package androidx.datastore.preferences.protobuf;

public final class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
