package unnamed;

import android.content.Context;

/**
 * Hook for configuring the image loader and registering its components.
 */
@Deprecated
public interface ImageLoaderModule {

  /**
   * configure receives the configuration builder, and register the loader with its component
   * registry.
   */
  void configure(Context context, com.bumptech.glide.c configuration);

  void register(Context context, com.bumptech.glide.b imageLoader, ComponentRegistry registry);
}
