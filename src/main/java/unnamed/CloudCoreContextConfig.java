package unnamed;

public interface CloudCoreContextConfig {
}
