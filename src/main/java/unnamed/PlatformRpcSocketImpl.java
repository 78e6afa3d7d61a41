/*
 * Two pieces of state, guarded by this object's monitor, tie the threads together: mConnector
 * names the thread of the latest connect, and mSocket names the live connection. connect and close
 * replace or clear them, so a connector or reader that finishes late sees it is no longer current
 * and drops its result instead of firing. Writes go through one single-thread executor per
 * connection, which keeps sends in call order.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * TLS socket to a MindRpc server. Connecting, reading and writing run on background threads; each
 * outcome is dispatched as a SocketEvent on the socket event signal from the core thread. Received
 * bytes collect in a buffer; getMsgBufferData hands over one whole MRPC/2 message at a time (its
 * preamble gives the header and body lengths in bytes), or "" while none is complete. The client
 * certificate the service asks for is not presented (the credentials MrpcServiceManager keeps are
 * not turned into a key manager here).
 */
public class PlatformRpcSocketImpl extends HxObject implements PlatformRpcSocket
{
	public static String TAG = "PlatformRpcSocket";

	/**
	 * Used when the constructor gets null, zero or a negative number of seconds.
	 */
	public static int DEFAULT_TIMEOUT_MS = 30000;

	public int mTimeoutMs;

	public Signal mSocketEventSignal;

	public Socket mSocket;

	public boolean mConnected;

	public java.io.ByteArrayOutputStream mBuffer;

	public ExecutorService mWriter;

	private Thread mConnector;

	public PlatformRpcSocketImpl(EmptyObject empty)
	{
	}

	/** timeout: seconds to wait for the connection; not positive for the default. */
	public PlatformRpcSocketImpl(Object timeout)
	{
		__hx_ctor_com_torvatro_platform_network_PlatformRpcSocketImpl(this, timeout);
	}

	public static void __hx_ctor_com_torvatro_platform_network_PlatformRpcSocketImpl(PlatformRpcSocketImpl __hx_this, Object timeout)
	{
		double seconds = haxe.lang.Runtime.eq(timeout, null) ? -1.0 : haxe.lang.Runtime.toDouble(timeout);
		// For example, a timeout of 2.5 gives 2500 ms, while null becomes -1 and so 30000 ms.
		__hx_this.mTimeoutMs = (seconds > 0) ? (int) (seconds * 1000) : DEFAULT_TIMEOUT_MS;
		__hx_this.mSocketEventSignal = new Signal("socketEvent");
		__hx_this.mBuffer = new java.io.ByteArrayOutputStream();
	}

	public static Object __hx_createEmpty()
	{
		return new PlatformRpcSocketImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PlatformRpcSocketImpl(arr.__get(0));
	}

	@Override
	public ReadOnlySignal get_socketEventSignal()
	{
		return this.mSocketEventSignal;
	}

