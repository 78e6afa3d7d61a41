/*
 * A zero-argument Function used on failure: it logs an error under MyShowsDeletionDelegate.TAG and
 * then still calls owner.deleteFolders, so folder deletion goes ahead after the failed cloud
 * deletion.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class DeleteCloudRecordingsFailureCallback extends Function {
	public DeleteCloudRecordingsFailureCallback(MyShowsDeletionDelegate owner) {
		super(0, 0);
		this.owner = owner;
	}
	public MyShowsDeletionDelegate owner;

	@Override
	public Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{(LogLevel.ERROR) , MyShowsDeletionDelegate.TAG, "MyShowsListDeletionDelegate - Failed to delete cloud recordings!"}));
		owner.deleteFolders();
		return null;
	}
}
