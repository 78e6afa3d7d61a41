package com.torvatro.core.trio;

public interface ErrorCause extends haxe.lang.IHxObject
{}
