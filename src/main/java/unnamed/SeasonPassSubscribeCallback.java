/*
 * When invoked, it reads the conflicts and any subscription from the SubscribeResult held by the
 * query, stores them on the SeasonPassSubscribeTaskModel, and then calls the supplied callback
 * with Boolean.TRUE. A dry run puts the conflicts in mDryRunConflicts and a real run puts them in
 * mConflicts, so the two results stay separate. Only a real run that ends with no conflicts
 * triggers the modified-arm log.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;

import haxe.ds.IntMap;
import haxe.lang.Function;

public class SeasonPassSubscribeCallback extends Function
{
    public SeasonPassSubscribeCallback(final Query responseSource, final Function callback,
    								   final boolean dryRun, final SeasonPassSubscribeTaskModel seasonPass )
    {
        super(0, 0);
        this.responseSource = responseSource;
        this.callback = callback;
        this.dryRun = dryRun;
        this.seasonPass = seasonPass;
    }

    @Override
    public java.lang.Object __hx_invoke0_o(){
        final TrioObject response = ((SubscribeResult)(this.responseSource.get_response())) ;
        // field 1867 holds the conflicts, field 2066 the subscription
        Object result = response.mFields.get(1867);
        final SubscriptionConflicts conflicts1 = ((result == null) ? null : (SubscriptionConflicts) result);
        final IntMap<Object> hasCalled = response.mHasCalled;
        final Boolean called = Boolean.TRUE;
        // The subscription field is marked as called before its presence check. If it is absent,
        // mNewSubscription keeps whatever value it already had.
        hasCalled.set(2066, called);
        if (response.mFields.get(2066) != null) {
            response.mDescriptor.auditGetValue(2066, response.mHasCalled.exists(2066), response.mFields.exists(2066));
            final Subscription subscription = (Subscription) response.mFields.get(2066);
            this.seasonPass.mNewSubscription = subscription;
        }
        if (this.dryRun) {
            this.seasonPass.mDryRunConflicts = conflicts1;
        } else {
            this.seasonPass.mConflicts = conflicts1;
        }

        // The callback gets TRUE even when conflicts were found, so callers must inspect the
        // conflicts stored on the task model.
        this.callback.__hx_invoke1_o(0.0, called);
        final SeasonPassSubscribeTaskModel seasonPassSubscribeTaskModel = this.seasonPass;
        // Runs after the caller is notified and logs only for a real subscribe that stored
        // no conflicts.
        if(!this.dryRun && seasonPassSubscribeTaskModel.mConflicts == null){
            seasonPassSubscribeTaskModel.doSeasonPassSubscribedModifiedArmLog();
        }
        return null;
    }


    public Query responseSource;
    public Function callback;
    public boolean dryRun;
    public SeasonPassSubscribeTaskModel seasonPass;
}
