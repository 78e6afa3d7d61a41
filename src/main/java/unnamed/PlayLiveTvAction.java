package unnamed;

import haxe.lang.Function;

/**
 * Function that calls LiveTvController.playLiveTv() with the controller's
 * play result listener.
 */
public class PlayLiveTvAction extends Function {
    /**
     * The controller to call.
     */
    public LiveTvController owner;

    /**
     * Constructor.
     * @param controller The controller that needs to be called.
     */
    public PlayLiveTvAction(LiveTvController controller)
    {
        super(0, 0);
        this.owner = controller;
    }

    /**
     * The action that is invoked.
     */
    @Override
    public Object __hx_invoke0_o()
    {
        LiveTvController controller = this.owner;
        // The listener is read when the action runs, not when it is built, so a later change to it
        // is used. The other three arguments are always null.
        controller.playLiveTv(controller.mPlayResultListener, null, null, null);
        return null;
    }
}
