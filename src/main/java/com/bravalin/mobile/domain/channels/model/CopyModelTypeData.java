package com.bravalin.mobile.domain.channels.model;

/** Copy model of network recordings. */
public enum CopyModelTypeData {
    COMMON_COPY_MODEL,
    INDIVIDUAL_COPY_MODEL
}
