/*
 * Builds the audio folder path by appending a fixed subfolder name to the storage root.
 */
package app.audio;

import java.io.File;

import app.common.StoragePaths;

public class AudioPaths {

	public static String getAudioFolder() {
		return StoragePaths.getRootDir() +
				File.separator +
				"audio_folder";
	}

}
