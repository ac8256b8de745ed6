/*
 * Exercises WithdrawManager, a singleton kept across tests, with binding state set through the
 * AppState singleton. It covers Alipay and WeChat authorisation, the platform choice dialog and
 * the captcha started after a 423 reply. Each callback result is collected in a list, and
 * getStep() shows which platform the manager moved to. Because both singletons outlive a test,
 * every test sets the user info it needs before calling in.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.adinit.AdSdkManager;
import app.bootstrap.core.model.WithdrawItem;
import app.core.ad.net.response.AdConfigResponse;
import app.bootstrap.core.model.WithdrawPlatform;
import app.launch.AppState;
import app.launch.UserInfo;
import com.adsdk.library.core.ui.dialog.CaptchaDialog;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** A bound Alipay lets the Alipay withdrawal go on at once; Alipay sign-in is asked otherwise (refused here, and the user is told). */
    @Test
    public void alipayNeedsAlipayBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        UserInfo user = new UserInfo();
        // Only WeChat is bound here, so the Alipay path asks for sign-in; the refusal shows up
        // both as a toast and as false through the callback.
        user.wechatBound = 1;
        AppState.getInstance().setUserInfo(user);
        WithdrawManager.getInstance().authAlipay(activity, results::add);
        // The toast text is compared exactly, so it must match the message the refused sign-in
        // shows.
        assertEquals("Alipay sign-in is not available in this build", ShadowToast.getTextOfLatestToast());
        user = new UserInfo();
        user.alipayBound = 1;
        AppState.getInstance().setUserInfo(user);
        WithdrawManager.getInstance().authAlipay(activity, results::add);
        // Answers are kept in call order: false for the unbound user, then true for the bound one.
        assertEquals(List.of(false, true), results);
        // Step 2 follows the Alipay path here, and step 1 the WeChat path in the next test; the
        // value read is the step left by the last call.
        assertEquals(2, WithdrawManager.getInstance().getStep());
    }

    /** WeChat: bound goes on; unbound asks WeChat sign-in, which is refused without the WeChat app. */
    @Test
    public void wechatNeedsWechatBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        UserInfo user = new UserInfo();
        // No WeChat binding in this first user, so the first call is the one that produces false.
        user.alipayBound = 1;
        AppState.getInstance().setUserInfo(user);
        WithdrawManager.getInstance().authWechat(activity, results::add);
        user = new UserInfo();
        user.wechatBound = 1;
        AppState.getInstance().setUserInfo(user);
        WithdrawManager.getInstance().authWechat(activity, results::add);
        assertEquals(List.of(false, true), results);
        assertEquals(1, WithdrawManager.getInstance().getStep());
    }

    /** An amount both platforms take opens the choice dialog; its Alipay button goes the Alipay way. */
    @Test
    public void bothPlatformsAskWhichOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty UserInfo has neither platform bound, so choosing Alipay leads to the refused
        // sign-in and false.
        AppState.getInstance().setUserInfo(new UserInfo());
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        List<Boolean> results = new ArrayList<>();
        WithdrawManager.getInstance().chooseWithdrawMethod(activity, item, results::add);
        // btn_negative is the dialog's Alipay button, as step 2 afterwards confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(List.of(false), results);
        assertEquals(2, WithdrawManager.getInstance().getStep());
    }

    /** The choice dialog opened again from a new screen, the first one gone, answers the new caller. */
    @Test
    public void choiceDialogAnswersTheLatestCaller() {
        AppState.getInstance().setUserInfo(new UserInfo());
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        List<Boolean> first = new ArrayList<>();
        List<Boolean> second = new ArrayList<>();
        ActivityController<Activity> firstScreen = Robolectric.buildActivity(Activity.class).setup();
        WithdrawManager.getInstance().chooseWithdrawMethod(firstScreen.get(), item, first::add);
        // Destroying the first screen leaves its earlier call behind; the second call must replace
        // that callback so only the new caller hears the answer.
        firstScreen.pause().stop().destroy();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().chooseWithdrawMethod(activity, item, second::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        // first stays empty: the answer reached only the callback passed on the second call.
        assertEquals(List.of(), first);
        assertEquals(List.of(false), second);
    }

    /**
     * A withdrawal answered 423 starts the captcha as submitWithdraw does (the local backend never
     * answers 423): the dialog shows the ad config's captcha page, and offers a refresh when the page
     * has not reported itself loaded within 5 s.
     */
    @Test
    public void captchaShowsTheCaptchaPage() {
        // AdConfigModel is an inner class, so it is created through an AdConfigResponse instance.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:18080/captcha");
        // The captcha takes its page URL from the shared AdSdkManager config, which is cleared
        // again at the end of the test.
        AdSdkManager.getInstance().adConfig = config;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // startWithDefaults launches CaptchaDialog as an activity; Robolectric records the intent,
        // and the activity is then built from it.
        CaptchaDialog.startWithDefaults(activity, (pass, id) -> { });
        CaptchaDialog captcha = Robolectric.buildActivity(CaptchaDialog.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("http://127.0.0.1:18080/captcha", shadowOf(captcha.webView).getLastLoadedUrl());
        // Nothing reports the page loaded here, so the refresh container stays hidden only until
        // the looper is idled past five seconds.
        assertEquals(View.GONE, captcha.refreshContainer.getVisibility());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, captcha.refreshContainer.getVisibility());
        AdSdkManager.getInstance().adConfig = null;
    }
}
