package unnamed;

import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The choices of a OnePass for a team sports event (its TeamSportsEventInfo, field 300): the league, the home team
 * and the away team (titled by the team's name; the league record names nothing, so its title is empty), and the
 * one the user picked in the sports pass prompt. No choice carries a subscription: the subscription record does not
 * name the team or league it follows.
 */
public class SportsPassModelImpl extends HxObject implements SportsPassModel
{
	public SportsPassModelImpl(EmptyObject empty)
	{
	}

	public SportsPassModelImpl(TeamSportsEventInfo info)
	{
		SportsPassModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassModelImpl(this, info);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassModelImpl(SportsPassModelImpl __hx_this, TeamSportsEventInfo info)
	{
		__hx_this.mLeague = new SportsPassItemModelImpl(SportsPassPromptActionType.SPORTSPASS_FOR_LEAGUE, "", null);
		__hx_this.mHomeTeam = new SportsPassItemModelImpl(SportsPassPromptActionType.SPORTSPASS_FOR_HOME_TEAM, TeamSportsEventInfos.getTeamTitle((Team) info.mFields.get(2165)), null);
		__hx_this.mAwayTeam = new SportsPassItemModelImpl(SportsPassPromptActionType.SPORTSPASS_FOR_AWAY_TEAM, TeamSportsEventInfos.getTeamTitle((Team) info.mFields.get(2164)), null);
	}

	public static Object __hx_createEmpty()
	{
		return new SportsPassModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SportsPassModelImpl((TeamSportsEventInfo) arr.__get(0));
	}

	public SportsPassItemModelImpl mLeague;

	public SportsPassItemModelImpl mHomeTeam;

	public SportsPassItemModelImpl mAwayTeam;

	public SportsPassItemModelImpl mActiveItem;

	@Override
	public SportsPassItemModelImpl getLeague()
	{
		return this.mLeague;
	}

	@Override
	public SportsPassItemModelImpl getHomeTeam()
	{
		return this.mHomeTeam;
	}

	@Override
	public SportsPassItemModelImpl getAwayTeam()
	{
		return this.mAwayTeam;
	}

	@Override
	public SportsPassItemModelImpl getActiveItem()
	{
		return this.mActiveItem;
	}

	@Override
	public void setActiveItem(SportsPassItemModelImpl item)
	{
		this.mActiveItem = item;
	}
}
