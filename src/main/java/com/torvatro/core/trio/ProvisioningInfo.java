package com.torvatro.core.trio;

public interface ProvisioningInfo extends haxe.lang.IHxObject
{}
