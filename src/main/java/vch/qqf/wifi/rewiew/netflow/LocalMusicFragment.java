/*
 * Shows a list of local music tracks and plays one at a time through the shared MediaPlayerUtil
 * instance held in 有限. initViews builds the views, adapter, repository and player. initData then
 * loads the tracks off the main thread. initListeners needs the adapter and 有限 from initViews, so
 * it must run after it; it wires the clicks, the player status callbacks and a process-wide
 * observer that pauses playback when the app goes to the background. currentMusic holds the last
 * toggled track and its row, and togglePlay and updatePlayInfo keep its isPlay flag, the header
 * views and the list row in step. New tracks come from LocalMusicActivity, which returns them
 * under request code 0x10.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ProcessLifecycleOwner;

import hedgehog.raspberry.dandelion.ink.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.device.ToastUtils2;
import app.device.DensityUtil;

import app.wifi.media.LocalMusicRepository;
import app.permission.request.PermissionRequest;
import app.permission.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    public TextView playStateView;
    public ImageView playStateIcon;
    public TextView musicNameView;

    public LocalMusicRepository 加载新闻;
    public MusicAdapter adapter;
    public MediaPlayerUtil 有限;
    public MediaPlayerUtil.PlayerListener 决定Listener;
    /**
     * Last track passed to togglePlay, or an empty bean with no url; its position is the adapter
     * row to refresh when its state changes.
     */
    public LocalMusicBean currentMusic;
    /**
     * Kept so onDestroyView can remove this same observer from the process lifecycle.
     */
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // 设置 TopMargin
        TextView tv_title = findViewById(R.id.tv_title);
        int statusBarHeight = DensityUtil.getStatusBarHeight(context);
        // Places the title 8dp below the status bar; e.g. if 8dp converts to 24px and the status
        // bar is 72px, topMargin is 96px.
        int topMargin = DensityUtil.dp2px(context, 8.0F) + statusBarHeight;
        ((ViewGroup.MarginLayoutParams)tv_title.getLayoutParams()).topMargin = topMargin;

        playStateView = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);

        RecyclerView musicRecyclerView = findViewById(R.id.rv_music);
        // Starts with no rows; the loaded list arrives in onMusicLoaded.
        adapter = new MusicAdapter(context, null);
        musicRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        musicRecyclerView.setHasFixedSize(true);
        musicRecyclerView.setAdapter(adapter);

        加载新闻 = new LocalMusicRepository();

        有限 = MediaPlayerUtil.getInstance();
        有限.init();
    }

    @Override
    public void initData() {
        musicNameView.setSelected(true); // 设置跑马灯效果
        // An empty bean has no url, so isCurrentMusicValid is false and the header is left alone
        // until a track is toggled.
        currentMusic = new LocalMusicBean();

        // 加载本地音乐
        Observable.create(this::loadMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded, Throwable::printStackTrace);
    }

    @Override
    public void initListeners() {
        // 播放状态点击监听
        QfqFunctionUtil.setClickEvent(playStateIcon, this::onPlayStateClick);
        // 添加本地音乐
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        // Item Click 监听
        adapter.setOnItemClickListener((v, position) -> onItemClick(v, null, position));
        // 播放监听
        决定Listener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // The toast is shown only when a real track is current, so an error while the
                    // empty bean is current stays silent.
                    case ERROR: // 播放错误
                        if (isCurrentMusicValid()) {
                            ToastUtils2.showCenteredShort(getContext(), "音乐播放失败！");
                        }
                        break;
                    // Restarting the same url makes the current track loop until it is paused.
                    case PLAYBACK_COMPLETED: // 播放完成后重新开始
                        if (isCurrentMusicValid()) {
                            有限.start();
                        }
                        break;
                    // Replaces the current track with an empty bean, after which a header click
                    // does nothing because togglePlay ignores beans without a url.
                    case IDLE:
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // Keeps a current track with no url flagged as not playing.
                        if (!isCurrentMusicValid()) {
                            currentMusic.isPlay = false;
                            updatePlayInfo();
                        }
                        break;
                    default:
                }
            }

            @Override
            public void onProgress(int percent) {
            }
        };
        有限.addPlayerListener(决定Listener);

        // 监听 App 进入后台时，暂停音乐播放
        lifecycleObserver = new LifecycleObserver() {
            // ON_STOP of ProcessLifecycleOwner fires when the whole app goes to the background,
            // not when this fragment stops.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                有限.pause();
                // Still pauses the player before this null check, so playback stops even when no
                // track is tracked.
                if (currentMusic == null) return;
                currentMusic.isPlay = false;
                updatePlayInfo();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Runs on the io scheduler; emits the whole list once, then completes.
     */
    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> list = 加载新闻.loadLocalMusic();
        emitter.onNext(list);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> items) throws Exception {
        adapter.setData(items, true);
    }

    private void onItemClick(View v, BaseViewHolder baseViewHolder, int position) {
        LocalMusicBean item = adapter.getItem(position);
        togglePlay(item, position);
    }

    private void onPlayStateClick() {
        // Re-toggles the last track at its stored row; this does nothing while currentMusic has no
        // url.
        togglePlay(currentMusic, currentMusic.position);
    }

    private void onAddMusicClick() {
        boolean hasPermission = PermissionRequest.hasAllPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO");
        if (hasPermission) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // The picker receives the repository's overflow list under the same "selected_music"
            // key that onActivityResult reads back.
            intent.putParcelableArrayListExtra("selected_music", 加载新闻.getOverflowMusic());
            // 0x10 is the request code that onActivityResult matches.
            startActivityForResult(intent, 0x10);
        } else {
            // 提示用户存储权限
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.setTitle("文件存储权限说明");
            dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            dialog.setSubtitle("去授权");
            dialog.setConfirmText("取消");
            // The dialog callback starts the runtime permission request.
            dialog.setCallback(this::requestPermission);
            dialog.show();
        }
    }

    private void requestPermission(View v) {
        PermissionRequest permissionRequest = PermissionRequest.create(getContext());
        permissionRequest.addPermissionsArray("android.permission.READ_MEDIA_AUDIO");
        permissionRequest.request(this::openMusicPicker);
    }

    /**
     * Called when the permission request returns; it opens the same picker as onAddMusicClick.
     */
    private void openMusicPicker(List<String> permissions, boolean allGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", 加载新闻.getOverflowMusic());
        startActivityForResult(intent, 0x10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful return from this fragment's picker that carries data.
        if (requestCode == 0x10 && resultCode == Activity.RESULT_OK && data != null) { // 添加本地音乐
            ArrayList<LocalMusicBean> musicBeans =
                    data.getParcelableArrayListExtra("selected_music");
            // The returned list goes both to the repository and to the adapter.
            加载新闻.addLocalMusic(musicBeans);
            adapter.setData(musicBeans, false);
            ToastUtils2.showCenteredShort(getContext(), "添加成功");
        }
    }

    public final void togglePlay(LocalMusicBean musicBean, int position) {
        // Tracks without a url are ignored, and this covers the empty initial bean.
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) return;

        // Example: track A is playing and the user taps B, so A's flag is cleared and its row
        // refreshed, the player switches to B's url, and B is flipped to playing and becomes
        // currentMusic. Tapping a paused A whose url is still loaded only resumes it.
        if (musicBean.isPlay) { // 暂停播放
            有限.pause();
        } else { // 开始播放
            if (TextUtils.equals(有限.getCurrentUrl(), musicBean.url)) {
                有限.start();
            } else {
                // Must run before currentMusic is replaced so the previous row's icon resets to
                // paused.
                currentMusic.isPlay = false;
                adapter.notifyItemChanged(currentMusic.position);
                有限.play(musicBean.url);
            }
        }
        // The flip comes after the player call, so isPlay now holds the new state.
        musicBean.isPlay = !musicBean.isPlay;
        currentMusic = musicBean;
        // Stores the row so that later updates refresh the right item.
        currentMusic.position = position;
        updatePlayInfo();
    }

    /**
     * 更新音乐播放状态信息
     */
    public final void updatePlayInfo() {
        // Skips the update for the empty bean or any track without a url.
        if (!isCurrentMusicValid()) return;

        if (currentMusic.isPlay) {
            playStateView.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateView.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);

        // 刷新 RecyclerView
        adapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * 判断当前音乐及其 URL 是否有效
     */
    public boolean isCurrentMusicValid() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The process lifecycle outlives this view, so the listener and the observer are both
        // removed here to stop callbacks into the destroyed views.
        有限.removePlayerListener(决定Listener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
