/*
 * Shows the junk found by an earlier scan in three selectable groups: disk cache at index 0,
 * installer packages at 1 and memory at 2. Their lists come from the shared SoftReferenceCache
 * under "clean_data", and every item starts selected. Toggles in GarbageListAdapter move totalSize
 * up or down, and the headline is redrawn each time. Cleaning begins from the button, or after a
 * 2000 ms delay when AdLoader reports loaded. startCleanGarbage writes each group's selection back
 * to the cache through saveCleanData, then hands over to CleanGarbageActivity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.notch.util.DisplayUtils;

import app.cache.SoftReferenceCache;
import app.apk.ApkInfo;
import app.apk.GarbageListBean;
import app.switches.AdLoader;
import app.util.SizeFormatter;

import data.core.memory.clean.AppDataInfo;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    /**
     * Static and created lazily on the main looper, so one instance is shared by every activity of
     * this class; onDestroy clears all its pending callbacks, which also drops a delayed clean
     * that has not yet run.
     */
    public static Handler mainHandler;
    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    public RecyclerView contentRecycler;
    public TextView speedUpButton;
    public LottieAnimationView fingerAnimation;
    /**
     * Key to list map read from the cache; only the keys "disk", "apk" and "memory" reach a group,
     * and any other key is ignored.
     */
    public HashMap<String, List> cleanDataMap;
    /**
     * Bytes shown in the headline; -1 from the intent means no size was given, and the value can
     * go below zero after deselection.
     */
    public long totalSize;
    /**
     * Always three slots, and the slot index is also the case number saveCleanData switches on.
     */
    public GarbageListBean[] garbageGroups;
    // 为 false 时屏蔽返回操作
    public boolean canGoBack = true;

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleLayout = findViewById(R.id.rl_title);
        int topMargin = DisplayUtils.getStatusBarHeight(this);
        int safeSpace = DisplayUtils.dpToPx(this, 8.0F);
        // Status bar height plus 8 dp keeps the title row below the status bar.
        int topPadding = topMargin + safeSpace;
        titleLayout.setPadding(titleLayout.getPaddingLeft(), topPadding, titleLayout.getPaddingRight(),
                titleLayout.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        // Back is blocked through the whole screen's life when the loader is already loaded, and
        // the same condition later hides the button and schedules the automatic clean.
        canGoBack = !AdLoader.getInstance().isAdLoaded();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            if (!canGoBack) {
                return;
            }
            finish();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentRecycler = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);
        // Defaults apply when the caller omits an extra: 50 for the percentage, -1 for the size
        // and false for the first group's flag.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isFullClean = getIntent().getBooleanExtra("isRandom", false);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // With the -1 default the value and unit views keep their layout text until the first
        // toggle.
        if (totalSize != -1) {
            //设置总数，单位
            setTotalSizeText(totalSize);
        }
        // Only the first group receives the isRandom flag; the other two always get false.
        garbageGroups = new GarbageListBean[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageListBean("缓存垃圾", isFullClean);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }
        //垃圾缓存
        Object clean_data = SoftReferenceCache.getInstance().get("clean_data");
        if (clean_data instanceof HashMap) {
            cleanDataMap = (HashMap) clean_data;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                // Items are marked selected before being attached to a group, so each group starts
                // fully selected; if the cast fails, the list is still attached below.
                try {
                    if (entry.getValue() != null) {
                        List<ApkInfo> data1 = entry.getValue();
                        for (ApkInfo apk : data1) {
                            apk.setSelect(true);
                        }
                    }
                } catch (Exception e) {
                    // 数据类型不符时不做默认选中
                }
                // Mapping is by key, not by map order, so the groups keep a fixed order whatever
                // order HashMap iteration gives.
                if (entry.getKey().equals("memory")) {
                    garbageGroups[2].setItems(entry.getValue());
                    continue;
                }
                if (entry.getKey().equals("apk")) {
                    garbageGroups[1].setItems(entry.getValue());
                    continue;
                }
                if (entry.getKey().equals("disk")) {
                    garbageGroups[0].setItems(entry.getValue());
                    continue;
                }
            }
        }
        contentRecycler.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapterGear = new GarbageListAdapter(this, garbageGroups);
        // Example: with totalSize 300 and an item of size 100, deselecting shows 200 and
        // reselecting shows 300 again.
        adapterGear.setListener((isSelected, size) -> {
            if (isSelected) {
                totalSize += size;
            } else {
                totalSize -= size;
            }
            setTotalSizeText(totalSize);
        });
        contentRecycler.setAdapter(adapterGear);
        //开关开启时隐藏按钮，延时自动开始清理
        if (AdLoader.getInstance().isAdLoaded()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // This branch hides both the button and the finger animation, so the delayed post
            // below is the only route to startCleanGarbage.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleanGarbage();
                }
            }, 2000);
        }
    }

    private void onSpeedUpClick() {
        startCleanGarbage();
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Removing with a null token clears every pending runnable on the shared handler, not only
        // this activity's.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with onBackPressed, blocks back by both the key
        // event and the dispatcher path.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Depends on SizeFormatter giving exactly one space between number and unit; any other shape
     * leaves both views unchanged.
     */
    public final void setTotalSizeText(long size) {
        String s = SizeFormatter.format(size, 2);
        String[] split = s.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * A true isSelectAll, or an empty or null group, stores null under the group's key, and a
     * group with nothing selected also stores null; so a non-null cache entry is always a
     * non-empty list. The early returns leave only the switch, because nothing follows it.
     */
    public final void saveCleanData(int which, boolean isSelectAll, GarbageListBean garbageListBean) {
        switch (which) {
            case 0://disk
                if (isSelectAll) {
                    SoftReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageListBean == null || garbageListBean.getItems() == null || garbageListBean.getItems().size() <= 0) {
                        SoftReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                        return;
                    }
                    List list = new ArrayList();
                    //遍历
                    for (ApkInfo apk : garbageListBean.getItems()) {
                        if (apk == null || !apk.isSelected()) {
                            continue;
                        }
                        // Only the category objects of selected items are kept, and only those
                        // whose file list is non-null.
                        if (apk.getCategory() != null && apk.getCategory().getFiles() != null) {
                            list.add(apk.getCategory());
                        }
                    }
                    if (list.size() > 0) {
                        SoftReferenceCache.getInstance().put("DISK_DATA_LIST", list);
                    } else {
                        SoftReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1://apk
                if (isSelectAll) {
                    SoftReferenceCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageListBean == null || garbageListBean.getItems() == null || garbageListBean.getItems().size() <= 0) {
                        SoftReferenceCache.getInstance().put("APK_DATA_LIST", null);
                        return;
                    }
                    List<ApkInfo> list = new ArrayList<>();
                    for (ApkInfo apk : garbageListBean.getItems()) {
                        if (apk == null || !apk.isSelected()) {
                            continue;
                        }
                        list.add(apk);
                    }
                    if (list.size() > 0) {
                        SoftReferenceCache.getInstance().put("APK_DATA_LIST", list);
                    } else {
                        SoftReferenceCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2://memory
                if (isSelectAll) {
                    SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageListBean == null || garbageListBean.getItems() == null || garbageListBean.getItems().size() <= 0) {
                        SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                        return;
                    }
                    List<AppDataInfo> list = new ArrayList();
                    for (ApkInfo apk : garbageListBean.getItems()) {
                        if (apk == null || !apk.isSelected()) {
                            continue;
                        }
                        // String concatenation turns a null package name into the text "null"
                        // instead of passing null to the constructor.
                        AppDataInfo appDataInfo = new AppDataInfo("" + apk.getPackageName());
                        appDataInfo.setName(apk.getName());
                        appDataInfo.setIcon(apk.getIcon());
                        appDataInfo.setLabel(apk.getLabel());
                        appDataInfo.setSystem(apk.isSystem());
                        list.add(appDataInfo);
                    }
                    if (list.size() > 0) {
                        SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", list);
                    } else {
                        SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    /**
     * Every one of the three keys is overwritten on each call, so values left by an earlier visit
     * never survive into this clean.
     */
    public void startCleanGarbage() {
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageListBean garbageListBean = garbageGroups[i];
            if (garbageListBean != null) {
                // A group with no items is saved in the select-all form, which writes null for its
                // key.
                if (garbageListBean.getItems() == null || garbageListBean.getItems().size() == 0) {
                    saveCleanData(i, true, null);
                } else {
                    saveCleanData(i, false, garbageListBean);
                }
            } else {
                saveCleanData(i, true, null);
            }
        }
        // Result code 1002 is set before finish so the calling activity receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, such as the -1 default with no toggles, or one that fell below zero
        // after deselection, is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }
}
