/* Stand-in for the archive library's header type (com.archive.storage.format), which no registry
   serves. The code only holds references to it (garroVia ArchiveState); no member is called. */
package com.archive.storage.format;

public class ArchiveHeader {
}
