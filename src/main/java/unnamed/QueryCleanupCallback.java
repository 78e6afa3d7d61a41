/*
 * A zero-argument callback bound to a season pass subscribe model and a one-argument callback.
 */
package unnamed;

import haxe.lang.Function;

/*
* cleanup query, and execute callback.
*/
public class QueryCleanupCallback extends Function{
    public QueryCleanupCallback(Function callback, SeasonPassSubscribeTaskModel owner) 
    {
        super(0,0);
        this.callback = callback;
        this.model = owner;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // The query is cleaned up before the wrapped callback runs, which then receives 0.0 and
        // false.
        model.cleanupQuery(model.mSubscriptionQuery);
        callback.__hx_invoke1_o(0.0, false);
        return null;
    }

    public Function callback;
    public SeasonPassSubscribeTaskModel model;
}
