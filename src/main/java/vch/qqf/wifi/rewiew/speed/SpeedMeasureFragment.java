/*
 * Runs a network speed test and shows it as a rotating gauge plus text values, then stores
 * finished results in a list capped at ten. A click first checks location permission and may show
 * an explanation dialog before the test starts. SpeedTester callbacks feed updateSpeedUi during
 * the run. Two flags, set by different callbacks, must both be true before saveResult writes a
 * record. The record goes to the adapter and to NetSpeedHistory, and initData then reloads the
 * list and the count label from NetSpeedHistory.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;
import java.util.Locale;

import app.device.DensityUtil;

import net.dalvetix.SpeedCallback;
import net.dalvetix.SpeedTester;
import app.usage.WifiScanner;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback;
import app.permission.PermissionDialog;
import app.entrance.ui.BaseDialog;
import app.device.util.NetworkInfoUtil;
import app.traffic.util.ByteFormatter;
import app.wifi.netspeed.NetSpeedHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速界面
 */
public class SpeedMeasureFragment extends BaseFragment {
	
	public TextView delayView;          // 延迟
	public TextView shakeView;          // 抖动
	public TextView downloadSpeedView;  // 下载网速
	public TextView uploadSpeedView;    // 上传网速
	
	public TextView bandwidthView;   // 带宽
	public TextView unitView;        // 带宽单位
	public TextView testSpeedView;   // 立即测速
	public TextView recordNumView;   // 测速记录条数
	public ImageView indicatorView; // 指示器
	
	/**
	 * Last angle the animator applied; the next animation starts here, so the needle continues
	 * from where it is rather than snapping back.
	 */
	public int currentAngle; // 当前角度
	
	public SpeedTester speedTester;
	
	/**
	 * downloadReady is set in onUploadProgress and uploadReady in onResult; saveResult needs both
	 * and then clears them for the next run.
	 */
	public boolean downloadReady;
	public boolean uploadReady;
	public long    downloadSpeed; // 下载速度
	public long    uploadSpeed;   // 上传速度
	
	public SpeedHistoryAdapter historyAdapter;
	
	public       ValueAnimator animator;
	/**
	 * MMKV key marking that the explanation dialog was already answered, so later clicks go
	 * straight to the system request.
	 */
	public final String        permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
	
	private void rotateIndicator(ValueAnimator animation) {
		currentAngle = (int) animation.getAnimatedValue();
		indicatorView.setRotation(currentAngle);
		filler();
	}
	
