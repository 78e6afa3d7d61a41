/*
 * Lazily builds one component object per Activity and caches it for later H0 calls. The first H0
 * call runs createComponent under a lock. createComponent requires the Activity's Application to
 * implement n72. It then gets a ComponentEntryPoint from componentProvider through qn1.a and
 * builds the component with the Activity as input.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

public class ActivityComponentManager implements n72<Object> {
    protected final Activity activity;
    private final n72<p4> componentProvider;
    private final Object lock = new Object();
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * object; it is written only inside the lock.
     */
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.componentProvider = new r4((ComponentActivity) activity);
    }

    @Override
    public Object H0() {
        // The outer test skips locking once the component is built, and the inner test stops a
        // thread that waited on the lock from building a second component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof n72)) {
            // A plain android.app.Application means no custom Application class is set; any other
            // class gets a message naming the class found.
            if (Application.class.equals(activity.getApplication().getClass())) {
                throw new IllegalStateException(
                        "Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget"
                                + " to specify your Application's class name in your manifest's <application />'s"
                                + " android:name attribute?");
            } else {
                throw new IllegalStateException(
                        "Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
                                + activity.getApplication().getClass());
            }
        }

        return qn1.a(componentProvider, ComponentEntryPoint.class)
                .componentBuilder()
                .a(activity)
                .build();
    }

    public interface ComponentEntryPoint {
        c4 componentBuilder();
    }
}
