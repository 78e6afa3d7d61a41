/*
 * Haxe object class that holds two mutable static strings, a test streaming URL and a JSON key
 * name, and whose constructors and factory methods all produce an instance with no state of its
 * own.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class GlobalConstants extends HxObject {
    
    public static String PUBLIC_TEST_STREAMING_URL = "http://test-stream.example/index.m3u8";

    
    public static String JSON_DATA_VERSION_TAG = "snapshotVersion";

    
    /**
     * Used by __hx_createEmpty to build an instance without running the initializer.
     */
    public GlobalConstants(EmptyObject empty) {
    }

    
    public GlobalConstants() {
        __hx_ctor_com_torvatro_uimodels_common_GlobalConstants(this);
    }

    
    public static Object __hx_createEmpty() {
        return new GlobalConstants(EmptyObject.EMPTY);
    }

    
    /**
     * The argument array is ignored because the constructor takes no parameters.
     */
    public static Object __hx_create(Array arr) {
        return new GlobalConstants();
    }

    
    /**
     * The initializer body is empty, so both construction paths give the same stateless object.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_GlobalConstants(GlobalConstants globalConstants) {
    }
}
