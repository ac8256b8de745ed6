/*
 * Locks Activities to portrait, except on API 26 when a reflective theme check returns true. In
 * that case, onCreate resets the orientation stored in the Activity's ActivityInfo to unspecified
 * before the base onCreate runs. setRequestedOrientation then ignores every request, including the
 * portrait one that onCreate makes. A failed theme check counts as false, which keeps the portrait
 * lock.
 */
package com.adsdk.library.core.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

import com.adsdk.library.R;

/**
 * 固定竖屏方向的基类
 *
 * 功能说明：
 * 默认固定为竖屏；在8.0系统上若主题属性检查成立，则清除固定方向设置并忽略方向请求
 * 
 * 使用场景：
 * 所有需要固定屏幕方向为竖屏的Activity都应继承此基类
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 检查主题属性，并清除固定方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttributes()) {
            // The boolean result is ignored; if clearing fails, the declared orientation stays
            // while setRequestedOrientation still ignores requests.
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on the API 26 path where the check holds it has no
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on each call, since its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttributes()) return;
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射读取主题属性，并调用ActivityInfo的检查方法
     * @return 检查成立返回true，否则返回false
     */
    public final boolean checkThemeAttributes() {
        boolean result = false;
        try {
            // Class and field names are decoded at run time; the field must be a static int[] of
            // attribute ids for the cast below to succeed.
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) attrsField.get(null));

            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);

            // Invoked with a null receiver, so the method found must be static and return a
            // boolean; any exception leaves result false.
            result = (boolean) checkMethod.invoke(null, typedArray);

            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 清除当前Activity的固定屏幕方向设置
     * 使用反射修改ActivityInfo的screenOrientation属性
     * @return 清除成功返回true，否则返回false
     */
    public final boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            // 将屏幕方向设置为未指定
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置从底部退出的过渡动画
     */
    public void finishWithExitAnimation() {
        // Only sets the transition and does not finish; Android applies it only when it is called
        // right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
