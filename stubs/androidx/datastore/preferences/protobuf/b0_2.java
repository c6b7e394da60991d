// Stand-in for protobuf-lite's Internal (androidx.datastore.preferences.protobuf), under its
// compiled name: the UTF-8 charset strings are encoded with.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b0_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
