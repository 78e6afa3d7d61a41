/*
 * Zero-argument deferred call that captures a state and a ready flag when constructed. When
 * invoked, it hands them to handler.handleNotifyClientDownloadStateResponse and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class NotifyClientDownloadStateTask extends Function
{
    public boolean ready;
    public int state;
    public SideLoadingManager handler;
    public NotifyClientDownloadStateTask(int state, boolean ready, SideLoadingManager handler)
    {
        super(0, 0);
        this.state = state;
        this.ready = ready;
        this.handler = handler;
    }
    
    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        this.handler.handleNotifyClientDownloadStateResponse(this.state, this.ready);
        return null;
    }
}
