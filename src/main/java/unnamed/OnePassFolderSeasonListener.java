package unnamed;

/**
 * The recordings or season list model of a OnePass folder that a content or player view model creates
 * (createCollectionRecordingsListModel, createOnePassSeasonListModel) for an OnePassFolderModelListener.
 */
public interface OnePassFolderSeasonListener
{
}
