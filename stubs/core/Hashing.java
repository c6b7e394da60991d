// Stand-in for Kotlin's ULong.hashCode (the hash of a Compose colour's packed value).
package core;

public final class Hashing {

    private Hashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
