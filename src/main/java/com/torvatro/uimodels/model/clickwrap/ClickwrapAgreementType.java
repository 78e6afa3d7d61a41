package com.torvatro.uimodels.model.clickwrap;

/**
 * Marker interface with no members; it declares only a shared type.
 */
public interface ClickwrapAgreementType {
}
