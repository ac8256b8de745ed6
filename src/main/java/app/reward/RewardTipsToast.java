/*
 * Shows a centered long toast whose content is an inflated reward-tips layout with a normal and a
 * highlighted text. showRewardTips fills the two TextViews from its two strings and installs the
 * layout as the toast's view. reportEvent and isBannerVisible ignore their arguments and return
 * constants, so their calls change nothing.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import hedgehog.raspberry.dandelion.ink.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String str1, String str2) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        reportEvent(641354734, -570866473, "wnpergil");
        TextView tvNormal = inflate.findViewById(R.id.tv_normal);
        TextView tvHighlight = inflate.findViewById(R.id.tv_highlight);
        tvNormal.setText(str1);
        tvHighlight.setText(str2);
        isBannerVisible(true, true);
        // The empty text is never displayed, because setView below replaces the default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(inflate);
        toast.show();
        reportEvent(1475708767, -468224853, "rtsqf");
    }

    // 返回固定值，无副作用
    public static long reportEvent(int first, int second, String tag) {
        return 1982765949373770812L;
    }

    // 返回固定值，无副作用
    public static boolean isBannerVisible(boolean first, boolean second) {
        return false;
    }
}
