package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Unsubscribe;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Core-thread step of FeedListItemModelImpl.unsubscribeOnePass: sends an unsubscribe of the item's
 * subscription for the body; the item hears the answer in onUnsubscribeResponse / onUnsubscribeError.
 */
public class UnsubscribeOnePassTask extends Function
{
	public String bodyId;
	public FeedListItemModelImpl item;

	public UnsubscribeOnePassTask(String bodyId, FeedListItemModelImpl item)
	{
		super(0, 0);
		this.bodyId = bodyId;
		this.item = item;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		Unsubscribe request = Unsubscribe.create(new Id(this.bodyId), this.item.getSubscriptionId());
		this.item.destroyUnsubscribeQuery();
		this.item.mUnsubscribeQuery = QueryFactory.get_factory().createQuestionAnswer(request, FeedListItemModelImpl.TAG, null, null);
		this.item.mUnsubscribeQuery.get_responseSignal().add(new Closure(this.item, "onUnsubscribeResponse"));
		this.item.mUnsubscribeQuery.get_errorSignal().add(new Closure(this.item, "onUnsubscribeError"));
		this.item.mUnsubscribeQuery.start(null, null);
		return null;
	}
}
