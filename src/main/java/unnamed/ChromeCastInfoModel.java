package unnamed;

public interface ChromeCastInfoModel {
	boolean isChromeCastEnabled();
}
