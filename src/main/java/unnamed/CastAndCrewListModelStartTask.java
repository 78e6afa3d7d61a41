package unnamed;

import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread step of CastAndCrewListModel.start: credits given at construction are announced at
 * once; otherwise the credits are searched, of the content when there is a content id, else of the
 * collection (handleContentSearchResponse takes them from the first content or collection); with
 * neither id there is nothing to search and the (empty) model is announced.
 */
public class CastAndCrewListModelStartTask extends Function
{
	public CastAndCrewListModel owner;

	public CastAndCrewListModelStartTask(CastAndCrewListModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		boolean hasCredits = (this.owner.mCasts != null && this.owner.mCasts.length > 0) || (this.owner.mCrews != null && this.owner.mCrews.length > 0);
		String bodyId = haxe.lang.Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		ITrioObject question = null;
		if (!hasCredits && this.owner.mContentId != null)
		{
			ContentSearch search = ContentSearch.create();
			Id body = new Id(bodyId);
			search.mDescriptor.auditSetValue(80, body);
			search.mFields.set(80, body);
			Array<Id> ids = new Array<Id>(new Id[]{this.owner.mContentId});
			search.mDescriptor.auditSetValue(25, ids);
			search.mFields.set(25, ids);
			search.mDescriptor.auditSetValue(401, LevelOfDetail.HIGH);
			search.mFields.set(401, LevelOfDetail.HIGH);
			question = search;
		}
		else if (!hasCredits && this.owner.mCollectionId != null)
		{
			CollectionSearch search = CollectionSearch.create();
			search.set_bodyId(new Id(bodyId));
			search.set_collectionId(new Array<Id>(new Id[]{this.owner.mCollectionId}));
			search.set_levelOfDetail(LevelOfDetail.HIGH);
			search.set_count(1);
			question = search;
		}

		if (question != null)
		{
			this.owner.doCastAndCrewSearch(question);
		}
		else
		{
			this.owner.signalOnModelChanged();
		}

		return null;
	}
}
