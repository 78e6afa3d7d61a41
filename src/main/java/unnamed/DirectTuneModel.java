package unnamed;

public interface DirectTuneModel {
	void setListener(ModelListener modelListener);
}
