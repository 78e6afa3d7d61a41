/*
 * Marker interface with no members; implementers share only this type.
 */
package com.torvatro.shared.util;

public interface ImageFolderType {
}
