/*
 * Runs one connection request as a task and reports the outcome on the session. A positive result
 * code emits a success event carrying the elapsed milliseconds. Any other code emits a failure
 * event carrying that code.
 */
package anet.channel.callback;

class bDKlqNJ1Cb87d6e implements Runnable {
    final GbP4l7wM9y9KCyB session;
    final anet.channel.request.xQWiBbHBFvPY_MNjf request;

    bDKlqNJ1Cb87d6e(GbP4l7wM9y9KCyB session, anet.channel.request.xQWiBbHBFvPY_MNjf request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public void run() {
        // Taken before the request so the reported time covers the whole call; for example, a
        // start of 1000 and an end of 1250 gives 250.
        long start = System.currentTimeMillis();
        UfxL9o4Tl.Ch3UIR8oT resp = UfxL9o4Tl.Ch3UIR8oT(this.request, null);
        if (resp.Ch3UIR8oT > 0) {
            // Success: report the elapsed connect time
            anet.channel.xQWiBbHBFvPY_MNjf.bDKlqNJ1Cb87d6e event = new anet.channel.xQWiBbHBFvPY_MNjf.bDKlqNJ1Cb87d6e(anet.channel.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.Ch3UIR8oT);
            event.Ch3UIR8oT = System.currentTimeMillis() - start;
            GbP4l7wM9y9KCyB.Ch3UIR8oT(this.session, anet.channel.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.Ch3UIR8oT, event);
            return;
        }
        // Zero and negative codes both land here, and the code from the response is passed through
        // unchanged.
        GbP4l7wM9y9KCyB.Ch3UIR8oT(this.session, anet.channel.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.DRT_hGMuwNYariypBZD, new anet.channel.xQWiBbHBFvPY_MNjf.Ca(anet.channel.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.DRT_hGMuwNYariypBZD, resp.Ch3UIR8oT, "Http connect fail"));
    }
}
