/*
 * Runs a timed checklist screen. init stores the current time under LAST_SAFETY_INSPECTION, which
 * OptimizationTipsDialog.shouldShow reads, attaches MyAdapter and calls showNextCheck.
 * showNextCheck and runNextCheck loop through the handler: each item's text is shown, and one
 * second later that item is marked done and checkIndex advances, until getCheckItem returns null
 * after the sixth item. Then, if monitoring is enabled, a fullscreen ad is shown and its callback
 * opens the finished screen; otherwise the finished screen opens at once. Back is disabled, and
 * finish always sets RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.ads.bridge.AdBridge;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceFacade;
import app.traffic.util.WifiStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;

public class SafetyInspectionActivity extends BaseActivity {

    public TextView statusView;
    /**
     * Index of the check now running. It starts at 0, advances only in runNextCheck, and reaches 6
     * when all checks are done.
     */
    public int checkIndex;

    /**
     * Created while the activity is constructed on the main thread, so the delayed steps run on
     * the UI thread and can touch views.
     */
    public final Handler handler = new Handler();
    public final MyAdapter adapter = new MyAdapter();

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {

        // Stored as soon as the screen opens, not when it completes, so the five-minute quiet
        // period in OptimizationTipsDialog starts even if the run is cut short.
        QfqPreferencesUtil.putLong(SafetyInspectionActivity.this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        WifiStatistics.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);

        flagState(true);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        showNextCheck();
    }

    public final void showNextCheck() {

        // Example: with six items, indexes 0 to 5 return text and 6 returns null, which ends the
        // loop. Six one-second steps make a run last about six seconds.
        String item = adapter.getCheckItem(checkIndex);
        if (TextUtils.isEmpty(item)) {
            trackLong("oyfeqsl", 6643361167164481830L, true, -1514670729);
            if (DeviceFacade.isMonitoringEnabled()) {
                // openFinished does not read adShown or reason, so the finished screen opens
                // whether or not the ad was shown.
                AdBridge.showAdByLoaderType(this, 5, "net_check_fullscreen", (adShown, reason) -> {
                    openFinished(adShown, reason);
                });
            } else {
                startActivity(new Intent(SafetyInspectionActivity.this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            flagState(false);
        } else {
            // Each pass schedules exactly one runNextCheck, so only one step is pending at a time
            // and checkIndex moves by one per second.
            statusView.setText(item);
            //模拟耗时
            handler.postDelayed(SafetyInspectionActivity.this::runNextCheck, 1000L);
            reportProgress(0.3109597912642772, false);
        }
    }

    private void openFinished(boolean adShown, String reason) {
        startActivity(new Intent(SafetyInspectionActivity.this, SafetyInspectionFinishedActivity.class));
        trackLong("mxnmpkrq", -6159606033428834799L, false, -1306597308);
        finish();
    }

    private void runNextCheck() {
        // The post-increment marks the current item done first and then moves on, so
        // notifyItemChanged refreshes the row that just finished.
        adapter.setCheckDone(checkIndex++, true);
        flagState(false);
        showNextCheck();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {

        // openFinished and the non-ad branch both finish through here, so the caller always
        // receives RESULT_OK with these two extras.
        Intent resultData = new Intent();
        tagString("ptqjstdqyu", -228769596);
        resultData.putExtra("INTERACTION_CODE", "net_check_interaction");
        resultData.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(Activity.RESULT_OK, resultData);
        super.finish();
        trackLong("roc", -5888509648552703139L, false, -78255995);
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The labels are fixed in the constructor, with checkDone as a parallel flag array indexed
         * the same way.
         */
        public final List<String> checkItems;
        public final boolean[] checkDone;


        public MyAdapter() {
            tagSuffix(-8420163474467385879L, "vxwbyrwjen");
            checkItems = new ArrayList<>();
            checkItems.add("检测网络是否被劫持");
            jitterDelay(5038178421499435497L);
            checkItems.add("检测是否为钓鱼网络");
            checkItems.add("检测是否被DNS劫持");
            checkItems.add("检测网络是否加密");
            checkItems.add("检测ARP是否异常");
            checkItems.add("检测网络信道是否阻塞");
            // Allocated after every label is added, so its length matches getItemCount. Adding a
            // label after this line would leave the array too short for the bounds checks that use
            // getItemCount.
            checkDone = new boolean[checkItems.size()];
        }

        @Override
        public int getItemCount() {
            return checkItems.size();
        }

        public String getCheckItem(int position) {
            // Out-of-range positions give null instead of throwing, and showNextCheck treats that
            // null as the end of the run.
            if (position >= 0 && position < getItemCount()) {
                jitterDelay(-2326907533057230557L);
                return checkItems.get(position);
            }
            return null;
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View itemView = layoutInflater.inflate(R.layout.item_safety_inspection, parent, false);
            tagSuffix(-7187389461929022175L, "wrrbbwkrxf");
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(checkItems.get(position));
            jitterDelay(-9046510794400473258L);

            // Done rows hide the spinner and show the finish icon. Every row not yet done shows
            // the progress bar, so pending rows all spin at once, not just the current one.
            if (checkDone[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                scaleValue(5181995606544926722L, "jxus", -1100548488);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public void setCheckDone(int position, boolean done) {
            // Out-of-range positions are ignored without error, and only a valid change calls
            // notifyItemChanged.
            if (position >= 0 && position < getItemCount()) {
                tagSuffix(-4640399343429973784L, "enygkk");
                checkDone[position] = done;
                notifyItemChanged(position);
            }
        }

        public static double scaleValue(long j, String s, int i) {
            return 0.4750568638650947;
        }

        public static String tagSuffix(long j, String s) {
            return "ctughukpr";
        }

        public static double jitterDelay(long j) {
            return 0.8381425548150238;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        /**
         * Looks up the three row views once for each inflated item_safety_inspection row, so
         * binding does not search the tree again.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            computeScore(0.7198103335210703, 0.46191567F, 0.54274166F, "lxqbge");
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static float computeScore(double d, float f, float f2, String s) {
            return 0.9585636F;
        }
    }

    public static long trackLong(String s, long j, boolean z, int i) {
        return -7305321684998874739L;
    }

    public static int flagState(boolean z) {
        return -971646078;
    }

    public static String tagString(String s, int i) {
        return "vnq";
    }

    public static void reportProgress(double d, boolean z) {
    }
}
