/*
 * Serves a generated 3 by 2 PNG from a local HTTP server and loads it through AsyncImagePainter.
 * It counts requests to show that a second painter for the same URL is served from the cache. A
 * path the server does not know yields a 404, which the painter describes as a failed load.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import d1.AsyncImagePainter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureLoadTest {

    @Test
    public void aPictureIsFetchedOnceThenShownFromTheCacheAndAFailedLoadSaysSo() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        AtomicInteger fetches = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/fox.png", exchange -> {
            fetches.incrementAndGet();
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/fox.png";
        try {
            // describe reports width x height, so 3x2 means the decoded picture.
            assertEquals("3x2", loaded(new AsyncImagePainter(url, RuntimeEnvironment.getApplication())));
            // The second show finds the picture under the key UriKeyFactory gave it: already there, not fetched.
            assertEquals("3x2", new AsyncImagePainter(url, RuntimeEnvironment.getApplication()).describe());
            assertEquals(1, fetches.get());

            // No context is registered for owl.png, so the server answers 404.
            assertEquals("failed (HTTP 404)",
                    loaded(new AsyncImagePainter(url.replace("fox", "owl"), RuntimeEnvironment.getApplication())));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    private static String loaded(AsyncImagePainter painter) throws InterruptedException {
        // The state stays null until the load ends either way, so this waits for success and
        // failure alike.
        Screen.waitFor(() -> painter.state.getValue() != null);
        return painter.describe();
    }
}
