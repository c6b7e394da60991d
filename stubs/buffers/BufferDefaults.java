// Stand-in for FlatBuffers' Utf8 default (com.google.flatbuffers.Utf8): the process-wide UTF-8
// codec that a table reader sets up once; no member of it is called here.
package buffers;

public final class BufferDefaults {
    public static BufferDefaults instance;
}
