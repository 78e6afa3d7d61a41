package unnamed;

public interface EpisodesListModel {
}
