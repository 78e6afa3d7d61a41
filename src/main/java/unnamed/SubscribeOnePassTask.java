package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Subscribe;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * FeedListItemModelImpl.subscribeOnePass's OnePass request for the item's collection. The season pass
 * source is made at once into sources[0] (the caller reads its start season and consumption source for
 * analytics right after handing the task over); on the core thread the subscribe request (the given
 * paddings and deletion policy) is sent, and the item hears the answer in onSubscribeResponse /
 * onSubscribeError.
 */
public class SubscribeOnePassTask extends Function
{
	public int startPadding;
	public SeasonPassSource[] sources;
	public int endPadding;
	public DeletionPolicy deletionPolicy;
	public String bodyId;
	public FeedListItemModelImpl item;

	public SubscribeOnePassTask(int startPadding, SeasonPassSource[] sources, int endPadding, DeletionPolicy deletionPolicy, String bodyId, FeedListItemModelImpl item)
	{
		super(0, 0);
		this.startPadding = startPadding;
		this.sources = sources;
		this.endPadding = endPadding;
		this.deletionPolicy = deletionPolicy;
		this.bodyId = bodyId;
		this.item = item;
		SeasonPassSource source = SeasonPassSource.create(item.mCollectionId);
		// From the first available season, every kind of source (a reading no caller proves).
		source.mDescriptor.auditSetValue(1929, 1);
		source.mFields.set(1929, 1);
		source.mDescriptor.auditSetValue(1926, ConsumptionSource.ALL);
		source.mFields.set(1926, ConsumptionSource.ALL);
		sources[0] = source;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.item.destroySubscribeQuery();
		// The subscribe request as SubscribeRequestBuilder.createSubscribeRequest fills it: keep behaviour from the
		// deletion policy, start (210) and end (204) paddings.
		Subscribe request = Subscribe.create(new Id(this.bodyId), this.sources[0]);
		KeepBehaviorType keepBehavior = OfferUtils.getKeepBehaviorTypeFromDeletionPolicy(this.deletionPolicy);
		request.mDescriptor.auditSetValue(664, keepBehavior);
		request.mFields.set(664, keepBehavior);
		request.mDescriptor.auditSetValue(210, this.startPadding);
		request.mFields.set(210, this.startPadding);
		request.mDescriptor.auditSetValue(204, this.endPadding);
		request.mFields.set(204, this.endPadding);
		this.item.mSubscribeQuery = QueryFactory.get_factory().createQuestionAnswer(request, FeedListItemModelImpl.TAG, null, null);
		this.item.mSubscribeQuery.get_responseSignal().add(new Closure(this.item, "onSubscribeResponse"));
		this.item.mSubscribeQuery.get_errorSignal().add(new Closure(this.item, "onSubscribeError"));
		this.item.mSubscribeQuery.start(null, null);
		return null;
	}
}
