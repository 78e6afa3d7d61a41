/*
 * Declares session accessors on top of IPartnerIdFields. localityId, partnerServicesBodyId and
 * wanIpAddress each get clear, has, get_, set_ and OrDefault. partnerId,
 * partnerServicesCustomerId, status and tsn are declared here with only get_ and set_.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Session, SessionDelete, SessionKeepAlive, SessionPlay.
 */
public interface ISessionCoreFields extends IPartnerIdFields
{
	void clearLocalityId();

	void clearPartnerServicesBodyId();

	void clearWanIpAddress();

	java.lang.String getLocalityIdOrDefault(java.lang.String value);

	java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String value);

	/**
	 * wanIpAddress is an IpAddress object rather than a String, unlike the two string identifiers
	 * declared beside it.
	 */
	com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault(com.torvatro.core.trio.IpAddress value);

	java.lang.String get_localityId();

	com.torvatro.core.trio.Id get_partnerId();

	java.lang.String get_partnerServicesBodyId();

	java.lang.String get_partnerServicesCustomerId();

	/**
	 * partnerId and tsn share the Id type, so one can be passed for the other without a compile
	 * error.
	 */
	com.torvatro.core.trio.SessionStatus get_status();

	com.torvatro.core.trio.Id get_tsn();

	com.torvatro.core.trio.IpAddress get_wanIpAddress();

	boolean hasLocalityId();

	boolean hasPartnerServicesBodyId();

	boolean hasWanIpAddress();

	java.lang.String set_localityId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	java.lang.String set_partnerServicesBodyId(java.lang.String value);

	java.lang.String set_partnerServicesCustomerId(java.lang.String value);

	com.torvatro.core.trio.SessionStatus set_status(com.torvatro.core.trio.SessionStatus value);

	com.torvatro.core.trio.Id set_tsn(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress value);
}
