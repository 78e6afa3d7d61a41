/*
 * Interface of a store that holds string and object values under a namespace and a key. It reports
 * readiness through both a flag and a signal, and it has a separate commit step. Keys can be
 * listed per namespace by index.
 */
package com.torvatro.core.store;

/**
 * Per-application key/value data kept on the mind, by namespace (implemented by
 * LocalAppDataStoreImpl; unnamed.LocalAppDataStore is the static access to the app's store).
 */
public interface LocalAppDataStore extends haxe.lang.IHxObject
{
	void clear();
	
	boolean commit();
	
	java.lang.Object getObject(com.torvatro.core.store.LocalAppDataNamespace namespace, java.lang.String key, java.lang.Object defaultValue);
	
	unnamed.ReadOnlySignal get_readySignal();
	
	boolean get_isReady();
	
	/**
	 * get and set work on strings, while getObject and setObject take any object; both pairs
	 * address values by the same namespace and key.
	 */
	java.lang.String get(com.torvatro.core.store.LocalAppDataNamespace namespace, java.lang.String key, java.lang.String defaultValue);
	
	boolean has(com.torvatro.core.store.LocalAppDataNamespace namespace, java.lang.String key);
	
	void set(com.torvatro.core.store.LocalAppDataNamespace namespace, java.lang.String key, java.lang.String value);
	
	void setObject(com.torvatro.core.store.LocalAppDataNamespace namespace, java.lang.String key, java.lang.Object value);
	
	void remove(com.torvatro.core.store.LocalAppDataNamespace namespace, java.lang.String key);
	
	/**
	 * Together with getNamespaceItemKey, this lets callers list a namespace's keys by index, from
	 * 0 to the count minus one.
	 */
	int getNamespaceCount(com.torvatro.core.store.LocalAppDataNamespace namespace);
	
	java.lang.String getNamespaceItemKey(com.torvatro.core.store.LocalAppDataNamespace namespace, int index);
	
}
