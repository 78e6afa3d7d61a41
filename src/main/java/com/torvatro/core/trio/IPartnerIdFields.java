package com.torvatro.core.trio;

/**
 * A record with a partnerId field (PartnerOfferModel checks an offer for it): every field interface that declares
 * partnerId extends it.
 */
public interface IPartnerIdFields extends haxe.lang.IHxObject
{
}
