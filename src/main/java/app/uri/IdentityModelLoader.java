package app.uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * 为提供的 model 对象返回其自身作为加载结果。
 *
 * @param <Model> Both the model and data type.
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
	/**
	 * Holds no state, so one raw instance serves every type parameter through getInstance.
	 */
	@SuppressWarnings("rawtypes")
	public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader();

	/**
	 * 共享的单例，类型参数由调用方决定，运行时可能抛出 {@link ClassCastException}
	 */
	@SuppressWarnings("unchecked")
	public static <T> IdentityModelLoader<T> getInstance() {
		return (IdentityModelLoader<T>) INSTANCE;
	}

	/** 应该使用 {@link #getInstance()} */
	@Deprecated
	public IdentityModelLoader() {
	}

	/**
	 * The model itself is the cache key, so its equals and hashCode decide cache hits.
	 */
	@Override
	public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
			@NonNull Options options) {
		return new LoadData<>(new ObjectKey(model), new IdentityDataFetcher<>(model));
	}

	@Override
	public boolean handles(@NonNull Model model) {
		return true;
	}

	/**
	 * Hands the model back unchanged, so there is nothing to release or cancel.
	 */
	public static class IdentityDataFetcher<Model> implements DataFetcher<Model> {
		public final Model model;

		public IdentityDataFetcher(Model model) {
			this.model = model;
		}

		/**
		 * Delivers synchronously, on the thread that calls loadData.
		 */
		@Override
		public void loadData(@NonNull Priority priority,
				@NonNull DataCallback<? super Model> callback) {
			// 传进来的什么，传出去的就是什么
			callback.onDataReady(model);
		}

		@Override
		public void cleanup() {
			// Do nothing.
		}

		@Override
		public void cancel() {
			// Do nothing.
		}

		@NonNull
		@SuppressWarnings("unchecked")
		@Override
		public Class<Model> getDataClass() {
			// Reports the model's runtime class, which may be a subclass of the declared type.
			return (Class<Model>) model.getClass();
		}

		@NonNull
		@Override
		public DataSource getDataSource() {
			// LOCAL, because nothing is fetched from anywhere.
			return DataSource.LOCAL;
		}
	}

	/**
	 * A simple factory that maintains a single {@link IdentityModelLoader}.
	 *
	 * @param <Model> The type of model the {@link IdentityModelLoader} returned by this factory will
	 *     load data from.
	 */
	public static class IdentityModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {
		@SuppressWarnings("rawtypes")
		public static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory();

		/**
		 * The returned factory will maintain the correct type parameters at compile time, but may
		 * throw a {@link ClassCastException} at runtime.
		 */
		@SuppressWarnings("unchecked")
		public static <T> IdentityModelLoaderFactory<T> getInstance() {
			return (IdentityModelLoaderFactory<T>) INSTANCE;
		}

		@Deprecated
		public IdentityModelLoaderFactory() {
		}

		@NonNull
		@Override
		public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
			// Always returns the shared loader; multiFactory is not consulted.
			return IdentityModelLoader.getInstance();
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}
}
