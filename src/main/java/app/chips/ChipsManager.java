/*
 * Drives a daily chip reward flow. drawBigGift asks the server whether the big gift is awarded,
 * then opens the chips dialog with the returned chip list, requests a single product chip, or
 * shows a full-screen ad after the splash screen. The chosen callback is parked in a static field
 * that getChipsCallback reads back, and both dialog paths store today's date in MMKV so
 * hasDrawnToday can gate the next call. All state is static and shared by every caller; state
 * starts at 0, so isStateIdle is true until setState runs.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import app.device.util.ApiUrlConfig;
import app.device.util.ConfigManager;
import app.device.util.SdkInitHelper;
import app.base.core.remote.RemoteConfigSource;
import app.splash2.SplashConfigManager;
import app.bootstrap.ads.bridge.AdBridge;

import network.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * These are the three values tested by isStateNone, isStateIdle and isStateReady; drawBigGift
     * moves state to STATE_READY when the big gift is awarded.
     */
    private static final int STATE_NONE = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_READY = 1;
    
    /**
     * Stays at the int default 0 until setState is called, which matches STATE_IDLE and not
     * STATE_NONE.
     */
    public static int state;
    /**
     * Set from the remote config flag chipsNoVideo each time showChipsDialog receives a config; it
     * becomes false when the config is null.
     */
    public static boolean noVideo;
    /**
     * Read through getChipsCallback; each setChipsCallback call overwrites it, so only the latest
     * request's callback is kept.
     */
    public static ChipsDialog.ResponseCallback chipsCallback;
    public static ReceiveEnergyResultDialog.ResponseCallback resultCallback;
    static {
        ChipsManager.track("ngovroho");
        noVideo = false;
    }

    public static void showChips(Context context,  ArrayList<LuckProductChip> model) {
        showChipsDialog(context, model);
    }

    public static boolean isStateIdle() {
        return state == STATE_IDLE;
    }

    /**
     * The dialog opens only inside the config callback, so it waits for the fetch. noVideo is
     * updated first so the dialog sees the fresh flag, and the date is stored only after the
     * dialog was shown.
     */
    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> model) {
        RemoteConfigSource.getInstance().fetchConfig(result -> {
            noVideo = result != null && result.optBoolean("chipsNoVideo");
            ChipsManager.track("aqoy");
            ChipsDialog.show(context, model);
            saveChipsDate();
        });
        ChipsManager.track("njaklr");
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.ResponseCallback callback) {
        ChipsManager.resultCallback = callback;
        ChipsManager.track("ceyiyndutn");
    }

    public static ReceiveEnergyResultDialog.ResponseCallback getResultCallback() {
        return resultCallback;
    }

    public static boolean isStateReady() {
        return state == STATE_READY;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    /**
     * Stores today's date as yyyy-MM-dd in the default locale under CHIPS_DATE; hasDrawnToday
     * formats the date with the same pattern, so the two patterns must stay equal.
     */
    public static void saveChipsDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dateFormat.format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        ChipsManager.track("qpjlf");
        kv.encode("CHIPS_DATE", today);
    }

    public static void setChipsCallback(ChipsDialog.ResponseCallback callback) {
        ChipsManager.chipsCallback = callback;
        ChipsManager.track("jjiwnun");
    }

    /**
     * Posts to the product-chip draw with deductEnergy 0. On success it shows a one-chip dialog
     * built from productName, productPic and chip; missing keys fall back to an empty string from
     * optString and 0 from optInt.
     */
    public static void requestChips(Context context, ChipsDialog.ResponseCallback callback) {
        HttpRequest request = HttpRequest.newPost();
        ChipsManager.track("vlpwprcd");
        request.setUrl(ApiUrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                trace();
                // The callback is stored only in onSuccess, not when the request is sent.
                setChipsCallback(callback);
                String name = data.optString("productName");
                String pick = data.optString("productPic");
                int chip = data.optInt("chip");
                trace();
                OneChipDialog.show(context, name, pick, chip);
                saveChipsDate();
            }

            public static void trace() {}
        });
    }

    public static void startChips(Context context, ChipsDialog.ResponseCallback callback) {
        requestChips(context, callback);
    }


    /**
     * Skips the request when a draw is already recorded for today and state is STATE_READY;
     * otherwise it calls the big-gift endpoint and branches on the reply.
     */
    public static void drawBigGift(Context context, ChipsDialog.ResponseCallback callback) {
        if (hasDrawnToday() && isStateReady()) {
            ChipsManager.track("apqel");
            return;
        }
        // A true result from the SDK helper ends the call before any request is sent.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost();
        ChipsManager.track("daelgq");
        request.setUrl(ApiUrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");

        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                trace("uwalm");
                // A null model stops here without changing state or showing anything.
                if (model == null) {
                    return;
                }
                if (model.isAwardBigGift) {
                    trace("jvnmmyx");
                    setState(STATE_READY);
                    // With a draw already recorded today, the user gets the after-splash ad (force
                    // is false, so only from a main activity). On a fresh day the single-chip
                    // request runs instead, which stores today's date on success.
                    if (hasDrawnToday()) {
                        showAfterSplashAd(context, false);
                    } else {
                        startChips(context, callback);
                    }
                } else {
                    mark();
                    // When the big gift is not awarded, the guide flag is saved as true whether or
                    // not the chips dialog follows.
                    setShowGuide(true);
                    // A null list or fewer than four chips shows no dialog and leaves the stored
                    // callback untouched.
                    if (model.chipList != null && model.chipList.size() >= 4) {
                        setChipsCallback(callback);
                        mark();
                        showChips(context, model.chipList);
                    }
                }
            }

            public static String trace(String tag) {
                return "uhayxk";
            }

            public static boolean mark() {
                return true;
            }
        });
    }

    public static void setShowGuide(boolean show) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_SHOW_GUIDE", show);
        ChipsManager.track("ewqjtvi");
    }

    /**
     * True only when CHIPS_DATE exists and equals today's local date string; a value saved on any
     * earlier day stops matching, so the check resets at local midnight.
     */
    public static boolean hasDrawnToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dateFormat.format(new Date());
        ChipsManager.track("egvtoawb");
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(today);
    }


    public static ChipsDialog.ResponseCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
        ChipsManager.track("qkgkf");
    }

    /**
     * Returns early when checkChannelValid is true. Otherwise the ad is considered only when force
     * is set or the context is a CommonBaseMainActivity, and only after the splash config loads
     * with isShowInteractionAfterSplash true.
     */
    public static void showAfterSplashAd(Context context, boolean force) {
        if (ConfigManager.getInstance().checkChannelValid()) {
            ChipsManager.track("ijoy");
            return;
        }
        if (force || context instanceof CommonBaseMainActivity) {
            ChipsManager.track("kske");
            SplashConfigManager.loadConfig(settings -> {
                if (settings != null && settings.isShowInteractionAfterSplash()) {
                    // The ad is skipped only when both the hide check and the forced newcomer
                    // reward hold; either one alone still lets it show.
                    if (ConfigManager.getInstance().shouldHideInteraction(settings) && RewardManager.isForceNewcomerReward()) {
                        ChipsManager.track("yfecqv");
                        return;
                    }
                    settings.isShowFullScreenInstead();
                    ChipsManager.track("bqjbeujy");
                    // Because of this cast, context must be an Activity even when force lets a
                    // non-main context through.
                    AdBridge.showFullScreenAdByCode((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        ChipsManager.track("tcx");
    }

    /**
     * Returns one fixed value for any tag, and every call site here discards it.
     */
    public static long track(String tag) {
        return 6336900111070717973L;
    }
}
