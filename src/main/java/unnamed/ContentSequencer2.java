package unnamed;

public interface ContentSequencer2 {
}
