/*
 * Function object that settles how a persistent query request ends. If the request allows expired
 * cache on failure, it logs a diagnostic event naming the group and service object. When the
 * group's cache manager returns an entry for the node name and fingerprint, it sets
 * mForceUseExpiredCache and runs the request again. Otherwise it completes the request.
 */
package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Std;

public class ExpiredCacheFallback extends Function{
	public ExpiredCacheFallback(boolean failed, PersistentQueryRequest request) {
		super(0, 0);
		this.failed = failed;
		this.request = request;
	}
	
	
	public boolean failed;
	
	public PersistentQueryRequest request;
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		if (this.request.mAllowExpiredCacheOnFailure) {
			StringMap<java.lang.String> map = new StringMap<>();
			map.set("group_name", Std.string(this.request.mParentGroupData.callbackGroupName));
			map.set("service_object_name", Std.string(this.request.updateNodeName));
			DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "persistentQueryCacheTryFallbackExpiredCache", map);
			// The same map feeds both events, so the found event carries the same group and
			// service names as the attempt event.
			if (this.request.mParentGroupData.pqcm.getValidCacheIfExists(this.request.updateNodeName, this.request.mFingerPrintMd5) != null) {
				DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "persistentQueryCacheExpiredCacheFound", map);
				this.request.mForceUseExpiredCache = true;
				this.request.executeInternal();
				return null;
			}
		}
		// Reached when expired cache is not allowed or no entry exists; done gets the inverse of
		// failed, so failed true becomes done(false).
		this.request.done(!(this.failed));
		return null;
	}
	
	
}
