package app.uri;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A base {@link ModelLoader} that handles {@link Uri Uris}.
 *
 * @param <Data> The type of data this loader will retrieve from {@link Uri Uris}.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
	/**
	 * Only file, android.resource and content schemes are handled. Others, such as http, make
	 * handles return false; HttpUriLoader covers http and https.
	 */
	public static final Set<String> SCHEMES =
			Collections.unmodifiableSet(
					new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE,
							ContentResolver.SCHEME_ANDROID_RESOURCE,
							ContentResolver.SCHEME_CONTENT)));
	// Uri 的 fetcher 生产者
	public final UriFetcherFactory<Data> opener;

	/**
	 * The opener decides the data type by building the matching fetcher.
	 */
	public UriLoader(UriFetcherFactory<Data> opener) {
		this.opener = opener;
	}

	@Override
	public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
			@NonNull Options options) {
		// The Uri itself is the cache key. The fetcher is only built here; content is opened when
		// Glide runs it.
		return new LoadData<>(new ObjectKey(uri), opener.buildFetcher(uri));
	}

	@Override
	public boolean handles(@NonNull Uri uri) {
		// A Uri without a scheme gives null, and contains(null) on this HashSet is false.
		return SCHEMES.contains(uri.getScheme());
	}

	/**
	 * Loads {@link AssetFileDescriptor}s from {@link Uri}s.
	 */
	public static final class AssetFileDescriptorUriFactory implements UriFetcherFactory<AssetFileDescriptor>, ModelLoaderFactory<Uri, AssetFileDescriptor> {
		public final ContentResolver contentResolver;

		public AssetFileDescriptorUriFactory(ContentResolver contentResolver) {
			this.contentResolver = contentResolver;
		}

		/**
		 * Returns a new loader with this factory as opener, so every fetcher uses the resolver
		 * passed to the constructor.
		 */
		@Override
		public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
			return new UriLoader<>(this);
		}

		@Override
		public void teardown() {
			// Do nothing.
		}

		/**
		 * Every fetcher reads through the ContentResolver, which is why one opener covers all
		 * three schemes.
		 */
		@Override
		public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
			// 这里是 AssetFileDescriptorLocalUriFetcher
			return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
		}
	}

	/**
	 * Loads {@link InputStream}s from {@link Uri}s.
	 */
	public static class StreamUriFactory implements UriFetcherFactory<InputStream>, ModelLoaderFactory<Uri, InputStream> {
		public final ContentResolver contentResolver;

		public StreamUriFactory(ContentResolver contentResolver) {
			this.contentResolver = contentResolver;
		}

		@Override
		@NonNull
		public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
			return new UriLoader<>(this);
		}

		@Override
		public void teardown() {
			// Do nothing.
		}

		@Override
		public DataFetcher<InputStream> buildFetcher(Uri uri) {
			// StreamLocalUriFetcher
			return new StreamLocalUriFetcher(contentResolver, uri);
		}
	}

	/**
	 * Loads {@link ParcelFileDescriptor}s from {@link Uri}s.
	 */
	public static class ParcelFileDescriptorUriFactory
			implements UriFetcherFactory<ParcelFileDescriptor>, ModelLoaderFactory<Uri, ParcelFileDescriptor> {
		public final ContentResolver contentResolver;

		public ParcelFileDescriptorUriFactory(ContentResolver contentResolver) {
			this.contentResolver = contentResolver;
		}

		@NonNull
		@Override
		public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
			return new UriLoader<>(this);
		}

		@Override
		public void teardown() {
			// Do nothing.
		}

		@Override
		public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
			// FileDescriptorLocalUriFetcher
			return new FileDescriptorLocalUriFetcher(contentResolver, uri);
		}
	}

	/**
	 * Builds and returns {@link DataFetcher DataFetchers} for {@link Uri Uris} of a specific type.
	 *
	 * @param <Data> The specific type of data returned by the generated {@link DataFetcher
	 * DataFetchers}.
	 */
	public interface UriFetcherFactory<Data> {
		/**
		 * Called on every buildLoadData, so it must return a new fetcher for the given Uri each
		 * time.
		 */
		DataFetcher<Data> buildFetcher(Uri uri);
	}
}
