package unnamed;

import com.torvatro.core.trio.ViewWhat;

/**
 * The content of a live offer on a channel as the player and the favorite-channel list show it: its times, its
 * program screen, and what a view event says is watched.
 */
public interface VideoContentViewModel extends ContentViewModel4
{
	ViewWhat createViewWhat();

	ContentViewModel createProgramContentViewModel();

	void start();

	void destroy();
}
