/*
 * Static entry point that forwards creation of a sideloading service model to the ModelFactory
 * installed by setFactory. setFactory must run before createSideloadingServiceModel, because that
 * call dereferences the stored factory and throws NullPointerException while it is null. A later
 * setFactory replaces the factory for every call that follows. Instances hold no state of their
 * own.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SideloadingModelFactory extends HxObject
{
    /**
     * A single static slot shared by all callers; it stays null until setFactory assigns it.
     */
    public static ModelFactory gModelFactoryInternal;


    public SideloadingModelFactory()
    {
        __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactory(this);
    }


    public static SideloadingServiceModel createSideloadingServiceModel(QueueListener eventQueue)
    {
        return SideloadingModelFactory.gModelFactoryInternal.createSideloadingServiceModel(eventQueue);
    }


    public static void setFactory(ModelFactory modelFactory)
    {
        SideloadingModelFactory.gModelFactoryInternal = modelFactory;
    }


    public SideloadingModelFactory(EmptyObject empty)
    {
    }


    public static Object __hx_createEmpty()
    {
        return new SideloadingModelFactory(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr)
    {
        return new SideloadingModelFactory();
    }


    /**
     * Empty because the class has no instance fields to set up.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactory(SideloadingModelFactory instance)
    {
        
    }

}
