/*
 * Abstract type with no members of its own; it only gathers several Hilt component and entry-point
 * interfaces into one supertype.
 */
package unnamed;

public abstract class BaseAnimationCallback implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
