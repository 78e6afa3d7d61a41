package unnamed;

import com.torvatro.uimodels.validator.CoreTrickplayRestrictionType;

/**
 * The trick-play actions a station policy restricts, as the platform side fills them for the core.
 */
public interface TrickplayRestrictionsBase
{
	void add(CoreTrickplayRestrictionType restriction);
}
