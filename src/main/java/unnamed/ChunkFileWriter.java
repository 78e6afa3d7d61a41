package unnamed;

import com.torvatro.android.TivoApplication;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes one named log chunk stream (a file under the app's files dir, folder "logchunks"); ChunkFileReader reads it
 * back and ChunkKeyIterator lists the stored names. I/O failures are raised as RuntimeExceptions.
 */
public class ChunkFileWriter extends HxObject
{
	public static String FOLDER = "logchunks";

	public OutputStream mOut;
	public int mBytesStored;

	public ChunkFileWriter(EmptyObject empty)
	{
	}

	public static File streamFile(String key)
	{
		File dir = new File(TivoApplication.getAppContext().getFilesDir(), FOLDER);
		dir.mkdirs();
		return new File(dir, key);
	}

	/** append true keeps what the stream holds and writes after it. */
	public static ChunkFileWriter create(String key, Boolean append)
	{
		ChunkFileWriter writer = new ChunkFileWriter(EmptyObject.EMPTY);
		File file = streamFile(key);
		boolean keep = (append != null) && append.booleanValue();
		writer.mBytesStored = (keep && file.exists()) ? (int) file.length() : 0;
		try
		{
			writer.mOut = new FileOutputStream(file, keep);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		return writer;
	}

	public static void deleteStream(String key)
	{
		streamFile(key).delete();
	}

	public void writeString(String text)
	{
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		try
		{
			this.mOut.write(bytes);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		this.mBytesStored += bytes.length;
	}

	public void flush()
	{
		try
		{
			this.mOut.flush();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public int bytesStored()
	{
		return this.mBytesStored;
	}

	public void close()
	{
		try
		{
			this.mOut.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
