// Stand-in for the default charset of a JSON response body converter: UTF-8 (kotlin.text.Charsets).
package core;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
