/*
 * Returns a service context for given parameters; also declares
 * destroyCloudCoreContexts_removeInIptv20661.
 */
package unnamed;

public interface ContextDelegate {
	void destroyCloudCoreContexts_removeInIptv20661();

	unnamed.ServiceContext getContext(unnamed.ContextParams p);
}
