/*
 * Makes Robolectric's AudioRecord return a fixed number of filled buffers and then errors, so
 * recording tests get a known length of audio. feed() installs the source and resets the shared
 * counter. Tests then poll delivered, or any condition, with waitFor while the main looper runs.
 */
package com.belnorex.module_translate;

import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.os.Looper;

import org.robolectric.shadows.ShadowAudioRecord;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The host's microphone under Robolectric: every read fills the buffer with the 16-bit sample
 * bytes 0x10 0x20 until CHUNKS buffers have been delivered; later reads deliver nothing.
 */
public final class Microphone {
    /**
     * Four quarter-second buffers: 4 × 8000 bytes is 16000 16-bit samples, the 1000 ms that the
     * recording tests expect in their results.
     */
    public static final int CHUNKS = 4;
    /** getMinBufferSize under Robolectric for 16 kHz 16-bit mono: a quarter second. */
    public static final int CHUNK_BYTES = 8000;
    /**
     * Counts the reads served since feed(); it is atomic because reads may come from a recording
     * thread while tests poll it.
     */
    public static final AtomicInteger delivered = new AtomicInteger();

    private Microphone() {
    }

    public static void feed() {
        // Reset on every feed(), so a count never carries over from an earlier test.
        delivered.set(0);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Past the limit, every read waits 5 ms and returns ERROR_INVALID_OPERATION, so
                // repeated reads are spaced out instead of returning at once.
                if (delivered.get() >= CHUNKS) {
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException ignored) {
                    }
                    return AudioRecord.ERROR_INVALID_OPERATION;
                }
                // Fills two bytes per step; the i + 1 bound leaves the last byte of an odd-sized
                // request untouched instead of writing past offset + size.
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    data[i] = 0x10;
                    data[i + 1] = 0x20;
                }
                delivered.incrementAndGet();
                // Reports the whole requested size as read, even when an odd final byte was left
                // unfilled.
                return size;
            }
        });
    }

    /** Idles the main looper until the condition holds (at most 10 s). */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checked after each idle, so it returns true in the first round if the condition
            // already holds, and false after the last round.
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }
}
