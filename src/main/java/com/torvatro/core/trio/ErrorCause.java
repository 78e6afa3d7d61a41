package com.torvatro.core.trio;

/**
 * Implemented by ChannelErrorCause, MiddlemindErrorCause, PgdErrorCause, PhoneHomeErrorCause, VodErrorCause.
 */
public interface ErrorCause extends haxe.lang.IHxObject
{}
