/*
 * Holds a mutable attempt count that starts at 1 rather than 0.
 */
package com.baidu.ar.bean;

public class AttemptCounter {
    private int attempts = 1;

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
}
