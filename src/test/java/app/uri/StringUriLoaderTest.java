/*
 * Checks how StringUriLoader routes a string to the loader it wraps. Around the stream UriLoader,
 * absolute and relative paths become file URIs as load keys, and an http URL gets no load data.
 * Around HttpUriLoader, the http URL is kept whole, with its query and fragment, and a path gets
 * none.
 */
package app.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringUriLoaderTest {
    final Options options = new Options();

    @Test
    public void pathsBecomeFileUrisForTheUriLoader() {
        StringUriLoader<InputStream> loader = new StringUriLoader<>(new UriLoader<>(
                new UriLoader.StreamUriFactory(RuntimeEnvironment.getApplication().getContentResolver())));
        assertEquals(new ObjectKey(Uri.parse("file:///a/b.png")), loader.buildLoadData("/a/b.png", 1, 1, options).sourceKey);
        // A relative path becomes the file URI that Uri.fromFile builds for that relative File.
        assertEquals(new ObjectKey(Uri.fromFile(new File("img/a.png"))), loader.buildLoadData("img/a.png", 1, 1, options).sourceKey);
        // An absolute path is not parsed, so '#' stays in the path.
        assertEquals("/a/b#1.png", StringUriLoader.parseUri("/a/b#1.png").getPath());
        // buildLoadData gives null when the wrapped loader does not take the URI.
        assertNull(loader.buildLoadData("http://h/a.png", 1, 1, options));
    }

    @Test
    public void httpUrisGoOnWhole() {
        StringUriLoader<InputStream> loader = new StringUriLoader<>(new HttpUriLoader<>(new HttpGlideUrlLoader()));
        assertEquals(new GlideUrl("http://h/a.png?x=1#y"), loader.buildLoadData("http://h/a.png?x=1#y", 1, 1, options).sourceKey);
        assertNull(loader.buildLoadData("/a/b.png", 1, 1, options));
    }
}
