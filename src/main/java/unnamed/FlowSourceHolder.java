package unnamed;

/**
 * Singleton that forwards to a shared {@link FlowSource} delegate.
 */
public final class FlowSourceHolder implements FlowSource {
	public static final FlowSourceHolder INSTANCE = new FlowSourceHolder();
	private static FlowSource delegate;

	static {
		// Set once here. Every getFlow call forwards to this FlowSourceImpl.
		delegate = new FlowSourceImpl();
	}

	@Override
	public BooleanFlow<Boolean> getFlow() {
		return delegate.getFlow();
	}

	private FlowSourceHolder() {
	}
}
