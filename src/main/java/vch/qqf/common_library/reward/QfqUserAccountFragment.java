/*
 * A fragment showing the coin count held by AppState. Its button opens the withdraw flow with the
 * source "userAccount".
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.launch.AppState;
import app.reward.RewardManager;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The newer user center (UserCenterModule, "useNewUserCenter"): the coin balance and a button to
 * the wallet.
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        // The source string is what the withdraw flow receives to tell this entrance apart from
        // "newcomer" and others.
        root.findViewById(R.id.btn_withdraw).setOnClickListener(v -> RewardManager.showWithdrawDialog(getActivity(), "userAccount"));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        View root = getView();
        if (root != null) {
            ((TextView) root.findViewById(R.id.tv_coin)).setText(String.valueOf(AppState.getInstance().getCount()));
        }
    }
}
