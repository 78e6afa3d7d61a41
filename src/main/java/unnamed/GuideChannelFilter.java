/*
 * Asks whether a given guide channel filter type is allowed and whether any channel filter is set.
 */
package unnamed;

import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;

public interface GuideChannelFilter {

    boolean isAllowed(GuideChannelFilterType filterType);

    boolean hasChannelFilter();
}
