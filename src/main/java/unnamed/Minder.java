package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;

import haxe.lang.IHxObject;

/**
 * Keeps a result set from the service: how many results there are, which indexes are known, and
 * signals for when items arrive, when the set changes and when a fetch fails.
 */
public interface Minder extends IHxObject
{
	void start();

	void destroy();

	void cancelWorkInProgress();

	void resolveNumResults();

	void fetchItems(int offset, int count, QuiesceActivityLevel quiesceLevel);

	int get_numResults();

	int set_numResults(int value);

	Object getItem(int index);

	int get_knownCount();

	int get_lowestKnownIndex();

	int get_lowestKnownBadIndex();

	int get_highestKnownIndex();

	ReadOnlySignal get_itemsReadySignal();

	ReadOnlySignal get_setChangedSignal();

	ReadOnlySignal get_errorSignal();

	ReadOnlySignal get_queryReadySignal();
}
