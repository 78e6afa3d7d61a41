package com.torvatro.core.trio;

public interface BodyNotification extends haxe.lang.IHxObject
{}
