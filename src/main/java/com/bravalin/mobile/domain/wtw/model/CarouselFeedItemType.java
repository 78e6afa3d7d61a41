package com.bravalin.mobile.domain.wtw.model;

/** Type of a carousel feed item, named as the carousel API sends it. */
public enum CarouselFeedItemType {
    movie
}
