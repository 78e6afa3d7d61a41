package unnamed;

public interface DrmConfiguration {
}
