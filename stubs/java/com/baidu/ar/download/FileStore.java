/* Stand-in for the Baidu AR SDK file store; only its strategy type is named by the code. */
package com.baidu.ar.download;

public class FileStore {
    public enum Strategy {
        MIN_RANK
    }
}
