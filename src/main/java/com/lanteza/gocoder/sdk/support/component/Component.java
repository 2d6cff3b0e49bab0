package com.lanteza.gocoder.sdk.support.component;

/**
 * A part that a ComponentProvider hands out (ApiContracts).
 */
public interface Component {
}
