/*
 * Wraps a sender as a zero-argument Haxe function whose invocation calls sendRequestIfNeeded and
 * returns null.
 */
package unnamed;

import haxe.lang.Function;

public class SendRequestFunction extends Function {

    public RequestSender2 sender;

    public SendRequestFunction(RequestSender2 inWindowScope) {
        super(0, 0);
        this.sender = inWindowScope;
    }

    @Override
    public Object __hx_invoke0_o() {
        sender.sendRequestIfNeeded();
        return null;
    }
}
