package unnamed;

/**
 * Listener of a What to Watch model (createWhatToWatchModel). Used as a type only: no caller calls a member yet.
 */
public interface WhatToWatchListener
{
}
