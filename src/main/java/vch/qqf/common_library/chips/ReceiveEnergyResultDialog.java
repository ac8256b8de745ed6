/*
 * Holds only an empty callback type, with no dialog behaviour of its own.
 */
package vch.qqf.common_library.chips;

/**
 * Result of receiving lucky-draw energy; ChipsManager only holds its callback.
 */
public class ReceiveEnergyResultDialog {

    public interface ResponseCallback {
    }
}
