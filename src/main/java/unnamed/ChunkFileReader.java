package unnamed;

import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one named log chunk stream written by ChunkFileWriter; a missing stream reads as empty.
 */
public class ChunkFileReader extends HxObject
{
	public InputStream mIn;

	public ChunkFileReader(EmptyObject empty)
	{
	}

	public static ChunkFileReader create(String key)
	{
		ChunkFileReader reader = new ChunkFileReader(EmptyObject.EMPTY);
		try
		{
			reader.mIn = new FileInputStream(ChunkFileWriter.streamFile(key));
		}
		catch (IOException e)
		{
			reader.mIn = null;
		}
		return reader;
	}

	/** Reads up to len bytes into buf at pos; answers how many it read (0 at the end). */
	public int read(Bytes buf, int pos, int len)
	{
		if (this.mIn == null)
		{
			return 0;
		}
		int total = 0;
		try
		{
			while (total < len)
			{
				int n = this.mIn.read(buf.b, pos + total, len - total);
				if (n < 0)
				{
					break;
				}
				total += n;
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		return total;
	}

	public void close()
	{
		if (this.mIn != null)
		{
			try
			{
				this.mIn.close();
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
			this.mIn = null;
		}
	}
}
