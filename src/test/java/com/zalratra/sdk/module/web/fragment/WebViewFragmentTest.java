package com.zalratra.sdk.module.web.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import adsdk.core.model.config.remote.bean.PkgDownloadInfo;

/**
 * The ad web fragment reads its page config and url under one hidden key ("" here); its download
 * and share-result receivers listen for a hidden action, "" here too.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** Once the fragment's view is gone, a download broadcast no longer reaches its old web view. */
    @Test
    public void removedFragmentNoLongerReceivesDownloads() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = Shadows.shadowOf((android.webkit.WebView) page.getWebView().getView());
        String loaded = web.getLastLoadedUrl();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        PkgDownloadInfo info = new PkgDownloadInfo("http://127.0.0.1:18080/app.apk", "com.example.app", "onProgress", "", 50);
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", info));
        assertEquals(loaded, web.getLastLoadedUrl());
    }

    /** When the user-info fetch at start fails, the page still loads its url (here the config "{}"). */
    @Test
    public void pageLoadsItsUrlWhenUserInfoFetchFails() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = Shadows.shadowOf((android.webkit.WebView) page.getWebView().getView());

        for (int i = 0; i < 100 && web.getLastLoadedUrl() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("{}", web.getLastLoadedUrl());
    }
}
