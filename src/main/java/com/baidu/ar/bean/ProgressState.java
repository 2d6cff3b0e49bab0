/*
 * Mutable progress record with a count starting at 0 and ready and finished flags starting false;
 * the three fields are independent, and nothing ties them together or checks their order.
 */
package com.baidu.ar.bean;

public class ProgressState {
    private int count = 0;

    private boolean ready = false;

    private boolean finished = false;

    public int getCount() {
        return count;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isFinished() {
        return finished;
    }

}
