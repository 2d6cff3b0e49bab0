/*
 * Runnable that passes values taken from the connection and the session into a call on the
 * connection's field. Any exception from that call is swallowed, so the task ends quietly.
 */
package anet.channel;

class j2QkaZ implements Runnable {
    final YB.M5 connection;
    final o7BKYItc2r session;

    j2QkaZ(YB.M5 connection, o7BKYItc2r session) {
        this.connection = connection;
        this.session = session;
    }

    @Override
    public void run() {
        try {
            this.connection.M5.Ch3UIR8oT(((YB.M5) null).Ch3UIR8oT(this.connection), this.session.Ca().xQWiBbHBFvPY_MNjf(), anet.channel.yua.szDGvN6Jro.Ch3UIR8oT(this.connection.M5.M5.xQWiBbHBFvPY_MNjf));
        } catch (Exception e) {
        }
    }
}
