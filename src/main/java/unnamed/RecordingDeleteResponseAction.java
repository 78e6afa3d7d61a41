/*
 * Wraps a delete-prompt action and a presenter into a zero-argument function object. Invoking it
 * forwards the stored action to the presenter's handleRecordingDeleteResponse and yields null.
 */
package unnamed;

public class RecordingDeleteResponseAction extends haxe.lang.Function
{
	public RecordingDeleteResponseAction(com.torvatro.uimodels.model.scheduling.DeletePromptActionType deletePromptAction, RecordingDeletePresenter presenter)
	{
		super(0, 0);
		this.deletePromptAction = deletePromptAction;
		this.presenter = presenter;
	}
	
	
	public  com.torvatro.uimodels.model.scheduling.DeletePromptActionType deletePromptAction;
	
	public  RecordingDeletePresenter presenter;


	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		this.presenter.handleRecordingDeleteResponse(this.deletePromptAction);
		return null;
	}
}
