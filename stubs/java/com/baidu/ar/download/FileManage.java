/* Stand-in for the Baidu AR SDK file manager; only its strategy and operator types are named by the code. */
package com.baidu.ar.download;

public class FileManage {
    public enum Strategy {
        MIN_RANK
    }

    public interface Operator {
    }
}
