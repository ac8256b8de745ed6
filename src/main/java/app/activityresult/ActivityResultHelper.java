/*
 * Launches activities for a result through a headless ResultFragment kept under a fixed tag, so
 * callers get the result through an ActivityResultCallback instead of overriding onActivityResult.
 * The Activity overloads use the activity's FragmentManager and the Fragment overloads use its
 * child manager. All four lead into the private method, which also takes a new request code.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.strings.StringDecoder;
import com.adsdk.android.core.result.fragment.ResultFragment;

/**
 * 結果受け取り用の Fragment を介して startActivityForResult を呼び出すヘルパークラス。
 */
public class ActivityResultHelper {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared counter starting at 1; getAndIncrement gives every launch a distinct code across all
     * managers.
     */
    public static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    /**
     * 結果受け取り用 Fragment を取得（なければ追加、デタッチ済みなら再アタッチ）して起動を委ねる。
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultCallback callback) {
        ResultFragment resultFragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (resultFragment == null) {
            resultFragment = new ResultFragment();
            // executePendingTransactions makes the add or attach take effect immediately, so the
            // fragment is attached before it launches the activity; commitAllowingStateLoss lets
            // this run even after state has been saved.
            manager.beginTransaction().add(resultFragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            manager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        resultFragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, callback);
    }
}
