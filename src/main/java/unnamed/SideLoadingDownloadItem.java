package unnamed;

/**
 * The recording a user chose to download, as the options model hands it to the sideloading
 * manager: the chosen quality (an enum; the manager stores its index as the encoding level), the
 * position to start from and the estimated size.
 */
public interface SideLoadingDownloadItem
{
	Object getQuality();

	double getStartFromPoint();

	double getSize();
}
