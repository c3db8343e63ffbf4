/*
 * Checks that HeaderParserHelpers asks a list of ImageHeaderParser in order and returns the first
 * definite answer. Each parser is given a stream positioned at the first byte, even when the
 * stream cannot mark. parser builds fakes that read the first byte and then skip past the end.
 * stream supplies the bytes 0x89, 6, 7, 8 without mark support.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderParserHelpersTest {
    final ArrayPool pool = new LruArrayPool();

    /**
     * Reads the whole stream and answers from its first byte: with add < 0 "don't know", else that
     * byte plus add; its type is PNG (add 0) or GIF if the byte is 0x89, else JPEG.
     */
    static ImageHeaderParser parser(int add) {
        return new ImageHeaderParser() {
            @Override public ImageType getType(InputStream is) throws IOException {
                int first = is.read();
                // Skipping 100 bytes consumes the whole 4-byte stream. Any later read returns -1
                // unless the helper gives the next parser a fresh start.
                is.skip(100);
                return add < 0 ? ImageType.UNKNOWN : first != 0x89 ? ImageType.JPEG
                        : add == 0 ? ImageType.PNG : ImageType.GIF;
            }
            @Override public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
                int first = is.read();
                is.skip(100);
                return add < 0 ? -1 : first + add;
            }
            // The ByteBuffer overloads throw, so a helper that took that path would fail the test.
            @Override public ImageType getType(ByteBuffer buffer) { throw new AssertionError(); }
            @Override public int getOrientation(ByteBuffer buffer, ArrayPool pool) { throw new AssertionError(); }
        };
    }

    /** A stream without mark support, as from the network. */
    static InputStream stream() {
        return new FilterInputStream(new ByteArrayInputStream(new byte[]{(byte) 0x89, 6, 7, 8})) {
            @Override public boolean markSupported() { return false; }
        };
    }

    @Test
    public void orientationIsTheFirstAnswerOtherThanMinusOneReadFromTheStart() throws IOException {
        // Worked trace: parser(-1) answers -1 and is passed over. parser(0) reads 0x89 and answers
        // 0x89 + 0 = 0x89, which is returned, so parser(1) is never consulted. Had it been handed
        // the consumed stream, it would have read -1 and answered -1.
        assertEquals(0x89, HeaderParserHelpers.getOrientation(List.of(parser(-1), parser(0), parser(1)), stream(), pool));
        // When every parser answers -1, the helper returns -1.
        assertEquals(-1, HeaderParserHelpers.getOrientation(List.of(parser(-1)), stream(), pool));
    }

    @Test
    public void typeIsTheFirstAnswerOtherThanUnknownReadFromTheStart() throws IOException {
        // parser(0) sees 0x89 and answers PNG. parser(1) would have answered GIF, so the result
        // shows the list order decides.
        assertEquals(ImageType.PNG, HeaderParserHelpers.getType(List.of(parser(-1), parser(0), parser(1)), stream(), pool));
        assertEquals(ImageType.UNKNOWN, HeaderParserHelpers.getType(List.of(parser(-1)), stream(), pool));
    }
}
