/*
 * Holds the cast options, a cache store, a task runner and a logger tagged "PrecacheManager". The
 * constructor only stores these values.
 */
package unnamed;

import com.google.android.gms.cast.framework.CastOptions;

public class PrecacheManager {

  private final CastOptions castOptions;
  private final CacheStore cache;
  private final TaskRunner taskRunner;
  private final CastLogger logger = new CastLogger("PrecacheManager");

  public PrecacheManager(CastOptions castOptions, CacheStore cache, TaskRunner taskRunner) {
    this.castOptions = castOptions;
    this.cache = cache;
    this.taskRunner = taskRunner;
  }
}
