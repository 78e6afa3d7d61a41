/*
 * Base for requests that run against a shared ClientRegistry. execute first notifies the
 * registry's active requests and pending actions, unless releaseOnCancel is set, and then runs the
 * subclass's executeInternal under the registry lock. An ApiException from executeInternal is
 * reported as a StatusFailureResult with status 2100.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.List;

abstract class ApiPendingResult extends BasePendingResult {
	final ClientRegistry apiClient;
	private final boolean releaseOnCancel;
	private ResultCallback4 pendingCallback;

	ApiPendingResult(final ClientRegistry apiClient, final boolean releaseOnCancel) {
		super((ResultHandler) null);
		this.apiClient = apiClient;
		this.releaseOnCancel = releaseOnCancel;
	}

	@Override
	public final ApiResult c(final Status status) {
		return new StatusFailureResult(this, status);
	}

	/**
	 * Builds the RemoteMediaRequestCallback on first use and returns that same instance on later
	 * calls.
	 */
	final ResultCallback4 getPendingCallback() {
		if (this.pendingCallback == null) {
			this.pendingCallback = new RemoteMediaRequestCallback(this);
		}
		return this.pendingCallback;
	}

	public final void execute() {
		if (!this.releaseOnCancel) {
			for (final ClientRegistry.ActiveRequest activeRequest : (List<ClientRegistry.ActiveRequest>) ClientRegistry.getActiveRequests(this.apiClient)) {
				activeRequest.onSendingRequest();
			}
			for (final ClientRegistry.PendingAction pendingAction : this.apiClient.pendingActions) {
				pendingAction.notifySendingRequest();
			}
		}
		try {
			// Holding the registry's lock keeps executions through this method on the same
			// apiClient from overlapping.
			synchronized (ClientRegistry.getLock(this.apiClient)) {
				this.executeInternal();
				return;
			}
		} catch (ApiException ex) {
			final Status status = new Status(2100);
			this.g(new StatusFailureResult(this, status));
			return;
		}
	}

	abstract void executeInternal() throws ApiException;
}
