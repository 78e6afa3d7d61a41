package unnamed;

public interface GuideRowsRequest {
}
