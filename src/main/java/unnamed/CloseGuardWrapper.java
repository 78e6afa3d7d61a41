/*
 * Wraps the CloseGuard class found in dalvik.system through reflection, so code can register an
 * open guard and later ask it to warn, without compiling against that class. Factory.create looks
 * the three methods up, and the wrapper keeps them for every later call. open calls get() and then
 * open(closer), and returns the guard; warnIfOpen takes that guard back. Reflection failures are
 * swallowed, so open returns null and warnIfOpen returns false.
 */
package unnamed;

import java.lang.reflect.Method;

public final class CloseGuardWrapper {
    /**
     * Shared instance; it holds no lookup results, so callers still call create() to get a
     * wrapper.
     */
    public static final Factory FACTORY = new Factory(null);
    private final Method getMethod;
    private final Method openMethod;
    private final Method warnIfOpenMethod;

    public static final class Factory {
        private Factory() {
        }

        public Factory(RequestContext marker) {
            this();
        }

        /**
         * Looks up dalvik's CloseGuard methods by reflection; methods that cannot be found are left null.
         */
        public final CloseGuardWrapper create() {
            Method warnIfOpenMethod = null;
            Method getMethod;
            Method openMethod;
            try {
                Class<?> closeGuardClass = Class.forName("dalvik.system.CloseGuard");
                getMethod = closeGuardClass.getMethod("get");
                openMethod = closeGuardClass.getMethod("open", String.class);
                warnIfOpenMethod = closeGuardClass.getMethod("warnIfOpen");
            } catch (Exception e) {
                // If any lookup throws, get and open are both cleared, so a non-null getMethod
                // always comes with a non-null openMethod.
                getMethod = null;
                openMethod = null;
            }
            return new CloseGuardWrapper(getMethod, openMethod, warnIfOpenMethod);
        }
    }

    public CloseGuardWrapper(Method getMethod, Method openMethod, Method warnIfOpenMethod) {
        this.getMethod = getMethod;
        this.openMethod = openMethod;
        this.warnIfOpenMethod = warnIfOpenMethod;
    }

    public final Object open(String closer) {
        Object obj = null;
        // Without get there is no guard, and the result stays null.
        if (this.getMethod != null) {
            try {
                Object innerMethod = this.getMethod.invoke(null, new Object[0]);
                Method method = this.openMethod;
                method.invoke(innerMethod, new Object[]{closer});
                // The guard is returned only after open(closer) succeeds; a failure leaves null.
                obj = innerMethod;
            } catch (Exception e) {
            }
        }
        return obj;
    }

    public final boolean warnIfOpen(Object guard) {
        // A null guard (for example from a failed open) is reported as false without any
        // reflective call.
        if (guard == null) {
            return false;
        }
        try {
            Method method = this.warnIfOpenMethod;
            method.invoke(guard, new Object[0]);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
