package unnamed;

public interface ContentSequencer {
}
