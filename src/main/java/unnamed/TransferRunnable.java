package unnamed;

import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;

/**
 * Core-thread step of AddStreamingVideoAction: asks the service to create the content locator of the content
 * (collection and content id) on the action's device; the answer goes to the action's handleResponse, a failure to
 * handleError.
 */
public class TransferRunnable extends Function {
	public Id contentId;
	public Id collectionId;
	public AddStreamingVideoAction action;

	public TransferRunnable(Id contentId, Id collectionId, AddStreamingVideoAction action) {
		super(0, 0);
		this.contentId = contentId;
		this.collectionId = collectionId;
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o() {
		final AddStreamingVideoAction addAction = this.action;
		ContentLocatorCreate request = ContentLocatorCreate.create(new Id(addAction.mDevice.getBodyId()), this.collectionId, this.contentId);
		Query query = QueryFactory.get_factory().createQuestionAnswer(request, AddStreamingVideoAction.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		addAction.mAddStreamingVideoQuery = query;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				addAction.handleResponse();
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				addAction.handleError();
				return null;
			}
		});
		query.start(null, null);
		return null;
	}
}
