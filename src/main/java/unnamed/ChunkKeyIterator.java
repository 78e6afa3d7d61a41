/*
 * Lists the entries of the folder holding ChunkFileWriter.streamFile's files, read once in create;
 * hasNext and next walk that snapshot, and close empties it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.io.File;

/**
 * Lists the names of the stored log chunk streams (ChunkFileWriter's folder).
 */
public class ChunkKeyIterator extends HxObject
{
	public String[] mKeys;
	public int mIndex;

	public ChunkKeyIterator(EmptyObject empty)
	{
	}

	public static ChunkKeyIterator create()
	{
		ChunkKeyIterator iterator = new ChunkKeyIterator(EmptyObject.EMPTY);
		File dir = ChunkFileWriter.streamFile(".").getParentFile();
		String[] keys = dir.list();
		// File.list returns null if the folder is missing or unreadable; an empty array makes
		// hasNext false at once.
		iterator.mKeys = (keys == null) ? new String[0] : keys;
		iterator.mIndex = 0;
		return iterator;
	}

	public boolean hasNext()
	{
		return this.mIndex < this.mKeys.length;
	}

	public String next()
	{
		return this.mKeys[this.mIndex++];
	}

	public void close()
	{
		this.mKeys = new String[0];
		this.mIndex = 0;
	}
}
