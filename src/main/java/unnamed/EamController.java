package unnamed;

public interface EamController {
	void notifyListeners(SlsEndpointKey key);

	void supressEam(boolean arg0);
}
