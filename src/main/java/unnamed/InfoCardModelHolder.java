package unnamed;

public interface InfoCardModelHolder {
}
