package unnamed;

public interface InterfaceTypeUtils {
}
