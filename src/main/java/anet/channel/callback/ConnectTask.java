/*
 * Runnable that, when run, hands its stored request to RequestSender.send together with a
 * RequestCallback built around this task.
 */
package anet.channel.callback;

import anet.channel.Connector;

class ConnectTask implements Runnable {
    final anet.channel.request.Request request;
    final Connector connector;
    final ConnectListener listener;
    final anet.channel.Connector.Callback callback;

    ConnectTask(ConnectListener listener, anet.channel.request.Request request, anet.channel.Connector.Callback callback, Connector connector) {
        this.listener = listener;
        this.request = request;
        this.callback = callback;
        this.connector = connector;
    }

    @Override
    public void run() {
        // The callback is given this whole task, so every field set in the constructor is
        // reachable from it.
        anet.channel.callback.RequestSender.send(this.request, new RequestCallback(this));
    }
}
