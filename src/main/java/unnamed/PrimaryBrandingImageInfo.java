package unnamed;

/**
 * PrimaryBrandingImageInfo.
 */
public interface PrimaryBrandingImageInfo
{

}
