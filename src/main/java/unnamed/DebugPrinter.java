package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringBuf;
import haxe.root.Type;

/**
 * Builds the indented debug text of models (toString): one line per call, indented by a process-wide level that
 * callers raise and lower in pairs.
 */
public class DebugPrinter extends HxObject
{
	public static int gIndent = 0;

	public DebugPrinter(EmptyObject empty)
	{
	}

	public DebugPrinter()
	{
		DebugPrinter.__hx_ctor_com_torvatro_uimodels_util_DebugPrinter(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_DebugPrinter(DebugPrinter self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DebugPrinter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DebugPrinter();
	}

	public static void indentRight()
	{
		DebugPrinter.gIndent++;
	}

	public static void indentLeft()
	{
		if (DebugPrinter.gIndent > 0)
		{
			DebugPrinter.gIndent--;
		}
	}

	public static void addStringWithIndent(StringBuf buf, String text)
	{
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < DebugPrinter.gIndent; i++)
		{
			line.append("  ");
		}
		line.append(text).append('\n');
		buf.add(line.toString());
	}

	/**
	 * One line listing the instance fields of the class, without those named in exclude (an Array of names, or null).
	 */
	public static void addFieldNames(StringBuf buf, Class cls, Object exclude)
	{
		Array<String> names = Type.getInstanceFields(cls);
		StringBuilder line = new StringBuilder("Fields:");
		for (int i = 0; i < names.length; i++)
		{
			String name = names.__get(i);
			if (exclude instanceof Array && ((Array) exclude).indexOf(name, null) >= 0)
			{
				continue;
			}
			line.append(' ').append(name);
		}
		DebugPrinter.addStringWithIndent(buf, line.toString());
	}
}
