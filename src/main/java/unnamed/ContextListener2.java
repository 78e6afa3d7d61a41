package unnamed;

public interface ContextListener2 {
}
