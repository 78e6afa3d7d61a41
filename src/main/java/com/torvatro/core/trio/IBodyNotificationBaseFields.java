package com.torvatro.core.trio;

/**
 * Accessors shared by DeviceClearNotification, DeviceMessageNotification, NdvrUpdateNotification, PromotionalItemCacheRefreshNotification.
 */
public interface IBodyNotificationBaseFields extends haxe.lang.IHxObject
{
	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);
}
