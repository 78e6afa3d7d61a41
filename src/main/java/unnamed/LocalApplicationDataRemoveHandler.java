/*
 * Handles a request to delete keys from a serialized map of local application data. It drops
 * requests it cannot read, refuses monitoring queries, and loads the map stored under the name
 * given by field 19. It then removes every key listed in field 403 and writes the map back and
 * commits only if at least one of those keys was present. Once past the early checks it ends with
 * a final success reply; a stored value that cannot be read is traced and replaced by an empty
 * map.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;

import haxe.Log;
import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class LocalApplicationDataRemoveHandler extends BaseTrioInterceptHandler {
    public LocalApplicationDataRemoveHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataRemoveHandler(this);
    }

    @Override
    public void onRequest(ITrioObject message) {
        // A null result ends handling here with no further reply from this method.
        TrioObject request = getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove(message, LocalApplicationDataRemove.class);
        if(request == null) {
            return;
        }

        // Monitoring requests get a bad-argument error, and nothing is read or changed.
        if(this.mResponder.isMonitoring()) {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            return;
        }

        // Each field read is preceded by auditGetValue with the field's has-called and present
        // flags; field 19, turned into a string, names the entry in the store.
        request.mDescriptor.auditGetValue(19, request.mHasCalled.exists(19), request.mFields.exists(19));
        String storedData = LocalAppDataStore.getString(haxe.lang.Runtime.toString(request.mFields.get(19)), null);

        StringMap dataMap = null;

        // An empty stored string skips parsing. Any Throwable from unserializing or from the
        // StringMap cast is traced, and removal then goes on against a fresh empty map.
        if(!StringUtils.isEmpty(storedData)) {
            try {
                dataMap = (StringMap)Unserializer.run(storedData);
            }
            catch(Throwable ex) {
                Exceptions.setException(ex);
                Object error = (ex instanceof HaxeException ? ((HaxeException)ex).obj : ex);
                Log.trace.__hx_invoke2_o(0.0, error, 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.LocalApplicationDataRemoveHandler", "LocalApplicationDataRemoveHandler.hx", "onRequest"}, new String[]{"lineNumber"}, new double[]{44.0}));
                dataMap = null;
            }
        }

        if(dataMap == null) {
            dataMap = new StringMap();
        }

        request.mDescriptor.auditGetValue(403, request.mHasCalled.exists(403), request.mFields.exists(403));
        Array keys = (Array)request.mFields.get(403);
        // removedAny is an int flag set to 1 the first time a listed key is found. Keys that are
        // absent are still passed to remove. Example: keys [a, b] against map {b:1} leave the flag
        // at 0 after a and at 1 after b, and the map is written back empty.
        int removedAny = 0;
        int keyIndex = 0;
        while(keyIndex < keys.length) {
            String key = ((String)keys.__get(keyIndex));
            ++keyIndex;
            if(removedAny == 0 && dataMap.exists(key)) {
                removedAny = 1;
            }

            dataMap.remove(key);
        }

        // Only a real change writes and commits; otherwise the store is untouched, but success is
        // still sent.
        if(removedAny != 0) {
            request.mDescriptor.auditGetValue(19, request.mHasCalled.exists(19), request.mFields.exists(19));
            LocalAppDataStore.storeString(haxe.lang.Runtime.toString(request.mFields.get(19)), Serializer.run(dataMap));
            LocalAppDataStore.commit();
        }

        this.mResponder.sendFinal(Success.create());
    }

    public static Object __hx_create(Array params) {
        return new LocalApplicationDataRemoveHandler();
    }

    public static Object __hx_createEmpty() {
        // The EmptyObject constructor skips the setup helper.
        return new LocalApplicationDataRemoveHandler(EmptyObject.EMPTY);
    }

    /**
     * Runs the constructor work, which here is only the base handler's setup.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_LocalApplicationDataRemoveHandler(LocalApplicationDataRemoveHandler handler) {
        BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash test screens the name before the string compare; every other name goes to the
        // base class.
        if(field.hashCode() == -1862995024 && field.equals("onRequest")) {
            return new Closure(this, "onRequest");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    public LocalApplicationDataRemoveHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
