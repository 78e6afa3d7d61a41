/*
 * Zero-argument Haxe function that runs a watch action for a WatchFromProviderItemModel. It defers
 * while an initial query is pending, logs an error and calls notifyModelError when the model has
 * no device, and otherwise executes the first available of two actions from the model's action
 * list.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class ExecuteWatchFunction extends Function {
	public  ExecuteWatchFunction(WatchFromProviderItemModel model) {
		super(0, 0);
		this.model = model;
	}
	
	
	public WatchFromProviderItemModel model;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// A pending initial query only sets mWaitingForInitialQuery; no action runs on this call.
		if (( this.model.mInitialQuery != null ))  {
			this.model.mWaitingForInitialQuery = true;
		}
		else if (( this.model.mDevice == null ))  {
			String logClassName;
			if (( this.model == null ))  {
				logClassName = "null";
			}
			else  {
				java.lang.Class logClass = Type.getClass(this.model);
				String fullClassName = Type.getClassName(logClass);
				// Keeps the text after the last dot; a name with no dot gives lastIndexOf -1, so
				// the whole name is logged.
				logClassName = StringExt.substr(fullClassName, (StringExt.lastIndexOf(fullClassName, ".", null) + 1), null);
			}
			
			FeedLogger.feedLogger(LogLevel.ERROR, logClassName, "Could not executeWatchFromProvider without Device");
			this.model.notifyModelError(null);
		}
		else  {
			ActionListModel actionListModel = this.model.getActionListModel();
			// With no action list, or neither action present, nothing runs and null is returned.
			if (( actionListModel != null ))  {
				// Prefer resuming from the pause point, else start from the beginning
				ActionType type = ActionType.WATCH_FROM_PAUSE_POINT;
				if (!actionListModel.existsAction(type))  {
					type = ActionType.WATCH_FROM_BEGINNING;
					if (!actionListModel.existsAction(type))  {
						return null;
					}
					
				}
				
				actionListModel.getAction(type).executeAction();
			}
			
		}
		
		return null;
	}
	
	
}
