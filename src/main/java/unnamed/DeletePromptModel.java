/*
 * Holds a delete prompt's title, season info, movie and episode flags, an ordered action list and
 * a delete type. The constructor accepts the flags as nullable objects and the actions as an
 * optional array. setDeleteType and addAction fill in the rest after construction, and the
 * DeletePrompt getters read the fields directly.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.DeletePromptType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A delete confirmation as a delete action builds it for the UI: the title, season/episode when known, the kind
 * of delete and the choices, in the order they were added.
 */
public class DeletePromptModel extends HxObject implements DeletePrompt
{
	public DeletePromptModel(EmptyObject empty)
	{
	}


	public DeletePromptModel(ProgramTitle title, SeasonInfo seasonInfo, Object isMovie, Object isEpisode, Array<DeletePromptAction> actions)
	{
		DeletePromptModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptModelImpl(this, title, seasonInfo, isMovie, isEpisode, actions);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptModelImpl(DeletePromptModel __hx_this, ProgramTitle title, SeasonInfo seasonInfo, Object isMovie, Object isEpisode, Array<DeletePromptAction> actions)
	{
		__hx_this.mTitle = title;
		__hx_this.mSeasonInfo = seasonInfo;
		// A null flag counts as false; otherwise Haxe's toBool converts it, so a null isMovie
		// gives mIsMovie false.
		__hx_this.mIsMovie = isMovie != null && haxe.lang.Runtime.toBool(isMovie);
		__hx_this.mIsEpisode = isEpisode != null && haxe.lang.Runtime.toBool(isEpisode);
		// A null array becomes an empty one, so addAction and getActionCount need no null checks;
		// a given array is kept by reference, so later pushes also show in the caller's array.
		__hx_this.mActions = actions != null ? actions : new Array<DeletePromptAction>();
	}


	public static Object __hx_createEmpty()
	{
		return new DeletePromptModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DeletePromptModel((ProgramTitle) arr.__get(0), (SeasonInfo) arr.__get(1), arr.__get(2), arr.__get(3), (Array<DeletePromptAction>) arr.__get(4));
	}


	public ProgramTitle mTitle;

	public SeasonInfo mSeasonInfo;

	public boolean mIsMovie;

	public boolean mIsEpisode;

	/**
	 * Not set by the constructor; it stays null until setDeleteType is called.
	 */
	public DeletePromptType mDeleteType;

	public Array<DeletePromptAction> mActions;


	public void setDeleteType(DeletePromptType deleteType)
	{
		this.mDeleteType = deleteType;
	}


	public void addAction(DeletePromptAction action)
	{
		this.mActions.push(action);
	}


	@Override
	public DeletePromptType getDeleteType()
	{
		return this.mDeleteType;
	}


	@Override
	public ProgramTitle getTivoTitleModel()
	{
		return this.mTitle;
	}


	@Override
	public SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}


	@Override
	public boolean isMovie()
	{
		return this.mIsMovie;
	}


	@Override
	public boolean isEpisode()
	{
		return this.mIsEpisode;
	}


	@Override
	public int getActionCount()
	{
		return this.mActions.length;
	}


	@Override
	public DeletePromptAction getAction(int index)
	{
		// No bounds check here; valid indices run from 0 to getActionCount() minus 1.
		return this.mActions.__get(index);
	}
}
