/*
 * Holds a program's title, subtitle and movie year in public fields, written through setters and
 * read through the ProgramTitle getters; setters store values as given, with no checks.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A program's title as the models fill it: title, subtitle and movie year (0 when unknown).
 */
public class TitleModel extends HxObject implements ProgramTitle
{
	/**
	 * Leaves the fields at Java defaults: null, null and 0, the same values the static helper
	 * sets.
	 */
	public TitleModel(EmptyObject empty)
	{
	}


	public TitleModel()
	{
		TitleModel.__hx_ctor_com_torvatro_uimodels_model_TitleModel(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_TitleModel(TitleModel __hx_this)
	{
		__hx_this.mTitle = null;
		__hx_this.mSubtitle = null;
		__hx_this.mMovieYear = 0;
	}


	public static Object __hx_createEmpty()
	{
		return new TitleModel(EmptyObject.EMPTY);
	}


	/**
	 * arr is ignored; the model starts empty and is filled through the setters.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TitleModel();
	}


	public String mTitle;

	public String mSubtitle;

	public int mMovieYear;


	public void setTitle(String title)
	{
		this.mTitle = title;
	}


	public void setSubtitle(String subtitle)
	{
		this.mSubtitle = subtitle;
	}


	public void setMovieYear(int movieYear)
	{
		this.mMovieYear = movieYear;
	}


	@Override
	public String getTitle()
	{
		return this.mTitle;
	}


	@Override
	public String getSubtitle()
	{
		return this.mSubtitle;
	}


	@Override
	public int getMovieYear()
	{
		return this.mMovieYear;
	}
}
