package com.torvatro.core.cloudcore.openapi.previewsservice;

/**
 * Determines whether the critic rating is from Metacritic or Thuuz.
 */
public enum CriticRatingSource
{
    /**
     * Exactly two sources exist, and valueOf rejects any other name.
     */
    metacritic,
    thuuz
}
