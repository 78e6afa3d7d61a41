package unnamed;

public interface ApplicationLifecycleListener {
}
