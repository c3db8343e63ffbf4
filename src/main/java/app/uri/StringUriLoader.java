package app.uri;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;

import java.io.File;
import java.io.InputStream;

/**
 * Resolves strings to {@link Uri}s.
 *
 * @param <Data> The type of data that will be provided for the resolved {@link Uri}.
 */

public class StringUriLoader<Data> implements ModelLoader<String, Data> {
	// 委托给 Uri 的加载器来处理
	public final ModelLoader<Uri, Data> loader;

	public StringUriLoader(ModelLoader<Uri, Data> loader) {
		this.loader = loader;
	}

	/**
	 * Returns null for null or empty input. A leading '/' marks an absolute path, which becomes a
	 * file Uri without parsing, so '?' or '#' stay part of the path instead of becoming query or
	 * fragment.
	 */
	@Nullable
	public static Uri parseUri(String model) {
		if (TextUtils.isEmpty(model)) {
			return null;
		}
		Uri uri;
		// 以 '/' 开头的绝对路径直接当作文件处理
		if (model.charAt(0) == '/') {
			uri = toFileUri(model);
		} else {
			// Any other string without a scheme, such as "img/a.png", is also treated as a file
			// path.
			uri = Uri.parse(model);
			// 如果，uri 没有 schema
			if (uri.getScheme() == null) {
				// 直接转化为 file uri
				uri = toFileUri(model);
			}
		}

		return uri;
	}

	public static Uri toFileUri(String path) {
		return Uri.fromFile(new File(path));
	}

	/**
	 * Returns null when no Uri results or the delegate rejects its scheme, so this loader produces
	 * nothing for that string.
	 */
	@Override
	public LoadData<Data> buildLoadData(@NonNull String model, int width, int height, @NonNull Options options) {
		// 首先，创建 Uri
		Uri uri = parseUri(model);
		// 如果 Uri 可以被 loader 处理，就直接使用 loader.buildLoadData
		return uri == null || !loader.handles(uri) ? null : loader.buildLoadData(uri, width, height, options);
	}

	/**
	 * Accepts every string; the real scheme check happens in buildLoadData, after parsing.
	 */
	@Override
	public boolean handles(@NonNull String model) {
		return true;
	}

	/**
	 * Loads {@link InputStream}s from {@link String}s by using {@link Uri}s.
	 */
	public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {

		@NonNull
		@Override
		public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
			// Wraps whichever Uri loader is registered for InputStream data.
			return new StringUriLoader<>(multiFactory.build(Uri.class, InputStream.class));
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}

	/**
	 * Loads {@link android.os.ParcelFileDescriptor}s from {@link String}s by using {@link Uri}s.
	 */
	public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {

		@NonNull
		@Override
		public ModelLoader<String, ParcelFileDescriptor> build(@NonNull MultiModelLoaderFactory multiFactory) {
			return new StringUriLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}


	/**
	 * Loads {@link AssetFileDescriptor}s from {@link String}s by using {@link Uri}s.
	 */
	public static final class AssetFileDescriptorFactory
			implements ModelLoaderFactory<String, AssetFileDescriptor> {

		@NonNull
		@Override
		public ModelLoader<String, AssetFileDescriptor> build(@NonNull MultiModelLoaderFactory multiFactory) {
			return new StringUriLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}
}
