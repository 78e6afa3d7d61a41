/*
 * Haxe-style enum of websocket events: the index selects the tag in tagNames, OPEN is one shared
 * constant without parameters, and the other three are built per event with their payload (bytes,
 * text or close reason) as the single parameter.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.ParamEnum;

public class WebSocketEvent extends ParamEnum {
    public static final String[] tagNames = new String[]{"OPEN", "TEXT_MESSAGE", "BINARY_MESSAGE", "CLOSED"};
    public static final WebSocketEvent open = new WebSocketEvent(0, null);

    public WebSocketEvent(int index, Object[] params) {
        super(index, params);
    }

    public static WebSocketEvent binaryMessage(Bytes bytes) {
        return new WebSocketEvent(2, new Object[]{bytes});
    }

    public static WebSocketEvent closed(String reason) {
        return new WebSocketEvent(3, new Object[]{reason});
    }

    public static WebSocketEvent textMessage(String text) {
        return new WebSocketEvent(1, new Object[]{text});
    }

    @Override
    public String getTag() {
        return tagNames[this.index];
    }
}
