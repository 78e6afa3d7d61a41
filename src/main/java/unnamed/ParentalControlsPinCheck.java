/*
 * An action with no arguments, run later. When invoked, it creates a parental-controls state query
 * on the owner from the stored request, connects the owner's success and error handlers to that
 * query, counts the query on the owner, and starts it.
 */
package unnamed;

import com.torvatro.core.trio.CheckParentalControlsPinRequest;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ParentalControlsPinCheck extends Function {

    public CheckParentalControlsPinRequest request;
    public ParentalControlSettingsSingleton owner;
    public ParentalControlsPinCheck(CheckParentalControlsPinRequest request, ParentalControlSettingsSingleton owner) {
        super(0, 0);
        this.request = request;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.owner.mPCStateQuery = this.owner.createPCStateQuery(this.request);
        // Both handlers are added before start is called, so they are in place for anything the
        // query emits after it starts.
        this.owner.mPCStateQuery.get_responseSignal().add(new Closure(this.owner, "onParentalControlsStateSuccessResponse"));
        this.owner.mPCStateQuery.get_errorSignal().add(new Closure(this.owner, "onParentalControlsStateErrorResponse"));
        // The counter goes up once per invocation, before the query starts.
        this.owner.mInitQueryCount++;
        this.owner.mPCStateQuery.start(null, null);
        return null;
    }
}
