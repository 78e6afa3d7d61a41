package unnamed;


public interface DirectTuneModel {
	void setListener(ModelListener modelListener);
	void start();
}
