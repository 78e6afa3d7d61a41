package unnamed;

public interface GuideCategoryListItemModel {
}
