/*
 * Reads 16-bit values from a shared ByteBuffer window that starts at offset, returning 0 for any
 * position at or past size. Constructing any subclass first makes sure BufferDefaults.instance
 * exists.
 */
package app.buffer;

import java.nio.ByteBuffer;

import buffers.BufferDefaults;

public abstract class ByteBufferTable {
    public ByteBuffer data;
    public int offset;
    public int size;
    public int fieldCount;

    public ByteBufferTable() {
        if (BufferDefaults.instance == null) {
            BufferDefaults.instance = new BufferDefaults();
        }
    }

    public final int readShort(int position) {
        if (position < this.size) {
            return this.data.getShort(this.offset + position);
        }
        return 0;
    }
}
