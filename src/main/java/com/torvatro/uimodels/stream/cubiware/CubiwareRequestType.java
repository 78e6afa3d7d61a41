/*
 * A marker interface that declares no methods for implementers to provide.
 */
package com.torvatro.uimodels.stream.cubiware;

public interface CubiwareRequestType {
}
