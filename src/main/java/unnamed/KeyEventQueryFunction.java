/*
 * A zero-argument callback that sends one remote-control key event: it builds a KeyEventSend from
 * the stored key name and code, creates a query on the owning RemoteControlModelImpl, connects
 * that model's response and error handlers, and then starts the query.
 */
package unnamed;

import com.torvatro.core.trio.KeyEventSend;

import haxe.lang.Closure;
import haxe.lang.Function;

public class KeyEventQueryFunction extends Function {
        public KeyEventQueryFunction(int keyNum, String keyName, RemoteControlModelImpl parent) {
            super(0, 0);
            this.keyCode = keyNum;
            this.keyName = keyName;
            this.handler = parent;
        }
        
        @Override
        public Object __hx_invoke0_o() {
            final KeyEventSend ces = SearchFactory.createKeyEventSendRequest(keyName, keyCode);
            // The new query replaces handler.mQuery, so the model keeps a reference only to the
            // query for the latest key press.
            handler.mQuery = QueryFactory.get_factory().createQuestionAnswer(ces, RemoteControlModelImpl.TAG, null, new MindRpcQueryProperties(false, null, null, null, null));
            handler.mQuery.get_responseSignal().add(new Closure(handler, "handleKeyEventResponse"));
            handler.mQuery.get_errorSignal().add(new Closure(handler, "handleErrorResponse"));
            // Both handlers are attached before start, so any response or error the query emits
            // after starting reaches the model.
            handler.mQuery.start(null, null);
            return null;
        }
        
        public int keyCode;
        public String keyName;
        public RemoteControlModelImpl handler;
    }
