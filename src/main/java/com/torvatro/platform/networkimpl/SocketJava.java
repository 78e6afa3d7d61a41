/*
 * Gives the Haxe runtime a TCP socket whose blocking work runs on background threads. connect()
 * builds two bounded queues and a Connection, whose read thread opens the socket and starts a
 * write thread that drains the write queue to the output stream. The read thread then moves
 * incoming data into the read queue in chunks and ends with a zero-length chunk marking end of
 * stream. Read methods consume chunks through the mNextBytes cursor and write methods queue
 * chunks. Each state change reaches the listener as a SocketEvent posted through
 * RuntimeJava.callBack and is dropped if its Connection is no longer current.
 */
package com.torvatro.platform.networkimpl;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.io.Bytes;
import haxe.lang.Function;
import haxe.root.Array;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SocketEvent;

/**
 * GOTCHAS:
 *
 * havent implemented shutdown(), localHost()
 * readByte() blocks until next byte comes in.
 */
public class SocketJava {
    private static final String TAG = "SocketJava";
    /**
     * Capacity in chunks; once 32 chunks wait unread, the read thread blocks on put and stops
     * pulling data from the socket.
     */
    private static final int MAX_READ_QUEUE_ELEMENTS = 32;
    private static final int MAX_WRITE_QUEUE_ELEMENTS = 32;
    /**
     * Caps the bytes read after the first blocking byte, so a read chunk holds at most 8193 bytes.
     */
    private static final int DEFAULT_READ_BUF_LEN = 8192;
    /**
     * write() splits its input into queued chunks of at most this many bytes.
     */
    private static final int DEFAULT_WRITE_BUF_LEN = 8192;
    private Function mListener; // haxe.lang.Function

    private BlockingQueue<byte[]> mReadQueue = null;
    private BlockingQueue<byte[]> mWriteQueue = null;

    /**
     * dispatch compares against this field, so replacing or clearing it silences the old
     * connection's events.
     */
    private Connection mConnection = null;

    /**
     * The chunk being consumed, or null when none is pending; its unread bytes run from
     * mNextBytesOffset up to mNextBytesCount, which is the chunk length.
     */
    private byte[] mNextBytes = null;
    private int mNextBytesOffset = 0;
    private int mNextBytesCount = 0;

    /**
     * Connect timeout in milliseconds, handed to Socket.connect; setTimeout only affects later
     * connect() calls.
     */
    private int mTimeout = 20000;

    private static void blit(Bytes dst, int dstOffset, byte[] src, int srcOffset, int nBytes) {
        while (nBytes-- > 0) {
            dst.set(dstOffset++, src[srcOffset++]);
        }
    }

