package unnamed;

public interface FetchOptions {
	Array onGetList(Object arg0);
}
