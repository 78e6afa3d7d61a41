package unnamed;

public interface ContextManagerApi extends ContextManager2 {
	void destroyCloudCoreContexts_removeInIptv20661();

	ServiceContext getContext(ContextParams contextParams);

	ServiceContext get_currentContext();

	void registerDelegate(Class contextParamsClz, ContextDelegate delegate);
}
