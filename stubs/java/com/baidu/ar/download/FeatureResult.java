/* Stand-in for the Baidu AR SDK query holder; only its extra-operator type is named by the code. */
package com.baidu.ar.download;

public class FeatureResult {
    public interface QueryOperator {
    }
}
