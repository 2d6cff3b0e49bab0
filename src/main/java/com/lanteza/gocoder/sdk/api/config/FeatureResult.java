package com.lanteza.gocoder.sdk.api.config;

/**
 * The result a StateController reports (ApiContracts); it carries nothing any built code reads.
 */
public class FeatureResult {
}
