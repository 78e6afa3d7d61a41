/*
 * A zero-argument callable that stores a recording id, a force flag and a handler, and when
 * invoked passes the id and flag to handler.handleRecordingDeleteError and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class RecordingDeleteErrorCallback extends Function {
    public RecordingDeleteErrorCallback(int id, boolean force, SideLoadingManagerImpl handler2) {
        super(0, 0);
        this.recordingId = id;
        this.forceDelete = force;
        this.handler = handler2;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.handler.handleRecordingDeleteError(this.recordingId, this.forceDelete);
        return null;
    }

    public int recordingId;
    public boolean forceDelete;
    public SideLoadingManagerImpl handler;
}
