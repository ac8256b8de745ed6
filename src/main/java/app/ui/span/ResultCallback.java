/*
 * Callback contract that hands a single string label to its caller.
 */
package app.ui.span;

public interface ResultCallback {

    //给外部的接口，用来传递params到外部
    void onResult(String label);
}
