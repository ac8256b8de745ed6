/*
 * Main-screen base that ties together a module pager, a fragment container, shortcut intents and
 * the event bus. onCreate binds the launch intent to ShortcutHelper, finds the pager and registers
 * on the EventBus. initMainPage, called by the subclass, loads the splash config and then sets up
 * the pager and shows the current module. Until that callback has run, new intents are queued for
 * processPendingIntents. Switching by tab, name or page url all ends in showModule, which keeps
 * one visible fragment per module.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.views.QfqPagerView;
import app.bootstrap.core.model.TextItem;
import app.device.util.ShortcutHelper;
import app.entrance.event.EventMessage;
import app.settings2.PermissionActivity2;
import app.splash2.SplashConfigManager;
import hedgehog.raspberry.dandelion.ink.R;
import lib.event.bus.EventBus;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's base: the module pager built from the module config (one fragment per
 * module, the bottom tabs switch them), page opening and page scripts, launcher-shortcut
 * dispatch, route intents and the Alipay and wallet entrances.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements EventBus.Subscriber {

    public View alipayEntranceView;
    public View walletView;
    public ShortcutHelper shortcutHelper;
    public QfqPagerView modulePager;

    /**
     * Number of onResume calls so far.
     */
    private int resumeCount;
    /**
     * Set only in the initMainPage callback; it decides whether onNewIntent dispatches an intent
     * at once or queues it.
     */
    private boolean mainPageReady;
    /**
     * Intents that arrived before the main page was ready, kept in arrival order.
     */
    private final List<Intent> pendingIntents = new ArrayList<>();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        shortcutHelper = ShortcutHelper.getInstance();
        // The launch intent is bound with handleShortcutAction as the callback the helper reports
        // actions to.
        shortcutHelper.bindIntent(getIntent(), this::handleShortcutAction);
        initView(savedInstanceState);
        EventBus.getInstance().register(this);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        // modulePager stays null if the layout has no module_pager view, and the pager methods
        // below then return early.
        modulePager = findViewById(R.id.module_pager);
    }

    /**
     * A launcher intent that reaches a main screen which is not the task root (the app is already
     * running) is a route back to the running task: this copy finishes.
     */
    public boolean handleRouteIntent(Intent intent, Class<?> mainClass) {
        // A root activity, or an instance of another class than mainClass, is never finished here.
        if (intent == null || isTaskRoot() || !mainClass.isInstance(this)) {
            return false;
        }
        // Only a launcher start (ACTION_MAIN with CATEGORY_LAUNCHER) finishes this copy; any other
        // intent returns false and is left to the caller.
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Loads the app config, then builds the module pager from its module list and shows the
     * current module.
     */
    public void initMainPage() {
        if (modulePager == null) {
            return;
        }
        // The pager is set up inside the config callback, so no module is shown before the config
        // has loaded.
        SplashConfigManager.loadConfig(settings -> {
            // A screen that closed while the config was loading gets no set-up.
            if (isFinishing()) {
                return;
            }
            modulePager.setup(this);
            modulePager.setOnTabSelectedListener(this::showModule);
            // An empty module list shows nothing, but the page is still marked ready.
            if (modulePager.getPageSize() > 0) {
                showModule(modulePager.getCurPageIndex());
            }
            mainPageReady = true;
            // Runs after mainPageReady is set; queued intents are not replayed here, and
            // processPendingIntents has to be called separately.
            onStartupStep(0);
        });
    }

    /**
     * Shows the fragment of the module at index; the other modules' fragments are hidden.
     */
    public void showModule(int index) {
        IQfqModule module = modulePager.getModuleAt(index);
        // A missing module, or one without a fragment, leaves the current display unchanged.
        if (module == null || module.getFragment() == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Other fragments are hidden, not removed, so each module keeps its view and state while
        // switched away.
        for (Fragment added : manager.getFragments()) {
            if (added != module.getFragment()) {
                transaction.hide(added);
            }
        }
        Fragment fragment = module.getFragment();
        // The fragment is added to fragment_container on its first showing only; after that it is
        // just shown.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        // Runs synchronously and is allowed after the state is saved, so late tab taps or config
        // callbacks do not throw; such a change may not survive state restoration.
        transaction.commitNowAllowingStateLoss();
    }

    public IQfqModule getCurrentModule() {
        return modulePager == null ? null : modulePager.getModuleAt(modulePager.getCurPageIndex());
    }

    /**
     * Switches to the module of that name.
     */
    public void handleUri(String name) {
        if (modulePager == null) {
            return;
        }
        // A negative index means no module has that name, and nothing changes; openPage follows
        // the same rule for page urls.
        int index = modulePager.indexOfModule(name);
        if (index >= 0) {
            modulePager.setCurPage(index);
            showModule(index);
        }
    }

    /**
     * Switches to the module whose page url is pageUrl.
     */
    public void openPage(String pageUrl, String data) {
        if (modulePager == null) {
            return;
        }
        int index = modulePager.indexOfPageUrl(pageUrl);
        if (index >= 0) {
            modulePager.setCurPage(index);
            showModule(index);
        }
    }

    /**
     * Shows the current module's fragment again.
     */
    public void refreshPage() {
        if (modulePager != null && modulePager.getPageSize() > 0) {
            showModule(modulePager.getCurPageIndex());
        }
    }

    /**
     * Runs a script in the web page of the module whose page url is pageUrl.
     */
    public void callPageScript(String pageUrl, String js) {
        if (modulePager == null) {
            return;
        }
        int index = modulePager.indexOfPageUrl(pageUrl);
        // An unmatched url gives no module, and the script is dropped.
        IQfqModule module = index >= 0 ? modulePager.getModuleAt(index) : null;
        if (module == null || module.getFragment() == null) {
            return;
        }
        // Searches the view tree of the module's fragment; a fragment whose view is not created
        // yet gives a null view, and no WebView is found.
        WebView webView = findWebView(module.getFragment().getView());
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null; the view itself
     * counts when it is a WebView.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setLightStatusBar(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Dispatches the shortcut intents that arrived before the main page was ready.
     */
    public void processPendingIntents() {
        // Iterates over a copy, so changes to the list during dispatch cannot break the loop; each
        // intent is bound and handled before the next one is bound.
        for (Intent intent : new ArrayList<>(pendingIntents)) {
            shortcutHelper.bindIntent(intent, this::handleShortcutAction);
            shortcutHelper.handleNewIntent();
        }
        pendingIntents.clear();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Before the main page is ready the intent is only queued, and just processPendingIntents
        // dispatches it later.
        if (!mainPageReady) {
            pendingIntents.add(intent);
            return;
        }
        shortcutHelper.bindIntent(intent, this::handleShortcutAction);
        shortcutHelper.handleNewIntent();
    }

    public void onModuleJump(String pageUrl, String tagId, String splashCode) {
        // Jumps the same way as openPage, with no extra data.
        openPage(pageUrl, null);
    }

    public void handleShortcutAction(String action) {
    }

    /**
     * The permissions the app holds, listed on the granted-permissions page.
     */
    public List<TextItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public void onStartupStep(int popupLevel) {
    }

    public void onResumeCountChanged(int resumeCount) {
    }

    /**
     * The reward state has loaded: the wallet entrance can be shown.
     */
    public void onAwardStateLoaded() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Code 3 carries the Alipay entrance model: shown when the server gave one, hidden when not.
     */
    @Override
    public void onEvent(EventMessage message) {
        // Any other event code, or a missing entrance view, is ignored.
        if (message.what == 3 && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(message.obj != null ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is pushed again on every resume, so the granted-permissions page sees the
        // current items.
        PermissionActivity2.setPermissionItems(getPermissionItems());
        // Post-increment: the hook receives the count from before this resume, so the first resume
        // reports 0.
        onResumeCountChanged(resumeCount++);
    }

    @Override
    public void onDestroy() {
        // Unregisters the subscriber that onCreate registered, before the activity is torn down.
        EventBus.getInstance().unregister(this);
        super.onDestroy();
    }
}
