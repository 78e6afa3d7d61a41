package unnamed;

/**
 * One section of a person's credits: its count and its entries by position.
 */
public interface CreditsListModel {
    int getCount();

    PersonList2 getTvAndMovieCreditItemModel(int position);
}
