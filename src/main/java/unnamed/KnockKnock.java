/*
 * Trio object type that registers itself with TrioObjectRegistry under knockKnock and 6789 when
 * the class loads. The no-arg constructor and create() run the initializer, while the EmptyObject
 * constructor skips it.
 */
package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnockKnock extends TrioObject
{

    static public String STRUCT_NAME = "knockKnock";
    static public int STRUCT_NUM = 6789;

    /**
     * The registry call runs during static initialization, before any instance exists; initialized
     * keeps its boolean result.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KnockKnock.class, "");

    public KnockKnock()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_common_KnockKnock(this);
    }

    public static Object __hx_create(Array arr)
    {
        return new KnockKnock();
    }

    public static Object __hx_createEmpty()
    {
        return new KnockKnock(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_common_KnockKnock(KnockKnock __hx_this)
    {
        // Passes the literal 6789, not STRUCT_NUM, so the two values must be kept equal by hand.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 6789);
    }

    public static KnockKnock create()
    {
        return new KnockKnock();
    }

    public KnockKnock(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
}
