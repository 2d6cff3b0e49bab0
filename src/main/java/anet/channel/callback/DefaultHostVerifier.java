package anet.channel.callback;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Checks certificates against the host given at construction, using the platform's default
 * HttpsURLConnection verifier.
 */
final class DefaultHostVerifier implements HostnameVerifier {
    final String host;

    DefaultHostVerifier(String host) {
        this.host = host;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // checks the session against the configured host, not the connected hostname
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(this.host, session);
    }
}
