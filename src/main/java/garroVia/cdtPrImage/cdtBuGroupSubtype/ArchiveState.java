/*
 * Holds read state for one archive: position, length, size, buffer, current header and entry.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import com.archive.storage.format.ArchiveEntry;
import com.archive.storage.format.ArchiveHeader;

class ArchiveState {
            long position;
            long length;
            ArchiveHeader header = null;
            ArchiveEntry entry = null;
            byte[] buffer;
            long size;

        ArchiveState() {
            reset();
        }

        /**
         * Zeroes the counters and drops the buffer, but keeps header and entry.
         */
        void reset() {
            length = 0;
            size = 0;
            position = 0;
            buffer = null;
        }
}
