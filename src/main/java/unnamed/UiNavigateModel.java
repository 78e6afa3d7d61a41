package unnamed;

/**
 * The UI navigation model (getUiNavigateModel). Used as a type only: no caller calls a member yet.
 */
public interface UiNavigateModel
{
}
