package unnamed;

public interface InfoCardModelProvider {
}
