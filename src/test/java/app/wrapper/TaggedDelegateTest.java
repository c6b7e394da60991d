/*
 * Drives TaggedDelegate through three constructors: as a protobuf field writer over a stream, as a
 * reader of a byte buffer, and as a holder of a versioned store state. The checks cover each wire
 * type byte for byte, big-endian unsigned reads, and which updates replace the held state.
 */
package app.wrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.d1_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.p_2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;

import store.ClosedState;
import store.DataState;
import store.InitialState;

public class TaggedDelegateTest {
    @Test
    public void protobufWriterEncodesEachFieldKind() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TaggedDelegate writer = new TaggedDelegate(new p_2(out));
        d1_2 schema = (message, fields) -> fields.writeUInt32(1, 3);
        b_2 message = new b_2() {
        };
        // Expected bytes: a tag is field<<3 | wire type, so field 1 varint is 0x08 and 150 becomes
        // 0x96 0x01; sint values are zigzag-coded, -1 to 1 and -2 to 3; fixed32 and float use wire
        // type 5 in little-endian order, 1f being 00 00 80 3F; bytes and the message use wire type
        // 2 with length 2, the schema writing 0x08 0x03; the group opens with 9<<3|3 = 0x4B and
        // closes with 9<<3|4 = 0x4C.
        writer.writeInt32(1, 150);
        writer.writeSInt32(2, -1);
        writer.writeSInt64(3, -2);
        writer.writeBool(4, true);
        writer.writeFixed32(5, 1);
        writer.writeFloat2(6, 1f);
        writer.writeBytes(7, new i_2(new byte[]{1, 2}));
        writer.writeMessage(8, schema, message);
        writer.writeGroup(9, schema, message);
        assertArrayEquals(new byte[]{0x08, (byte) 0x96, 0x01, 0x10, 0x01, 0x18, 0x03, 0x20, 0x01, 0x2D, 1, 0, 0, 0,
                0x35, 0, 0, (byte) 0x80, 0x3F, 0x3A, 2, 1, 2, 0x42, 2, 0x08, 3, 0x4B, 0x08, 3, 0x4C}, out.toByteArray());
    }

    @Test
    public void readerIsBigEndianAndUnsigned() {
        TaggedDelegate reader = new TaggedDelegate(ByteBuffer.wrap(new byte[]{7, 7, -1, -1, -1, -1, 0, 0, 1, 2}));
        reader.skipBytes(2);
        // FF FF FF FF reads as 4294967295 rather than -1, and 00 00 01 02 as 1*256 + 2 = 258.
        assertEquals(4294967295L, reader.readUnsignedInt());
        assertEquals(258L, reader.readUnsignedInt());
    }

    @Test
    public void storeStateKeepsTheNewerVersion() {
        TaggedDelegate store = new TaggedDelegate(8);
        assertSame(InitialState.INSTANCE, store.getCurrentState());
        DataState first = new DataState("a", 1, 1);
        store.updateState(first);
        // Only the third argument decides: it stays 1 here, so b is ignored although its second
        // argument rose from 1 to 2; c raises the third to 2 and replaces a.
        store.updateState(new DataState("b", 2, 1));
        assertSame(first, store.getCurrentState());
        DataState second = new DataState("c", 3, 2);
        store.updateState(second);
        assertSame(second, store.getCurrentState());
        ClosedState closed = new ClosedState(null);
        store.updateState(closed);
        // Once closed, even a data state with a higher third argument is ignored.
        store.updateState(new DataState("d", 4, 3));
        assertSame(closed, store.getCurrentState());
    }
}
