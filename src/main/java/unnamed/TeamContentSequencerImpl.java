/*
 * Loads what a team page shows through three remote queries that doStart adds together: the team's
 * detail, its upcoming games ordered by startTime, and the My Shows episode guide narrowed to the
 * team. addQuery returns an index for each query, and that index is kept in a field. The getters
 * read the matching result by that index, so they reflect answers only after doStart has run with
 * a team id. The My Shows answer feeds both the recordings check and the My Shows items check
 * through its episode list.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Sequencer of a team: its details (name, sport), its upcoming games (offers of the team not yet
 * ended) and its games in My Shows.
 */
public class TeamContentSequencerImpl extends ModelContentSequencer implements TeamContentSequencer {

	/**
	 * Field number under which the team id is written on all three requests.
	 */
	static final int TEAM_ID = 353;

	public Id mTeamId;
	/**
	 * Each index stays -1 until doStart adds its query, so a null team id leaves all three at -1.
	 */
	public int mDetailIndex;
	public int mGamesIndex;
	public int mRecordingsIndex;

	public TeamContentSequencerImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/** The second argument is null from every caller and changes nothing. */
	public TeamContentSequencerImpl(Id teamId, Object option) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentSequencer(this, teamId, option);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentSequencer(TeamContentSequencerImpl self, Id teamId, Object option) {
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mTeamId = teamId;
		self.mDetailIndex = -1;
		self.mGamesIndex = -1;
		self.mRecordingsIndex = -1;
	}

	public static Object __hx_createEmpty() {
		return new TeamContentSequencerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TeamContentSequencerImpl((Id) arr.__get(0), arr.__get(1));
	}

	/**
	 * Writes the field both through the descriptor's audit and into the field map, keeping the two
	 * in step; a null value is skipped, so that field stays unset on the request.
	 */
	static void set(TrioObject request, int field, Object value) {
		if (value != null) {
			request.mDescriptor.auditSetValue(field, value);
			request.mFields.set(field, value);
		}
	}

	@Override
	public boolean doStart() {
		// With no team there is nothing to ask, and true reports the start as already complete
		// without adding any query.
		if (this.mTeamId == null) {
			return true;
		}
		Id bodyId = this.getBodyId();
		TeamDetailGet detail = TeamDetailGet.create();
		set(detail, 80, bodyId);
		set(detail, TEAM_ID, this.mTeamId);
		this.mDetailIndex = this.addQuery(detail, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		UpcomingGamesOfferSearch games = UpcomingGamesOfferSearch.create();
		games.set_bodyId(bodyId);
		set(games, TEAM_ID, this.mTeamId);
		// A single sort key, so the games answer lists offers by their startTime.
		games.set_orderBy(new Array<String>(new String[]{"startTime"}));
		this.mGamesIndex = this.addQuery(games, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		EpisodeGuide1ContentSearch recordings = EpisodeGuide1ContentSearch.create(bodyId, EpisodeGuideViewType.MY_SHOWS);
		set(recordings, TEAM_ID, this.mTeamId);
		this.mRecordingsIndex = this.addQuery(recordings, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Returns the sequencer's completion state right after all three queries are added.
		return this.get_complete();
	}

	@Override
	public TrioObject getTeamDetail() {
		return this.result(this.mDetailIndex);
	}

	@Override
	public TrioObject getUpcomingGames() {
		return this.result(this.mGamesIndex);
	}

	@Override
	public Array<Offer> get_broadcastOffers() {
		return offersOf(this.getUpcomingGames());
	}

	@Override
	public int getUpcomingOfferCountFromResponse() {
		// Counts the offers taken from the upcoming games answer.
		return this.get_broadcastOffers().length;
	}

	@Override
	public TrioObject get_recordingsForTeamResponse() {
		return this.result(this.mRecordingsIndex);
	}

	Array episodes() {
		TrioObject recordings = this.get_recordingsForTeamResponse();
		// Field 1195 of the My Shows answer holds the episode list; null when there is no answer.
		return (recordings == null) ? null : (Array) recordings.mFields.get(1195);
	}

	/** Whether some game of the team is in My Shows (an episode with My Shows items). */
	@Override
	public boolean get_hasMyShowsItems() {
		Array episodes = this.episodes();
		for (int i = 0; episodes != null && i < episodes.length; i++) {
			// Field 1193 of each episode holds its My Shows items, and the first episode with at
			// least one item ends the scan with true. For example, episodes with 0, 0 and 2 items
			// return true at the third.
			Array items = (Array) ((TrioObject) episodes.__get(i)).mFields.get(1193);
			if (items != null && items.length > 0) {
				return true;
			}
		}
		return false;
	}

	/** Whether the My Shows answer lists any game of the team. */
	@Override
	public boolean get_hasRecordings() {
		Array episodes = this.episodes();
		return episodes != null && episodes.length > 0;
	}

	/** No conflict search is made. */
	@Override
	public boolean get_hasConflicts() {
		return false;
	}
}
