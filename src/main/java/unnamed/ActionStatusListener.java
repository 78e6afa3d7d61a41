package unnamed;

public interface ActionStatusListener {
}
