/*
 * Callback that hands over one scan's outcome: the summed APK size and the apps judged dangerous.
 */
package security.virus.scan.listener;

import java.util.List;

import security.virus.scan.model.DangerItem;

public interface ScanListener {
    /**
     * @param totalSize bytes of the APKs scanned
     */
    void onScanResult(long totalSize, List<DangerItem> dangerItems);
}
