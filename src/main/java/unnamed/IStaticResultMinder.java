package unnamed;

import haxe.root.Array;

/**
 * A minder serving a fixed list (StaticResultMinder): the list comes from the given data or is
 * read in one go from an input minder, and either source can be swapped in later.
 */
public interface IStaticResultMinder extends Minder {
	void changeToInputMinder(Minder inputMinder);

	void changeToData(Array data);
}
