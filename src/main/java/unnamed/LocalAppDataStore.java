package unnamed;

/**
 * Static access to the application's local data store (GLOBAL namespace): the store is made on
 * first use and loads its values from the mind.
 */
public class LocalAppDataStore extends haxe.lang.HxObject
{
	public LocalAppDataStore(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public LocalAppDataStore()
	{
		unnamed.LocalAppDataStore.__hx_ctor_com_torvatro_core_store_LocalAppDataStore(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_store_LocalAppDataStore(unnamed.LocalAppDataStore __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.LocalAppDataStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.LocalAppDataStore();
	}
	
	
	public static com.torvatro.core.store.LocalAppDataStore gInstance;
	
	public static com.torvatro.core.store.LocalAppDataStore get()
	{
		if (( unnamed.LocalAppDataStore.gInstance == null ))
		{
			// The app's store is looked up by name, as MinderFactory finds the core's factory: the core
			// does not name the app's class.
			unnamed.LocalAppDataStore.gInstance = ((com.torvatro.core.store.LocalAppDataStore) (haxe.root.Type.createInstance(haxe.root.Type.resolveClass("unnamed.LocalAppDataStoreImpl"), new haxe.root.Array<java.lang.Object>())) );
		}
		
		return unnamed.LocalAppDataStore.gInstance;
	}
	
	
	public static void storeString(java.lang.String key, java.lang.String value)
	{
		unnamed.LocalAppDataStore.get().set(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key, value);
	}
	
	
	public static java.lang.String getString(java.lang.String key, java.lang.String defaultValue)
	{
		return unnamed.LocalAppDataStore.get().get(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key, defaultValue);
	}
	
	
	public static void remove(java.lang.String key)
	{
		unnamed.LocalAppDataStore.get().remove(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key);
	}
	
	
	public static boolean commit()
	{
		return unnamed.LocalAppDataStore.get().commit();
	}
	
	
}
