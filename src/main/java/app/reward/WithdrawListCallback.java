/*
 * Listener that loadWithdrawList calls from its onFinish handler with whatever value the shared
 * withdraw LiveData holds at that moment.
 */
package app.reward;

import app.bootstrap.core.model.SignInData;

public interface WithdrawListCallback {
    void onListLoaded(SignInData signInData);
}
