package unnamed;

public interface ItemCache {
	void saveItem(int arg0, Object arg1);
}