	public void fire(final SocketEvent event)
	{
		// Events are raised from connector, reader and writer threads, so each is handed to the
		// core thread before listeners see it.
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o()
			{
				PlatformRpcSocketImpl.this.mSocketEventSignal.dispatch(event);
				return null;
			}
		});
	}

	@Override
	public void connect(final String host, final int port)
	{
		// Closing first clears mConnector, which turns any earlier connect still in flight stale.
		this.close();
		this.mWriter = Executors.newSingleThreadExecutor();
		Thread connector = new Thread(new Runnable() {
			@Override
			public void run()
			{
				PlatformRpcSocketImpl.this.doConnect(host, port);
			}
		}, TAG);
		// A daemon thread does not keep the process alive while it blocks on connect or read.
		connector.setDaemon(true);
		synchronized (this)
		{
			this.mConnector = connector;
		}
		connector.start();
	}

	public void doConnect(String host, int port)
	{
		Socket socket;
		try
		{
			SSLSocket sslSocket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
			SSLParameters params = sslSocket.getSSLParameters();
			// Makes the TLS handshake check that the server certificate matches the host name.
			params.setEndpointIdentificationAlgorithm("HTTPS");
			sslSocket.setSSLParameters(params);
			socket = sslSocket;
			socket.connect(new InetSocketAddress(host, port), this.mTimeoutMs);
		}
		catch (IOException | RuntimeException e)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "connect " + host + ":" + port + " failed: " + e}));
			// getMessage can be null, in which case String.valueOf passes the text "null".
			this.fire(SocketEvent.connectError(String.valueOf(e.getMessage())));
			return;
		}
		boolean stale;
		synchronized (this)
		{
			// Stale when close or a newer connect replaced mConnector while this thread was
			// connecting; such a socket is closed without any event.
			stale = this.mConnector != Thread.currentThread();
			if (!stale)
			{
				this.mSocket = socket;
				this.mConnected = true;
			}
		}
		if (stale)
		{
			try
			{
				socket.close();
			}
			catch (IOException e)
			{
			}
			return;
		}
		this.fire(SocketEvent.CONNECT_SUCCESS);
		// The connector thread stays on as this connection's reader until the stream ends or
		// fails.
		this.readLoop(socket);
	}

	public void readLoop(Socket socket)
	{
		byte[] chunk = new byte[16384];
		try
		{
			InputStream in = socket.getInputStream();
			int count;
			while ((count = in.read(chunk)) >= 0)
			{
				synchronized (this)
				{
					this.mBuffer.write(chunk, 0, count);
				}
				// One event is fired per chunk, and a chunk may hold part of a message or several,
				// so the signal's reader calls getMsgBufferData until it returns "".
				this.fire(SocketEvent.readyToRead(null));
			}
			this.lost(socket, SocketEvent.connectionClosed("closed by server"));
		}
		catch (IOException e)
		{
			this.lost(socket, SocketEvent.ioError(String.valueOf(e.getMessage())));
		}
	}

	/** The connection ended; reported unless it was closed here (or replaced) first. */
	public void lost(Socket socket, SocketEvent event)
	{
		synchronized (this)
		{
			// A read or write failure after close or a reconnect is ignored here, and only the
			// first of several failures on one socket is reported.
			if (this.mSocket != socket)
			{
				return;
			}
			this.mConnected = false;
			this.mSocket = null;
		}
		this.fire(event);
	}

	@Override
	public void send(final String data)
	{
		final Socket socket;
		synchronized (this)
		{
			socket = this.mSocket;
		}
		if (socket == null || this.mWriter == null)
		{
			this.fire(SocketEvent.ioError("send without a connection"));
			return;
		}
		this.mWriter.execute(new Runnable() {
			@Override
			public void run()
			{
				try
				{
					OutputStream out = socket.getOutputStream();
					out.write(data.getBytes(StandardCharsets.UTF_8));
					out.flush();
				}
				catch (IOException e)
				{
					PlatformRpcSocketImpl.this.lost(socket, SocketEvent.ioError(String.valueOf(e.getMessage())));
				}
			}
		});
	}

	@Override
	public synchronized String getMsgBufferData()
	{
		byte[] data = this.mBuffer.toByteArray();
		int lineEnd = 0;
		while (lineEnd < data.length && data[lineEnd] != '\n')
		{
			lineEnd++;
		}
		if (lineEnd == data.length)
		{
			return "";
		}
		String[] preamble = new String(data, 0, lineEnd, StandardCharsets.UTF_8).trim().split(" ");
		// Example: the preamble "MRPC/2 10 5" puts the newline at index 11, so end = 12 + 10 + 5 =
		// 27; with fewer bytes buffered, "" is returned and the buffer is left as is. A preamble
		// with fewer than three fields returns just that line, and a non-numeric length throws
		// NumberFormatException.
		int end = lineEnd + 1 + (preamble.length < 3 ? 0 : Integer.parseInt(preamble[1]) + Integer.parseInt(preamble[2]));
		if (end > data.length)
		{
			return "";
		}
		this.mBuffer.reset();
		// Bytes past the message stay buffered, so the next call starts at the following preamble.
		this.mBuffer.write(data, end, data.length - end);
		return new String(data, 0, end, StandardCharsets.UTF_8);
	}

	@Override
	public synchronized boolean isConnected()
	{
		return this.mConnected;
	}

	@Override
	public boolean isReconnecting()
	{
		return false;
	}

	@Override
	public void close()
	{
		Socket socket;
		synchronized (this)
		{
			socket = this.mSocket;
			this.mSocket = null;
			this.mConnected = false;
			this.mConnector = null;
			this.mBuffer.reset();
		}
		if (this.mWriter != null)
		{
			// Writes already queued may still run; one that fails is ignored by lost because
			// mSocket no longer matches its socket.
			this.mWriter.shutdown();
			this.mWriter = null;
		}
		if (socket != null)
		{
			try
			{
				socket.close();
			}
			catch (IOException e)
			{
			}
		}
	}
}
