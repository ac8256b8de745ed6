/*
 * Shows the scan outcome taken from the DANGER_LIST entry in SoftReferenceCache. With no items it
 * shows a safe state with a feed view; otherwise it shows a warning state with a count and a list
 * of apps to uninstall. An uninstall click opens the system delete screen with request code 100.
 * On return, onActivityResult checks whether the package is gone, drops it from this screen's list
 * and from the adapter's list, and then updates the count or switches to the safe state. init must
 * run in order: views first, then the list, then the RecyclerView fed from that list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import app.ads.feed.views.FeedAdView;
import app.device.GradientUtils;
import app.util.AppUtil;
import app.cache.SoftReferenceCache;
import app.config2.ScanConfig;

import java.util.ArrayList;
import java.util.List;

import security.virus.scan.model.DangerItem;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageText;
    public FeedAdView feedView;
    public RecyclerView recyclerView;
    public View background;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    public List<DangerItem> dangerList;
    public VitusAdapter adapter;
    public String selectedPackage;
    /**
     * The row index of the package being uninstalled. It indexes both dangerList and the adapter
     * list, which hold the same items in the same order.
     */
    public Integer selectedPosition;

    @Override
    public void init() {
        initViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used when the delete screen is started in setupRecyclerView.
        if (requestCode != 100) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(selectedPackage)) {
            return;
        }
        boolean isInstalled = AppUtil.isInstalled(this, selectedPackage);
        // If the package is still installed, the uninstall was cancelled or failed, so the list is
        // left as it is.
        if (isInstalled) {
            return;
        }
        if (!isInstalled) {
            if(dangerList != null){
                dangerList.remove(selectedPosition.intValue());
            }
            if (adapter != null) {
                adapter.removeItem(selectedPosition);
            }
        }
        selectedPackage = null;
        // Example: with three items, removing one shows the danger text formatted with 2, and
        // removing the last one switches to the safe state.
        if(dangerList != null && !dangerList.isEmpty()) {
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList!= null? dangerList.size() : 0));
        } else{
            showState(true);
        }
    }

    /**
     * 加载危险列表
     */
    public final void loadDangerList() {
        Object data = SoftReferenceCache.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is filled from the cached one, so later removals do not change the
            // cached entry. If the cached value is not a list, the exception is caught and the
            // empty list leads to the safe state.
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List<DangerItem>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This must run after initViews, because showState edits constraintSet and the views set
        // up there.
        if (dangerList != null && !dangerList.isEmpty()) {
            showState(false);
        } else {
            showState(true);
        }
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * 显示状态UI
     *
     * @param isSafe 是否安全
     */
    public void showState(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The icon box is 72 by 82 dp in the safe state and 82 by 72 dp in the warning state.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtils.createVerticalGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText("" + getResources().getString(R.string.safe));
            // 加载资讯
            if (ScanConfig.enabled){
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList!= null? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // The size and visibility changes from either branch take effect together here.
        constraintSet.applyTo(parentLayout);
    }

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // Both values are saved before leaving the screen, so onActivityResult knows which
                // row and package to check.
                selectedPosition = position;
                selectedPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, 100);
            }
        });
        recyclerView.setAdapter(adapter);
        // The adapter copies dangerList into its own list, so the two are kept in step by removing
        // the entry from each.
        if (dangerList != null && adapter != null){
            adapter.addItems(dangerList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }
}
