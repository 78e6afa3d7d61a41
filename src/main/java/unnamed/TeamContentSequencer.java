package unnamed;

import com.torvatro.core.trio.TrioObject;

/**
 * The sequencer of a team's content view model: the team's details, its upcoming games and its
 * games in My Shows.
 */
public interface TeamContentSequencer extends ContentSequencer2 {
	TrioObject getTeamDetail();

	TrioObject getUpcomingGames();

	TrioObject get_recordingsForTeamResponse();

	boolean get_hasMyShowsItems();

	boolean get_hasRecordings();

	boolean get_hasConflicts();
}
