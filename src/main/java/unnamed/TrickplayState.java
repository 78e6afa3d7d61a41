package unnamed;

import haxe.lang.ParamEnum;

/**
 * What the trickplay model reports to the session model: ofPlayback(speed, position,
 * virtualPosition) while playing at a speed (100 play, 0 pause, others fast forward / rewind),
 * ofRange(position, length) when the position within the playable range changes. Session models
 * switch on index and read params in this order.
 */
public class TrickplayState extends ParamEnum
{
	public static final String[] TAGS = new String[]{"ofPlayback", "ofRange"};

	public static TrickplayState ofPlayback(int speed, double position, double virtualPosition)
	{
		return new TrickplayState(0, new Object[]{speed, position, virtualPosition});
	}

	public static TrickplayState ofRange(double position, double length)
	{
		return new TrickplayState(1, new Object[]{position, length});
	}

	public TrickplayState(int index, Object[] params)
	{
		super(index, params);
	}

	@Override
	public String getTag()
	{
		return TAGS[index];
	}
}
