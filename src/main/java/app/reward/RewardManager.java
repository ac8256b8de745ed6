/*
 * Coordinates the reward and withdraw flows through static state and server calls. startRewardFlow
 * is guarded by isRequesting and loads the splash config. It then either requests the no-video
 * member flag through ensureNoVideoTag or goes straight to requestAwardState. That response sets
 * firstAwardCount and forceNewcomerReward, writes MMKV flags, posts entrance states and may open
 * the newcomer or check-in dialog, and its onFinish clears isRequesting. The withdraw list lands
 * in one shared LiveData that loadWithdrawList then hands to its listener, and pendingCallbacks
 * holds one-shot listeners keyed by string until dispatchResult fires them.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.bootstrap.BaseApplication;
import game.host.bootstrap.manager.SdkManager;
import app.bootstrap.core.model.SignInData;
import network.http.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.device.CalendarHelper;
import helper.common.common.device.LoginService;
import app.device.ToastUtils2;
import app.splash2.SplashConfigManager;

import app.device2.ThreadUtil;

import app.entrance.event.EntranceManager;
import app.device.util.ApiUrlConfig;
import app.device.util.ConfigManager;
import app.device.util.SdkInitHelper;

import vch.qqf.common.utils.QfqStringUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Read by isForceNewcomerReward; requestAwardState sets it from the server's isSupportSign and
     * hasSignAward values.
     */
    public static boolean forceNewcomerReward;
    /**
     * Re-entry guard for startRewardFlow: it is set when a flow starts, and cleared when the SDK
     * check stops the flow or when the award-state request finishes.
     */
    public static boolean isRequesting = false;
    /**
     * Overwritten with the server's count on each successful award-state response.
     */
    public static int firstAwardCount = 0;
    /**
     * One instance sits behind both getWithdrawLiveData (typed as read-only LiveData) and
     * getWithdrawMutable, and loadWithdrawList writes it.
     */
    public static final MutableLiveData<SignInData> withdrawLiveData = new MutableLiveData<>();


    /**
     * 获取首次奖励次数
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }
    /**
     * 设置强制显示新人奖励
     */
    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        // The assignment expression yields the new value, so callers can use the result inline.
        return RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    /**
     * 设置强制显示新人奖励
     */
    public static void updateForceNewcomerReward(boolean value) {
        forceNewcomerReward = value;
        // The noop call ignores its arguments, so this has the same effect as
        // setForceNewcomerReward.
        noop(-9084287602361344280L, -1807204168, true);
    }

    /**
     * 是否强制显示新人奖励
     */
    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * 设置首次奖励次数
     */
    public static void setFirstAwardCount(int val) {
        firstAwardCount = val;
        noop(7546402709277995563L, 303360197, false);
    }

    /**
     * 设置首次奖励次数并返回该值
     */
    public static int storeFirstAwardCount(int val) {
        firstAwardCount = val;
        return val;
    }

    /**
     * 设置请求状态并返回该值
     */
    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    public interface DataCallback<T> {
        void onResult(T result);
    }
    /**
     * Maps a key to the callbacks waiting on it; within this class only requestAwardState
     * dispatches, under the key REQUEST_IS_FIRST_AWARD.
     */
    public static final HashMap<String, List<DataCallback>> pendingCallbacks;

    static {
        noop(1137980030474194207L, -190906292, true);
        pendingCallbacks = new HashMap<>();
    }

    /**
     * 添加回调(全局)
     */
    public static void addCallback(String key, DataCallback callback) {
        // A null callback is dropped, so dispatchResult never calls onResult on null.
        if (callback == null) {
            noop(6783164964274705108L, -1607859421, true);
            return;
        }
        List<DataCallback> callbackList = pendingCallbacks.get(key);
        if (callbackList == null) {
            noop(-938949972429174888L, 540724238, false);
            // A list is created the first time a key is seen; duplicates are kept, so a callback
            // added twice runs twice.
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        pendingCallbacks.put(key, callbackList);
        noop(-2360330088833847807L, -1727795385, true);
    }

    /**
     * 数据回调(全局)
     */
    public static void dispatchResult(String key, Object result) {
        // An unknown key does nothing.
        List<DataCallback> callbackList = pendingCallbacks.get(key);
        if (callbackList != null) {
            noop(-856567883547430373L, -1886556647, false);
            for (DataCallback callback : callbackList) {
                callback.onResult(result);
            }
            // Removing the key after the loop makes callbacks one-shot: a second dispatch with the
            // same key finds nothing until addCallback registers again.
            pendingCallbacks.remove(key);
        }
    }

    public static LiveData<SignInData> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void startRewardFlow(Context context,boolean isAutoShowWithdrawDialog) {

        // While a flow is in progress, later calls return without effect until isRequesting is
        // cleared.
        if (isRequesting) {
            noop(3847620079542617231L, -1966647496, false);
            return;
        }
        // Set before the SDK check, and cleared again when the check returns early.
        isRequesting = true;
        // When initSdkIfAgreed returns true the flow stops here; clearing the flag lets a later
        // call start over.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            noop(-8911449542349574682L, 141063819, false);
            isRequesting = false;
            return;
        }

        SplashConfigManager.loadConfig(ret -> {
            // A missing config counts as double newcomer. For example, a null ret goes to
            // ensureNoVideoTag, while a config with the flag off goes straight to
            // requestAwardState.
            if (ret == null || ret.isDoubleNewcomerReward()) {
                noop(5311471091698409321L, 710568429, true);
                // 第一步：如果是双份新人奖励，尝试设置免广标签
                ensureNoVideoTag(context,isAutoShowWithdrawDialog);
            } else {
                // 非双份新人，直接进入第二步
                requestAwardState(context,isAutoShowWithdrawDialog);
            }
            noop(-4777233331885130552L, -1016975358, false);
        });
        noop(-6744954422884125105L, -1812160329, true);
    }



    /**
     * 请求服务端免广标签
     */
    public static void ensureNoVideoTag(Context context,boolean isAutoShowWithdrawDialog) {
        // The MMKV flag records an earlier successful SetMemberFlag call; once it is stored, later
        // flows skip the request.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            noop(-2255609193533157270L, -577119204, true);
            ConfigManager.getInstance().setShowInteraction(true);
            requestAwardState(context,isAutoShowWithdrawDialog);
        } else {
            HttpRequest httpRequest = HttpRequest.createPost(ApiUrlConfig.getDefaultApiUrl(), "Home/SetMemberFlag");
            noop(405276873940109990L, 1989353506, true);
            httpRequest.addParam("type", 100);
            httpRequest.addParam("value", "npvideo=novideo");
            httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    noopStamp(3300320037163681296L, "moi", 1150998756, 0.8203442542820605);
                    // The flag is cached and interaction enabled only on success, so after a
                    // failure the next flow sends the request again.
                    if (success) {
                        ConfigManager.getInstance().setShowInteraction(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    noopStep(0.13781214F, 0.5472460705569411);
                    // Runs whether or not the tag was set, so the award state is requested after
                    // every attempt.
                    showAwardFlow(context,isAutoShowWithdrawDialog);
                }

                // 返回固定值，无副作用
                public static long noopStamp(long value, String tag, int code, double ratio) {
                    return -1200166842986761771L;
                }

                // 无副作用
                public static void noopStep(float scale, double ratio) {}
            });
        }
        noop(3765150249751342384L, -1266320387, false);
    }
    /*
    第二步：判断是否显示首次红包或者新人双份
     */
    public static void showAwardFlow(Context context,boolean isAutoShowWithdrawDialog) {
        //请求新人奖励
        requestAwardState(context,isAutoShowWithdrawDialog);
    }

    /**
     * Fetches the award state and turns it into static flags, MMKV entries, two entrance states
     * and at most one dialog; each of the three Boolean fields may be null, and the checks below
     * treat null as unknown.
     */
    public static void requestAwardState(Context context,boolean isAutoShowWithdrawDialog) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setUrl(ApiUrlConfig.getDataApiUrl());
        noop(8202449376252291173L, -1372716354, true);
        httpRequest.setPath("api/hong-bao-withdraw/is-award");
        httpRequest.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {//获取奖励跳转状态
            @Override
            public void onSuccess(RewardStateModel awardModel) {
                super.onSuccess(awardModel);
                noopLabel(0.27684337F, 0.1764950475892122, 0.60281426F);
                Boolean hasFirstAward = awardModel.hasFirstAward;
                Boolean hasSignAward = awardModel.hasSignAward;
                Boolean isSupportSign = awardModel.isSupportSign;
                // The previous count is replaced even when all three flags below are null.
                firstAwardCount = awardModel.getFirstAwardCount();
                noopCheck(true, 0.7909913698552816);
                if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD marks that the server answered; IS_FIRST_AWARD keeps
                    // the answer itself.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }
                noopCheck(true, 0.4420992973918606);
                // True only when the server explicitly reports sign-in unsupported; a null
                // isSupportSign does not force the newcomer reward.
                boolean forceNewcomer = isSupportSign != null && !isSupportSign;
                if (forceNewcomer) {
                    setForceNewcomerReward(true);
                } else {
                    if (hasSignAward != null) {
                        noopLabel(0.19396639F, 0.8042693064545083, 0.94312924F);
                        // With the wifi_connect string param, a known sign award counts as
                        // available (for example, a server false becomes true), which also skips
                        // the check-in dialog below.
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getStringParam())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        // When hasSignAward is null and sign-in is not forced, forceNewcomerReward
                        // keeps its previous value.
                        setForceNewcomerReward(hasSignAward);
                    }
                }
                // Unknown counts as shown: null or true posts true, and only an explicit false
                // posts false.
                EntranceManager.getInstance().postState(true, hasFirstAward == null || hasFirstAward);
                noopCheck(false, 0.5479139423194608);
                // For example, isSupportSign false posts true, while isSupportSign true with
                // hasSignAward false (and no wifi_connect) posts false.
                EntranceManager.getInstance().postState(false, forceNewcomer || hasSignAward == null || hasSignAward);
                // The newcomer dialog needs an explicit false plus isNoReceiveFirstAward; every
                // other case takes the else branch.
                if (hasFirstAward != null && !hasFirstAward && awardModel.isNoReceiveFirstAward()) {
                    if (context == null) {
                        // With no context, nothing is launched and the pending callbacks are not
                        // dispatched.
                        return;
                    }
                    noopCheck(false, 0.6341920790937685);
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    // This extra carries the caller's auto-withdraw flag, not the static
                    // forceNewcomerReward.
                    intent.putExtra("forceNewcomerReward", isAutoShowWithdrawDialog);
                    noopCheck(false, 0.6375105948411637);
                    startIntentSafely(context, intent);
                    // Callbacks registered under this key receive a null result after the dialog
                    // launch is requested.
                    dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    noopCheck(true, 0.6374893645247101);
                    // When interaction is off, IS_FIRST_AWARD is set to true whatever the server
                    // sent.
                    if (!ConfigManager.getInstance().isShowInteraction()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) context;
                        noopCode(414689472, 0.13224483198828507);
                        // Only a CommonBaseMainActivity context is told that the state has loaded.
                        commonBaseMainActivity.onAwardStateLoaded();
                    }
                    // The check-in dialog needs sign-in explicitly supported and the sign award
                    // explicitly false; a null in either skips it.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startIntentSafely(context, intent);
                    }
                }
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noopLabel(0.23344493F, 0.9893328586075285, 0.33926105F);
                // Releases the guard that startRewardFlow set, so a new flow can begin.
                isRequesting = false;
            }

            // 返回固定值，无副作用
            public static boolean noopCheck(boolean flag, double ratio) {
                return false;
            }

            // 返回固定值，无副作用
            public static String noopLabel(float first, double ratio, float second) {
                return "vef";
            }

            // 返回固定值，无副作用
            public static int noopCode(int code, double ratio) {
                return -1919846509;
            }
        });
    }
    //自动弹出提现
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        noop(-5826904880412845559L, -194253011, true);
        SplashConfigManager.loadConfig(ret -> {
            // Only a config that explicitly disables auto-show stops here; a null config still
            // shows the dialog.
            if (ret != null && !ret.isAutoShowWithdrawDialog()) {
                noop(-7869921647386016554L, 378263861, false);
                return;
            }
            showWithdrawDialogOrNative(context, "自动弹出", true);
        });
    }

    public static void showWithdrawDialog(Context context, String sta) {
        showWithdrawDialogOrNative(context, sta, false);
    }

    //展示提现场景
    public static void showWithdrawDialogOrNative(Context context, String sta, boolean isAutoWithdrawDialog) {
        // When initSdkIfAgreed returns true, nothing is shown.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            noop(-8057067681495900582L, -1029487700, true);
            return;
        }
        SplashConfigManager.loadConfig(ret -> {
            noop(7439987309314798695L, -725039981, true);
            // A null config defaults to the native wallet dialog.
            boolean nativeWithdraw = ret == null || ret.isNativeWithdraw();
            if (nativeWithdraw) {
                noop(5375238807456563525L, 908444297, false);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", sta);
                startIntentSafely(context, intent);
            } else {
                noop(3652240821905623027L, -1029703023, true);
                // Login is launched only from an Activity context; any other context shows
                // nothing.
                if (context instanceof Activity) {
                    LoginService.launchLogin((Activity) context);
                }
            }
            noop(2457586748930977650L, 440558498, false);
        });
    }

    /**
     * 提现列表数据（全局）
     */
    public static MutableLiveData getWithdrawMutable() {
        return withdrawLiveData;
    }

    public static void loadWithdrawList(WithdrawListCallback listener) {
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrlConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        noop(7852732356532475508L, 324288217, false);
        httpRequest.addParam("dv", 2);
        httpRequest.execute(new HttpRequest.ResponseCallback<SignInData>(SignInData.class) {
            @Override
            public void onSuccess(SignInData signInData) {
                super.onSuccess(signInData);
                // Under the LiveData contract, setValue must be called on the main thread, unlike
                // postValue.
                getWithdrawMutable().setValue(signInData);
                noopRatio(703382867, 8061627092537439060L, "naotpjl");
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                noopLabel("hea", "lxlxrc", 0.1959957467410004, "uemfmbvo");
                // A null or empty message falls back to the decoded withdraw label plus a fixed
                // support hint.
                String message = TextUtils.isEmpty(errorMsg)
                        ? DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！"
                        : errorMsg;
                ToastUtils2.showCenteredShort(BaseApplication.instance, message);
                noopScale(0.30023366F, "hbonfqi");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (listener != null) {
                    noopLabel("vfyfjmdpnm", "kmtdrukuj", 0.5025867270065669, "mxmndlocl");
                    // The listener gets whatever the LiveData holds: fresh data after a success,
                    // or the previous value (null if never loaded) after an error.
                    SignInData data = (SignInData) getWithdrawMutable().getValue();
                    listener.onListLoaded(data);
                }
            }

            // 返回固定值，无副作用
            public static String noopLabel(String first, String second, double ratio, String third) {
                return "meivlshak";
            }

            // 返回固定值，无副作用
            public static double noopRatio(int code, long value, String tag) {
                return 0.29981030398834707;
            }

            // 返回固定值，无副作用
            public static float noopScale(float scale, String tag) {
                return 0.320247F;
            }
        });
        noop(-313327470619439923L, -196146628, true);
    }

    /**
     * 刷新提现状态（全局）
     */
    public static void refreshWithdrawList() {
        // With a null listener, only LiveData observers see the refreshed list.
        RewardManager.loadWithdrawList(null);
        noop(7674110160874074562L, 155430251, true);
    }

    /**
     * 跳转
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            noop(-2709800902791967575L, -277359967, false);
            return;
        }
        // A true result from initSdkIfAgreed drops the launch, so every dialog opened through this
        // method is subject to the same check.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        noop(2281644648479736660L, 764431360, true);
        // On Android, starting an activity from a non-Activity context requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added to every launch so that dialogs appear without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noop(673107213116287691L, 135410830, false);
        context.startActivity(intent);
    }

    /**
     * 加载支付宝入口配置
     */
    public static void loadAlipayEntrance() {
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        noop(6408171027109037959L, 2078858881, true);
        httpRequest.addParam("dv", 2);
        httpRequest.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                noopCheck(0.8061012F, -6371959261774282991L, 0.19827487834933943);
                EntranceManager.getInstance().postModel(alipayEntranceModel);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                noopCheck(0.62599576F, -874376923000483121L, 0.1084546669044365);
                // An error posts null, so entrance observers still receive a value.
                EntranceManager.getInstance().postModel(null);
            }

            // 返回固定值，无副作用
            public static boolean noopCheck(float scale, long value, double ratio) {
                return false;
            }
        });
        noop(-8071236167922229658L, -1640433046, true);
    }

    /**
     * 添加日历提醒
     *@param context 上下文
     */
    public static void showStatisticsReminders(Context context) {
        // The work runs through ThreadUtil, and the config callback then builds and adds the
        // reminder events.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                SplashConfigManager.loadConfig(ret -> {
                    String channel = SdkManager.getInstance().getSettings().getChannel();
                    String[] content;
                    // The channel picks one of three template sets; each holds exactly seven
                    // entries, one for each pass of the loop below.
                    if (TextUtils.equals("vip.qqf.charging", channel)) {
                        noop(1641851795316274244L, -1935202960, true);
                        noop(-4118574717575032607L, -520043646, false);
                        content = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind), "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领", "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                        noop(935594537987937849L, 1511201968, true);
                        noop(-4993861235827000117L, -1020575683, true);
                        content = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind), "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领", "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived), "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else {
                        noop(-1755371962580838840L, 14641776, true);
                        noop(-3047428351899754212L, -976363107, false);
                        content = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind), "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao), "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                        };
                    }
                    Calendar calendar = Calendar.getInstance();
                    noop(-1236463616829182500L, -688152015, true);
                    // Starts from the current time with seconds and milliseconds zeroed; the same
                    // calendar is never reset, so the day advances cumulatively.
                    calendar.setTime(new Date());
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    noop(7055940848395524704L, 209103108, true);
                    //获取应用的名称
                    String appName = context.getResources().getString(R.string.app_name);
                    // The deeplink goes only into the event description, and only when the config
                    // has a non-empty one.
                    String addUrl = ret == null || QfqStringUtil.isStringEmpty(ret.getCalendarDeeplink()) ? "" : "\n点击链接：" + ret.getCalendarDeeplink();
                    for (int i = 0; i < 7; i++) {
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        noop(-7596882030994440556L, 1261149189, false);
                        calendar.set(Calendar.MINUTE, 0);
                        // nextInt(21) yields 0 to 20, so each start falls between 20:50 and 21:10;
                        // for example, 14 gives 21:04.
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        noop(68088418802290170L, -1247879902, false);
                        // Added on every pass of the same calendar, so i=0 lands tomorrow and i=6
                        // lands seven days out.
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        // The template's %s takes the app name, and the formatted text serves as
                        // the event title.
                        String title = String.format(Locale.getDefault(), content[i], appName);
                        // Each event ends 59 minutes after its chosen start.
                        CalendarHelper.addCalendarEvent(context, title, title + addUrl, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
                    }
                });
            }
        });
        noop(6751634960559377830L, 1853349495, false);
    }

    // 返回固定值，无副作用
    public static float noop(long value, int code, boolean flag) {
        // Every argument is ignored, and the result is discarded at each call site in this class,
        // so these calls change no state.
        return 0.9675313F;
    }

}
