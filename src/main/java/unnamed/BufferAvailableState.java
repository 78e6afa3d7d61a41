package unnamed;

public interface BufferAvailableState {
}
