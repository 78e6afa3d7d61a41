package unnamed;

/** An offer as StreamingContentInfo carries it; StationOfferModel is the one of a station (a channel). */
public interface OfferModel
{
}
