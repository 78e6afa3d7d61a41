package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;

/**
 * Core-thread step of IpStreamingSessionModel.createSendBookmarkUpdateTimer: (re)starts the timer
 * that sends the play position as bookmark every interval seconds (sendBookmarkUpdate), until
 * stopBookmarkUpdateTimer. A non-positive interval starts none.
 */
public class SendBookmarkUpdateTask extends Function
{
	public int interval;
	public IpStreamingSessionModel owner;

	public SendBookmarkUpdateTask(int interval, IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.interval = interval;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.stopBookmarkUpdateTimer();
		if (this.interval > 0)
		{
			this.owner.mBookmarkUpdateTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(1, 0)
			{
				@Override
				public Object __hx_invoke1_o(double timerNumber, Object timer)
				{
					SendBookmarkUpdateTask.this.owner.sendBookmarkUpdate((Timer2) timer);
					return null;
				}
			},
				false, "IpStreamingSessionModel bookmark update", this.interval * 1000, 0);
		}
		return null;
	}
}
