/*
 * Implements ac5 by handing out the RemoteConfigManager that a ConfigModule provides; create and
 * the constructor both just store the module.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigManagerFactory implements ac5 {

  /**
   * Set once at construction and used by every get() call.
   */
  private final ConfigModule module;

  public RemoteConfigManagerFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigManager get() {
    // Each call asks the module again, so nothing is cached here.
    return proxyProvideRemoteConfigManager(module);
  }

  public static RemoteConfigManagerFactory create(ConfigModule module) {
    return new RemoteConfigManagerFactory(module);
  }

  /**
   * Proxies {@link ConfigModule#provideRemoteConfigManager()}.
   */
  public static RemoteConfigManager proxyProvideRemoteConfigManager(ConfigModule instance) {
    return u85.c(
        instance.provideRemoteConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
