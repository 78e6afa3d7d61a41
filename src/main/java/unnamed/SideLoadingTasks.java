package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Shared step of the side-loading manager's tasks: telling the data listeners (the download
 * engine, the screens) that the stored downloads changed.
 */
public class SideLoadingTasks extends HxObject
{
	public SideLoadingTasks(EmptyObject empty)
	{
	}

	public static void notifyDataChanged(SideLoadingManagerImpl manager)
	{
		Array<SideLoadingDataChangedListener> listeners = manager.mDbListener;
		for (int i = 0; listeners != null && i < listeners.length; i++)
		{
			listeners.__get(i).onDataChanged();
		}
	}
}
