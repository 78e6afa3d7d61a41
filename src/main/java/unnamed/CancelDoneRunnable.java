package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Unsubscribe;

import haxe.lang.Function;

/**
 * Core-thread step of UnsubscribeActionImpl once the user confirmed the cancel: the subscription
 * is removed from the current device (unsubscribe by body id and subscription id) and the action
 * learns the outcome through onCancelDone. Without a device or subscription id it fails at once.
 */
public class CancelDoneRunnable extends Function
{
	public UnsubscribeActionImpl owner;

	public CancelDoneRunnable(UnsubscribeActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Field 211 of a subscription is its subscriptionId.
		Object subscriptionId = ( this.owner.mSubscription == null ) ? null : this.owner.mSubscription.mFields.get(211);
		if (!DeviceManager.hasCurrentDevice() || ( subscriptionId == null ))
		{
			this.owner.onCancelDone(false);
			return null;
		}

		final UnsubscribeActionImpl action = this.owner;
		final Query query = QueryFactory.get_factory().createQuestionAnswer(Unsubscribe.create(new Id(DeviceManager.get().getBodyId()), (Id) subscriptionId), "UnsubscribeActionImpl", null, null);
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				query.destroy();
				action.onCancelDone(true);
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				query.destroy();
				action.onCancelDone(false);
				return null;
			}
		});
		query.start(null, null);
		return null;
	}
}
