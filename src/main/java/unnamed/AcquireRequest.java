package unnamed;

public interface AcquireRequest {
	String get_dvrBodyId();

	String get_mfsId();
}
