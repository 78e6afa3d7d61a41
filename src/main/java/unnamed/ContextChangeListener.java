package unnamed;

/**
 * Told by the context manager when the current service context has changed.
 */
public interface ContextChangeListener {
	void onMindRpcContextChanged();
}
