/*
 * Holds an update's checksum, download source and strategy code, all fixed when the object is
 * built.
 */
package app.update;

import androidx.annotation.NonNull;

public class UpdateInfo {
	// 更新策略的取值
	public static class UpdateStrategyCodes {
		public static String STRATEGY_CODE_0 = "0";
		public static String STRATEGY_CODE_1 = "1";
		public static String STRATEGY_CODE_2 = "2";
	}

	public final String updateStrategy;
	public final String sha256;
	public final String sourceUrl;

	/**
	 * The parameter order (sha256, sourceUrl, updateStrategy) is not the order the fields are
	 * declared in, so check callers.
	 */
	public UpdateInfo(String sha256, String sourceUrl, String updateStrategy) {
		this.sha256 = sha256;
		this.sourceUrl = sourceUrl;
		this.updateStrategy = updateStrategy;

	}

	public String getSha256() {
		return sha256;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public String getUpdateStrategy() {
		return updateStrategy;
	}

	@NonNull
	@Override
	public String toString() {
		// Used for logging and prints every field.
		return "updateStrategy: " + updateStrategy + " sha256:" + sha256 + " sourceUrl:" + sourceUrl;
	}
}
