package unnamed;

/**
 * The primary branding image info role as its callers use it; implemented by ImageInfo.
 */
public interface PrimaryBrandingImageInfo
{
	int getWidth();

	int getHeight();

	java.lang.String getUrl();

	int getDisplayRank();
}
