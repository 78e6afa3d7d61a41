package unnamed;

public interface DeviceClearController {
	void destroyDeviceClearEventRegisterQuery();

	void startDeviceClearEventRegisterQuery();
}
