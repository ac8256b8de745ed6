/*
 * Each factory method returns a new instance, so callers never share a cleaner or scanner object.
 * CacheCleaner and JunkCleaner share their worker thread only through static fields.
 */
package cleaner.sdk.core;

import cleaner.sdk.core.cleaners.CacheCleaner;
import cleaner.sdk.core.cleaners.JunkCleaner;
import security.virus.scan.scanner.VirusScanner;

public class CleanerFactory {

    public static JunkCleaner createJunkCleaner() {
        return new JunkCleaner();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }

    public static VirusScanner createVirusScanner() {
        return new VirusScanner();
    }
}
