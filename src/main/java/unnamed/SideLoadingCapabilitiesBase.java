package unnamed;

import com.torvatro.uimodels.validator.CoreSideLoadingCapability;

/**
 * The side-loading (download) capabilities a station policy restricts, as the platform side fills them for the core.
 */
public interface SideLoadingCapabilitiesBase
{
	void add(CoreSideLoadingCapability capability);
}
