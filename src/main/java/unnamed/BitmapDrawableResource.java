package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A {@link CacheValue} of {@link android.graphics.drawable.BitmapDrawable}s.
 *
 * <p>Note - this class wraps a {@link CacheValue} of a {@link android.graphics.Bitmap}, and
 * {@link #recycle()} is passed on to that wrapped value.
 */
public final class BitmapDrawableResource implements CacheValue<BitmapDrawable>, Initializer {
  private final Resources resources;
  private final CacheValue<Bitmap> bitmapResource;

  /**
   * Private: instances come only from obtain.
   */
  private BitmapDrawableResource(
      Resources resources, CacheValue<Bitmap> bitmapResource) {
    this.resources = ArgumentChecks.checkNotNull(resources);
    this.bitmapResource = ArgumentChecks.checkNotNull(bitmapResource);
  }

  /**
   * Returns new {@link CacheValue} for wrapping {@link BitmapDrawable BitmapDrawables} using
   * the given {@link CacheValue} of {@link android.graphics.Bitmap Bitmaps} and {@link
   * Resources}, or {@code null} if the given {@link CacheValue} is {@code null}.
   *
   * @param targetResources The resources to use to create the drawable (see {@link
   *     BitmapDrawable#BitmapDrawable(Resources, Bitmap)}).
   * @param bitmapResource The {@link CacheValue} of {@link android.graphics.Bitmap Bitmaps} to
   *     wrap.
   */
  public static CacheValue<BitmapDrawable> obtain(
      Resources targetResources, CacheValue<Bitmap> bitmapResource) {
    // A null bitmap resource yields null, not a wrapper.
    if (bitmapResource == null) {
      return null;
    }
    return new BitmapDrawableResource(targetResources, bitmapResource);
  }

  @Override
  public void recycle() {
    // Recycling is passed to the wrapped bitmap resource. This wrapper holds nothing else to
    // release.
    bitmapResource.recycle();
  }

  @Override
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  @Override
  public BitmapDrawable get() {
    // Builds a new BitmapDrawable on every call, using the stored Resources.
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  @Override
  public int getSize() {
    // The reported size is the wrapped bitmap resource's size. The drawable wrapper adds nothing
    // to it.
    return bitmapResource.getSize();
  }

  @Override
  public void initialize() {
    // Forwarded only when the wrapped resource supports initialization. Otherwise this does
    // nothing.
    if (bitmapResource instanceof Initializer) {
      ((Initializer) bitmapResource).initialize();
    }
  }
}
