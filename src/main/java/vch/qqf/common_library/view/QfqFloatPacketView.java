/*
 * A FrameLayout holding one packet image, hidden until loadPacket gets a config from
 * SplashConfigManager that turns it on. The config is kept in settings. A later click opens that
 * config's float entrance page through the hosting CommonBaseMainActivity. Call bindLifecycle
 * before loadPacket so that a late config for a destroyed screen is ignored; without it, every
 * config is applied.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import app.settings.SdkSettings;
import app.splash2.SplashConfigManager;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The floating red packet of the home screen: shown when the SDK settings say showFloatPacket;
 * a click opens the settings' floatEntrance page in the main activity.
 */
public class QfqFloatPacketView extends FrameLayout {
    public Lifecycle lifecycle;
    public SdkSettings settings;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView packet = new ImageView(context);
        packet.setImageResource(R.mipmap.ic_float_packet);
        addView(packet, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Starts hidden, so nothing shows before the config decides.
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(this, this::openEntrance);
    }

    /** The packet follows this lifecycle: a config arriving after it is destroyed is dropped. */
    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void loadPacket() {
        SplashConfigManager.loadConfig(config -> {
            // Only DESTROYED drops the result; a config that arrives while the screen is merely
            // stopped is still applied.
            if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            settings = config;
            // A null config hides the packet and clears settings, so later clicks do nothing.
            setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE);
        });
    }

    public void openEntrance() {
        // Does nothing until a config with a non-empty entrance has arrived. It also does nothing
        // when the view's context is not the main activity itself, for example a wrapping context.
        if (settings != null && !TextUtils.isEmpty(settings.getFloatEntrance())
                && getContext() instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) getContext()).openPage(settings.getFloatEntrance(), null);
        }
    }
}
