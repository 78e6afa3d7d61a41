package com.torvatro.core.trio;

public interface Credential extends haxe.lang.IHxObject
{}
