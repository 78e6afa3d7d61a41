/*
 * Merges several loaders for one model into a single loader whose fetcher tries each handling
 * loader's fetcher in turn. buildLoadData gathers the fetchers from loaders that accept the model.
 * MultiFetcher then starts them one at a time, passing itself as callback, and moves to the next
 * on failure or null data. Failures gather in a pooled list that cleanup returns to the pool.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A ModelLoader that combines multiple ModelLoaders for the same model and data type into a single
 * ModelLoader with multiple alternate DataFetchers that will be tried in order if earlier fetchers
 * fail.
 *
 * @param <Data> The type of data that will be loaded.
 */
class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
  private final List<ModelLoader<Model, Data>> loaders;
  private final Pool<List<Throwable>> listPool;

  MultiModelLoader(
      List<ModelLoader<Model, Data>> loaders, Pool<List<Throwable>> listPool) {
    this.loaders = loaders;
    this.listPool = listPool;
  }

  @Override
  public boolean handles(Model model) {
    // True if any single loader accepts the model.
    for (ModelLoader<Model, Data> loader : loaders) {
      if (loader.handles(model)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public LoadData<Data> buildLoadData(Model model, int width, int height,
      Options options) {
    // The key from the last loader that gave LoadData wins. With loaders A, B, C where A and C
    // accept, fetchers are [A, C] and the key comes from C.
    Key sourceKey = null;
    int size = loaders.size();
    List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      ModelLoader<Model, Data> loader = loaders.get(i);
      if (loader.handles(model)) {
        LoadData<Data> current = loader.buildLoadData(model, width, height, options);
        if (current != null) {
          sourceKey = current.sourceKey;
          fetchers.add(current.fetcher);
        }
      }
    }

    // Null when no loader produced LoadData, so callers see "cannot load" rather than an empty
    // fetcher.
    return !fetchers.isEmpty() && sourceKey != null
        ? new LoadData<>(sourceKey, new MultiFetcher<>(fetchers, listPool)) : null;
  }

  @Override
  public String toString() {
    return "MultiModelLoader{" + "modelLoaders=" + Arrays.toString(loaders.toArray()) + '}';
  }

  static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
    private final List<DataFetcher<Data>> fetchers;
    private final Pool<List<Throwable>> exceptionPool;

    /**
     * Index of the fetcher now running; it only moves forward.
     */
    private int currentIndex;
    private Priority priority;
    private DataCallback<? super Data> callback;
    private List<Throwable> exceptions;
    private boolean cancelled;

    MultiFetcher(
        List<DataFetcher<Data>> fetchers, Pool<List<Throwable>> exceptionPool) {
      this.exceptionPool = exceptionPool;
      // The fetcher list must not be empty, since getDataClass and getDataSource read element 0.
      Preconditions.checkNotEmpty(fetchers);
      this.fetchers = fetchers;
      currentIndex = 0;
    }

    @Override
    public Class<Data> getDataClass() {
      // Reports the first fetcher's class for the whole chain.
      return fetchers.get(0).getDataClass();
    }

    @Override
    public void cleanup() {
      // Returns the failure list to the pool and drops the reference so it is not released twice.
      if (exceptions != null) {
        exceptionPool.release(exceptions);
      }

      exceptions = null;
      // Every fetcher is cleaned up, including ones never started.
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cleanup();
      }
    }

    @Override
    public void cancel() {
      cancelled = true;
      // Each fetcher is cancelled; the flag also stops startNextOrFail from moving on.
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cancel();
      }
    }

    @Override
    public void loadData(Priority priority,
        DataCallback<? super Data> callback) {
      this.priority = priority;
      this.callback = callback;
      exceptions = exceptionPool.acquire();
      // This object is the callback, so the result comes back here before reaching the caller's
      // callback.
      fetchers.get(currentIndex).loadData(priority, this);

      // A cancel that arrived while the load was starting is passed on again.
      if (cancelled) {
        cancel();
      }
    }

    @Override
    public DataSource getDataSource() {
      return fetchers.get(0).getDataSource();
    }

    @Override
    public void onDataReady(Data data) {
      // Null data counts as a failure, so the next fetcher gets a try.
      if (data != null) {
        callback.onDataReady(data);
      } else {
        startNextOrFail();
      }
    }

    @Override
    public void onLoadFailed(Exception e) {
      // The failure is recorded before moving on, so the final error carries it.
      Preconditions.checkNotNull(exceptions).add(e);
      startNextOrFail();
    }

    private void startNextOrFail() {
      if (cancelled) {
        return;
      }

      // With 2 fetchers, a failure at index 0 starts index 1; a failure at index 1 reports the
      // final failure.
      if (currentIndex < fetchers.size() - 1) {
        currentIndex++;
        loadData(priority, callback);
      } else {
        Preconditions.checkNotNull(exceptions);
        // The list is copied because the original goes back to the pool at cleanup.
        callback.onLoadFailed(new com.bumptech.glide.load.engine.o("Fetch failed", new ArrayList<>(exceptions)));
      }
    }
  }
}
