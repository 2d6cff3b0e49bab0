package com.lanteza.gocoder.sdk.api.config;

/**
 * A set of settings that a config can copy from.
 */
public interface Configuration {
}
