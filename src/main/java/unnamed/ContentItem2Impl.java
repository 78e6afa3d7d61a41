/*
 * Holds the content view model data in public mutable fields behind the ContentItem2 getters and
 * setters, with no checks or conversion on the way in or out. The setters take primitives and box
 * them into wrapper fields, so a boxed getter returns null only for a value that was never set.
 * mIsPPV and mStartTime are primitives, so before any set they read false and 0.0. The no-argument
 * constructor and both Haxe factory methods all produce that same default state.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.CVMContentType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The content view model data MobileModelFactory.createCVMData() hands out: each value as the caller set it
 * (start time in milliseconds, duration in seconds); unset values stay null (isPPV false).
 */
public class ContentItem2Impl extends HxObject implements ContentItem2
{
	/**
	 * Haxe's construction path, which skips the shared initializer; mIsPPV still reads false
	 * because a Java boolean field defaults to false.
	 */
	public ContentItem2Impl(EmptyObject empty)
	{
	}


	public ContentItem2Impl()
	{
		ContentItem2Impl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentItem2Impl(this);
	}


	/**
	 * Shared initializer run by the no-argument constructor; it sets only mIsPPV, and every other
	 * field keeps its Java default.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentItem2Impl(ContentItem2Impl __hx_this)
	{
		__hx_this.mIsPPV = false;
	}


	public static Object __hx_createEmpty()
	{
		return new ContentItem2Impl(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored, so every instance made this way starts in the default state.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentItem2Impl();
	}


	public BaseItem mChannelItem;

	public String mCollectionId;

	public String mContentId;

	public CVMContentType mContentType;

	/**
	 * Boxed, so an unset duration reads null; a caller that unboxes getDuration() before
	 * setDuration has run gets a NullPointerException.
	 */
	public Integer mDuration;

	public Boolean mIsAdult;

	public Boolean mIsCatchup;

	public Boolean mIsNew;

	public boolean mIsPPV;

	public Boolean mIsRecordable;

	public Boolean mIsStartover;

	public Integer mMovieYear;

	public String mOfferId;

	/**
	 * Primitive, so an unset start time reads 0.0 rather than null.
	 */
	public double mStartTime;

	public String mTitle;


	@Override
	public BaseItem getChannelItem()
	{
		return this.mChannelItem;
	}


	@Override
	public String getCollectionId()
	{
		return this.mCollectionId;
	}


	@Override
	public String getContentId()
	{
		return this.mContentId;
	}


	@Override
	public CVMContentType getContentType()
	{
		return this.mContentType;
	}


	@Override
	public Integer getDuration()
	{
		return this.mDuration;
	}


	@Override
	public Boolean getIsAdult()
	{
		return this.mIsAdult;
	}


	@Override
	public Boolean getIsCatchup()
	{
		return this.mIsCatchup;
	}


	@Override
	public Boolean getIsNew()
	{
		return this.mIsNew;
	}


	@Override
	public boolean getIsPPV()
	{
		return this.mIsPPV;
	}


	@Override
	public Boolean getIsStartover()
	{
		return this.mIsStartover;
	}


	@Override
	public Integer getMovieYear()
	{
		return this.mMovieYear;
	}


	@Override
	public String getOfferId()
	{
		return this.mOfferId;
	}


	@Override
	public double getStartTime()
	{
		return this.mStartTime;
	}


	@Override
	public String getTitle()
	{
		return this.mTitle;
	}


	@Override
	public void setChannelItem(BaseItem channelItem)
	{
		this.mChannelItem = channelItem;
	}


	@Override
	public void setCollectionId(String collectionId)
	{
		this.mCollectionId = collectionId;
	}


	@Override
	public void setContentId(String contentId)
	{
		this.mContentId = contentId;
	}


	@Override
	public void setContentType(CVMContentType contentType)
	{
		this.mContentType = contentType;
	}


	@Override
	public void setDuration(int duration)
	{
		this.mDuration = duration;
	}


	@Override
	public void setIsAdult(boolean isAdult)
	{
		this.mIsAdult = isAdult;
	}


	@Override
	public void setIsCatchup(boolean isCatchup)
	{
		this.mIsCatchup = isCatchup;
	}


	@Override
	public void setIsNew(boolean isNew)
	{
		this.mIsNew = isNew;
	}


	@Override
	public void setIsPPV(boolean isPPV)
	{
		this.mIsPPV = isPPV;
	}


	@Override
	public void setIsRecordable(boolean isRecordable)
	{
		this.mIsRecordable = isRecordable;
	}


	@Override
	public void setIsStartover(boolean isStartover)
	{
		this.mIsStartover = isStartover;
	}


	@Override
	public void setMovieYear(int movieYear)
	{
		this.mMovieYear = movieYear;
	}


	@Override
	public void setOfferId(String offerId)
	{
		this.mOfferId = offerId;
	}


	@Override
	public void setStartTime(double startTime)
	{
		this.mStartTime = startTime;
	}


	@Override
	public void setTitle(String title)
	{
		this.mTitle = title;
	}
}
