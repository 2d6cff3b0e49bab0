/*
 * Adapts connection callbacks for an owning object. A non-positive code first triggers a
 * connect-failure event. A numeric "s-rt" header value is then stored on the owner. Every callback
 * is finally forwarded unchanged to the owner's delegate.
 */
package anet.channel.callback;

import java.util.List;
import java.util.Map;

class Ca implements anet.channel.DRT_hGMuwNYariypBZD {
    final cqYNYswhDDewQW5EK25 owner;

    Ca(cqYNYswhDDewQW5EK25 owner) {
        this.owner = owner;
    }

    @Override
    public void Ch3UIR8oT(int code, Map<String, List<String>> headers) {
        // A code of zero or below is reported as a failure, but the headers are still parsed and
        // forwarded afterward.
        if (code <= 0) {
            GbP4l7wM9y9KCyB.M5(this.owner.xQWiBbHBFvPY_MNjf, anet.channel.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.M5, new anet.channel.xQWiBbHBFvPY_MNjf.Ca(anet.channel.xQWiBbHBFvPY_MNjf.xQWiBbHBFvPY_MNjf.M5, 0, "Http connect fail"));
        }
        try {
            // Only the first "s-rt" value is used; a non-numeric value is ignored and leaves the
            // stored field unchanged.
            List<String> values = headers.get("s-rt");
            if (values != null && !values.isEmpty()) {
                this.owner.M5.bAWgRmdElU = Long.parseLong(values.get(0));
            }
        } catch (NumberFormatException e) {
        }
        // Forwarding comes after the header parse, so the delegate is called once the field has
        // been updated.
        this.owner.UfxL9o4Tl.Ch3UIR8oT(code, headers);
    }

    @Override
    public void Ch3UIR8oT(anet.channel.UfxL9o4Tl.Ch3UIR8oT state, boolean isAvailable) {
        this.owner.UfxL9o4Tl.Ch3UIR8oT(state, isAvailable);
    }

    @Override
    public void Ch3UIR8oT(int code, String message, anet.channel.DRT_hGMuwNYariypBZD.Ca info) {
        this.owner.UfxL9o4Tl.Ch3UIR8oT(code, message, info);
    }
}
