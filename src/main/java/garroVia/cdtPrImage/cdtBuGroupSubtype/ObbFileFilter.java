/*
 * Accepts only file names that begin with "main." and end with ".obb", compared case-sensitively;
 * the directory is ignored.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import java.io.File;
import java.io.FilenameFilter;

final class ObbFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("main.") && name.endsWith(".obb");
    }
}
