/*
 * Keeps one ComponentProvider in a static field shared by every instance and subclass. baseInit
 * stores it, replacing any earlier value. get_shimLoader and getShimLoaderStatic read it back and
 * return null before the first baseInit. Construction does nothing else. __hx_getField and
 * __hx_invokeField expose baseInit and get_shimLoader by name for dynamic access.
 */
package unnamed;

import haxe.lang.HxObject;
import haxe.root.Array;

public class ShimLoaderBase extends HxObject {
    public ShimLoaderBase() {
        ShimLoaderBase.__hx_ctor_com_torvatro_uimodels_CoreBase(this);
    }
    // Members

    public static ComponentProvider mShimLoader;

    // Constructor

    public static void __hx_ctor_com_torvatro_uimodels_CoreBase(final ShimLoaderBase instance) {
    }

    // Statics


    public static ComponentProvider getShimLoaderStatic() {
        // Reads the shared field without needing an instance; it gives the same value as
        // get_shimLoader.
        return ShimLoaderBase.mShimLoader;
    }


    public static Object __hx_create(Array arr) {
        return new ShimLoaderBase();
    }

    public static Object __hx_createEmpty() {
        // Both constructors leave the instance with no state, since the initializer helper has an
        // empty body.
        return new ShimLoaderBase(haxe.lang.EmptyObject.EMPTY);
    }

    public ShimLoaderBase(final haxe.lang.EmptyObject empty) {
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        // Checks the hash first, then the exact name. Only baseInit and get_shimLoader are handled
        // here; every other name goes to HxObject.
        switch (field.hashCode()) {
            case -1721823359: {
                if (field.equals(("baseInit"))) {
                    return new haxe.lang.Closure(this, "baseInit");
                }
                break;
            }


            case 1500683317: {
                if (field.equals(("get_shimLoader"))) {
                    return new haxe.lang.Closure(this, "get_shimLoader");
                }
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -1721823359: {
                if (field.equals(("baseInit"))) {
                    // The first dynamic argument is cast to ComponentProvider; break then leads to
                    // returning null.
                    this.baseInit(((ComponentProvider) (dynargs.__get(0))));
                    break;
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case 1500683317: {
                if (field.equals(("get_shimLoader"))) {
                    return this.get_shimLoader();
                }
                return super.__hx_invokeField(field, dynargs);
            }


            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }

    public void baseInit(ComponentProvider shimLoader) {
        // The field is static, so a call on any instance changes the provider that every instance
        // and getShimLoaderStatic see.
        ShimLoaderBase.mShimLoader = shimLoader;
        return;
    }


    public ComponentProvider get_shimLoader() {
        return ShimLoaderBase.mShimLoader;
    }
}
