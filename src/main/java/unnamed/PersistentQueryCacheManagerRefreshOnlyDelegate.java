/*
 * Lets a cache model trigger refreshes and reports their outcome, without handling cached data
 * itself. A start or refresh notice goes to the RefreshListener, with this object passed as the
 * delegate. The value given to refreshDone is turned into a boolean and handed to the
 * ResponseGetter that onInitialize saved. Cached data and per-URI refresh requests are ignored.
 * The __hx_ methods expose the two fields and five callbacks to the Haxe runtime for lookup,
 * assignment and invocation by name. onInitialize must run before refreshDone, since refreshDone
 * reads mResponseGetter.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PersistentQueryCacheManagerRefreshOnlyDelegate extends HxObject implements CacheRefreshListener,CacheModelDelegate {
    /**
     * Assigned by the constructor, possibly as null, and dereferenced by
     * onCacheModelStartOrRefresh.
     */
    public RefreshListener mRefreshListener;
    /**
     * Null until onInitialize or __hx_setField stores a getter.
     */
    public ResponseGetter mResponseGetter;

    public PersistentQueryCacheManagerRefreshOnlyDelegate(
            RefreshListener refreshListener) {
        PersistentQueryCacheManagerRefreshOnlyDelegate.__hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryCacheManagerRefreshOnlyDelegate(
                this, refreshListener);
    }

    /**
     * Factory used by the Haxe runtime; the first element of arr is cast to RefreshListener, so an
     * element of another type fails the cast.
     */
    public static Object __hx_create(Array arr) {
        return new PersistentQueryCacheManagerRefreshOnlyDelegate(
                ((RefreshListener) arr.__get(0)));
    }

    /**
     * Uses the EmptyObject constructor, which does no initialisation, so both fields start null.
     */
    public static Object __hx_createEmpty() {
        return new PersistentQueryCacheManagerRefreshOnlyDelegate(EmptyObject.EMPTY);
    }

    public static void
    __hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryCacheManagerRefreshOnlyDelegate(
            PersistentQueryCacheManagerRefreshOnlyDelegate instance,
            RefreshListener refreshListener) {
        // A missing listener is only logged; the field is still assigned.
        if (refreshListener == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(
                    new String[]{"className", "fileName", "methodName"},
                    new Object[]{
                            "com.torvatro.uimodels.model.persistentquerycache.PersistentQueryCacheManagerRefreshOnlyDelegate",
                            "PersistentQueryCacheManagerRefreshOnlyDelegate.hx",
                            "new"},
                    new String[]{"lineNumber"},
                    new double[]{19.0}));
        }
        instance.mRefreshListener = refreshListener;
    }

    @Override
    public Object __hx_getField(String field,
            boolean throwErrors,
            boolean isCheck,
            boolean handleProperties) {
        // Methods come back as Closures bound to this, so they can be invoked later, and data
        // fields return their current values. Unknown names go to HxObject.
        switch (field) {

            case "onCacheModelStartOrRefresh":
                return new Closure(this, "onCacheModelStartOrRefresh");
            case "refreshDone":
                return new Closure(this, "refreshDone");
            case "onCachedData":
                return new Closure(this, "onCachedData");
            case "mResponseGetter":
                return this.mResponseGetter;
            case "onInitialize":
                return new Closure(this, "onInitialize");
            case "mRefreshListener":
                return this.mRefreshListener;
            case "onRefreshCache":
                return new Closure(this, "onRefreshCache");
            default:
                return super.__hx_getField(field,
                        throwErrors,
                        isCheck,
                        handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists only the two data fields, not the callbacks; the superclass then appends its own.
        baseArr.push("mResponseGetter");
        baseArr.push("mRefreshListener");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean unhandled = false;
        switch (field) {

            case "onCacheModelStartOrRefresh":
                this.onCacheModelStartOrRefresh(Runtime.toBool(
                        dynargs.__get(0)));
                break;
            case "refreshDone":
                this.refreshDone(dynargs.__get(0));
                break;
            case "onCachedData":
                this.onCachedData(((Array) (dynargs.__get(0))));
                break;
            case "onInitialize":
                this.onInitialize(((ResponseGetter) (dynargs.__get(0))));
                break;
            case "onRefreshCache":
                this.onRefreshCache(((ResponseSetter) (dynargs.__get(0))),
                        Runtime.toString(dynargs.__get(1)));
                break;
            default:
                unhandled = true;
        }
        // Every handled callback returns void, so a handled call yields null; only unmatched names
        // reach the superclass.
        if (unhandled) {
            return super.__hx_invokeField(field, dynargs);
        } else {
            return null;
        }
    }

    @Override
    public Object __hx_setField(String field,
            Object value,
            boolean throwErrors) {
        // The hash picks a candidate and equals confirms it, so another name with the same hash is
        // not taken as a match; mismatches fall through to super.
        switch (field.hashCode()) {
            case -147980679: {
                if (field.equals("mResponseGetter")) {
                    this.mResponseGetter = ((ResponseGetter) (value));
                    return value;
                }
                break;
            }
            case 1884348546: {
                if (field.equals("mRefreshListener")) {
                    this.mRefreshListener = ((RefreshListener) (value));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public void onCacheModelStartOrRefresh(boolean isCacheWarming) {
        // Needs a non-null mRefreshListener; this delegate is passed along so the listener can
        // call back into it.
        this.mRefreshListener.onPeriodicRefresh(isCacheWarming, this);
    }

    @Override
    public void onCachedData(Array<QueryResult> cachedData) {
    }

    @Override
    public void onInitialize(ResponseGetter responseGetter) {
        this.mResponseGetter = responseGetter;
    }

    @Override
    public void onRefreshCache(ResponseSetter responseSetter, String uri) {
    }

    @Override
    public void refreshDone(Object response) {
        // A null response counts as false, and anything else goes through Runtime.toBool, so
        // refreshDone(true) calls declineToUpdate(true).
        boolean neverRefresh = Runtime.eq(response,
                null) ? false : Runtime.toBool(response);
        this.mResponseGetter.declineToUpdate(neverRefresh);
    }

    /**
     * Does no initialisation; __hx_createEmpty uses it so fields can be assigned afterwards by
     * name.
     */
    public PersistentQueryCacheManagerRefreshOnlyDelegate(EmptyObject empty) {
    }

}
