package unnamed;

public interface ContentTitleModel {
}
