package unnamed;

import com.torvatro.core.trio.TrioObject;

/**
 * A row of the season pass (OnePass) manager list: the subscription it shows (SeasonPassListDeletionDelegate
 * cancels or unsubscribes it).
 */
public interface SeasonPassListItem {
	TrioObject getSubscription();
}
