package com.torvatro.core.trio;

/**
 * Accessors shared by IpVodTransport, IptvVodTransport, VodTransport.
 */
public interface Transport extends haxe.lang.IHxObject
{
}
