/*
 * Adds context lookup, access to the current context, the listener array and delegate registration
 * keyed by parameter class.
 */
package unnamed;

public interface ContextManagerApi extends ContextManager2 {
	void destroyCloudCoreContexts_removeInIptv20661();

	ServiceContext getContext(ContextParams contextParams);

	ServiceContext get_currentContext();

	haxe.root.Array<ContextChangeListener> getListeners();

	void registerDelegate(Class contextParamsClz, ContextDelegate delegate);
}
