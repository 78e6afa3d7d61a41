package unnamed;

public interface InfoCardSessionListener {
}
