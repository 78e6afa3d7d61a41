package unnamed;

import haxe.lang.Function;

/**
 * The tuner conflict monitor of a box: a running TunerConflictEventRegister monitor whose answers
 * (conflict events, resolutions, the Success status) go to a success and an error function.
 */
public interface TunerConflictEventModel {
	TunerConflictQuery getQuery();

	void clearAndStartQuery(Function successFunc, Function errorFunc);
}
