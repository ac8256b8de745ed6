/*
 * Callback contract that receives a launched activity's result code and data Intent.
 */
package app.activityresult;

import android.content.Intent;

/**
 * startActivityForResult の結果を受け取るコールバック。
 */
public interface ActivityResultCallback {

    void onActivityResult(int resultCode, Intent data);
}
