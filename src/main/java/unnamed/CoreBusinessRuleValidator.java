package unnamed;

public interface CoreBusinessRuleValidator {
}
