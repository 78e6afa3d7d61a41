package unnamed;

public interface ContextManagerApi {
	void destroyCloudCoreContexts_removeInIptv20661();

	ServiceContext getContext(ContextParams contextParams);

	ServiceContext get_currentContext();
}
