package vch.qqf.common_library.chips;

/**
 * Result of the energy reward of the lucky draw; only its callback type is used here.
 */
public class ReceiveEnergyResultDialog {

    public interface ResponseCallback {
        void onResult(boolean success);
    }
}
