/*
 * Checks two low-level pieces: ByteBufferTable reading little-endian shorts from a window of its
 * buffer, and the cache keys that FileKeyFactory and UriKeyFactory build for files, resource URIs
 * and web URIs.
 */
package app.cachekey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import app.buffer.ByteBufferTable;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.KeyContext;

@RunWith(RobolectricTestRunner.class)
public class KeysAndTableTest {
    @Test
    public void tableReadsLittleEndianShortsInsideItsSize() {
        ByteBufferTable table = new ByteBufferTable() {
        };
        table.data = ByteBuffer.wrap(new byte[]{9, 9, 0x34, 0x12, (byte) 0xFE, (byte) 0xFF, 7, 7}).order(ByteOrder.LITTLE_ENDIAN);
        // The window starts at byte 2 and spans 4 bytes, leaving the 9s before it and the 7s after
        // it outside.
        table.offset = 2;
        table.size = 4;
        // Bytes 0x34 0x12 read little-endian give 0x1234. Bytes 0xFE 0xFF give 0xFFFE, which is -2
        // as a short.
        assertEquals(0x1234, table.readShort(0));
        assertEquals(-2, table.readShort(2));
        // Offset 4 is at the window's end, so 0 comes back instead of the 0x0707 the buffer holds
        // there.
        assertEquals(0, table.readShort(4));
    }

    @Test
    public void keysForFilesAndUris() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        KeyContext keyContext = new KeyContext(context);
        File file = new File(context.getFilesDir(), "picture.png");
        Files.write(file.toPath(), new byte[]{1});
        file.setLastModified(1700000000000L);
        // With true, the key adds the file's modification time after a colon, so rewriting the
        // file changes its key. With false, only the path counts.
        assertEquals(file.getPath() + ":1700000000000", new FileKeyFactory(true).key(file, keyContext));
        assertEquals(file.getPath(), new FileKeyFactory(false).key(file, keyContext));

        Uri resource = Uri.parse("android.resource://com.dalvitia.aioaichatimagespeech/drawable/ic_add");
        // Resource URIs get a suffix that follows night mode: 16 by default, 32 once the night
        // qualifier is added. Web URIs keep their full text, query included.
        assertEquals(resource + "-16", new UriKeyFactory().key(resource, keyContext));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(resource + "-32", new UriKeyFactory().key(resource, keyContext));
        Uri web = Uri.parse("https://example.com/a.png?size=2");
        assertEquals("https://example.com/a.png?size=2", new UriKeyFactory().key(web, keyContext));
    }
}
