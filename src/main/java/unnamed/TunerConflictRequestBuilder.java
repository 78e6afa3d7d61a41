/*
 * Static factories build tuner-conflict request objects. Each creates the object for a URI, then
 * writes every option under a numeric field id, first to the audit descriptor and then to the
 * field map. Instances hold no state, and the reflective create helpers ignore their arguments.
 */
package unnamed;

import com.torvatro.core.trio.ConflictResolutionAction;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolve;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TunerConflictRequestBuilder extends HxObject {
	public    TunerConflictRequestBuilder(){
		unnamed.TunerConflictRequestBuilder.__hx_ctor_com_torvatro_shared_query_TunerConflictRequestBuilder(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_query_TunerConflictRequestBuilder(unnamed.TunerConflictRequestBuilder __hx_this){
	}
	
	
	public static   TunerConflictResolve createMultiTunerConflictResolve(java.lang.String uri, ConflictResolutionAction action, java.lang.Object maxToPreempt){
		//if no optional fields turn them to -1
		int maxToPreempt1 = 0;
		// A null maxToPreempt becomes -1, which means field 2274 is left out. Any other value goes
		// through Runtime.toInt, so passing -1 is also treated as absent.
		if (haxe.lang.Runtime.eq(maxToPreempt, null)) {
			maxToPreempt1 = -1;
		}
		else {
			maxToPreempt1 = ((int) (haxe.lang.Runtime.toInt(maxToPreempt)) );
		}
		
		TunerConflictResolve resolve = TunerConflictResolve.create(uri);
		// Field 2272 is written on every call with no null check on action.
		resolve.mDescriptor.auditSetValue(2272, action);
		resolve.mFields.set(2272, action);
		
		if (maxToPreempt1 != -1) {
			// The value is boxed once, so the descriptor and the field map receive the same
			// Integer object. Example: maxToPreempt 3 stores Integer 3 in both.
			java.lang.Integer maxToPreemptValue = maxToPreempt1;
			resolve.mDescriptor.auditSetValue(2274, maxToPreemptValue);
			resolve.mFields.set(2274, maxToPreemptValue);
		}
		
		return resolve;
	}
	
	
	public static   TunerConflictEventRegister createTunerConflictEventRegister(){
		TunerConflictEventRegister reg = TunerConflictEventRegister.create();
		return reg;
	}
	
	
	public static   TunerConflictResolve createTunerConflictResolve(java.lang.String uri, Array<java.lang.Object> abandonList){
		TunerConflictResolve conflictResolve = TunerConflictResolve.create(uri);
		// abandonList is stored under 2273 as given, including null, with no checks.
		conflictResolve.mDescriptor.auditSetValue(2273, abandonList);
		conflictResolve.mFields.set(2273, abandonList);
		return conflictResolve;
	}
	
	
	public   TunerConflictRequestBuilder(EmptyObject empty){
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new unnamed.TunerConflictRequestBuilder(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array arr){
		// The array is ignored, because the constructor takes no arguments.
		return new unnamed.TunerConflictRequestBuilder();
	}
	
	
}
