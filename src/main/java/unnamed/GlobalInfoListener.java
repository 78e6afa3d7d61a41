/*
 * Callback set for three readiness events: global info, extra info and content-screen info.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface GlobalInfoListener extends IHxObject {
    void contentScreenGlobalInfoReady();

    void globalExtraInfoReady();

    void globalInfoReady();
}