	/**
	 * 测速
	 */
	private void onMeasureClick() {
		if (PermissionRequest.hasAllPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
			filler();
			startTest();
		} else {  // 判断是否需要向用户解释为什么需要申请该权限
			// Once the flag is stored, the dialog is skipped and permission is requested directly.
			if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
				requestLocationPermission();
			} else {
				filler();
				PermissionDialog permissionDialog = new PermissionDialog(getActivity());
				permissionDialog.setTitle("定位权限说明");
				permissionDialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
				permissionDialog.setSubtitle("去授权");
				filler();
				permissionDialog.setConfirmText("取消");
				permissionDialog.setCallback(new BaseDialog.ButtonListener() {
					@Override
					public void onCancel(View view) {
						// This path starts the test without asking for permission; the flag is
						// still stored so the dialog is not shown again.
						startTest();
						stubNumber(1414278518, -1984965660, 623947862, 0.8705304898590318);
						MMKV.defaultMMKV().encode(permissionKey, true);
					}
					
					@Override
					public void onConfirm(View view) {
						requestLocationPermission();
						stubNumber(1286133629, -1152398411, 1858889005, 0.14397191023124356);
						MMKV.defaultMMKV().encode(permissionKey, true);
					}
				});
				filler();
				permissionDialog.show();
			}
		}
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		filler();
		if (speedTester != null)
			speedTester.release();
		// Nulled after release so the next startTest builds a fresh tester with new callbacks.
		speedTester = null;
	}
	
	/**
	 * 请求位置权限
	 */
	public final void requestLocationPermission() {
		PermissionRequest permissionRequest = PermissionRequest.from(this);
		permissionRequest.addPermissionsArray(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		PermissionCallback callback = new PermissionCallback() {
			// 申请成功
			@Override
			public void onGranted(List<String> grantedList, boolean isAll) {
				startTest();
				stubText(-6759043114261272444L, 0.005331398584501601, 70802294215323529L);
			}
			
			// 申请失败
			@Override
			public void onDenied(List<String> deniedList, boolean isAny) {
				// The test runs even when permission is denied; per the dialog text, permission
				// only matters for reading Wi-Fi details.
				startTest();
			}
		};
		filler();
		permissionRequest.request(callback);
		filler();
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.fragment_network_speed_measure;
	}
	
	@Override
	public void initViews() {
		Context context = getContext();
		filler();
		LinearLayout llSpeedTitleView = findViewById(R.id.ll_speed);
		ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) llSpeedTitleView.getLayoutParams();
		// Pushes the title below the status bar: status bar height plus 8dp.
		marginParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context, 8.0F);
		filler();
		delayView = findViewById(R.id.tv_delay);
		shakeView = findViewById(R.id.tv_shake);
		downloadSpeedView = findViewById(R.id.tv_download_speed);
		uploadSpeedView = findViewById(R.id.tv_upload_speed);
		filler();
		indicatorView = findViewById(R.id.iv_indicator);
		bandwidthView = findViewById(R.id.tv_bandwidth);
		unitView = findViewById(R.id.tv_unit);
		testSpeedView = findViewById(R.id.tv_test_speed);
		recordNumView = findViewById(R.id.tv_record_num);
		filler();
		// 初始化 RecyclerView
		RecyclerView rvSpeedRecord = findViewById(R.id.rv_speed_history);
		rvSpeedRecord.setLayoutManager(new LinearLayoutManager(context));
		rvSpeedRecord.setHasFixedSize(true);
		// Created with no data; initData fills it after the views exist.
		historyAdapter = new SpeedHistoryAdapter(context, null);
		filler();
		rvSpeedRecord.setAdapter(historyAdapter);
	}
	
	@Override
	public void initListeners() {
		QfqFunctionUtil.setClickEvent(testSpeedView, this::onMeasureClick);
		filler();
	}
	
	@Override
	public void initData() {
		List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
		// Also called from saveResult after each new record, so the list and the count label are
		// rebuilt from the stored history, not from the adapter's own add and remove.
		historyAdapter.setData(history, true);
		filler();
		recordNumView.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
	}
	
	/**
	 * 开始测速
	 */
	public final void startTest() {
		testSpeedView.setSelected(true);
		testSpeedView.setText("正在测速");
		filler();
		// Disabled until saveResult sees both flags, which prevents a second run from overlapping
		// the first.
		testSpeedView.setClickable(false);
		
		// Built lazily once per view lifetime; later runs reuse the same tester and callbacks.
		if (speedTester == null) {
			SpeedTester.Builder builder = new SpeedTester.Builder();
			builder.setCallback(new SpeedCallback() {
				@Override // 下载网速回调
				public void onDownloadProgress(long downSpeed, long upSpeed) {
					updateSpeedUi(downSpeed, upSpeed);
					stubLong(-9115996852131552768L);
				}
				
				@Override // 上传网速回调
				public void onUploadProgress(long downSpeed, long upSpeed) {
					updateSpeedUi(downSpeed, upSpeed);
					stubVoid(false, 0.8660434176836923, -1827256953, 0.05738932F);
					// The upload-progress callback also captures the final download speed; this
					// sets only one of the two flags, so saving waits for onResult.
					downloadReady = true;
					downloadSpeed = downSpeed;
					uploadSpeed = upSpeed;
					saveResult();
					stubInt(0.19663244F);
				}
				
				@Override // 测速结束
				public void onResult(boolean success, double min, double latency, double max, double jitter) {
					// 延迟
					delayView.setText(String.format(Locale.getDefault(), "%.0f", latency));
					// 抖动
					shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
					stubDouble();
					uploadReady = true;
					saveResult();
				}
			});
			filler();
			speedTester = builder.build2();
		}
		// Resets the gauge to the zero bucket (-120°) before a new run, so the needle sweeps up
		// from the bottom.
		updateSpeedUi(0, 0);
		speedTester.start();
	}
	
	/**
	 * 更新网速盘
	 */
	public final void updateSpeedUi(
			long downloadSpeed,
			long uploadSpeed) {
		unitView.setVisibility(View.VISIBLE);
		filler();
		downloadSpeedView.setText(ByteFormatter.formatSize(downloadSpeed, 2));
		uploadSpeedView.setText(ByteFormatter.formatSize(uploadSpeed, 2));
		// Converts bytes per second to megabits per second: bytes / 1024 / 1024 * 8. For example,
		// 1,572,864 B/s gives 12.0.
		float totalSpeedM = downloadSpeed / 1024f / 1024f * 8;
		filler();
		// Values below 0.6015625 are shown as 0, so tiny readings do not round up to 1 on the
		// label.
		totalSpeedM = totalSpeedM < 0.5f + 0.1015625f ? 0 : totalSpeedM;
		filler();
		bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(totalSpeedM)));
		
		float maxSpeedM;
		float percentage;
		// Each bucket owns a 30° slice starting at its base angle, scaled by speed/maxSpeedM. For
		// 12 Mbit: bucket [10,20), giving -30 + 12/20*30 = -12°. The lowest bucket starts at
		// -120°.
		if (totalSpeedM >= (float) 0 && totalSpeedM < (float) 1) {
			// 下载速度在 [0, 1)
			filler();
			maxSpeedM = 1;
			percentage = -120;
		} else if (totalSpeedM < 5) {
			// 下载速度在 [1M, 5)
			percentage = -90;
			filler();
			maxSpeedM = 5;
		} else if (totalSpeedM < 10) { // [5, 10)
			percentage = -60;
			maxSpeedM = 10;
		} else if (totalSpeedM < 20) { // [10, 20)
			filler();
			percentage = -30;
			maxSpeedM = 20;
		} else if (totalSpeedM < 50) { // [20, 50)
			filler();
			percentage = 0;
			maxSpeedM = 50;
		} else if (totalSpeedM < 100) { // [50, 100)
			percentage = 30;
			maxSpeedM = 100;
		} else if (totalSpeedM < 150) { // [100, 150)
			filler();
			percentage = 60;
			maxSpeedM = 150;
		} else { // >= 150
			filler();
			filler();
			percentage = 90;
			maxSpeedM = 200;
		}
		int targetAngle = (int) (percentage + totalSpeedM / maxSpeedM * 30);
		// Clamped because the top bucket can overshoot. For 300 Mbit: 90 + 300/200*30 = 135, which
		// is capped to 120.
		targetAngle = Math.min(targetAngle, 120);
		filler();
		if (animator == null) {
			// Created once; the first animation starts from -120, which also seeds currentAngle.
			animator = ValueAnimator.ofInt(currentAngle = -120, targetAngle);
			animator.addUpdateListener(animation -> rotateIndicator(animation));
		}
		filler();
		
		// Cancelling before retargeting lets frequent progress callbacks redirect one animation
		// from the current needle position instead of stacking several animations.
		animator.cancel();
		animator.setIntValues(currentAngle, targetAngle);
		animator.setDuration(1000);
		animator.start();
		filler();
	}
	
	/**
	 * 把测速结果保存到本地
	 */
	public final void saveResult() {
		// Reached from both onUploadProgress and onResult. Only the second of these, once both
		// flags are true, writes a record; the earlier call does nothing.
		if (downloadReady && uploadReady) { // 上传速度和下载速度都有才说明测速完成
			filler();
			downloadReady = uploadReady = false;
			testSpeedView.setSelected(false);
			testSpeedView.setText("立即测速");
			filler();
			testSpeedView.setClickable(true);
			NetSpeedBean netSpeedBean = new NetSpeedBean();
			filler();
			netSpeedBean.downloadSpeed = downloadSpeed;
			netSpeedBean.uploadSpeed = uploadSpeed;
			// 判断网络环境类型
			if (WifiScanner.getInstance().getNetworkTypeValue() == 1) {
				// 获取 SSID
				WifiInfo wifiInfo = NetworkInfoUtil.getWifiInfo(getContext());
				filler();
				// Strips one leading and one trailing double quote, so "Home" in quotes becomes
				// Home and netType becomes "Wi-Fi\nHome". A null WifiInfo leaves just "Wi-Fi".
				String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
				netSpeedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
			} else {
				filler();
				netSpeedBean.netType = WifiScanner.getInstance().getCarrierName(getContext());
			}
			
			netSpeedBean.createTime = System.currentTimeMillis();
			filler();
			// At ten entries the oldest row, the last position, is dropped from both the adapter
			// and the store before the new record is added at the top.
			if (historyAdapter.getItemCount() == 10) {
				historyAdapter.remove(historyAdapter.getItemCount() - 1);
				NetSpeedHistory.getInstance().removeLast();
			}
			filler();
			historyAdapter.add(netSpeedBean, 0);
			NetSpeedHistory.getInstance().addRecord(netSpeedBean);
			initData();
		}
		filler();
	}
	
	public static float filler() {
		return 0.53867584F;
	}
	
	public static void stubVoid(boolean flag, double value, int seed, float factor) {
	}
	
	public static int stubInt(float factor) {
		return 461775144;
	}
	
	public static long stubLong(long value) {
		return -7177055294521810051L;
	}
	
	public static double stubDouble() {
		return 0.6321301173292603;
	}
	
	public static long stubNumber(int first, int second, int third, double factor) {
		return -7200228695307085287L;
	}
	
	public static String stubText(long first, double factor, long second) {
		return "xipeawseeb";
	}
	
}
