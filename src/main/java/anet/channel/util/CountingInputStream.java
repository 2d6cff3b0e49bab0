package anet.channel.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Count the data with {@link InputStream} interface
 *
 */
public class CountingInputStream extends InputStream {

    /**
     * The InputStream to be counted
     */
    private InputStream wrapped = null;

    /**
     * Total counts in byte
     */
    private long bytesRead = 0;

    public CountingInputStream(InputStream wrapped) {
        // Rejected up front so a null stream fails here rather than on the first read.
        if (wrapped == null) {
            throw new NullPointerException("input stream cannot be null");
        }
        this.wrapped = wrapped;
    }

    /**
     * Get counts in byte
     */
    public long getBytesRead() {
        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        // Counts one byte per call before delegating.
        bytesRead++;
        return wrapped.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Adds whatever count the wrapped stream reports for this call.
        int len = wrapped.read(buffer, offset, length);
        bytesRead += len;
        return len;
    }

}
