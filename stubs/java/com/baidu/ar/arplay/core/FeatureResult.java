/* Stand-in for the Baidu AR engine handle that ChannelInfo holds (the engine is not here). */
package com.baidu.ar.arplay.core;

public class FeatureResult {
}
