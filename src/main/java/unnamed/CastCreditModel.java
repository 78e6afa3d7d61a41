package unnamed;

public interface CastCreditModel extends CastCrewItem {
}
