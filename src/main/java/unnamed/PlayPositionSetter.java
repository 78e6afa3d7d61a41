/*
 * Zero-argument haxe.lang.Function that, when invoked, writes the captured position into the
 * player's mCurrentPlayPosition and returns null.
 */
package unnamed;

public class PlayPositionSetter extends haxe.lang.Function {
	public int position;

	public IpStreamingSessionModel player;

	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.player.mCurrentPlayPosition = this.position;
		return null;
	}

	public PlayPositionSetter(int position, IpStreamingSessionModel player) {
		super(0, 0);
		this.position = position;
		this.player = player;
	}
}
