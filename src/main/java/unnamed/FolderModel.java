package unnamed;

public interface FolderModel {
}
