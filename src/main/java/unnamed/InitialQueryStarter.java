/*
 * No-argument callable that builds the presenter's initial query for an item. It wires the query's
 * response and error signals to the presenter's onInitSuccess and onInitError by name, then starts
 * the query.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OfferSearch;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Creates the initial query of the item model and starts it.
 */
public class InitialQueryStarter extends Function {
    public ITrioObject item;
    public WatchFromProviderItemModel presenter;

    public InitialQueryStarter(ITrioObject item, WatchFromProviderItemModel presenter) {
        super(0, 0);

        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public Object __hx_invoke0_o() {

        presenter.mInitialQuery = presenter.createInitialQuery(item);
        presenter.mInitialQuery.get_responseSignal().add(new Closure(presenter, "onInitSuccess"));
        presenter.mInitialQuery.get_errorSignal().add(new Closure(presenter, "onInitError"));

        // Offer searches start with the medium-criticality remote properties, and every other item
        // starts with null properties.
        if ((Object) item instanceof OfferSearch) {
            // offer searches run with medium criticality
            presenter.mInitialQuery.start(null, MindRpcQueryProperties.MEDIUM_CRITICALITY_REMOTE_QUERY);
        } else {
            presenter.mInitialQuery.start(null, null);
        }

        return null;
    }
}
