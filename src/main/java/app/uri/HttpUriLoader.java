package app.uri;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 把 Uri 转成 {@link GlideUrl} 交给真正的 loader
 * <p>
 * 这种方式，仅仅在 Uri 为协议 http 或者 https 的时候使用。
 *
 * @param <Data> 需要加载的数据类型
 */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
	// http 和 https 就是关键词
	public static final Set<String> SCHEMES =
			Collections.unmodifiableSet(
					new HashSet<>(Arrays.asList("http", "https")));
	// 处理 GlideUrl 的加载器
	public final ModelLoader<GlideUrl, Data> glideUrlLoader;

	/**
	 * Loads nothing itself; glideUrlLoader does the network work.
	 */
	public HttpUriLoader(ModelLoader<GlideUrl, Data> glideUrlLoader) {
		this.glideUrlLoader = glideUrlLoader;
	}

	@Override
	public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
		// The whole Uri string is passed on, so query and fragment stay in the URL.
		GlideUrl glideUrl = new GlideUrl(model.toString());
		return glideUrlLoader.buildLoadData(glideUrl, width, height, options);
	}

	@Override
	public boolean handles(@NonNull Uri model) {
		// Exact, case-sensitive match on "http" or "https"; a null scheme gives false.
		return SCHEMES.contains(model.getScheme());
	}

	/**
	 * Factory for loading {@link InputStream}s from http/https {@link android.net.Uri Uri}s.
	 */
	public static class HttpUriStreamFactory
			implements ModelLoaderFactory<Uri, InputStream> {

		@NonNull
		@Override
		public ModelLoader<Uri, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
			// Needs a GlideUrl to InputStream loader to be registered.
			return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}
}
