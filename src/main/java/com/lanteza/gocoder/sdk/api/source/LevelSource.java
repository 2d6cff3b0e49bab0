package com.lanteza.gocoder.sdk.api.source;

/**
 * A source whose levels a LevelResolver bounds (ApiContracts).
 */
public interface LevelSource {
}
