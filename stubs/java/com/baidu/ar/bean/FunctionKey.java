/* Stand-in for the Baidu AR SDK function key used in PaddleNode's function flags. */
package com.baidu.ar.bean;

public class FunctionKey {
    private final String name;

    public FunctionKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
