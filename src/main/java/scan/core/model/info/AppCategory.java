/*
 * Mutable bean. size is stored separately and is not recomputed from files, and getFiles returns
 * the live list, so callers add files to it directly.
 */
package scan.core.model.info;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One package's junk found by the scan: its cache files and their size. The path is the package
 * name.
 */
public class AppCategory {
    public String name;
    public String path;
    public long size;
    public final List<File> files = new ArrayList<>();

    public AppCategory(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public List<File> getFiles() {
        return files;
    }
}
