package com.bravalin.mobile.domain.preview.model;

/** Kind of content a preview shows. */
public enum ContentPreviewType {
    MOVIE_PREVIEW,
    EPISODE_PREVIEW,
    SERIES_PREVIEW
}
