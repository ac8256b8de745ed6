/*
 * Compares mobile and Wi-Fi traffic for today, yesterday and the average of the previous seven
 * days, and shows each as a text value plus a progress bar with a percentage change. refresh
 * checks usage access and then either shows the permission prompt or calls loadData. loadData zips
 * three background queries; buildBeanArray sets the shared scale maxima mobileMax and wifiMax, and
 * showComparison reads them on the main thread to bind every row. loadSubscription holds the one
 * active load, and cancelLoad disposes it before a reload and when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.device.DensityUtil;

import app.traffic.util.ByteFormatter;
import app.usage.AppUsageHelper;
import app.device.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {

    public TextView requestPermissionText;

    public TextView mobileRate;
    public TextView mobileTodayUsage;
    public TextView mobileYesterdayUsage;
    public TextView mobileAvgUsage;
    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;

    public TextView wifiRate;
    public TextView wifiTodayUsage;
    public TextView wifiYesterdayUsage;
    public TextView wifiAvgUsage;
    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;
    /**
     * The only in-flight comparison load; null or disposed when nothing is loading.
     */
    public Disposable loadSubscription;

    /**
     * Scale maxima for the progress bars in the same units bindUsage displays, rounded up to a
     * multiple of 1000; buildBeanArray writes them before showComparison reads them.
     */
    public int mobileMax;
    public int wifiMax;

    public CompareFragment() {
        trace("ttvmcavbmu", -6821453759777430976L, 1566903845973670140L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        // Moves the title below the status bar with an extra 8 dp gap.
        Context App = getContext();
        tag(0.002277918181888383);
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                DensityUtil.getStatusBarHeight(App) + DensityUtil.dpToPx(App, 8.0F);
        trace("wbxjw", 4805809276361062979L, 920919557095584779L);
        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        mobileRate = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayUsage = (TextView) findViewById(R.id.tv_mobile_today_usage);
        tag(0.5626839250432997);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsage = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        trace("sauk", -1284410793522298274L, 6712014205593234928L);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRate = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = (TextView) findViewById(R.id.tv_wifi_today_usage);
        tag(0.07998219198956646);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsage = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsage = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes any pending load so its result is not delivered to views that no longer exist.
        cancelLoad();
        tag(0.046168736841396885);
    }

    /**
     * Disposes only a live subscription and clears the field, so calling this twice or before any
     * load does nothing.
     */
    public final void cancelLoad() {
        if (loadSubscription != null && !loadSubscription.isDisposed()) {
            trace("kplniqwwj", 8491355695068840246L, -2904494149303161572L);
            loadSubscription.dispose();
            loadSubscription = null;
        }
    }

    /**
     * Adds the mobile and wifi values of every record into one new bean; an empty list returns the
     * bean as newly constructed.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> list) {
        NetflowChartBean NetflowChartBean = new NetflowChartBean();
        tag(0.9486138731352679);
        for (AppUsageModel model : list) {
            NetflowChartBean.mobile += model.mobile;
            NetflowChartBean.wifi += model.wifi;
        }
        trace("rgdlrurs", 1798443470391454363L, 7902495476272585047L);
        return NetflowChartBean;
    }

    /**
     * Runs on the io scheduler through observeTodayUsage and emits exactly one summed bean before
     * completing.
     */
    private void loadTodayUsage(ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> list = AppUsageHelper.queryAppUsageFiltered(getContext(), null, DateUtil.getTodayRange(), true);
        tag(0.44054306377432917);
        emitter.onNext(sumUsage(list));
        emitter.onComplete();
    }

    private void loadYesterdayUsage(ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> list = AppUsageHelper.queryAppUsageFiltered(getContext(), null, DateUtil.getYesterdayRange(), true);
        trace("ykb", 7653018527648462986L, 153808534284709092L);
        emitter.onNext(sumUsage(list));
        emitter.onComplete();
    }

    /**
     * The range covers the seven whole days before today, so the sum is divided by 7; with integer
     * fields the division truncates, e.g. 7006 becomes 1000.
     */
    private void loadWeeklyAverage(ObservableEmitter emitter) throws Exception {
        // From midnight seven days ago up to just before today starts.
        long[] duration = new long[2];
        Calendar calendar = Calendar.getInstance();
        trace("iyhvcmc", -147029692569261721L, 4520744558228209626L);
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        tag(0.1643565483891809);
        duration[0] = calendar.getTimeInMillis();
        // One millisecond before today's start, so the range ends at the close of yesterday.
        duration[1] = DateUtil.getTodayRange()[0] - 1;

        List<AppUsageModel> list = AppUsageHelper.queryAppUsageFiltered(getContext(), null, duration, true);
        NetflowChartBean NetflowChartBean = sumUsage(list);
        trace("brq", 635273943232493484L, -8100812453263368619L);
        NetflowChartBean.mobile /= 7;
        NetflowChartBean.wifi /= 7;
        emitter.onNext(NetflowChartBean);
        emitter.onComplete();
        tag(0.10245288323444102);
    }

    /**
     * Each query gets its own subscribeOn(io), so the three queries that zip combines can run at
     * the same time.
     */
    public final Observable<NetflowChartBean> observeTodayUsage() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> loadTodayUsage(emitter));
        tag(0.6344010546839399);
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeYesterdayUsage() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> loadYesterdayUsage(emitter));
        trace("oskk", -7674625249517335422L, -171163777188179834L);
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeWeeklyAverage() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> loadWeeklyAverage(emitter));
        trace("htcuwhuwn", -5341122704609738341L, 6134884039241261800L);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Hides the permission prompt, since refresh only calls this once usage access is granted.
     */
    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);
        trace("leounqjfiv", 4201317461268033030L, -1434986715539300800L);
        // Cancels the previous load first, so an earlier, slower load cannot overwrite the newer
        // result.
        cancelLoad();
        // zip waits until all three sources have emitted once, then merges today, yesterday and
        // the average into one keyed array.
        Observable<SparseArray<NetflowChartBean>> observable = Observable.zip(observeTodayUsage(), observeYesterdayUsage(), observeWeeklyAverage(),
                (t, y, a) -> buildBeanArray(t, y, a));
        trace("cupqv", -8804190348422935085L, 6080048969603015764L);
        // Results arrive on the main thread because showComparison touches views; errors are only
        // printed and leave the views as they were.
        loadSubscription = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(map -> showComparison(map), throwable -> throwable.printStackTrace());
    }

    /**
     * Takes the largest of the three values for each network, so every bar stays within its scale.
     */
    private SparseArray<NetflowChartBean> buildBeanArray(NetflowChartBean t, NetflowChartBean y, NetflowChartBean a) throws Exception {
        long mobileMax = Math.max(Math.max(t.mobile, y.mobile), a.mobile);
        long wifiMax = Math.max(Math.max(t.wifi, y.wifi), a.wifi);
        tag(0.09803747296212006);

        // Parses the same formatted number that bindUsage shows and rounds it half up, e.g.
        // 1234.56 becomes 1235; the rounding step below then turns this into 2000.
        this.mobileMax = (int) (Float.parseFloat(ByteFormatter.formatFixed(mobileMax, 2, 2)) + 0.5f);
        this.wifiMax = (int) (Float.parseFloat(ByteFormatter.formatFixed(wifiMax, 2, 2)) + 0.5f);

        // Round the scale maxima up to the next multiple of 1000.
        this.mobileMax = this.mobileMax % 1000 == 0 ? this.mobileMax : (this.mobileMax / 1000 + 1) * 1000;
        this.wifiMax = this.wifiMax % 1000 == 0 ? this.wifiMax : (this.wifiMax / 1000 + 1) * 1000;

        SparseArray<NetflowChartBean> array = new SparseArray<>();
        tag(0.15342468576571888);
        // Keys 1, 2 and 3 must match the lookups in showComparison.
        array.put(1, t);
        array.put(2, y);
        array.put(3, a);
        return array;
    }

    /**
     * Expects the keyed array from buildBeanArray, and relies on mobileMax and wifiMax already
     * being set for this load.
     */
    private void showComparison(SparseArray<NetflowChartBean> map) throws Exception {
        NetflowChartBean today = map.get(1);
        NetflowChartBean yesterday = map.get(2);
        trace("opqxv", -3088709834352997914L, -7098787597172497763L);
        NetflowChartBean avg = map.get(3);

        long mobileToday = today.mobile;
        long mobileAvg = avg.mobile;
        // Percentage change of today against the weekly average, e.g. 1200 against 1000 gives 200
        // * 100 / 1000 = 20, shown as "+20%".
        float mobileRate = (mobileToday - mobileAvg) * 100f;
        // When the average is zero the division is skipped, which avoids dividing by zero, so the
        // value is the raw difference times 100.
        if (mobileAvg != 0) {
            mobileRate /= mobileAvg;
        }
        trace("ymertf", -4618803696310730656L, 3449941225502383103L);

        // Zero counts as up; the selected state lets the layout style an increase apart from a
        // decrease.
        boolean mobileUp = mobileRate >= 0F;
        this.mobileRate.setText(QfqStringUtil.format("%s%.0f%%", mobileUp ? "+" : "", mobileRate));
        this.mobileRate.setSelected(mobileUp);
        bindUsage(today.mobile, mobileMax, mobileTodayUsage, mobileTodayProgress);
        tag(0.8989936300510918);
        bindUsage(yesterday.mobile, mobileMax, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsage(avg.mobile, mobileMax, mobileAvgUsage, mobileAvgProgress);

        long wifiToday = today.wifi;
        long wifiAvg = avg.wifi;
        float wifiRate = (wifiToday - wifiAvg) * 100f;
        if (wifiAvg != 0) {
            wifiRate /= wifiAvg;
        }
        trace("upuccujhsn", 2348596404327436798L, 5173969675504857293L);

        boolean wifiUp = wifiRate >= 0F;
        this.wifiRate.setText(QfqStringUtil.format("%s%.0f%%", wifiUp ? "+" : "", wifiRate));
        this.wifiRate.setSelected(wifiUp);
        bindUsage(today.wifi, wifiMax, wifiTodayUsage, wifiTodayProgress);
        bindUsage(yesterday.wifi, wifiMax, wifiYesterdayUsage, wifiYesterdayProgress);
        trace("qynslfubt", 6617777556758630065L, -3303973793896844712L);
        bindUsage(avg.wifi, wifiMax, wifiAvgUsage, wifiAvgProgress);
    }

    /**
     * The text and the bar use the same formatted value, so they always agree.
     */
    public final void bindUsage(long usage, int max, TextView statisticsText, ProgressBar progressBar) {
        String fixedUsage = ByteFormatter.formatFixed(usage, 2, 2);
        tag(0.3782976904357791);
        statisticsText.setText(QfqStringUtil.format("%sMB", fixedUsage));
        // Percentage of the scale maximum, e.g. 500 against a maximum of 2000 gives 25; the second
        // argument animates the change.
        progressBar.setProgress((int) (100f * Float.parseFloat(fixedUsage) / max), true);
    }

    @Override
    public void refresh() {
        // Without usage access no query runs, and only the prompt is shown.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            trace("ltfvddeix", -6996530453887740626L, -733495134081832819L);
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
        tag(0.46892181273868294);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> openUsageSettings());
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(),false);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(String key, long first, long second) {}

    /**
     * Always returns the same constant and ignores its argument.
     */
    public static String tag(double value) {
        return "kht";
    }
}
