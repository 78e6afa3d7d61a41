/*
 * Haxe enum of socket events: each factory builds an instance whose index selects its name in TAGS
 * and whose params hold a message or data; CONNECT_SUCCESS carries no params.
 */
package unnamed;

import haxe.lang.ParamEnum;

/**
 * Events raised by an opened socket.
 *
 */
public class SocketEvent extends ParamEnum
{
    public static SocketEvent connectError(String msg)
    {
        return new SocketEvent(1, new Object[]{msg});
    }

    /**
     * Position i names the event with index i, e.g. ioError("x") has index 4 and getTag returns
     * "IO_ERROR".
     */
    public static final String[] TAGS = new String[]{"CONNECT_SUCCESS", "CONNECT_ERROR", "READY_TO_READ", "READY_TO_WRITE", "IO_ERROR", "CONNECTION_CLOSED"};

    public static SocketEvent readyToWrite(Object data)
    {
        return new SocketEvent(3, new Object[]{data});
    }

    public static SocketEvent ioError(String msg)
    {
        return new SocketEvent(4, new Object[]{msg});
    }

    public static SocketEvent connectionClosed(String msg)
    {
        return new SocketEvent(5, new Object[]{msg});
    }

    public static SocketEvent readyToRead(Object data)
    {
        return new SocketEvent(2, new Object[]{data});
    }

    public static final SocketEvent CONNECT_SUCCESS = new SocketEvent(0, null);

    /**
     * An index outside 0 to 5 makes getTag throw ArrayIndexOutOfBoundsException.
     */
    public SocketEvent(int index, Object[] params)
    {
        super(index, params);
    }

    @Override
    public String getTag()
    {
        return TAGS[index];
    }

}
