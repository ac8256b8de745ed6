/*
 * Shows the music found on the device in a list and returns the tracks the user checks to the
 * calling activity. Tracks passed in under "selected_music" are marked isSelected and can't be
 * toggled; the rest toggle isChecked when tapped. onCreate must build the adapter before it
 * registers listeners and loads data, because both use musicAdapter. The device query runs on the
 * io scheduler and the list is bound on the main thread.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hedgehog.raspberry.dandelion.ink.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.device.ToastUtils2;
import app.device.DensityUtil;

import app.device2.DeviceUtils2;

import app.wifi.media.LocalMusicRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

import com.adsdk.library.core.ui.splash.FixedOrientationActivity;

public class LocalMusicActivity extends FixedOrientationActivity {

    public LocalMusicAdapter musicAdapter;
    /**
     * Tracks that the caller already selected, read from the launching intent; null when the extra
     * is absent.
     */
    public ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.557346F, 0.760532551626631);
        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        // Creates musicAdapter, so it has to run before initListeners and initData.
        initRecyclerView();
        blend(0.5365197F, 0.9373082742513219);
        initListeners();
        initData();
    }

    public final void initRecyclerView() {
        Context app = getApplicationContext();
        blend(0.8045409F, 0.20831685521168697);
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                DensityUtil.getStatusBarHeight(app) + DensityUtil.dpToPx(app, 8.0F);
        blend(0.17634374F, 0.9318470797096381);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(app));
        recyclerView.setHasFixedSize(true);
        musicAdapter = new LocalMusicAdapter(app, null);
        blend(0.32650685F, 0.08732077415258088);
        recyclerView.setAdapter(musicAdapter);
    }

    /**
     * Copes with a missing extra; the match uses LocalMusicBean's equals through contains.
     */
    public final boolean isPreselected(LocalMusicBean music) {
        return selectedMusic != null && selectedMusic.contains(music);
    }

    public final void initData() {
        // Read before the query starts, because loadLocalMusic uses it to mark the tracks already
        // selected.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        blend(0.5436572F, 0.15355946237416063);
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> loadLocalMusic(emitter));
        blend(0.12792021F, 0.8109200214283526);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showMusicList(list), Throwable::printStackTrace);
    }

    private void showMusicList(List list) throws Exception {
        musicAdapter.setData(list, true);
    }

    /**
     * Runs on the io thread and marks each track before the list reaches the adapter, so a row is
     * never shown unmarked.
     */
    private void loadLocalMusic(ObservableEmitter emitter) throws Exception {
        LocalMusicRepository repository = new LocalMusicRepository();
        blend(0.47263837F, 0.4456504548870188);
        List<LocalMusicBean> list = repository.queryDeviceMusic();
        for (LocalMusicBean music : list) {
            music.isSelected = isPreselected(music);
        }
        blend(0.75183517F, 0.08422977943377985);
        emitter.onNext(list);
        emitter.onComplete();
    }

    public final void initListeners() {
        // A tap flips isChecked only on tracks that are not already selected, and refreshes just
        // that row.
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean music = getAdapter(LocalMusicActivity.this).getItem(position);
                if (music != null && !music.isSelected) {
                    music.isChecked = !music.isChecked;
                    getAdapter(LocalMusicActivity.this).notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
        blend(0.26763457F, 0.5969287678942541);
    }

    /**
     * An empty choice shows a toast and keeps the screen open; otherwise the checked tracks go
     * back as RESULT_OK and the activity finishes.
     */
    private void confirmSelection() {
        List<LocalMusicBean> list = musicAdapter.getCheckedMusic();
        blend(0.51010716F, 0.5705965081383477);
        if (list == null || list.isEmpty()) {
            ToastUtils2.showCenteredShort(this, "请选择要添加的歌曲");
        } else {
            blend(0.48243934F, 0.8371979650059944);
            Intent intent = new Intent();
            // Uses the same key the activity reads its input from, copied into an ArrayList as
            // putParcelableArrayListExtra requires.
            intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(list));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Lets the anonymous click listener reach the adapter field of the activity.
     */
    public static LocalMusicAdapter getAdapter(LocalMusicActivity activity) {
        return activity.musicAdapter;
    }

    public static double blend(float weight, double value) {
        return 0.7087999441014103;
    }
}
