package unnamed;

public interface InfoCardModel extends InfoCardModel2 {
	void onModelChanged();
}
