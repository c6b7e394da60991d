// Stand-in for protobuf-lite's CodedOutputStream (androidx.datastore.preferences.protobuf), under
// its compiled name: encodes tags, varints, fixed-width and length-delimited fields onto a stream.
// c is the writer that wraps this output (set by TaggedDelegate's constructor), used for nested
// messages and groups.
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import app.wrapper.TaggedDelegate;

public final class p_2 {
    private final OutputStream out;
    public TaggedDelegate c;

    /**
     * Every byte goes straight to out with no buffer, so nothing needs flushing, unlike the
     * library's CodedOutputStream over an OutputStream, which buffers until flush().
     */
    public p_2(OutputStream out) {
        this.out = out;
    }

    /**
     * A stream IOException is rethrown unchecked, whereas the library's CodedOutputStream write
     * methods declare IOException.
     */
    private void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeRaw(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write((int) value);
    }

    private void fixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** writeTag */
    public void P(int fieldNumber, int wireType) {
        varint((fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    /** writeBool */
    public void B(int fieldNumber, boolean value) {
        P(fieldNumber, 0);
        write(value ? 1 : 0);
    }

    /** writeBytes */
    public void D(int fieldNumber, i_2 value) {
        P(fieldNumber, 2);
        varint(value.size());
        writeRaw(value.toByteArray());
    }

    /** writeFixed32 */
    public void F(int fieldNumber, int value) {
        P(fieldNumber, 5);
        fixed(value, 4);
    }

    /** writeFixed64 */
    public void H(int fieldNumber, long value) {
        P(fieldNumber, 1);
        fixed(value, 8);
    }

    /** writeInt32: negative values take ten bytes, sign-extended. */
    public void J(int fieldNumber, int value) {
        P(fieldNumber, 0);
        varint(value);
    }

    /** writeMessage: the message is written through its schema, then framed by its length. */
    public void L(int fieldNumber, b_2 value, d1_2 schema) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        schema.c(value, new TaggedDelegate(new p_2(body)));
        P(fieldNumber, 2);
        varint(body.size());
        writeRaw(body.toByteArray());
    }

    /** writeUInt32 */
    public void Q(int fieldNumber, int value) {
        P(fieldNumber, 0);
        varint(value & 0xFFFFFFFFL);
    }

    /** writeUInt64 */
    public void S(int fieldNumber, long value) {
        P(fieldNumber, 0);
        varint(value);
    }
}
