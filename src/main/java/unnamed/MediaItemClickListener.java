package unnamed;

/** Told of a click on a media-browse card, with the card's item and position. */
public interface MediaItemClickListener {
    void onMediaItemClick(MediaItem2 item, int position);
}
