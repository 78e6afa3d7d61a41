package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.PersonSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread step of PersonModelImpl.start: searches the person's details (one person by id, full
 * detail, for the current device); the model takes the answer in handlePersonSearchResponse /
 * handleErrorResponse.
 */
public class PersonModelImplStartTask extends Function
{
	public PersonModelImpl owner;

	public PersonModelImplStartTask(PersonModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		PersonSearch search = PersonSearch.create();
		search.set_bodyId(new Id(haxe.lang.Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		search.set_personId(new Array<Id>(new Id[]{this.owner.mPersonId}));
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		search.set_count(1);
		this.owner.mQuery = QueryFactory.get_factory().createQuestionAnswer(search, PersonModelImpl.TAG, null, null);
		this.owner.mQuery.get_responseSignal().add(new Closure(this.owner, "handlePersonSearchResponse"));
		this.owner.mQuery.get_errorSignal().add(new Closure(this.owner, "handleErrorResponse"));
		this.owner.mQuery.start(null, null);
		return null;
	}
}
