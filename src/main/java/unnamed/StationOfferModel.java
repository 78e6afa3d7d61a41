package unnamed;

/** The offer of a station: the content-switch player retunes to its station. */
public interface StationOfferModel extends OfferModel
{
	String getStationId();
}
