/*
 * Shows a privacy-consent screen with two pages, records the user's consent in preferences, and
 * reports the outcome to the caller as an activity result. Callers use ensureAgreed or
 * startForResult, which open the screen with request code 70 and a fade transition. onCreate
 * builds the first page unless the details extra is set, in which case it goes straight to
 * showDetailPage. Every path that ends with RESULT_OK goes through finishWithResult, which stores
 * the flag that isAgreed reads and notifies QfqBaseInitializer. The inline links do not finish the
 * activity; they store a boolean and hand off to MainNavigator.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.bootstrap.ad.R;
import game.host.bootstrap.manager.SdkManager;

import app.device.ToastUtils2;
import app.device.MainNavigator;
import app.device.StatusBarHelper;
import app.device.AdLoader;
import app.sdk.core.splash.SplashAdManager;
import app.strings.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议对话框页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag. finishWithResult writes it, isAgreed reads it and
     * resetAgreement clears it.
     */
    public static final String KEY_PRIVACY_AGREED = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Intent extra name; when it is true, onCreate skips the first page and opens the detail page
     * directly.
     */
    public static final String EXTRA_SHOW_DETAILS = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox agreeCheckBox;
    /**
     * Copy of the config's must-agree setting, read once in onCreate. When true, both confirm
     * buttons require the matching checkbox to be ticked.
     */
    public boolean mustAgree;

    /**
     * Opens this screen on the detail page. The result arrives in the caller's onActivityResult
     * with request code 70.
     */
    public static void startForResult(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DETAILS, true);
        AdLoader.startActivityForResult(activity, PrivacyActivity.class, args, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once if consent is already stored. Otherwise it launches this screen with
     * request code 70 and returns false, so the caller must wait for the result before going on. A
     * null activity returns false and launches nothing.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) return false;
        Context context = activity.getApplicationContext();
        if (isAgreed(context)) {
            return true;
        }
        AdLoader.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the stored consent flag. Only finishWithResult with RESULT_OK sets it to true.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Clears stored consent, so the next ensureAgreed call shows the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour to 0 before super.onCreate, so it is in place before the
        // layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        // Read after the views are bound, because both pages use it to decide checkbox visibility
        // and click handling.
        mustAgree = SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol();

        // Returning here leaves the first page's text and buttons unset; showDetailPage switches
        // the visible container instead.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAILS, false)) {
            showDetailPage();
            return;
        }

        SpannableStringBuilder contentText = new SpannableStringBuilder();
        String headerText = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        contentText.append(headerText);
        appendNewline(contentText);
        contentText.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        appendNewline(contentText);
        contentText.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        appendNewline(contentText);
        contentText.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        appendNewline(contentText);
        contentText.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Size, colour and bold spans cover only the first appended segment, from 0 to
        // headerText.length().
        contentText.setSpan(new AbsoluteSizeSpan(16, true), 0, headerText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0,
                headerText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        contentText.setSpan(new StyleSpan(Typeface.BOLD), 0, headerText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link ranges are counted back from the end of the text. For a length of 100, this link
        // covers 62–68 and the next covers 69–77. This only works while the trailing decoded text
        // keeps those exact lengths.
        contentText.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndLaunchMain();
            }
        }, contentText.length() - 38, contentText.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }
        }, contentText.length() - 31, contentText.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets a 15dip size over the whole text, on top of the spans added earlier.
        contentText.setSpan(new AbsoluteSizeSpan(15, true), 0, contentText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(contentText);
        // LinkMovementMethod is needed for the ClickableSpan links to receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox is shown only when agreement is mandatory, matching the check in
        // onPositiveClick.
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the dialog cannot be dismissed without choosing an option.
        // Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void appendNewline(SpannableStringBuilder builder) {
        // Adds a newline sized 4dip so the line break between paragraphs stays small. The value 17
        // is the integer value of Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
    }

    /**
     * With mustAgree set and the box unticked, a centred toast is shown and the activity stays
     * open; in all other cases it finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showCenteredShort(
                        getApplicationContext(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining does not close the screen outright; checkAndShowDetails decides what happens.
     */
    private void onNegativeClick(View view) {
        checkAndShowDetails();
    }

    /**
     * Stores a boolean under a decoded key, then navigates with launchMain. It neither finishes
     * the activity nor sets a result.
     */
    public final void agreeAndLaunchMain() {
        QfqPreferencesUtil.putBoolean(
                this,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        MainNavigator.launchMain(this);
    }

    /**
     * Reads the must-agree setting from the config again rather than using the field. When
     * agreement is not mandatory, the negative button also finishes with RESULT_OK, which stores
     * consent.
     */
    public final void checkAndShowDetails() {
        boolean isMustAgree = SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        if (!isMustAgree) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDetailPage();
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 and wires up the second page's
     * own text, checkbox and buttons.
     */
    public final void showDetailPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentText = new SpannableStringBuilder();
        contentText.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Fixed ranges from the start of the text. This link covers characters 3 to 6 (end 7 is
        // exclusive), and the next covers 8 to 11.
        contentText.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndLaunchMain();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setSpan(
                new AbsoluteSizeSpan(15, true), 0,
                contentText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(contentText);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        titleText.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                titleText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        titleText.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))),
                0,
                titleText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(titleText);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView confirmButton = findViewById(R.id.tv_ok);
        CheckBox agreeCheckBox2 = findViewById(R.id.cb_privacy2);
        // The second page has its own checkbox. It starts unticked and follows the same mustAgree
        // visibility rule as the first page.
        agreeCheckBox2.setChecked(false);
        if (mustAgree) {
            agreeCheckBox2.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0,
                exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        SpannableStringBuilder confirmText = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmButton.setText(confirmText);
        exitButton.setOnClickListener(this::onExitClick);
        // The lambda passes the second page's checkbox, so onConfirmClick checks that box rather
        // than agreeCheckBox.
        confirmButton.setOnClickListener((view) -> {
            onConfirmClick(agreeCheckBox2, view);
        });
    }

    /**
     * Exit finishes with RESULT_CANCELED, so no consent is stored and the caller sees a
     * cancellation.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but applied to the checkbox that is passed in.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showCenteredShort(
                        getApplicationContext(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Like agreeAndLaunchMain, but navigates with launchHome. It does not finish the activity
     * either.
     */
    public final void agreeAndProceed() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
        MainNavigator.launchHome(this);
    }

    /**
     * Central exit point. Only RESULT_OK persists consent and calls notifyPrivacyConfirm, and both
     * happen before setResult and finish.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            Context appContext = getApplicationContext();
            QfqPreferencesUtil.putBoolean(appContext, KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing zero for both animations turns off the close transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Abstract base for inline links: subclasses supply onClick, and this class only sets how the
     * link text is drawn.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        public LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed light blue, rgb(99, 169, 248), with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
