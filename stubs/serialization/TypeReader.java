// Stand-in for Gson's TypeAdapter (com.google.gson.TypeAdapter), reading side: the served adapter
// reads one value of its type from a TokenReader.
package serialization;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import stream.TokenReader;

public final class TypeReader {
    private final TypeAdapter<?> adapter;

    public TypeReader(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object read(TokenReader in) {
        try {
            return adapter.read(in.reader());
        } catch (IOException e) {
            // I/O failure is wrapped in the unchecked JsonIOException, while Gson's
            // TypeAdapter.read throws IOException.
            throw new JsonIOException(e);
        }
    }
}
