/*
 * Reads the current device's body id, builds an IpPpvOfferGet for the channel at the present time,
 * and stores the new question-answer query on the validator. It then wires the response and error
 * callbacks and starts the query.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpPpvOfferGet;

import haxe.lang.Function;
import haxe.root.Date;

/**
 * Runs on the core thread: asks for the channel's IP pay-per-view offer airing now, for the
 * current body; the validator handles the answer (handleIpPpvOfferResponse) or the error.
 */
public class QueryIpPpvOfferTask extends Function {

	public Channel channel;
	public CoreBusinessRuleValidatorImpl owner;

	public QueryIpPpvOfferTask(Channel channel, CoreBusinessRuleValidatorImpl owner) {
		super(0, 0);
		this.channel = channel;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		// A null body id is passed as a null Id rather than wrapped.
		IpPpvOfferGet request = IpPpvOfferGet.create(SearchFactory.createPpvOfferGet(null, body == null ? null : new Id(body), this.channel, Date.now()));
		final CoreBusinessRuleValidatorImpl validator = this.owner;
		// The callbacks hand the validator nothing, so this field is how it reaches the query.
		validator.mIpPpvOfferQuery = QueryFactory.get_factory().createQuestionAnswer(request, CoreBusinessRuleValidatorImpl.TAG, null, null);
		validator.mIpPpvOfferQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				validator.handleIpPpvOfferResponse();
				return null;
			}
		});
		validator.mIpPpvOfferQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				validator.handleIpPpvOfferError();
				return null;
			}
		});
		// Both signals are wired before start, so any answer start dispatches has a listener.
		validator.mIpPpvOfferQuery.start(null, null);
		return null;
	}
}
