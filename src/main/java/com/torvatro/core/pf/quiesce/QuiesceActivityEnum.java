/*
 * Enum-style class with fourteen constants, each built from its index. getTag maps an index back
 * to its name through __hx_constructs, so the name array and the constants must stay aligned.
 */
package com.torvatro.core.pf.quiesce;

/**
 * Kinds of activity that can be held off while the app is quiesced.
 */
public class QuiesceActivityEnum extends haxe.lang.Enum
{
	/**
	 * Each name's position must equal the index passed to its constant below; adding or moving a
	 * name without the matching index makes getTag return the wrong name.
	 */
	public static final String[] __hx_constructs = new String[]{"KEY", "LOAD_INTERACTIVE", "LOAD_FOREGROUND", "LOAD_BACKGROUND", "QUERY_INTERACTIVE", "QUERY_FOREGROUND", "QUERY_BACKGROUND", "SCHEDULING", "TIMER_INTERACTIVE", "TIMER_FOREGROUND", "TIMER_BACKGROUND", "TRANSITION", "TWEEN", "VALIDATION"};

	/**
	 * KEY has no level, while LOAD, QUERY and TIMER each come in interactive, foreground and
	 * background variants, in the same order as QuiesceActivityLevel.
	 */
	public static final QuiesceActivityEnum KEY = new QuiesceActivityEnum(0);
	public static final QuiesceActivityEnum LOAD_INTERACTIVE = new QuiesceActivityEnum(1);
	public static final QuiesceActivityEnum LOAD_FOREGROUND = new QuiesceActivityEnum(2);
	public static final QuiesceActivityEnum LOAD_BACKGROUND = new QuiesceActivityEnum(3);
	public static final QuiesceActivityEnum QUERY_INTERACTIVE = new QuiesceActivityEnum(4);
	public static final QuiesceActivityEnum QUERY_FOREGROUND = new QuiesceActivityEnum(5);
	public static final QuiesceActivityEnum QUERY_BACKGROUND = new QuiesceActivityEnum(6);
	public static final QuiesceActivityEnum SCHEDULING = new QuiesceActivityEnum(7);
	public static final QuiesceActivityEnum TIMER_INTERACTIVE = new QuiesceActivityEnum(8);
	public static final QuiesceActivityEnum TIMER_FOREGROUND = new QuiesceActivityEnum(9);
	public static final QuiesceActivityEnum TIMER_BACKGROUND = new QuiesceActivityEnum(10);
	public static final QuiesceActivityEnum TRANSITION = new QuiesceActivityEnum(11);
	public static final QuiesceActivityEnum TWEEN = new QuiesceActivityEnum(12);
	public static final QuiesceActivityEnum VALIDATION = new QuiesceActivityEnum(13);

	/**
	 * The constructor is public, so any index can be built; an index outside 0 to 13 makes getTag
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public QuiesceActivityEnum(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		// Example: TWEEN was built with 12, so its tag is __hx_constructs[12], "TWEEN".
		return __hx_constructs[index];
	}
}
