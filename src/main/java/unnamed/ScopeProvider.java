package unnamed;

public final class ScopeProvider {
  public static final ScopeProvider INSTANCE = new ScopeProvider();

  private ScopeProvider() {
  }

  public final CoroutineScope2 createScope() {
    // Each call goes back to the factories; nothing is cached here.
    return ScopeFactory.create(JobFactory.createDefault(null, 1, null));
  }
}
