package com.torvatro.net;

/**
 * The answers SeaChangeTestServer draws at random for a session request: a normal answer, a server
 * error, a session without entitlement, an unauthorised session.
 */
public enum SeaChangeTestResponseCode {
  RESPONSE_OK,
  RESPONSE_ERROR,
  RESPONSE_NO_ENTITLEMENT,
  RESPONSE_UNAUTHORISED
}
