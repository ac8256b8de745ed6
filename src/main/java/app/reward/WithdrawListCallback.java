package app.reward;

import platform.core.sdk.model.WithdrawListModel;

public interface WithdrawListCallback {
    /**
     * Gets the last withdraw list in the shared LiveData, which may be null.
     */
    void onListLoaded(WithdrawListModel signInData);
}
