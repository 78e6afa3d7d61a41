package com.torvatro.core.trio;

/**
 * Accessors shared by HlsStreamEncryptionArxanDaktAttributes.
 */
public interface HlsStreamEncryptionAttributes extends haxe.lang.IHxObject
{
}
