/*
 * Shows one app's usage detail for a chosen period. It lists the total WiFi and mobile bytes
 * passed in by the caller, how many foreground sessions there were with their total time, and a
 * start/end row for each session. start() packs the package name, byte counts and sort type into
 * the Intent. init() reads the sort type from that Intent and runs buildUsageList through
 * TaskExecutor, then hands the resulting rows to the adapter. Both getPageTitle() and
 * buildUsageList read those same Intent extras back, so the extra names must stay in step with
 * start().
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.traffic.util.AppUsageUtils;
import app.traffic.util.AsyncCallTask;
import app.traffic.util.TaskExecutor;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Created in init() with no data; it is filled once, by showData, when the background load
     * completes.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * Handle on the running detail load, kept so onDestroy can cancel it.
     */
    public AsyncCallTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * The byte counts are only carried through to the header row and are not recomputed here; an
     * empty or null package name returns without launching anything.
     */
    public static void start(final Context context, final String packageName,
                             long wifi,
                             long mobile,
                             int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        final Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("wifi", wifi);
        intent.putExtra("mobile", mobile);
        intent.putExtra("sortType", sortType);

        context.startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        // A missing sortType falls back to 0, the same default init() uses, so the title and the
        // loaded period agree.
        final AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortConstant.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void init() {
        final AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        this.adapter = new AppUsageDetailActivityAdapter(null);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(this.adapter);
        // The three callbacks are an empty first step, the loader that builds the rows, and
        // showData, which receives the loader's list.
        this.loadTask = TaskExecutor.executeTask(() -> {
        }, () -> loadDetails(sortConstant), this::showData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and dropping the reference stops the finished load from handing rows to this
        // destroyed activity.
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ex) {
        }
    }

    private ArrayList<MultiItemEntity> loadDetails(final AppUsageSortConstant sortConstant) throws Exception {
        final Intent intent = getIntent();
        final String pkgName = intent.getStringExtra("packageName");
        return this.buildUsageList(pkgName, AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    private void showData(final ArrayList<MultiItemEntity> items) {
        // Guards the case where rows arrive before init() has created the adapter.
        if (this.adapter != null) {
            this.adapter.setList(items);
        }
    }

    public final ArrayList<MultiItemEntity> buildUsageList(final String pkgName, final AppUsageSortConstant sortConstant) {
        final ArrayList<MultiItemEntity> result = new ArrayList<>();
        final Intent intent = getIntent();
        // Both byte counts default to 0 when the extra is missing and reach the header row
        // unchanged.
        final long wifi = intent.getLongExtra("wifi", 0);
        final long mobile = getIntent().getLongExtra("mobile", 0);

        final PackageManager packageManager = this.getPackageManager();
        Drawable drawableIcon = null;
        String pkgTitle = "";
        long totalEventSpan = 0;
        int totalEventCount = 0;
        final UsageStatsManager usageStatsManager = (UsageStatsManager)
                this.getSystemService(Context.USAGE_STATS_SERVICE);

        if (usageStatsManager != null) {
            // 按时间先后顺序获取
            final long[] timeRange = AppUsageUtils.getTimeRange(sortConstant);
            final UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // A single Event object is refilled by each getNextEvent call, so its values are
            // copied into locals before the next call.
            final UsageEvents.Event event = new UsageEvents.Event();
            // 当前前台会话的开始与结束时间
            long tempEventTime = 0;
            long endEventTime = 0;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                final String eventPackageName = event.getPackageName();
                final int eventType = event.getEventType();
                final long eventTimeStamp = event.getTimeStamp();
                if (eventPackageName.equals(pkgName)) {
                    // 目标包名
                    if (TextUtils.isEmpty(pkgTitle)) {
                        pkgTitle = AppUsageUtils.getAppLabel(packageManager, pkgName);
                    }

                    try {
                        if (drawableIcon == null) {
                            // If the package is not installed the icon stays null and the header
                            // is built without one.
                            drawableIcon = packageManager.getApplicationIcon(pkgName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Repeated foreground events keep the earliest start, so a session runs
                        // from the first foreground event.
                        if (tempEventTime == 0) {
                            tempEventTime = eventTimeStamp;
                        }

                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event is ignored until a session has started, and each
                        // later background event moves the end forward.
                        if (tempEventTime > 0) {
                            endEventTime = eventTimeStamp;
                        }
                    }
                } else {
                    // A session is closed only by the next event from another package; a session
                    // still open when the events run out is not added.
                    if (endEventTime > 0 && tempEventTime > 0) {
                        // 另一个事件,同时结束了
                        long spanTime = endEventTime - tempEventTime;
                        // For example, foreground at 10:00:00 and background at 10:00:12 give
                        // 12000 ms, which passes and adds one row reading 10:00:00 to 10:00:12; a
                        // span of exactly 5000 ms is dropped, though the timestamps are still
                        // reset.
                        if (spanTime > 5000) {
                            totalEventSpan += spanTime;
                            totalEventCount += 1;
                            final String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(tempEventTime));
                            final String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endEventTime));
                            final AppUsageTimeLineModel model = new AppUsageTimeLineModel(2, startTime, endTime, AppUsageUtils.formatDuration(spanTime));
                            result.add(model);
                        }
                        tempEventTime = 0;
                        endEventTime = 0;
                    }
                }
            }
        }

        // Each header is inserted at index 0, so the three inserts in reverse give the final
        // order: app header, divider, session summary, then the session rows.
        final AppUsageDetailEventTopModel appDetailEventTop = new AppUsageDetailEventTopModel(1, totalEventCount, AppUsageUtils.formatDuration(totalEventSpan));
        result.add(0, appDetailEventTop);

        final DividerModel dividerModel = new DividerModel();
        result.add(0, dividerModel);


        final AppUsageDetailTopModel appDetailTop = new AppUsageDetailTopModel(0, drawableIcon, pkgTitle, pkgName, wifi, mobile);
        result.add(0, appDetailTop);

        // Exactly three rows means no session passed the filter, so a no-data row is added after
        // the headers.
        if (result.size() == 3) {
            result.add(new NoDataModel());
        }
        return result;
    }
}
