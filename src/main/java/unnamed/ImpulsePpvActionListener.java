package unnamed;

public interface ImpulsePpvActionListener {
	void onActionCompleted();

	void onCancel();

	void onError(VodBrowseListModel model);
}
