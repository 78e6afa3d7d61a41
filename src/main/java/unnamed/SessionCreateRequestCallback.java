/*
 * No-argument callback that passes the session model's mCreateSessionQuery, read at invocation
 * time, to processSessionCreateRequestResponse.
 */
package unnamed;

import haxe.lang.Function;

public class SessionCreateRequestCallback extends Function {
    public StreamingSessionModelImpl2 sessionModel;

    public SessionCreateRequestCallback(StreamingSessionModelImpl2 sessionModel) {
        super(0, 0);
        this.sessionModel = sessionModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        StreamingSessionModelImpl2 model = this.sessionModel;
        model.processSessionCreateRequestResponse(model.mCreateSessionQuery);
        return null;
    }


}
