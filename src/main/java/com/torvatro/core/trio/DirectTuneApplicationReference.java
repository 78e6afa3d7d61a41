package com.torvatro.core.trio;

/**
 * Accessors shared by DirectTuneUiDestinationIdAppReference, DirectTuneUuidAppReference.
 */
public interface DirectTuneApplicationReference extends haxe.lang.IHxObject
{
}
