/*
 * One-argument predicate that returns, boxed as a Boolean, whether a text service's id equals the
 * text service id in the player's current state.
 */
package unnamed;

import haxe.lang.Function;

public class TextServiceMatcher extends Function
{

	public TextServiceMatcher(LiveTvController player)
	{
		super(1, 0);
		this.player = player;
	}

	@Override
	public Object __hx_invoke1_o(double service, Object service1)
	{
		return Boolean.valueOf((service1 == haxe.lang.Runtime.undefined ? (TextServiceInfo) (Object) Double.valueOf(service) : (TextServiceInfo) service1).get_id() == this.player.mPlayer.get_state().get_textServiceId());
	}

	public LiveTvController player;
}
