/*
 * Groups the two listener types that ScanState calls. Listener gets a running total per process
 * and then onFinish, and ScanListener gets one final report; both receive the same checkID for a
 * scan.
 */
package ramscan.api.core;

public interface ScanCallbacks {

    /**
     * The end of a memory scan.
     */
    interface ScanListener {
        /**
         * @param freedMB memory freed by the scan, in MB
         */
        void onCompleted(String checkID, int freedMB);

        void onCancelled(String checkID);
    }

    /**
     * Each process cleaned, then the end.
     */
    interface Listener {
        /**
         * @param freedMB memory freed so far, in MB
         */
        void onUpdate(String processName, int freedMB);

        void onFinish(String checkID);
    }
}
