package com.torvatro.core.trio;

/**
 * Implemented by AccountTokenCredential, AnonymousCredential, AnonymousDomainCredential, CookieCredential, DomainTokenCredential, EchoCredential and 5 more.
 */
public interface Credential extends haxe.lang.IHxObject
{}
