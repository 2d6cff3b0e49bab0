/* Stand-in for the Baidu AR SDK engine config; only its EngineType is named by the code. */
package com.baidu.ar.bean;

public class EngineConfig {
    public enum EngineType {
    }
}
