/*
 * Keeps log messages in a rolling series of streams keyed by name plus number. Each stream is
 * closed once it holds about mChunkSize bytes, at most mMaxChunkCount are kept, and the oldest is
 * deleted first. Construction adopts matching streams already present and continues their
 * numbering. Writers call append; readers call nextChunk to get the oldest non-empty chunk's text
 * and key, then call removeNextChunk with that key once it is consumed. mChunkZero caches the
 * oldest chunk's text, and the __hx_ methods expose fields and methods by name to the runtime's
 * reflection.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

public class ChunkedLogger extends HxObject
{

    /**
     * Builds an instance without running the initializer; every field keeps its default until set.
     */
    public ChunkedLogger(EmptyObject empty)
    {
    }


    public ChunkedLogger(int chunkSizeBytes, int maxChunks, String name)
    {

        ChunkedLogger.__hx_ctor_com_torvatro_platform_logger__SageLogger_Log(this, chunkSizeBytes, maxChunks, name);

    }


    /**
     * Clamps the size to at least 4 bytes and the count to at least 1, so arguments of 0 and 0
     * become 4 and 1.
     */
    public static void __hx_ctor_com_torvatro_platform_logger__SageLogger_Log(ChunkedLogger logger, int chunkSizeBytes, int maxChunks, String name)
    {

        logger.mChunkWriter = null;
        int chunkSize = (chunkSizeBytes < 4) ? 4 : chunkSizeBytes;
        int maxChunkCount = (maxChunks < 1) ? 1 : maxChunks;
        logger.mChunkSize = chunkSize;
        logger.mMaxChunkCount = maxChunkCount;
        logger.mPrefix = name;
        // Scratch buffer that readChunk reads each record into; its size is why append rejects
        // messages longer than mChunkSize.
        logger.mChunkBuf = ( (haxe.io.Bytes) (haxe.io.Bytes.alloc(chunkSize)) );
        logger.mChunkKeys = ( (haxe.root.Array<String>) (new haxe.root.Array<String>(new String[]{})) );
        {
            ChunkKeyIterator keyIterator = ChunkKeyIterator.create();
            while (keyIterator.hasNext())
            {
                String key = keyIterator.next();
                // Adopts existing streams whose key is the name followed by a chunk number only, so
                // another logger's streams ("diagnostics0" for "diag") and the bare name are skipped.
                if (( key.startsWith(name) && key.substring(name.length()).matches("[0-9]+") ))
                {
                    logger.mChunkKeys.push(key);
                }

            }

            keyIterator.close();
        }

        // With no adopted keys, mNextChunkNumber stays 0. Otherwise numbering continues after the
        // last sorted key: adopted keys ending in diag7 give 8 as the next number.
        if (( logger.mChunkKeys.length > 0 ))
        {
            logger.mChunkKeys.sort(new ChunkNumberComparator(logger));
            int lastKeyId = logger.keyToChunkNumber(logger.mChunkKeys.__get(( logger.mChunkKeys.length - 1 )));
            logger.mNextChunkNumber = ( lastKeyId + 1 );
        }

    }


    public static Object __hx_createEmpty()
    {
        return new ChunkedLogger(EmptyObject.EMPTY);
    }


    /**
     * Builds from a runtime argument array holding chunk size, chunk count and name, in that
     * order.
     */
    public static Object __hx_create(Array args)
    {
        return new ChunkedLogger(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
    }

    /**
     * Writer for the newest chunk while it is open; null means the next append starts a new chunk.
     */
    public ChunkFileWriter mChunkWriter;

    /**
     * Text of the oldest chunk without length prefixes, or null when it must be reloaded from its
     * stream.
     */
    public StringBuf mChunkZero;

    public Bytes mChunkBuf;

    public int mNextChunkNumber;

    public int mMaxChunkCount;

    /**
     * Keys of stored chunks, oldest first and newest last.
     */
    public Array<String> mChunkKeys;

    public String mPrefix;

    public int mChunkSize;

    /**
     * Returns a field's value, or for a method name a Closure bound to this instance; unknown
     * names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "closeChunkWriter":
                return new Closure(this, "closeChunkWriter");
            case "mChunkWriter":
                return this.mChunkWriter;
            case "mChunkBuf":
                return this.mChunkBuf;
            case "chunkCount":
                return new Closure(this, "chunkCount");
            case "append":
                return new Closure(this, "append");
            case "mMaxChunkCount":
                return this.mMaxChunkCount;
            case "readChunk":
                return new Closure(this, "readChunk");
            case "removeNextChunk":
                return new Closure(this, "removeNextChunk");
            case "nextChunkInternal":
                return new Closure(this, "nextChunkInternal");
            case "mChunkKeys":
                return this.mChunkKeys;
            case "mChunkSize":
                return this.mChunkSize;
            case "mChunkZero":
                return this.mChunkZero;
            case "mPrefix":
                return this.mPrefix;
            case "mNextChunkNumber":
                return this.mNextChunkNumber;
            case "deleteOldestChunk":
                return new Closure(this, "deleteOldestChunk");
            case "nextChunk":
                return new Closure(this, "nextChunk");
            case "keyToChunkNumber":
                return new Closure(this, "keyToChunkNumber");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Serves only the int fields, widened to double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mNextChunkNumber":
                return this.mNextChunkNumber;
            case "mChunkSize":
                return this.mChunkSize;
            case "mMaxChunkCount":
                return this.mMaxChunkCount;
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Adds this class's field names ahead of the superclass's.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mChunkZero");
        baseArr.push("mChunkWriter");
        baseArr.push("mChunkKeys");
        baseArr.push("mChunkBuf");
        baseArr.push("mNextChunkNumber");
        baseArr.push("mPrefix");
        baseArr.push("mMaxChunkCount");
        baseArr.push("mChunkSize");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls the named method, converting each argument from the runtime array; methods without a
     * result return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "closeChunkWriter":
                this.closeChunkWriter();
                break;
            case "chunkCount":
                return this.chunkCount();
            case "append":
                this.append(haxe.lang.Runtime.toString(args.__get(0)));
                break;
            case "readChunk":
                return this.readChunk(haxe.lang.Runtime.toString(args.__get(0)));
            case "removeNextChunk":
                this.removeNextChunk(haxe.lang.Runtime.toString(args.__get(0)));
                break;
            case "nextChunkInternal":
                return this.nextChunkInternal();
            case "deleteOldestChunk":
                this.deleteOldestChunk();
                break;
            case "nextChunk":
                return this.nextChunk();
            case "keyToChunkNumber":
                return this.keyToChunkNumber(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                return super.__hx_invokeField(field, args);
        }

        return null;
    }


    /**
     * Stores the value converted to the field's type and returns the value as given.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mChunkWriter":
                this.mChunkWriter = (ChunkFileWriter) value;
                return value;
            case "mChunkBuf":
                this.mChunkBuf = (Bytes) value;
                return value;
            case "mMaxChunkCount":
                this.mMaxChunkCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mChunkKeys":
                this.mChunkKeys = (Array<String>) value;
                return value;
            case "mChunkSize":
                this.mChunkSize = haxe.lang.Runtime.toInt(value);
                return value;
            case "mChunkZero":
                this.mChunkZero = (StringBuf) value;
                return value;
            case "mPrefix":
                this.mPrefix = haxe.lang.Runtime.toString(value);
                return value;
            case "mNextChunkNumber":
                this.mNextChunkNumber = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Casting to int drops any fraction, so 7.9 stores 7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mNextChunkNumber":
                this.mNextChunkNumber = (int) value;
                return value;
            case "mChunkSize":
                this.mChunkSize = (int) value;
                return value;
            case "mMaxChunkCount":
                this.mMaxChunkCount = (int) value;
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Empty messages, and messages longer than mChunkSize bytes (UTF-8, as stored), are dropped
     * silently. Each accepted message is stored as one record: a length prefix followed by the text.
     */
    public void append(String message)
    {
        if (( (haxe.io.Bytes.ofString(message, null).length <= this.mChunkSize) && ( message.length() != 0 ) ))
        {
            if (( this.mChunkWriter == null ))
            {
                // Deletes oldest chunks until one fewer than the limit remain, so adding the new
                // one keeps the count at most mMaxChunkCount; with a limit of 3 and 3 keys, one is
                // deleted.
                while (( this.mChunkKeys.length >= this.mMaxChunkCount ))
                {
                    this.deleteOldestChunk();
                }

                // Post-increment: with prefix diag and number 4, the key is diag4 and the next
                // number becomes 5.
                String key = ( this.mPrefix + this.mNextChunkNumber++ );
                this.mChunkKeys.push(key);
                this.mChunkWriter = ChunkFileWriter.create(key, java.lang.Boolean.TRUE);
                // A new sole chunk starts an empty cache, which the appends below fill as they
                // write.
                if (( this.mChunkKeys.length == 1 ))
                {
                    this.mChunkZero = new StringBuf();
                }

            }

            // Length prefix: base-64 digits offset by 47, least significant first, ended by '.'
            StringBuf lengthPrefix = new StringBuf();
            int len = haxe.io.Bytes.ofString(message, null).length;
            // Example: 100 bytes gives digit 36 as char 83 ('S'), then 1 as char 48 ('0'), then
            // '.', so the prefix is S0.; digits run from 47 to 110 and never clash with the 46
            // terminator.
            while (( len > 0 ))
            {
                lengthPrefix.addChar(( ( len % 64 ) + 47 ));
                len >>= 6;
            }

            lengthPrefix.addChar(( (int) (46) ));
            this.mChunkWriter.writeString(lengthPrefix.toString());
            this.mChunkWriter.writeString(message);
            this.mChunkWriter.flush();
            // The cache mirrors the stream only while this is the sole chunk; it holds message
            // texts without prefixes, the same form readChunk returns.
            if (( this.mChunkKeys.length == 1 ))
            {
                if (( this.mChunkZero != null ))
                {
                    this.mChunkZero.add(message);
                }

            }

            // Closing once the stored size reaches mChunkSize means a chunk can exceed it by at
            // most one record; the next append opens a new chunk.
            if (( ( haxe.lang.Runtime.toInt(this.mChunkWriter.bytesStored()) ) >= this.mChunkSize ))
            {
                this.closeChunkWriter();
            }

        }

    }


    public int chunkCount()
    {
        return this.mChunkKeys.length;
    }


    /**
     * Nulling the writer after closing makes the next append open a fresh chunk.
     */
    public void closeChunkWriter()
    {
        if (( this.mChunkWriter != null ))
        {
            this.mChunkWriter.close();
            this.mChunkWriter = null;
        }

    }


    /**
     * Callers invoke this only with at least one key. Emptying the list restarts numbering at 0,
     * and the cache is cleared because it may belong to the removed chunk.
     */
    public void deleteOldestChunk()
    {
        ChunkFileWriter.deleteStream(this.mChunkKeys.__get(0));
        this.mChunkKeys.shift();
        if (( this.mChunkKeys.length == 0 ))
        {
            this.mNextChunkNumber = ( ( (int) (0) ) );
        }

        this.mChunkZero = null;
    }


    /**
     * Parses the text after the prefix, so prefix diag and key diag12 give 12; any exception while
     * parsing gives 0.
     */
    public int keyToChunkNumber(String key)
    {
        try
        {

            return haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substring(key, this.mPrefix.length(), null)));
        }
        catch (java.lang.Throwable ex)
        {
            haxe.lang.Exceptions.setException(ex);
            if (( ex instanceof HaxeException ))
            {
                haxe.lang.HaxeException haxeException = ( (haxe.lang.HaxeException) (ex) );
            }

            return ( ((int) (0) ) );
        }

    }


    /**
     * Deletes empty oldest chunks and returns the first one with text, as an object with chunk and
     * key fields, or null when none remain. It does not remove the chunk it returns.
     */
    public java.lang.Object nextChunk()
    {
        while (( true ))
        {
            java.lang.Object entry = this.nextChunkInternal();
            if (( entry == null ))
            {
                break;
            }

            if (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(entry, "chunk", true)).length() != 0 ))
            {
                return entry;
            }

            this.removeNextChunk(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(entry, "key", true)));
        }

        return null;
    }


    public java.lang.Object nextChunkInternal()
    {
        if (( this.mChunkKeys.length == 0 ))
        {
            return null;
        }

        String s = this.mChunkKeys.__get(0);
        // Reading the sole chunk closes its writer, so later appends go to a new chunk instead of
        // the one being handed out.
        if (( this.mChunkKeys.length == 1 ))
        {
            this.closeChunkWriter();
        }

        // Loads the cache from the stream on a miss; later calls reuse it until deleteOldestChunk
        // clears it.
        if (( this.mChunkZero == null ))
        {
            this.mChunkZero = new StringBuf();
            this.mChunkZero.add(this.readChunk(s));
        }

        String chunk = this.mChunkZero.toString();
        return new DynamicObject(new String[]{"chunk", "key"}, new java.lang.Object[]{chunk, s}, new String[]{}, new double[]{});
    }


    /**
     * Rebuilds a chunk's text by reading records in turn. It stops and returns the text so far at
     * end of stream, at a length of zero or above mChunkSize, or at a short read.
     */
    public String readChunk(String key)
    {
        StringBuf buf = new StringBuf();
        ChunkFileReader reader = ChunkFileReader.create(key);
        while (( true ))
        {
            int shiftMul = 1;
            int chunkSize = 0;
            // Reading digits stops once the length passes mChunkSize, which then fails the check
            // below even without a terminator.
            while (( chunkSize <= this.mChunkSize ))
            {
                if (( reader.read(this.mChunkBuf, 0, 1) < 1 ))
                {
                    reader.close();
                    return buf.toString();
                }

                if (( (this.mChunkBuf.b[0] & 0xFF) == 46 ))
                {
                    break;
                }

                int digit = ( (this.mChunkBuf.b[0] & 0xFF) );
                // Digits are least significant first: S0. decodes as 36 × 1 + 1 × 64 = 100.
                chunkSize += ( ( digit - ( ( (int) (47) ) ) ) * shiftMul );
                shiftMul *= 64;
            }

            if (( ( ( chunkSize <= 0 ) || ( chunkSize > this.mChunkSize ) ) || ( reader.read(this.mChunkBuf, 0, chunkSize) < chunkSize ) ))
            {
                reader.close();
                return buf.toString();
            }

            buf.add(this.mChunkBuf.getString(0, chunkSize, null));
        }

    }


    /**
     * Deletes only when the key names the oldest chunk, so a repeated or stale key leaves the
     * chunks alone.
     */
    public void removeNextChunk(String key)
    {
        if (( this.mChunkKeys.length == 0 ))
        {
            return;
        }

        if (( ! (haxe.lang.Runtime.valEq(key, this.mChunkKeys.__get(0))) ))
        {
            return;
        }

        this.deleteOldestChunk();
    }


}
