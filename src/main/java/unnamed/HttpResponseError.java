package unnamed;

public interface HttpResponseError {
}
