package com.torvatro.core.trio;

public interface IdSetSource extends haxe.lang.IHxObject
{}
