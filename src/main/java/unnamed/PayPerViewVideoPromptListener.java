package unnamed;

/**
 * Told by a player view model when a pay-per-view video needs a purchase prompt; registered with
 * VideoPlayerViewModel.add/removePayPerViewVideoPromptListener.
 */
public interface PayPerViewVideoPromptListener
{
}
