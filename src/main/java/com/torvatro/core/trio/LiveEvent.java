package com.torvatro.core.trio;

public interface LiveEvent extends haxe.lang.IHxObject
{}
