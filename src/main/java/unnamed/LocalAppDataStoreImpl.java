/*
 * Keeps a per-application cache of string key/value pairs that is filled from remote queries and
 * written back through fire-and-forget requests. Construction queries two namespaces, GLOBAL and
 * STICKYDATA, through a query bag. Once every query has answered, onLocalApplicationDataReceived
 * loads the results into mApplicationData, marks the store ready and fires mReadySignal. set and
 * remove change the cache at once and queue each change in mNewValues or mRemoveKeys; nothing is
 * sent until commit, which proceeds only after a successful load. A failed load marks the store
 * ready anyway and retries, starting with a budget of mMaxRetryCount refreshes, while the __hx_*
 * methods give reflective field access and calls by name.
 */
package unnamed;

import com.torvatro.core.store.LocalAppDataNamespace;
import com.torvatro.core.store.LocalAppDataStore;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.LocalApplicationData;
import com.torvatro.core.trio.LocalApplicationDataList;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.LocalApplicationDataSearch;
import com.torvatro.core.trio.LocalApplicationDataStore;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.EnumValueMap;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class LocalAppDataStoreImpl extends HxObject implements LocalAppDataStore {
    /**
     * Reflection metadata built in the static block; it tags getApplicationName with
     * test_overridable under a fields entry.
     */
    public static Object __meta__;
    public static String RED;
    public static String GREEN;
    public static String CYAN;
    public static String RESET;
    public static String B_YELLOW;
    public static String TAG;
    public static DebugEnv gDebugEnv;

    static {
        // Built from the inside out: the tag object first, then the per-field map, then the
        // top-level fields entry.
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"getApplicationName"}, new Object[]{overridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        RED = "";
        GREEN = "";
        CYAN = "";
        RESET = "";
        B_YELLOW = "";
        TAG = "LocalAppDataStoreImpl";
        gDebugEnv = null;
    }

    /**
     * Leaves every field unset (null, 0 or false), so methods that read the maps would fail until
     * the fields are filled, for example through __hx_setField.
     */
    public LocalAppDataStoreImpl(EmptyObject empty) {
    }

    public LocalAppDataStoreImpl() {
        LocalAppDataStoreImpl.__hx_ctor_com_torvatro_core_store_LocalAppDataStoreImpl(this);
    }

    /**
     * Order matters here: the maps and mApplicationName must exist before refreshQueryBag, because
     * it builds the query names through getAppName and attaches handlers that write into the maps.
     * The retry budget starts at 0 used of 5.
     */
    public static void __hx_ctor_com_torvatro_core_store_LocalAppDataStoreImpl(LocalAppDataStoreImpl localAppDataStoreImpl) {
        LocalAppDataStoreImpl localAppDataStoreImpl2 = localAppDataStoreImpl;
        localAppDataStoreImpl2.mRemoveKeys = new StringMap();
        localAppDataStoreImpl2.mNewValues = new StringMap();
        localAppDataStoreImpl2.mNamespaceKeys = new EnumValueMap();
        localAppDataStoreImpl2.mApplicationData = new StringMap();
        localAppDataStoreImpl2.mApplicationName = "";
        localAppDataStoreImpl2.mReadySignal = new Signal(Runtime.toString(null));
        // Replaces the empty placeholder; getApplicationName is the method tagged overridable in
        // __meta__.
        localAppDataStoreImpl2.mApplicationName = localAppDataStoreImpl2.getApplicationName();
        localAppDataStoreImpl2.mIsReady = false;
        localAppDataStoreImpl2.mRetryCount = 0;
        localAppDataStoreImpl2.mMaxRetryCount = 5;
        // Starts the first load right away; the store stays not ready until the result or the
        // error handler runs.
        localAppDataStoreImpl2.refreshQueryBag();
    }

    /**
     * Instance with no fields set, used for reflective creation.
     */
    public static Object __hx_createEmpty() {
        return new LocalAppDataStoreImpl(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and builds a fully initialised store, which also starts a load.
     */
    public static Object __hx_create(Array array) {
        return new LocalAppDataStoreImpl();
    }

    /**
     * Fired when the store becomes ready, either after a successful load or after the first error.
     */
    public Signal mReadySignal;
    /**
     * Cache: application name (as built by getAppName) to key to value string.
     */
    public StringMap<StringMap<String>> mApplicationData;
    /**
     * Values set since the last commit, per application name; set and remove each take the key out
     * of the other queue, so a key waits in at most one of them.
     */
    public StringMap<StringMap<String>> mNewValues;
    /**
     * Keys to delete at the next commit, per application name.
     */
    public StringMap<Array<String>> mRemoveKeys;
    /**
     * mRetryCount counts refreshes since the last reset; mMaxRetryCount is 5 at start, 1 after the
     * limit is hit, and 0 after a successful load, which turns off retries from get and unlocks
     * commit.
     */
    public int mRetryCount;
    public int mMaxRetryCount;
    /**
     * Set by either the result handler or the error handler; get, set, remove and clear only warn
     * while it is false, while commit refuses to run.
     */
    public boolean mIsReady;
    public String mApplicationName;
    /**
     * Current query bag; each getLocalApplicationDataFromTheMind call replaces it.
     */
    public QueryBag mQueryBag;
    public Query mReceiveLocalApplicationDataQuery;
    /**
     * Keys received per namespace, in arrival order, backing getNamespaceCount and
     * getNamespaceItemKey; only the load fills it.
     */
    public EnumValueMap<LocalAppDataNamespace, Array<String>> mNamespaceKeys;
    /**
     * Maps the int id returned by addQuery to the namespace that query searched.
     */
    public IntMap<LocalAppDataNamespace> mQueryNamespaces;
    /**
     * Answers still outstanding; results are processed only when this count drops to 0.
     */
    public int mNumResults;

    /**
     * Detaches both handlers from the current bag and destroys it; this does nothing on the first
     * refresh, when no bag exists yet.
     */
    public void cleanQueryBag() {
        if (this.mQueryBag != null) {
            this.mQueryBag.get_updateSignal().remove(new Closure(this, "onLocalApplicationDataReceived"));
            this.mQueryBag.get_errorSignal().remove(new Closure(this, "onErrorReceivingLocalApplicationData"));
            this.mQueryBag.destroy();
        }
    }

    /**
     * Supplies the base application name that every cache and query name starts with.
     */
    public String getApplicationName() {
        return AppBridge.getAppIdName();
    }

    @Override
    public void clear() {
        // Clearing before the load only warns; the cache may then be empty, so nothing gets
        // queued.
        if (!this.mIsReady) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized preferences"}));
        }
        // Every cached key is queued for removal on the next commit
        Object appNames = this.mApplicationData.keys();
        while (Runtime.toBool(Runtime.callField(appNames, "hasNext", null))) {
            String appName = Runtime.toString(Runtime.callField(appNames, "next", null));
            Object keys = ((StringMap) this.mApplicationData.get(appName)).keys();
            while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
                String key = Runtime.toString(Runtime.callField(keys, "next", null));
                // Creates the per-application removal list on first use, as remove does.
                if (!this.mRemoveKeys.exists(appName)) {
                    this.mRemoveKeys.set(appName, new Array(new String[0]));
                }
                ((Array) this.mRemoveKeys.get(appName)).push(key);
            }
        }
        // Pending new values are dropped so commit cannot store cleared keys again; mNamespaceKeys
        // is left as it was.
        this.mNewValues = new StringMap();
        this.mApplicationData = new StringMap();
    }

    @Override
    public boolean commit() {
        // Proceeds only after a successful load: onLocalApplicationDataReceived is the only place
        // that sets mMaxRetryCount to 0, so a store made ready by the error path keeps returning
        // false here.
        if (!this.mIsReady || this.mMaxRetryCount != 0) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized preferences"}));
            return false;
        }
        Object appNames = this.mNewValues.keys();
        while (Runtime.toBool(Runtime.callField(appNames, "hasNext", null))) {
            String appName = Runtime.toString(Runtime.callField(appNames, "next", null));
            Object keys = ((StringMap) this.mNewValues.get(appName)).keys();
            while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
                String key = Runtime.toString(Runtime.callField(keys, "next", null));
                String value = Runtime.toString(((StringMap) this.mNewValues.get(appName)).get(key));
                // Each key goes out as its own store request carrying a one-entry Dict under the
                // raw application name; for example, two pending keys for one name make two
                // requests.
                Dict dict = new Dict(Runtime.toString(null));
                dict.addString(key, value);
                Runtime.valEq(appName, this.mApplicationName);
                LocalAppDataNamespace localAppDataNamespace = LocalAppDataNamespace.GLOBAL;
                storeLocalApplicationDataOnTheMind(appName, dict, key);
            }
            // The application's pending map is dropped once all of its keys have been sent.
            this.mNewValues.set(appName, null);
            this.mNewValues.remove(appName);
        }
        Object removeAppNames = this.mRemoveKeys.keys();
        while (Runtime.toBool(Runtime.callField(removeAppNames, "hasNext", null))) {
            String appName = Runtime.toString(Runtime.callField(removeAppNames, "next", null));
            // Skips names whose list exists but is empty, for example after set took back the only
            // removed key.
            if (this.mRemoveKeys.exists(appName) && ((Array) this.mRemoveKeys.get(appName)).length > 0) {
                Array array = (Array) this.mRemoveKeys.get(appName);
                int i = 0;
                while (i < array.length) {
                    String key = (String) array.__get(i);
                    i++;
                    new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                }
                // One request carries the whole key list; the helper nulls the entry, and the next
                // line removes it.
                removeLocalApplicationDataOnTheMind(appName, (Array) this.mRemoveKeys.get(appName));
                this.mRemoveKeys.remove(appName);
            }
        }
        // True means the requests were started, not that they succeeded; they are fire-and-forget,
        // and no answer is awaited here.
        return true;
    }

    @Override
    public Object getObject(LocalAppDataNamespace localAppDataNamespace, String key, Object defaultValue) {
        String serialized = get(localAppDataNamespace, key, Runtime.toString(defaultValue));
        try {
            return Unserializer.run(serialized);
        } catch (Throwable e) {
            Exceptions.setException(e);
            return null;
        }
    }

    @Override
    public ReadOnlySignal get_readySignal() {
        return this.mReadySignal;
    }

    @Override
    public boolean get_isReady() {
        return this.mIsReady;
    }

    /**
     * Returns the live inner map for a name, creating and storing an empty one on first use;
     * callers write into it directly, so has and get see the change at once.
     */
    public StringMap<String> getApplicationNamespaceCacheMap(String appName) {
        if (!this.mApplicationData.exists(appName)) {
            this.mApplicationData.set(appName, new StringMap<String>());
        }
        return (StringMap) this.mApplicationData.get(appName);
    }

    /**
     * Maps a namespace to its cache and query name: GLOBAL uses mApplicationName alone, and any
     * other namespace appends Std.string of the namespace, so STICKYDATA gives mApplicationName
     * followed by that string.
     */
    public String getAppName(LocalAppDataNamespace localAppDataNamespace) {
        if (localAppDataNamespace == LocalAppDataNamespace.GLOBAL) {
            return this.mApplicationName;
        }
        return this.mApplicationName + Std.string(localAppDataNamespace);
    }

    @Override
    public String get(LocalAppDataNamespace localAppDataNamespace, String key, String defaultValue) {
        if (!this.mIsReady) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized preferences"}));
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "get"}, new String[]{"lineNumber"}, new double[]{338.0}));
        }
        if (!has(localAppDataNamespace, key)) {
            if (this.mRetryCount == 0 && this.mMaxRetryCount != 0) {
                retryQuery();
            }
            return defaultValue;
        }
        return Runtime.toString(getApplicationNamespaceCacheMap(getAppName(localAppDataNamespace)).get(key));
    }

    /**
     * Refreshes while under the limit and counts each try; at the limit it resets to 0 of 1, so
     * one later retry is allowed again, and logs an error. Trace from the start values: five
     * errors in a row give five refreshes (counts 1 to 5), and the sixth finds 5 not below 5 and
     * resets.
     */
    public void retryQuery() {
        if (this.mRetryCount < this.mMaxRetryCount) {
            this.mRetryCount++;
            refreshQueryBag();
            return;
        }
        this.mRetryCount = 0;
        this.mMaxRetryCount = 1;
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "LocalAppDataStoreImpl", "ERROR: Retry limit exceeded, query failed to fetch local app data"}));
    }

    @Override
    public boolean has(LocalAppDataNamespace localAppDataNamespace, String key) {
        return this.mApplicationData.exists(getAppName(localAppDataNamespace)) && Runtime.toString(((StringMap) this.mApplicationData.get(getAppName(localAppDataNamespace))).get(key)) != null;
    }

    /**
     * Error path: detaches the handlers from the failed bag, then marks the store ready and fires
     * mReadySignal the first time only, so waiters are released with whatever the cache holds. It
     * then asks retryQuery for another attempt; when that refreshes, its cleanQueryBag destroys
     * this bag.
     */
    public void onErrorReceivingLocalApplicationData() {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "LocalAppDataStoreImpl", "onErrorReceivingLocalApplicationData: error while receiving data from the mind"}));
        this.mQueryBag.get_updateSignal().remove(new Closure(this, "onLocalApplicationDataReceived"));
        this.mQueryBag.get_errorSignal().remove(new Closure(this, "onErrorReceivingLocalApplicationData"));
        if (!this.mIsReady) {
            this.mIsReady = true;
            this.mReadySignal.dispatch();
        }
        retryQuery();
    }

    /**
     * Success path, attached to the bag's update signal. Each dispatch counts one answer off: with
     * GLOBAL and STICKYDATA queried, the first call goes from 2 to 1 and returns, and the second
     * reaches 0 and loads every result. It then marks the store ready, fires mReadySignal, tears
     * down the bag and sets both retry counts to 0.
     */
    public void onLocalApplicationDataReceived() {
        // Wait until every namespace query has answered
        this.mNumResults--;
        if (this.mNumResults > 0) {
            return;
        }
        // Each query id is paired back with the namespace it searched, so results land under the
        // right cache name.
        Object queryIds = this.mQueryNamespaces.keys();
        while (Runtime.toBool(Runtime.callField(queryIds, "hasNext", null))) {
            int intValue = Runtime.toInt(Runtime.callField(queryIds, "next", null));
            LocalApplicationDataList localApplicationDataList = (LocalApplicationDataList) this.mQueryBag.getResult(intValue);
            LocalAppDataNamespace localAppDataNamespace = (LocalAppDataNamespace) this.mQueryNamespaces.get(intValue);
            // A missing result is skipped; the store still becomes ready below.
            if (localApplicationDataList != null) {
                // Each read is reported to the descriptor before the field is fetched, together
                // with whether the field was marked called and whether it is present; a null array
                // means the result has no entries.
                localApplicationDataList.mDescriptor.auditGetValue(1403, localApplicationDataList.mHasCalled.exists(1403), localApplicationDataList.mFields.exists(1403));
                Array array = (Array) localApplicationDataList.mFields.get(1403);
                if (array != null) {
                    int length = array.length;
                    int i = 0;
                    while (i < length) {
                        LocalApplicationData localApplicationData = (LocalApplicationData) array.__get(i);
                        i++;
                        // Each entry's Dict, read with the same audit-then-get pattern, holds the
                        // name/value pairs for this namespace.
                        localApplicationData.mDescriptor.auditGetValue(402, localApplicationData.mHasCalled.exists(402), localApplicationData.mFields.exists(402));
                        Dict dict = (Dict) localApplicationData.mFields.get(402);
                        // The namespace key list is created on the first entry, even if that
                        // entry's Dict turns out to be empty.
                        if (!this.mNamespaceKeys.exists(localAppDataNamespace)) {
                            this.mNamespaceKeys.set(localAppDataNamespace, new Array());
                        }
                        // Names are taken in sorted order, so getNamespaceItemKey indexes follow
                        // that order within each entry.
                        Array sortedNames = dict.getSortedNames();
                        int j = 0;
                        while (j < sortedNames.length) {
                            String name = (String) sortedNames.__get(j);
                            j++;
                            // getString runs before the push, so a field that throws is neither
                            // listed nor cached, and the rest of the entry still loads.
                            try {
                                String string = dict.getString(name, null);
                                ((Array) this.mNamespaceKeys.get(localAppDataNamespace)).push(name);
                                getApplicationNamespaceCacheMap(getAppName(localAppDataNamespace)).set(name, string);
                            } catch (Throwable e) {
                                Exceptions.setException(e);
                                Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "LocalAppDataStoreImpl", "onLocalApplicationDataReceived: quietly ignoring corrupt field: \"" + name}));
                            }
                        }
                    }
                }
            }
        }
        // Ready is raised even when every result was missing or empty.
        this.mIsReady = true;
        this.mReadySignal.dispatch();
        // The bag is destroyed from inside its own handler; cleanQueryBag detaches this handler
        // first.
        cleanQueryBag();
        this.mRetryCount = 0;
        // Both counts at 0 stop further retries from get and let commit proceed.
        this.mMaxRetryCount = 0;
    }

    /**
     * Drops any current bag and queries the two namespaces this store loads, GLOBAL and
     * STICKYDATA.
     */
    public void refreshQueryBag() {
        cleanQueryBag();
        getLocalApplicationDataFromTheMind(new Array(new LocalAppDataNamespace[]{LocalAppDataNamespace.GLOBAL, LocalAppDataNamespace.STICKYDATA}));
    }

    /**
     * Builds a fresh bag and namespace map, attaches the result and error handlers, then adds one
     * LocalApplicationDataSearch per namespace on its getAppName name. mNumResults ends equal to
     * the namespace count, for example 2 from refreshQueryBag; an empty array leaves it at 0.
     */
    public void getLocalApplicationDataFromTheMind(Array<LocalAppDataNamespace> array) {
        this.mQueryNamespaces = new IntMap();
        this.mQueryBag = MinderFactory.get().createQueryBag("LocalAppDataStoreImpl", null);
        this.mQueryBag.get_updateSignal().add(new Closure(this, "onLocalApplicationDataReceived"));
        this.mQueryBag.get_errorSignal().add(new Closure(this, "onErrorReceivingLocalApplicationData"));
        this.mNumResults = 0;
        int i = 0;
        while (i < array.length) {
            LocalAppDataNamespace localAppDataNamespace = array.__get(i);
            i++;
            // The int id from addQuery is the key later used to fetch this query's result from the
            // bag.
            this.mQueryNamespaces.set(this.mQueryBag.addQuery(LocalApplicationDataSearch.create(getAppName(localAppDataNamespace)), null, null), localAppDataNamespace);
            this.mNumResults++;
        }
    }

    @Override
    public void set(LocalAppDataNamespace localAppDataNamespace, String key, String value) {
        if (!this.mIsReady) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized preferences"}));
        }
        String appName = getAppName(localAppDataNamespace);
        if (!Runtime.valEq(Runtime.toString(getApplicationNamespaceCacheMap(appName).get(key)), value)) {
            getApplicationNamespaceCacheMap(appName).set(key, value);
            // The first pending value for this name creates its map; otherwise the value is
            // overwritten only when it differs.
            if (!this.mNewValues.exists(appName)) {
                StringMap stringMap = new StringMap();
                this.mNewValues.set(appName, stringMap);
                ((StringMap) this.mNewValues.get(appName)).set(key, value);
            } else if (!Runtime.valEq(Runtime.toString(((StringMap) this.mNewValues.get(appName)).get(key)), value)) {
                ((StringMap) this.mNewValues.get(appName)).set(key, value);
            }
            if (this.mRemoveKeys.exists(appName)) {
                ((Array) this.mRemoveKeys.get(appName)).remove(key);
            }
        }
    }

    @Override
    public void setObject(LocalAppDataNamespace localAppDataNamespace, String key, Object value) {
        set(localAppDataNamespace, key, Serializer.run(value));
    }

    @Override
    public void remove(LocalAppDataNamespace localAppDataNamespace, String key) {
        if (!this.mIsReady) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized preferences"}));
        }
        String appName = getAppName(localAppDataNamespace);
        if (getApplicationNamespaceCacheMap(appName).exists(key)) {
            getApplicationNamespaceCacheMap(appName).remove(key);
            if (!this.mRemoveKeys.exists(appName)) {
                this.mRemoveKeys.set(appName, new Array(new String[0]));
            }
            ((Array) this.mRemoveKeys.get(appName)).push(key);
            if (this.mNewValues.exists(appName)) {
                ((StringMap) this.mNewValues.get(appName)).remove(key);
            }
        }
    }

    @Override
    public int getNamespaceCount(LocalAppDataNamespace localAppDataNamespace) {
        if (this.mNamespaceKeys.exists(localAppDataNamespace)) {
            return ((Array) this.mNamespaceKeys.get(localAppDataNamespace)).length;
        }
        return 0;
    }

    @Override
    public String getNamespaceItemKey(LocalAppDataNamespace localAppDataNamespace, int index) {
        if (this.mNamespaceKeys.exists(localAppDataNamespace)) {
            return (String) ((Array) this.mNamespaceKeys.get(localAppDataNamespace)).__get(index);
        }
        return null;
    }

    /**
     * Sends one store request for appName carrying dict and key, started fire-and-forget with no
     * handling of the result.
     */
    public void storeLocalApplicationDataOnTheMind(String appName, Dict dict, String key) {
        LocalApplicationDataStore create = LocalApplicationDataStore.create(appName, dict, key, false);
        QueryFactory.get_factory().createFireAndForget((TrioObject) create, "LocalAppDataStoreImpl", null).start(null, null);
    }

    /**
     * Builds one remove request for appName, sets the key list on it with the descriptor
     * audit-then-set pattern, and sends it fire-and-forget. It then nulls the application's
     * removal entry, which commit removes afterwards.
     */
    public void removeLocalApplicationDataOnTheMind(String appName, Array<String> array) {
        LocalApplicationDataRemove create = LocalApplicationDataRemove.create(appName);
        create.mDescriptor.auditSetValue(403, array);
        create.mFields.set(403, array);
        QueryFactory.get_factory().createFireAndForget((TrioObject) create, "LocalAppDataStoreImpl", null).start(null, null);
        this.mRemoveKeys.set(appName, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mApplicationData":
                return this.mApplicationData;
            case "mApplicationName":
                return this.mApplicationName;
            case "mRetryCount":
                return this.mRetryCount;
            case "getApplicationName":
                return new Closure(this, "getApplicationName");
            case "mReadySignal":
                return this.mReadySignal;
            case "commit":
                return new Closure(this, "commit");
            case "retryQuery":
                return new Closure(this, "retryQuery");
            case "getLocalApplicationDataFromTheMind":
                return new Closure(this, "getLocalApplicationDataFromTheMind");
            case "remove":
                return new Closure(this, "remove");
            case "getApplicationNamespaceCacheMap":
                return new Closure(this, "getApplicationNamespaceCacheMap");
            case "mMaxRetryCount":
                return this.mMaxRetryCount;
            case "mQueryBag":
                return this.mQueryBag;
            case "storeLocalApplicationDataOnTheMind":
                return new Closure(this, "storeLocalApplicationDataOnTheMind");
            case "get":
                return new Closure(this, "get");
            case "has":
                return new Closure(this, "has");
            case "set":
                return new Closure(this, "set");
            case "onLocalApplicationDataReceived":
                return new Closure(this, "onLocalApplicationDataReceived");
            case "readySignal":
                return get_readySignal();
            case "clear":
                return new Closure(this, "clear");
            case "refreshQueryBag":
                return new Closure(this, "refreshQueryBag");
            case "getAppName":
                return new Closure(this, "getAppName");
            case "mIsReady":
                return this.mIsReady;
            case "onErrorReceivingLocalApplicationData":
                return new Closure(this, "onErrorReceivingLocalApplicationData");
            case "setObject":
                return new Closure(this, "setObject");
            case "mQueryNamespaces":
                return this.mQueryNamespaces;
            case "mRemoveKeys":
                return this.mRemoveKeys;
            case "getObject":
                return new Closure(this, "getObject");
            case "get_readySignal":
                return new Closure(this, "get_readySignal");
            case "mReceiveLocalApplicationDataQuery":
                return this.mReceiveLocalApplicationDataQuery;
            case "cleanQueryBag":
                return new Closure(this, "cleanQueryBag");
            case "removeLocalApplicationDataOnTheMind":
                return new Closure(this, "removeLocalApplicationDataOnTheMind");
            case "getNamespaceItemKey":
                return new Closure(this, "getNamespaceItemKey");
            case "mNamespaceKeys":
                return this.mNamespaceKeys;
            case "mNewValues":
                return this.mNewValues;
            case "mNumResults":
                return this.mNumResults;
            case "isReady":
                return get_isReady();
            case "getNamespaceCount":
                return new Closure(this, "getNamespaceCount");
            case "get_isReady":
                return new Closure(this, "get_isReady");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mNumResults":
                return (double) this.mNumResults;
            case "mMaxRetryCount":
                return (double) this.mMaxRetryCount;
            case "mRetryCount":
                return (double) this.mRetryCount;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getApplicationName":
                return getApplicationName();
            case "commit":
                return commit();
            case "retryQuery":
                retryQuery();
                return null;
            case "getLocalApplicationDataFromTheMind":
                getLocalApplicationDataFromTheMind((Array) args.__get(0));
                return null;
            case "remove":
                remove((LocalAppDataNamespace) args.__get(0), Runtime.toString(args.__get(1)));
                return null;
            case "getApplicationNamespaceCacheMap":
                return getApplicationNamespaceCacheMap(Runtime.toString(args.__get(0)));
            case "storeLocalApplicationDataOnTheMind":
                storeLocalApplicationDataOnTheMind(Runtime.toString(args.__get(0)), (Dict) args.__get(1), Runtime.toString(args.__get(2)));
                return null;
            case "get":
                return get((LocalAppDataNamespace) args.__get(0), Runtime.toString(args.__get(1)), Runtime.toString(args.__get(2)));
            case "has":
                return has((LocalAppDataNamespace) args.__get(0), Runtime.toString(args.__get(1)));
            case "set":
                set((LocalAppDataNamespace) args.__get(0), Runtime.toString(args.__get(1)), Runtime.toString(args.__get(2)));
                return null;
            case "onLocalApplicationDataReceived":
                onLocalApplicationDataReceived();
                return null;
            case "clear":
                clear();
                return null;
            case "refreshQueryBag":
                refreshQueryBag();
                return null;
            case "getAppName":
                return getAppName((LocalAppDataNamespace) args.__get(0));
            case "onErrorReceivingLocalApplicationData":
                onErrorReceivingLocalApplicationData();
                return null;
            case "setObject":
                setObject((LocalAppDataNamespace) args.__get(0), Runtime.toString(args.__get(1)), args.__get(2));
                return null;
            case "getObject":
                return getObject((LocalAppDataNamespace) args.__get(0), Runtime.toString(args.__get(1)), args.__get(2));
            case "get_readySignal":
                return get_readySignal();
            case "cleanQueryBag":
                cleanQueryBag();
                return null;
            case "removeLocalApplicationDataOnTheMind":
                removeLocalApplicationDataOnTheMind(Runtime.toString(args.__get(0)), (Array) args.__get(1));
                return null;
            case "getNamespaceItemKey":
                return getNamespaceItemKey((LocalAppDataNamespace) args.__get(0), Runtime.toInt(args.__get(1)));
            case "getNamespaceCount":
                return getNamespaceCount((LocalAppDataNamespace) args.__get(0));
            case "get_isReady":
                return get_isReady();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mMaxRetryCount");
        array.push("mRetryCount");
        array.push("isReady");
        array.push("readySignal");
        array.push("mRemoveKeys");
        array.push("mNewValues");
        array.push("mNamespaceKeys");
        array.push("mApplicationData");
        array.push("mApplicationName");
        array.push("mReadySignal");
        array.push("mIsReady");
        array.push("mNumResults");
        array.push("mQueryNamespaces");
        array.push("mQueryBag");
        array.push("mReceiveLocalApplicationDataQuery");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mApplicationData":
                this.mApplicationData = (StringMap) value;
                return value;
            case "mApplicationName":
                this.mApplicationName = Runtime.toString(value);
                return value;
            case "mRetryCount":
                this.mRetryCount = Runtime.toInt(value);
                return value;
            case "mReadySignal":
                this.mReadySignal = (Signal) value;
                return value;
            case "mMaxRetryCount":
                this.mMaxRetryCount = Runtime.toInt(value);
                return value;
            case "mQueryBag":
                this.mQueryBag = (QueryBag) value;
                return value;
            case "mIsReady":
                this.mIsReady = Runtime.toBool(value);
                return value;
            case "mQueryNamespaces":
                this.mQueryNamespaces = (IntMap) value;
                return value;
            case "mRemoveKeys":
                this.mRemoveKeys = (StringMap) value;
                return value;
            case "mReceiveLocalApplicationDataQuery":
                this.mReceiveLocalApplicationDataQuery = (Query) value;
                return value;
            case "mNamespaceKeys":
                this.mNamespaceKeys = (EnumValueMap) value;
                return value;
            case "mNewValues":
                this.mNewValues = (StringMap) value;
                return value;
            case "mNumResults":
                this.mNumResults = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mNumResults":
                this.mNumResults = (int) value;
                return value;
            case "mMaxRetryCount":
                this.mMaxRetryCount = (int) value;
                return value;
            case "mRetryCount":
                this.mRetryCount = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
}
