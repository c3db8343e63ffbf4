/*
 * Records microphone audio as raw 16 kHz, 16-bit PCM into one file in the audio folder, through a
 * shared singleton. startRecording sizes a buffer with getMinBufferSize, builds the AudioRecord
 * and calls beginRecording. beginRecording starts capture and a RecordingThread, which copies each
 * read from the shared buffer into the file. That thread runs until stopRecording clears the
 * volatile flag. stopRecording also stops and releases the recorder, so a new session needs
 * startRecording again, not just beginRecording.
 */
package app.audio;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.common.Ln;

public class AudioRecorder {

	public static AudioRecorder instance = new AudioRecorder();
	public byte[] buffer;
	public volatile boolean recording = true;
	public File outputFile;
	public AudioRecord audioRecord;

	public AudioRecorder() {
		outputFile = new File(AudioPaths.getAudioFolder() + File.separator + "recorder_file.pcm");
		if (outputFile.exists()) {
			outputFile.getPath();
		}
	}

	public static AudioRecorder getInstance() {
		return instance;
	}

	/**
	 * Returns 0 before the first startRecording, and otherwise looks only at the first sample. For
	 * example, bytes {0x10, 0xFF} give -256 | 0x10 = -240, so the result is 240.
	 */
	public int getAmplitude() {
		// 16-bit little-endian samples: the second byte is the signed high byte
		return buffer == null ? 0 : Math.abs(buffer[1] << 8 | (0xff & buffer[0]));
	}

	public String getOutputPath() {
		return outputFile.getPath();
	}

	@SuppressLint("MissingPermission")
	public void startRecording() {
		// Nothing else creates the audio folder, so it is made here before the file is written.
		outputFile.getParentFile().mkdirs();
		// The file is removed only if the VM exits normally.
		outputFile.deleteOnExit();
		// 读取音频数据所需的最小缓冲区
		int packetSize = AudioRecord.getMinBufferSize(
				16000,
				AudioFormat.CHANNEL_IN_DEFAULT,
				AudioFormat.ENCODING_PCM_16BIT
		);
		// 这是我们从 API 中获取的数据包大小
		buffer = new byte[packetSize];
		audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
				16000,
				AudioFormat.CHANNEL_IN_DEFAULT,
				AudioFormat.ENCODING_PCM_16BIT,
				packetSize);

		beginRecording();
	}

	public final void beginRecording() {
		// If the recorder failed to initialize, no capture or thread starts and the flag is left
		// as it was.
		if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
			// This is set before the thread starts because an earlier stopRecording left it false,
			// which would end the loop at once.
			recording = true;
			audioRecord.startRecording();
			new RecordingThread().start();
		}
	}

	public void stopRecording() {
		// The flag is cleared first so the thread's loop stops before the recorder is released.
		recording = false;
		if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
			audioRecord.stop();
		}
		audioRecord.release();
	}

	public class RecordingThread extends Thread {

		@Override
		public void run() {
			Ln.e(outputFile.getPath());
			FileOutputStream fos = null;
			try {
				// Opening the stream truncates any file from an earlier session.
				fos = new FileOutputStream(outputFile);
				while (isRecording()) {
					int res = getAudioRecord().read(getBuffer(), 0, getBuffer().length);
					// Zero or negative error codes from read are skipped and nothing is written.
					if (res > 0) {
						fos.write(getBuffer(), 0, res);
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
				Log.e("dev==>Audio", "run: ", e);
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	private boolean isRecording() {
		return recording;
	}

	private byte[] getBuffer() {
		return buffer;
	}

	private AudioRecord getAudioRecord() {
		return audioRecord;
	}
}
