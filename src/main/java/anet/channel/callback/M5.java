/*
 * Implements every callback of the SPDY listener interface with an empty body. Handing an instance
 * to a session therefore ignores all six kinds of event.
 */
package anet.channel.callback;

import java.util.List;
import java.util.Map;

import org.android.spdy.FEe8RuT8;
import org.android.spdy.SpdySession;
import org.android.spdy.UElPIj3EbpAXR;

/**
 * Being public and non-final, it can act as a base class: a subclass overrides only the callbacks
 * it needs and inherits no-ops for the rest.
 */
public class M5 implements FEe8RuT8 {
    @Override
    public void Ch3UIR8oT(SpdySession session, boolean sessionOrStream, long id, int status, Object connInfo) {
    }

    @Override
    public void M5(SpdySession session, boolean sessionOrStream, long id, int length, Object connInfo) {
    }

    @Override
    public void a_(SpdySession session, long id, Object connInfo) {
    }

    @Override
    public void Ch3UIR8oT(SpdySession session, long id, Map<String, List<String>> headers, Object connInfo) {
    }

    @Override
    public void Ch3UIR8oT(SpdySession session, long id, int length, Object connInfo, UElPIj3EbpAXR destInfo) {
    }

    @Override
    public void Ch3UIR8oT(SpdySession session, boolean suuportCompress, long id, org.android.spdy.hahAUIhpi data, Object connInfo) {
    }
}
