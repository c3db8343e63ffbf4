/*
 * Checks that NetworkUtil.startFetch downloads a URL and posts the result to a handler. A local
 * HttpServer serves a few fixed bytes at one path, and fetch waits for the single message the
 * handler receives. The bytes must come back under "imgdata". A 404 path must still produce a
 * message, only without bytes.
 */
package app.payweb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    @Test
    public void imageFetchDeliversTheDownloadedBytesAsImgdata() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        // Port 0 lets the system pick a free port, which is read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertArrayEquals(png, fetch(base + "/a.png").getData().getByteArray("imgdata"));
            // The server answers 404 for any other path: the message comes without bytes.
            assertNull(fetch(base + "/missing.png").getData().getByteArray("imgdata"));
        } finally {
            server.stop(0);
        }
    }

    static Message fetch(String url) throws InterruptedException {
        List<Message> received = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            // The message is copied with Message.obtain because the looper recycles the original
            // once handleMessage returns.
            @Override public void handleMessage(Message msg) {
                received.add(Message.obtain(msg));
            }
        };
        NetworkUtil.startFetch(handler, url, 5);
        // Polls for up to about 5 s (500 × 10 ms). The main looper is idled on each pass because
        // Robolectric's paused looper delivers posted messages only when told to.
        for (int i = 0; i < 500 && received.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // startFetch's last argument comes back as what, here 5.
        assertEquals(5, received.get(0).what);
        return received.get(0);
    }
}
