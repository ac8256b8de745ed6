/*
 * Shows a debug screen that reveals app, account and ad SDK details only after a typed password
 * matches, and offers a hidden reset on a rapidly tapped label. onCreate wires the password button
 * to checkPassword and the label to onToggleClick. A successful check calls showAppInfo, which
 * fills one text block and five InfoListView lists from config, token, event, splash,
 * remote-config and withdraw sources. Every filled view is then made tap-to-copy through
 * copyToClipboard. The tap counter in clickCount and lastClickTime is the only state kept between
 * calls.
 */
package app.host.client.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.host.client.R;
import app.host.client.debug.view.InfoListView;
import app.host.client.debug.view.item.InfoItem;
import game.host.bootstrap.manager.SdkManager;

import app.strings.StringDecoder;
import app.base.core.remote.RemoteConfigSource;
import sdk.common.core.config.WithdrawInfoSource;
import app.device.ToastUtils2;
import app.splash2.SplashConfigManager;

import app.ads.callback.AdUtils;
import app.ads.callback.ServiceRegistry;
import app.adinit.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.device.SystemUtils;

/**
 * SDK 测试页面
 */
public class SdkTestActivity extends AppCompatActivity {

    /**
     * 空操作
     * @param first 参数1
     * @param second 参数2
     * @param third 参数3
     * @param value 参数4
     */
    public static void traceFloats(float first, float second, float third, long value) {}
    /**
     * 返回固定值
     * @param value 参数1
     * @param flag 参数2
     * @param tag 参数3
     * @return 固定值
     */
    public static long traceLong(long value, boolean flag, String tag) {return 2657846920430621331L;}

    /** 启动该 Activity
     * @param context context
     */
    public static void start(Context context) {
        // A null context returns silently instead of throwing, so callers need no null check of
        // their own.
        if (context == null) {
            traceFloats(0.08816713F, 0.0724709F, 0.048680604F, 760075674658889458L);
            return;
        }
        Intent it = new Intent(context, SdkTestActivity.class);
        // NEW_TASK lets the screen be started from a non-Activity context such as the application
        // context, where startActivity would otherwise throw.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        traceLong(8704292215177098726L, true, "");
        context.startActivity(it);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFloats(0.0053480268F, 0.57581764F, 0.46636623F, -3415062486280811456L);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
        traceFloats(0.12973243F, 0.8667844F, 0.44314766F, -4710854289392350168L);
        setupToggle();
    }

    /** 设置微信点击事件 */
    public final void setupToggle() {
        // The method reference hands each click on the label to onToggleClick, which keeps its
        // count in the instance fields.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        traceFloats(0.5592383F, 0.21634299F, 0.1642344F, -534215608593191569L);
    }

    /** 检查密码
     */
    private void checkPassword() {
        // 权限验证
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        traceFloats(0.8803632F, 0.7459886F, 0.43315512F, -6498461766352989179L);
        // The typed text is hashed to an MD5 hex string and compared, ignoring case, with a
        // decoded reference, so the plain password never appears in the code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the field and button stops a second successful check, so showAppInfo and the
            // observers it registers run at most once per screen instance.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        traceFloats(0.3621859F, 0.92032045F, 0.9885228F, -3663610842497352068L);
    }