    /**
     * The identity check runs when the runtime invokes the callback, not when the event is posted.
     * Events from a Connection that close() or a later connect() has replaced are therefore
     * dropped.
     */
    private void dispatch(final Connection connection, final SocketEvent event) {
        RuntimeJava.callBack(new haxe.lang.Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                if (connection == mConnection) {
                    if (mListener != null) {
                        Array args = new Array();
                        args.push(event);
                        mListener.__hx_invokeDynamic(args);
                    }
                }
                return null;
            }
        }, 0);
    }

    /**
     * Loads the next chunk into the cursor unless one is already pending. Afterwards mNextBytes is
     * either a non-empty chunk with offset 0 and count equal to its length, or null when nothing
     * is available or the stream has ended.
     */
    private void getNextBytes(boolean bBlocking) {
        if (mNextBytes != null && mNextBytes.length > 0) {
            // we already have unconsumed bytes
            return;
        }
        if (bBlocking) try {
            mNextBytes = mReadQueue.take();
            if (mNextBytes.length == 0) {
                // Put the 0-length back on the queue so anybody after us will notice eof.
                mReadQueue.put(mNextBytes);
            }
        } catch (InterruptedException e) {
        } else {
            // Don't block
            mNextBytes = mReadQueue.peek();
            // A zero-length chunk is peeked but not polled, so it stays queued and every later
            // read also sees end of stream.
            if (mNextBytes == null) {
            // there are no bytes in the read queue
            return;
            } else if (mNextBytes.length > 0) {
                mReadQueue.poll(); // pull off the bytes we just peeked at
            }
        }
        if (mNextBytes.length == 0) {
            mNextBytes = null; // Indicate to the caller that EOF reached
        } else {
            mNextBytesOffset = 0;
            mNextBytesCount = mNextBytes.length;
        }
    }

    /**
     * Moves up to nBytesWanted pending bytes into the vector and returns how many. An untouched
     * chunk that is wanted whole goes in as the same array without copying; otherwise a copy is
     * made. For a 10-byte chunk, asking for 4 gives a 4-byte copy and leaves offset 4; asking next
     * for 10 gives the remaining 6 and clears the chunk.
     */
    private int pushNextBytesIntoVector(Vector<byte[]> vector, int nBytesWanted) {
        int maxCopyable = mNextBytesCount - mNextBytesOffset;
        if (mNextBytesOffset <= 0 && nBytesWanted >= maxCopyable) {
            // entire nextBytes array is requested
            vector.addElement(mNextBytes);
            mNextBytes = null;
            return mNextBytesCount;
        } else {
            // only a portion of nextBytes is requested
            if (nBytesWanted > maxCopyable) {
                nBytesWanted = maxCopyable;
            }
            byte[] matchingBytes = new byte[nBytesWanted];
            System.arraycopy(mNextBytes, mNextBytesOffset, matchingBytes, 0, nBytesWanted);
            mNextBytesOffset += nBytesWanted;
            if (mNextBytesOffset == mNextBytesCount) {
                // these are the last of the nextBytes we have
                mNextBytes = null;
            }
            vector.addElement(matchingBytes);
        }
        return nBytesWanted;
    }

    /**
     * nTotalBytes must equal the summed piece lengths. The vector is emptied as its pieces are
     * copied.
     */
    private Bytes vectorToBytes(Vector<byte[]> vector, int nTotalBytes) {
        Bytes dest = Bytes.alloc(nTotalBytes);
        int destOffset = 0;
        for (int nVectors = vector.size(); nVectors > 0; nVectors--) {
            byte[] src = vector.remove(0);
            blit(dest, destOffset, src, 0, src.length);
            destOffset += src.length;
        }
        return dest;
    }

    /**
     * A full queue makes add throw IllegalStateException. The retry and the flag run under the
     * Connection monitor, which the write thread also takes right after each take. So a slot freed
     * before the retry lets the retry succeed, and a take after the flag is set posts
     * readyToWrite. Returns false when the chunk was not queued.
     */
    private boolean writeBytesToQueue(byte[] bytes) {
        try {
            mWriteQueue.add(bytes);
        } catch (IllegalStateException e) {
            // do the notify while holding the main connection lock; keep them out of here
            synchronized (mConnection) {
                try {
                    mWriteQueue.add(bytes);
                } catch (IllegalStateException e1) {
                    mConnection.notifyWhenReadyToWrite();
                    return false;
                }
            }
        }
        return true;
    }

    public void clearListener() {
        this.mListener = null;
    }

    /**
     * close(false) posts no connectionClosed event, and clearing mConnection drops any event the
     * old connection still posts.
     */
    public void close() {
        if (mConnection != null) {
            mConnection.close(false);
            mConnection = null;
        }
    }

    /**
     * Returns at once; the outcome arrives later as CONNECT_SUCCESS or a connect error event.
     * Fresh queues and a reset cursor keep data from a previous connection, whose threads still
     * hold the old queues, out of the new one.
     */
    public void connect(String host, int port) {
        if (mConnection != null) {
            mConnection.close(false);
        }
        mReadQueue = new LinkedBlockingQueue<>(MAX_READ_QUEUE_ELEMENTS);
        mWriteQueue = new LinkedBlockingQueue<>(MAX_WRITE_QUEUE_ELEMENTS);
        mNextBytes = null;
        mNextBytesOffset = 0;
        mNextBytesCount = 0;
        mConnection = new Connection(host, port, mTimeout, mReadQueue, mWriteQueue);
    }

    /**
     * Called on the read thread. A subclass may supply another socket, and a null result is
     * reported as a connect error.
     */
    protected Socket createSocket() {
        return new Socket();
    }

    public void flush() {
        // we do nothing, but we implement this method
    }

    /**
     * False until the read thread has connected and opened both streams, and false again once the
     * connection is closed.
     */
    public boolean isConnected() {
        return mConnection != null && mConnection.isConnected();
    }

    /**
     * Never blocks: copies whatever is queued, up to len, and returns the count, which may be 0.
     * With len 100 and chunks of 60 and 80 queued, it copies 60 and then 40, leaving 40 bytes
     * pending at offset 40.
     */
    public int read(Bytes dargs, int pos, int len) {
        int nRead = 0;
        while (len > 0) {
            getNextBytes(false); // don't block
            if (mNextBytes == null) {
                // there's nothing left to read right now
                break;
            }
            int readableBytes = mNextBytesCount - mNextBytesOffset;
            if (readableBytes > len) {
                readableBytes = len;
            }
            // do the actual transfer
            blit(dargs, pos, mNextBytes, mNextBytesOffset, readableBytes);
            mNextBytesOffset += readableBytes;
            if (mNextBytesOffset == mNextBytesCount) {
                // these are the last of the nextBytes we have
                mNextBytes = null;
            }
            pos += readableBytes;
            len -= readableBytes;
            nRead += readableBytes;
        }
        return nRead;
    }

    /**
     * Blocks until bufsize bytes have arrived or the stream ends.
     */
    public Bytes readAll(int bufsize) {
        return readBytes(bufsize, true);
    }

    /**
     * Blocks for the next chunk. Returns -1 at end of stream, otherwise the byte as a value from 0
     * to 255 through the 0xFF mask.
     */
    public int readByte() {
        getNextBytes(true);
        if (mNextBytes == null) {
            return -1;
        } else {
            int b = mNextBytes[mNextBytesOffset++] & 0xFF;
            if (mNextBytesOffset == mNextBytesCount) {
                mNextBytes = null;
            }
            return b;
        }
    }

    /**
     * With waitall, each chunk is awaited, so the loop ends only after nbytes bytes or at end of
     * stream; without it, the loop stops once the queue is empty. The result is sized to the bytes
     * actually copied and may be shorter than nbytes.
     */
    public Bytes readBytes(int nbytes, boolean waitall) {
        Vector<byte[]> vector = new Vector<>();
        int totalBytesCopied = 0;
        while (nbytes > 0) {
            getNextBytes(waitall);
            if (mNextBytes == null)
                break;
            // we have a local buf to copy
            int bytesCopied = pushNextBytesIntoVector(vector, nbytes);
            nbytes -= bytesCopied;
            totalBytesCopied += bytesCopied;
        }
        return vectorToBytes(vector, totalBytesCopied);
    }

    /**
     * Non-blocking, so the string may cover fewer bytes than requested.
     */
    public String readString(int integer) {
        return readBytes(integer, false).toString();
    }

    public String readStringAll(int integer) {
        return readAll(integer).toString();
    }

    public void setListener(Function callback) {
        mListener = callback;
    }

    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    /**
     * Returns the number of bytes queued, or 0 when not connected. A len of 20000 is queued as
     * 8192, 8192 and 3616 bytes. If the second chunk is refused, the call returns 8192 and the
     * caller must resend the rest after readyToWrite.
     */
    public int write(Bytes dargs, int pos, int len) {
        int nQueued = 0;
        if (!isConnected()) {
            return nQueued; // we don't write to a closed socket
        } else if (pos + len > dargs.length) {
            throw new IllegalArgumentException(String.format("\u200bSocketJava write(): pos + len > buf.len: pos=%d, len=%d", pos, len));
        }
        while (len > 0) {
            // we batch the write block into pieces that we know are writable
            int nbytes = len;
            if (nbytes > DEFAULT_WRITE_BUF_LEN) {
                nbytes = DEFAULT_WRITE_BUF_LEN;
            }
            byte[] data = dargs.getData();
            byte[] queueableBytes = Arrays.copyOfRange(data, pos, pos + nbytes);
            len -= nbytes;
            if (writeBytesToQueue(queueableBytes)) {
                nQueued += nbytes;
                pos += nbytes;
            } else {
                break;
            }
        }
        return nQueued;
    }

    /**
     * Queues the whole data array of dargs as one chunk, blocking until there is room. It skips
     * the connection check and the size split that write() applies, and an interrupt drops the
     * data.
     */
    public void writeAll(Bytes dargs) {
        try {
            mWriteQueue.put(dargs.getData());
        } catch (InterruptedException e) {}
    }

    /**
     * Only the low 8 bits are sent; blocks while the queue is full.
     */
    public void writeByte(int by) {
        try {
            byte[] bytes = new byte[1];
            bytes[0] = (byte) by;
            mWriteQueue.put(bytes);
        } catch (InterruptedException e) {
        }
    }

    public int writeBytes(Bytes bytes) {
        return write(bytes, 0, bytes.length);
    }

    public int writeString(String string) {
        return writeBytes(Bytes.ofString(string, null));
    }

    public void writeStringAll(String string) {
        writeAll(Bytes.ofString(string, null));
    }

    /**
     * Holds state shared by the read thread, the write thread and callers. mClosed is atomic, so
     * close runs its body once whichever thread gets there first, and mWriteWasBlocked is guarded
     * by this object's monitor.
     */
    private class Connection {
        private AtomicBoolean mClosed = new AtomicBoolean(false);
        private boolean mConnected = false;
        private Closeable mSocket;
        private boolean mWriteWasBlocked = false; // has protection under Connection monitor

        /**
         * Only starts the read thread; the connect and all socket I/O happen off the caller's
         * thread.
         */
        public Connection(final String host, final int port, final int timeout, final BlockingQueue<byte[]> readQueue, final BlockingQueue<byte[]> writeQueue) {
            // start a thread that handles the connect and read operations
            Thread mReadThread = new Thread( new Runnable() {
                @Override
                public void run() {
                    BufferedInputStream recvStream = null;
                    OutputStream sendStream = null;
                    try {
                        Socket s = createSocket();
                        if (s == null) {
                            TivoLogger.logError(TAG, "Failed to create socket");
                            dispatch(Connection.this,  SocketEvent.connectError("Failed to create socket"));
                            return;
                        }
                        mSocket = s;
                        final SocketAddress address = new InetSocketAddress(host, port);

                        s.connect(address, timeout);
                        // Covers a close() that lands after connect succeeded: the thread ends
                        // without posting any event.
                        if (mClosed.get()) { // maybe the user called close()
                            s.close();
                            return;
                        }

                        sendStream = s.getOutputStream();
                        recvStream = new BufferedInputStream(s.getInputStream());
                        // Set before CONNECT_SUCCESS is posted, so the listener already sees
                        // isConnected as true.
                        mConnected = true;
                        dispatch(Connection.this, SocketEvent.CONNECT_SUCCESS);
                    } catch (IOException e) {
                        TivoLogger.logError(TAG, "CONNECT_ERROR", e);
                        dispatch(Connection.this, SocketEvent.connectError(e.getMessage()));
                        // Passing false makes the connect error the only event for this failure.
                        close(false);
                        return;
                    } catch (IllegalArgumentException e) {
                        TivoLogger.logError(TAG, "CONNECT_ERROR IllegalArgumentException", e);
                        dispatch(Connection.this, SocketEvent.connectError(e.getMessage()));
                        close(false);
                        return;
                    }

                    // create a separate thread that handles the writes
                    final OutputStream finalOutStream = sendStream;
                    Thread mWriteThread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            while (!Thread.currentThread().isInterrupted()) {
                                try {
                                    byte[] chunk = writeQueue.take();
                                    // a queue slot is free again, so wake up writers that were refused
                                    synchronized (Connection.this) {
                                        if (mWriteWasBlocked) {
                                            mWriteWasBlocked = false; // we are going to lift the block state
                                            dispatch(Connection.this, SocketEvent.readyToWrite(null));
                                        }
                                    }
                                    // Written outside the monitor, so a slow write never holds up
                                    // writers that are checking the queue.
                                    finalOutStream.write(chunk); // this may take a while
                                } catch (InterruptedException e) {
                                    // caught while blocking, we are done
                                    break;
                                }
                                catch (IOException e) {
                                    dispatch(Connection.this,  SocketEvent.ioError(e.getMessage()));
                                    break;
                                }
                            }
                            // Make sure the connection gets notified that we've finished.
                            close(true);
                            // The output stream may be left in an invalid state, clean up here.
                            closeStream(finalOutStream);
                        }});
                    mWriteThread.start();

                    for (; ;) {
                        try {
                            // block until at least one byte arrives
                            int value = recvStream.read();
                            if(value == -1)
                                break; //break if eof
                            byte by = (byte) value;
                            // try to read as many available bytes as possible,
                            // up to DEFAULT_READ_BUF_LEN
                            int nbytes = recvStream.available();
                            if (nbytes > DEFAULT_READ_BUF_LEN) {
                                nbytes = DEFAULT_READ_BUF_LEN;
                            }
                            // If the first byte is read and available() reports 3, a 4-byte chunk
                            // is built and readyToRead reports nread + 1 bytes.
                            byte[] buf = new byte[1 + nbytes];
                            // the byte already read goes first
                            buf[0] = by;
                            int nread = recvStream.read(buf, 1, nbytes);
                            // Blocks when the read queue is full, which holds off further socket
                            // reads until the consumer catches up.
                            readQueue.put(buf);
                            dispatch(Connection.this, SocketEvent.readyToRead(nread + 1));
                        } catch (InterruptedException e) {
                        }
                        catch (IOException e) {
                            dispatch(Connection.this,  SocketEvent.ioError(e.getMessage()));
                            break;
                        }
                    }
                    try {
                        // Zero-length chunk that marks end of stream for the read methods; put
                        // waits for a free slot if the queue is full.
                        readQueue.put(new byte[0]);
                    } catch (InterruptedException e) {
                    }
                    // Shutdown order: close the socket and post connectionClosed once, interrupt
                    // the write thread out of take, wait for it to finish, then close the input
                    // stream.
                    close(true);
                    mWriteThread.interrupt();
                    try {
                        mWriteThread.join();
                    } catch (InterruptedException e) {}
                    closeStream(recvStream);
                }});
            mReadThread.start();
        }

        private void closeStream(Closeable stream) {
            if (stream != null) {
                try {
                    stream.close(); //Close this stream.
                } catch (IOException e) {
                }
            }
        }

        /**
         * Only the first call runs its body. Closing the socket makes a connect, read or write
         * blocked on it throw, which ends the loops through their IOException paths.
         */
        public void close(boolean dispatchClosedEvent) {
            if (mClosed.compareAndSet(false, true)) {
                if (dispatchClosedEvent) {
                    dispatch(this, SocketEvent.connectionClosed(null));
                }
                if (mSocket != null) {
                    try {
                        mSocket.close();
                    } catch (IOException e) {}
                }
            }
        }

        public boolean isConnected() {
            return !mClosed.get() && mConnected;
        }

        /**
         * Called under the Connection monitor by writeBytesToQueue; after its next take, the write
         * thread clears the flag and posts readyToWrite.
         */
        public void notifyWhenReadyToWrite() {
            mWriteWasBlocked = true;
        }
    }
}
