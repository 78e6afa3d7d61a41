/*
 * Callback contract for Glide loads: one method receives a failed load with its GlideException,
 * the other a loaded resource with its DataSource.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ResourceListener<R> {
	boolean onLoadFailed(final GlideException p0, final Object p1, final d87<R> p2, final boolean p3);

	boolean onResourceReady(final R p0, final Object p1, final d87<R> p2, final DataSource p3, final boolean p4);
}