    /** 点击 toggle 事件，800 毫秒内连续点击 7 次时执行重置
     * @param v view
     */
    private void onToggleClick(View v) {
        // Each click is timed against the previous click, not against the first one. With clicks
        // at 0, 500, 1000 ms and so on, the count reaches 7 on the seventh click, but any gap over
        // 800 ms starts it again at 1.
        if(System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            traceFloats(0.714201F, 0.85923386F, 0.6534621F, -2085789070904142062L);
            clickCount++;
            // The count goes back to 0 here, so seven more quick clicks are needed to trigger
            // again.
            if (clickCount == 7) {
                clickCount = 0;
                traceFloats(0.21630448F, 0.3886004F, 0.71275705F, -4849791411353661838L);
                // The reset clears the cached login, sets a boolean preference to true under a
                // decoded key and shows a centered toast, all on the application context.
                SdkManager.getInstance().clearCachedLogin(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showCenteredShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The time is stored after both branches, so the next click is always measured from this
        // one.
        lastClickTime = System.currentTimeMillis();
        traceLong(-8147775046299531148L, true, "");
    }

    /** 显示应用信息 */
    public final void showAppInfo() {
        final TextView tv = findViewById(R.id.tv_app_info);
        traceFloats(0.28161138F, 0.7889539F, 0.9559645F, -8414084634370298966L);
        // Each line is a decoded label followed by its value, with lines joined by newlines; the
        // last line has none.
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdUtils.getConfigValue())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n");
        String appNameLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLong(1291832629542064459L, false, "");
        sb.append(appNameLabel)
                .append(SdkManager.getInstance().getSettings().getSessionKey())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SystemUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdUtils.getUid())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdUtils.getDeviceToken())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdUtils.getAccessKey())
                .append("\n");
        String extraLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLong(-6677613687114129845L, false, "");
        sb.append(extraLabel)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getSdkKey())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                ;
        // The text is set before the copy listener is attached, so a tap copies the full block.
        tv.setText(sb);
        traceFloats(0.76760054F, 0.2900833F, 0.64105386F, -2379746374940351205L);
        setupCopyOnClick(tv);

        InfoListView tempInfoListView = findViewById(R.id.rv_template_info);
        tempInfoListView.setTextSize(16);
        traceFloats(0.13179237F, 0.18281168F, 0.60965896F, -6266032104000247785L);
        // The event data is serialized to JSON, and the list keeps its layout default when the
        // result is empty.
        String data = QfqStringUtil.toJson(ServiceRegistry.getSinkRegistry().getEventData());
        if (!TextUtils.isEmpty(data)) {
            tempInfoListView.setJsonText(data);
        }
        setupInfoList(tempInfoListView);
        traceFloats(0.9872176F, 0.16111511F, 0.6866879F, -5014931888548735452L);

        InfoListView infoListView = findViewById(R.id.rv_ad_info);
        infoListView.setTextSize(16);
        // The stored token is used as JSON text for the ad list only when it is non-empty.
        String templateInfo = AdUtils.getStoredToken();
        if (!TextUtils.isEmpty(templateInfo)) {
            infoListView.setJsonText(templateInfo);
        }
        setupInfoList(infoListView);
        traceLong(7309641799168862076L, true, "");

        InfoListView functionInfoListView = findViewById(R.id.rv_function_info);
        functionInfoListView.setTextSize(16);
        // The list is filled inside the callback, which may run after setupInfoList below; the
        // click listener on the list still covers rows added later.
        SplashConfigManager.loadConfig(settings -> {
            String jsonText = QfqStringUtil.toJson(settings);
            if (!TextUtils.isEmpty(jsonText)) {
                traceLong(6220799503135229583L, true, "");
                functionInfoListView.setJsonText(jsonText);
            }
        });
        traceFloats(0.46009147F, 0.14074653F, 0.2597518F, -7749180916812911069L);
        setupInfoList(functionInfoListView);

        InfoListView functionInfoRemoteConfig = findViewById(R.id.rv_function_info2);
        traceFloats(0.91934067F, 0.40260583F, 0.31102514F, -61636341501408933L);
        functionInfoRemoteConfig.setTextSize(16);
        // Each non-null item from the remote config source is appended to the list, so the list
        // grows with every emission and null emissions are skipped.
        RemoteConfigSource.getInstance().observe(item -> {
            if (item != null) {
                functionInfoRemoteConfig.addItem(item);
            }
            traceLong(6989093569594927164L, false, "");
        });
        traceLong(-3646276431466290548L, true, "");
        setupInfoList(functionInfoRemoteConfig);

        InfoListView withdrawInfoListView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoListView.setTextSize(16);
        traceFloats(0.30430526F, 0.2929952F, 0.56279314F, -5379891413079738427L);
        // The withdraw list follows the same append-only pattern, adding each non-null item as it
        // arrives.
        WithdrawInfoSource.getInstance().observe(item -> {
            if (item != null) {
                withdrawInfoListView.addItem(item);
            }
            traceFloats(0.43216914F, 0.38965273F, 0.6003799F, -7125431707651032123L);
        });
        setupInfoList(withdrawInfoListView);
        traceLong(7683773848722283078L, true, "");
    }

    /** 设置复制点击事件
     * @param tv textview
     */
    public final void setupCopyOnClick(TextView tv) {
        // The listener keeps a reference to tv and reads its text at click time, so a tap copies
        // whatever the view shows then.
        tv.setOnClickListener(v -> onCopyClick(tv, v));
        traceLong(8790244132807122510L, false, "");
    }

    /** 设置列表项点击的监听事件
     * @param list 列表控件
     */
    public final void setupInfoList(InfoListView list) {
        // Every list shares this handler, so tapping any value row copies its right-hand text.
        list.setOnValueClickListener((this::onValueClick));
        traceFloats(0.98177075F, 0.41090024F, 0.8776728F, 5658915268162893883L);
    }

    /** 点击列表值项时，复制内容
     * @param item 列表项
     */
    private void onValueClick(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /** 点击文本时复制其内容
     * @param tv 被点击的文本控件
     * @param v 点击的视图
     */
    private void onCopyClick(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    /** 复制到剪贴板
     * @param text 要复制的文本
     */
    public final void copyToClipboard(CharSequence text) {
        // The service is looked up by a decoded name and cast to ClipboardManager. A null result
        // copies nothing and shows no toast.
        final ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLong(-4616017751803427956L, false, "");
        if (cm != null) {
            // The clip gets no label, only the plain text.
            final ClipData cd = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(cd);
            android.widget.Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        traceFloats(0.24318022F, 0.63529176F, 0.8003111F, -2790977739177909595L);
    }

    /**
     * Both fields start at 0, so the first click always sees a gap far above 800 ms and sets the
     * count to 1.
     */
    public int clickCount;
    public long lastClickTime;
}
