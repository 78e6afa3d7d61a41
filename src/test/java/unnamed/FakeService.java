package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.torvatro.android.TivoApplication;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioAllClasses;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.platform.appimpl.ShimLoaderAndroidJava;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import haxe.root.Array;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

/**
 * Test double of the TV service (Robolectric tests): the core is made as TivoApplication.onCreate makes it, and the
 * current MindRPC context is one whose tasks are answered, when the test calls answer(), with the reply given for the
 * request's type (or to the type's requests holding a text: key "type|text"; an "error" when none), delivered to the
 * query's listener on the core thread as the context does.
 */
public final class FakeService {
    public final Map<String, String> replies = new HashMap<String, String>();
    public final List<String> asked = new ArrayList<String>(); // the request types, in order
    public final List<ITrioObject> requests = new ArrayList<ITrioObject>();
    private final List<ServiceTaskParams> pending = Collections.synchronizedList(new ArrayList<ServiceTaskParams>());

    public static FakeService install() {
        if (AppContext.getInstanceInternal() == null) {
            PlatformDeviceInfo.setContext(RuntimeEnvironment.getApplication());
            AppServices.setFactory(new ModelFactoryInternalImpl());
            AppContext.gInstance = new AppContext(new ShimLoaderAndroidJava(RuntimeEnvironment.getApplication()), null);
        }
        if (MobileModelFactory.gModelFactoryInternal == null) { // the screens' models (the navigation drawer's among them)
            MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        }
        TrioAllClasses.initialize(); // the service's record types known, as the app's start warms them up
        // as the app starts: no box picked yet (the core outlives a test class in the JVM; pickDevice picks one)
        ((DeviceManagerBaseImpl) AppContext.getInstanceInternal().getDeviceManagerInternal()).clearCurrentSelectionDeviceWithoutEvent();
        // nor does an earlier test's sign-in manager hear the network (a change would sign in its screens' box again)
        Array<NetworkChangeListener> listening = NetworkConnectionManagerImpl.getInstance().mNetworkChangeListeners.copy();
        for (int i = 0; i < listening.length; i++) {
            if (listening.__get(i) instanceof ManagedStreamerSignInManager) {
                NetworkConnectionManagerImpl.getInstance().removeNetworkChangeListener(listening.__get(i));
            }
        }
        final FakeService service = new FakeService();
        final Object context = Proxy.newProxyInstance(FakeService.class.getClassLoader(), new Class<?>[] {ServiceContext.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("createTask")) {
                            ServiceTaskParams task = (ServiceTaskParams) args[0];
                            synchronized (service) { // tasks come from the main and the core thread: asked and requests keep one order
                                service.pending.add(task);
                                service.requests.add((ITrioObject) task.request);
                                service.asked.add(((ITrioObject) task.request).get_type());
                            }
                        }
                        return null;
                    }
                });
        ((ContextManagerImpl) ContextManagerImpl.getInternal()).registerDelegate(MindRpcJsonContextParams.class,
                (ContextDelegate) Proxy.newProxyInstance(FakeService.class.getClassLoader(), new Class<?>[] {ContextDelegate.class},
                        new InvocationHandler() {
                            public Object invoke(Object proxy, Method method, Object[] args) {
                                return method.getName().equals("getContext") ? context : null;
                            }
                        }));
        return service;
    }

    /**
     * A listener of the given interface (a screen, as the models see it) that records each call: its name, then each
     * argument (strings, numbers, flags and enum constants as they are, other objects by their class's simple name).
     * The arguments themselves go to args when it is given.
     */
    public static <T> T recorder(Class<T> type, final List<String> calls, final List<Object> args) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] given) {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? Boolean.valueOf(proxy == given[0]) : method.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : "recorder";
                }
                StringBuilder call = new StringBuilder(method.getName());
                for (int i = 0; given != null && i < given.length; i++) {
                    Object a = given[i];
                    call.append(' ').append(a == null || a instanceof String || a instanceof Number || a instanceof Boolean || a instanceof Enum
                            ? String.valueOf(a) : a.getClass().getSimpleName());
                    if (args != null) {
                        args.add(a);
                    }
                }
                calls.add(call.toString());
                return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            }
        }));
    }

    public static <T> T recorder(Class<T> type, List<String> calls) {
        return recorder(type, calls, null);
    }

    /** The app instance (TivoApplication.getInstance()) over the Robolectric context, as TivoApplication.onCreate sets it. */
    public static void appInstance() throws Exception {
        Field instance = TivoApplication.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        if (instance.get(null) == null) {
            TivoApplication app = new TivoApplication();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(app, RuntimeEnvironment.getApplication());
            app.clearProperties(); // the partner's runtime values, as onCreate loads them
            instance.set(null, app);
        }
        Field values = TivoApplication.class.getDeclaredField("sRuntimeValues"); // the runtime values, as the start loads them
        values.setAccessible(true);
        if (values.get(null) == null) {
            if (MobileModelFactory.gModelFactoryInternal == null) {
                MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
            }
            values.set(null, MobileModelFactory.getMobileRuntimeValues(PartnerBuild.TIVO, MobilePlatform.ANDROID, TivoApplication.getInstance()));
        }
    }

    /** The device the app has picked, made from the service's body record as the device manager makes it. */
    public static void pickDevice(String bodyId) {
        AnyBody body = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"" + bodyId + "\",\"friendlyName\":\"Den\"}", null);
        AppContext.getInstanceInternal().getDeviceManagerInternal()
                .setCurrentDevice(DeviceImpl.createDeviceFromAnybody(body, null, null, null, new DeviceGlobalData(bodyId, null, null)));
    }

    /**
     * Runs what the app has queued on the core thread, and what those tasks queue in turn (a task handing work on to the
     * core thread queues it behind the marker of the round that ran it: each round runs one more step of such chains).
     */
    public static void idle() throws Exception {
        for (int round = 0; round < 10; round++) {
            CoreThreadDispatcher.getExecutor().submit(new Runnable() {
                public void run() {
                }
            }).get(10, TimeUnit.SECONDS);
        }
    }

    /** Answers, on the core thread as the context does, every request sent so far and those the answers make the app send. */
    public void answer() throws Exception {
        idle();
        for (int answered = 0; !pending.isEmpty(); answered++) {
            if (answered == 100) {
                throw new AssertionError("the app keeps asking: " + asked);
            }
            CoreThreadDispatcher.getExecutor().submit(new Runnable() {
                public void run() {
                    ServiceTaskParams task = pending.remove(0);
                    String type = ((ITrioObject) task.request).get_type();
                    String reply = replies.get(type);
                    String json = ((ITrioObject) task.request).toJsonString(null);
                    for (Map.Entry<String, String> given : replies.entrySet()) { // "type|text": the requests whose JSON holds text
                        if (given.getKey().startsWith(type + "|") && json.contains(given.getKey().substring(type.length() + 1))) {
                            reply = given.getValue();
                        }
                    }
                    reply = reply != null ? reply : "{\"type\":\"error\",\"code\":\"internalError\"}";
                    if (task.listener != null) {
                        task.listener.handleResponse((QueryResult) TrioObject.fromJsonString(reply, null), true);
                    }
                }
            }).get(10, TimeUnit.SECONDS);
            idle();
        }
    }
}
