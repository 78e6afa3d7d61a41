package unnamed;

public interface CastCreditModel {
}
