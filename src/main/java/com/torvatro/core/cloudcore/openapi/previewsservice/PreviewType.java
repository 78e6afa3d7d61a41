package com.torvatro.core.cloudcore.openapi.previewsservice;

/**
 * The type of preview: a movie, an episode or a program.
 */
public enum PreviewType
{
    /**
     * Constant names are lowercase, and valueOf needs exactly these spellings.
     */
    movie,
    episode,
    program
}
