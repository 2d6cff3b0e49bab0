/* Stand-in for the Baidu AR SDK recognition result handed to FeatureResourceListener.notifyResult (the recogniser is not here). */
package com.baidu.ar.recg.fea;

public class FeatureResult {
}
