package unnamed;

public interface IReEncryptionHelper {
}
