/*
 * Context failure kinds as indexed enum values. MIDDLEMIND_ERROR is the only one that carries a
 * parameter, and each call builds a new value for it.
 */
package unnamed;

import com.torvatro.core.service.transport.ContextMiddlemindErrorEnum;
import haxe.lang.ParamEnum;

public class ContextErrorType extends ParamEnum {
	/**
	 * i is the index that getTag and the switches read; p holds parameters and is null for the
	 * plain constants.
	 */
	public ContextErrorType(int i, Object[] p) {
		super(i, p);
	}
	// Indexes 0-14 are the ones the switches of MindRpcContextImpl.contextError (0-1 socket, 2 invalid
	// response) and ManagedStreamerSignInManager.onSignInQueryError (4 invalid login, 9 middlemind,
	// 10 timeout, 13 schema, 14 NONE) name; 7, 8, 11, 12 share one branch there.
	public static final ContextErrorType CONNECTION_FAILED = new ContextErrorType(0, null);
	public static final ContextErrorType CONNECTION_LOST = new ContextErrorType(1, null);
	public static final ContextErrorType INVALID_RESPONSE = new ContextErrorType(2, null);
	public static final ContextErrorType AUTHENTICATION_REJECTED = new ContextErrorType(3, null);
	public static final ContextErrorType AUTHENTICATION_FAILED = new ContextErrorType(4, null);
	public static final ContextErrorType AUTHENTICATION_EXPIRED = new ContextErrorType(5, null);
	public static final ContextErrorType NOT_AUTHORIZED = new ContextErrorType(6, null);
	public static final ContextErrorType AUTHENTICATION_ERROR = new ContextErrorType(7, null);
	public static final ContextErrorType INTERNAL_ERROR = new ContextErrorType(8, null);

	/**
	 * Builds a new instance on every call with the error as its only parameter, so two calls with
	 * the same error give objects for which == is false.
	 */
	public static ContextErrorType MIDDLEMIND_ERROR(ContextMiddlemindErrorEnum error) {
		return new ContextErrorType(9, new Object[]{error});
	}

	/**
	 * Indexes from here run on without gaps up to 22, and each must match its constant's position
	 * in tagNames.
	 */
	public static final ContextErrorType REQUEST_TIMEOUT = new ContextErrorType(10, null);
	public static final ContextErrorType UNEXPECTED_RESPONSE = new ContextErrorType(11, null);
	public static final ContextErrorType CONNECTION_ERROR = new ContextErrorType(12, null);
	public static final ContextErrorType SCHEMA_EXCEPTION = new ContextErrorType(13, null);
	public static final ContextErrorType NONE = new ContextErrorType(14, null);
	public static final ContextErrorType NETWORK_ERROR = new ContextErrorType(15, null);
	public static final ContextErrorType CREDENTIAL_FAILED = new ContextErrorType(16, null);
	public static final ContextErrorType PROFILE_NOT_RESOLVED = new ContextErrorType(17, null);
	public static final ContextErrorType SERVER_LOST = new ContextErrorType(18, null);
	public static final ContextErrorType SERVER_NOT_RESOLVED = new ContextErrorType(19, null);
	public static final ContextErrorType SERVICE_NOT_RESOLVED = new ContextErrorType(20, null);
	public static final ContextErrorType SETTOP_NOT_FOUND = new ContextErrorType(21, null);
	public static final ContextErrorType VERSION_UPDATE_REQUIRED = new ContextErrorType(22, null);

	/** Each name sits at its constant's index; getTag looks it up by that index. */
	public static final String[] tagNames = new String[]{"CONNECTION_FAILED", "CONNECTION_LOST", "INVALID_RESPONSE", "AUTHENTICATION_REJECTED", "AUTHENTICATION_FAILED", "AUTHENTICATION_EXPIRED", "NOT_AUTHORIZED", "AUTHENTICATION_ERROR", "INTERNAL_ERROR", "MIDDLEMIND_ERROR", "REQUEST_TIMEOUT", "UNEXPECTED_RESPONSE", "CONNECTION_ERROR", "SCHEMA_EXCEPTION", "NONE", "NETWORK_ERROR", "CREDENTIAL_FAILED", "PROFILE_NOT_RESOLVED", "SERVER_LOST", "SERVER_NOT_RESOLVED", "SERVICE_NOT_RESOLVED", "SETTOP_NOT_FOUND", "VERSION_UPDATE_REQUIRED"};
	/**
	 * Looks the name up by index, so REQUEST_TIMEOUT (10) gives "REQUEST_TIMEOUT" and every
	 * MIDDLEMIND_ERROR value gives "MIDDLEMIND_ERROR" whatever its parameter; since the
	 * constructor is public, an index outside 0 to 22 throws ArrayIndexOutOfBoundsException here.
	 */
	@Override
	public String getTag() {
		return ContextErrorType.tagNames[this.index];
	}
}
