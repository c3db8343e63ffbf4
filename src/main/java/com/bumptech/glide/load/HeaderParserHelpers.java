/*
 * Asks a list of image header parsers, in order, for an image's orientation or type, reading from
 * a file descriptor, a stream or a byte buffer. Each public entry point wraps its source in a
 * small reader callback. It then hands that callback to getOrientationInternal or getTypeInternal,
 * which loop over the parsers and stop at the first real answer. The callbacks control where each
 * parser starts: descriptors are rewound and reopened, streams are marked once and reset after
 * each parser, and buffers are passed as they are. Null streams and buffers return the unknown
 * result without calling any parser.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Provides some utility methods for using {@link com.bumptech.glide.load.ImageHeaderParser}s.
 */
public final class HeaderParserHelpers {

    /**
     * Gets the orientation from a file descriptor. Every parser gets a fresh stream opened on the
     * rewound descriptor, so one parser's reads never shift where the next one starts.
     */
    @RequiresApi(21)
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                        @NonNull final com.bumptech.glide.load.data.ParcelFileDescriptorRewinder rewinder,
                        @NonNull final ArrayPool arrayPool) throws IOException {
        // Declaring rewinder and arrayPool final lets the anonymous reader capture them.
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                        InputStream wrapped = null;
                        try {//包装文件输入流，传入字节池
                            // Wraps the descriptor's file in a buffer borrowed from arrayPool.
                            // rewindAndGet runs first, so reading starts at the rewound position.
                            wrapped = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                            // Returning inside try still runs the finally block. The stream is
                            // closed and the descriptor rewound before the value reaches the loop.
                            return parser.getOrientation(wrapped, arrayPool);
                        } finally {
                            // wrapped stays null if opening or wrapping threw, and then there is
                            // nothing to close.
                            if (wrapped != null) {
                                try {
                                    // Close failures are swallowed so they cannot replace the
                                    // parser's result or its exception.
                                    wrapped.close();
                                } catch (IOException e) {
                                    // Ignored.
                                }
                            }
                            // Rewinds again after closing, even when the parser throws, so the
                            // descriptor is left at the start for the next parser or caller.
                            rewinder.rewindAndGet();
                        }
                    }
                });
    }

    /**
     * A null stream gives -1, the same value as "no parser found an orientation".
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                        @Nullable InputStream is,
                        @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        // All parsers read the same stream, so it must support mark/reset. The wrapper adds a
        // buffer that does.
        if (!is.markSupported()) {//当不支持重置时，重新包装is
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        // The read limit is 5 * 1024 * 1024 = 5242880 bytes. If a parser reads past it, the reset
        // below may throw IOException.
        is.mark(5242880);//标记5mb
        // Java needs an effectively final copy for the anonymous class, because is may have been
        // reassigned to the wrapper above.
        InputStream finalIs = is;
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                        try {
                            // Every parser reads this same stream object, starting from the mark
                            // set once above.
                            return parser.getOrientation(finalIs, byteArrayPool);
                        } finally {
                            // Reset in finally, so the next parser and the caller start again at
                            // the marked position even if this parser throws.
                            finalIs.reset();//每次解析后进行一次 reset
                        }
                    }
                });
    }

    /**
     * Buffer variant of the orientation lookup. A null buffer returns -1 without calling any
     * parser.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                        @Nullable ByteBuffer byteBuffer,
                        @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }
        // byteBuffer is captured without a final modifier, which Java allows because it is never
        // reassigned.
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                        // Nothing here restores the buffer's position between parsers; each one
                        // gets the same buffer object.
                        return parser.getOrientation(byteBuffer, byteArrayPool);
                    }
                });
    }


    /**
     * Asks one parser for an orientation. It returns -1 when that parser cannot tell.
     */
    public interface OrientationReader {
        /**
         * Any IOException thrown here passes straight through getOrientationInternal to its
         * caller.
         */
        int getOrientation(ImageHeaderParser parser) throws IOException;
    }

    /**
     * 获取方向，这个是一个循环查找
     */
    public static int getOrientationInternal(
            @NonNull List<ImageHeaderParser> parsers,
            OrientationReader callback) throws IOException {
        //挨个调用 ImageHeaderParser 的 getOrientation 方法，-1 表示没有获取到

        for (int i = 0, size = parsers.size(); i < size; i++) {
            // List order is priority: the first result other than -1 wins and later parsers are
            // not called. An empty list gives -1. An IOException from any parser stops the loop
            // and propagates.
            ImageHeaderParser parser = parsers.get(i);
            // The callback does the per-source setup, so this loop is shared by the descriptor,
            // stream and buffer paths.
            int orientation = callback.getOrientation(parser);
            // Example: if the parsers answer -1, 6 and 3, the loop calls the first two and returns
            // 6, and the third is never asked.
            if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {//当方向不是为-1时，说明获取到了
                return orientation;
            }
        }
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /**
     * Same as the descriptor orientation lookup above, but returns the image type. It rewinds the
     * descriptor before and after each parser.
     */
    @RequiresApi(21)
    @NonNull
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final com.bumptech.glide.load.data.ParcelFileDescriptorRewinder rewinder, @NonNull final ArrayPool arrayPool) throws IOException {
        // Mirrors the descriptor orientation path but calls getType, which takes no array pool.
        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public com.bumptech.glide.load.ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                        InputStream wrapped = null;
                        try {
                            // Opens a new buffered stream on the rewound descriptor for each
                            // parser, with its buffer taken from arrayPool.
                            wrapped = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                            // The finally block runs before this value is returned to
                            // getTypeInternal.
                            return parser.getType(wrapped);
                        } finally {
                            // Null here means opening threw, so nothing was opened that needs
                            // closing.
                            if (wrapped != null) {
                                try {
                                    wrapped.close();
                                } catch (IOException e) {
                                    // Ignored.
                                }
                            }
                            rewinder.rewindAndGet();//重置文件指针
                        }
                    }
                });
    }

    /**
     * Stream variant of getType. All parsers share the stream, and it goes back to the mark after
     * each one.
     */
    @NonNull
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable InputStream is,
            @NonNull final ArrayPool byteArrayPool) throws IOException {
        // A null stream gives UNKNOWN, matching the "no parser recognised it" result.
        if (is == null) {
            return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        }
        // Adds mark/reset support when the stream lacks it, as the orientation path does.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Same 5 MB mark limit as the orientation path. Parsers that read further risk a failing
        // reset.
        is.mark(5242880);//标记5mb

        // Effectively final copy for the anonymous reader, taken after any wrapping, so parsers
        // read the marked stream.
        InputStream finalIs = is;
        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public com.bumptech.glide.load.ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                        try {
                            // getType takes only the stream, so the byte pool is used just for the
                            // wrapper above.
                            return parser.getType(finalIs);
                        } finally {
                            // Runs even if getType throws. If reset itself throws, Java's finally
                            // rules make its exception replace the parser's.
                            finalIs.reset();
                        }
                    }
                });
    }

    /**
     * Buffer variant of getType. It needs no pool because the parser reads the buffer directly.
     */
    @NonNull
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers, @Nullable ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        }
        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public com.bumptech.glide.load.ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                        // Every parser is passed this same buffer object, as in the orientation
                        // buffer path.
                        return parser.getType(byteBuffer);
                    }
                });
    }

    /**
     * Loops the same way getOrientationInternal does, with UNKNOWN in place of -1. An IOException
     * from a parser ends the loop and propagates.
     */
    @NonNull
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getTypeInternal(
            @NonNull List<ImageHeaderParser> parsers, TypeReader callback) throws IOException {
        for (int i = 0, size = parsers.size(); i < size; i++) {//遍历，找到第一个不是未知的
            // The first type other than UNKNOWN wins. An empty list or no match gives UNKNOWN.
            ImageHeaderParser parser = parsers.get(i);
            // Example: if the first parser answers UNKNOWN and the second gives any other type,
            // that type is returned and later parsers are skipped.
            com.bumptech.glide.load.ImageHeaderParser.ImageType type = callback.getType(parser);
            if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * The counterpart of OrientationReader for image types, where UNKNOWN means the parser cannot
     * tell.
     */
    public interface TypeReader {
        com.bumptech.glide.load.ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }
}
