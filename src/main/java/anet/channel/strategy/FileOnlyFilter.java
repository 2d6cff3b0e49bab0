package anet.channel.strategy;

import java.io.File;
import java.io.FileFilter;

/**
 * File filter that accepts only regular files.
 */
final class FileOnlyFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        // Directories and paths that do not exist are both rejected, because isFile returns false
        // for each.
        return file.isFile();
    }
}
