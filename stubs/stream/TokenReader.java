// Stand-in for Gson's JsonReader (com.google.gson.stream): the served reader over a character
// stream; lenient is applied when it reads, and peek gives the next token as JsonToken's ordinal
// plus one (10 is END_DOCUMENT).
package stream;

import com.google.gson.JsonIOException;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class TokenReader {
    public boolean lenient;

    private final JsonReader json;

    public TokenReader(Reader in) {
        this.json = new JsonReader(in);
    }

    public JsonReader reader() {
        json.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        return json;
    }

    public int peek() {
        try {
            return reader().peek().ordinal() + 1;
        } catch (IOException e) {
            // JsonReader.peek throws the checked IOException; here it is wrapped in
            // JsonIOException.
            throw new JsonIOException(e);
        }
    }
}
