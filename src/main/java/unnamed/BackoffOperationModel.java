package unnamed;

public interface BackoffOperationModel {
}
