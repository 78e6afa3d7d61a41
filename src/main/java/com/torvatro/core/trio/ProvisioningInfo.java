package com.torvatro.core.trio;

/**
 * Implemented by IpLinearConfigurationList, IpVodConfigurationList.
 */
public interface ProvisioningInfo extends haxe.lang.IHxObject
{}
