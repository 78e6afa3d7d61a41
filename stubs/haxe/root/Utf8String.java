// Stand-in for the older Haxe runtime's haxe.root.Utf8String, which Haxe 4.2.5 no longer generates: a string whose
// length, character codes and substrings count Unicode characters (code points), not UTF-16 units.
package haxe.root;

public class Utf8String
{
	private final String s;
	private final int[] codePoints;

	public Utf8String(String s, Object encoding)
	{
		this.s = s;
		this.codePoints = s.codePoints().toArray();
	}

	public int get_length()
	{
		return codePoints.length;
	}

	public Object charCodeAt(int index)
	{
		return (index < 0 || index >= codePoints.length) ? null : (Object) codePoints[index];
	}

	public String substr(int pos, int len)
	{
		int start = Math.max(0, Math.min(pos, codePoints.length));
		int end = Math.max(start, Math.min(start + len, codePoints.length));
		return new String(codePoints, start, end - start);
	}

	@Override
	public String toString()
	{
		return s;
	}
}
