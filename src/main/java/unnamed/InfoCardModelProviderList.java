package unnamed;

public interface InfoCardModelProviderList {
	int getCount();
}
