package anet.channel;

/**
 * Any exception thrown by the call in run() is dropped, so no failure reaches the caller.
 */
class j2QkaZ implements Runnable {
    final YB.M5 M5;
    final o7BKYItc2r Ch3UIR8oT;

    j2QkaZ(YB.M5 connection, o7BKYItc2r session) {
        this.M5 = connection;
        this.Ch3UIR8oT = session;
    }

    @Override
    public void run() {
        try {
            this.M5.M5.Ch3UIR8oT(((YB.M5) null).Ch3UIR8oT(this.M5), this.Ch3UIR8oT.Ca().xQWiBbHBFvPY_MNjf(), anet.channel.yua.szDGvN6Jro.Ch3UIR8oT(this.M5.M5.M5.xQWiBbHBFvPY_MNjf));
        } catch (Exception e) {
        }
    }
}
