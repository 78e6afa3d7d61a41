package unnamed;

public interface ActionContext {
}
