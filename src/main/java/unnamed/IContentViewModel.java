package unnamed;

public interface IContentViewModel {
}
