package unnamed;

public interface AdMapper {
	boolean getAdItemByPosition(int arg0);

	int getItemIndexByPosition(int arg0);

	boolean isReady();
}
