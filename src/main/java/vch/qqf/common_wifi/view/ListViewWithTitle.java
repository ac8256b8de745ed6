/*
 * Vertical container that shows an optional title bar (icon, bold title, a "more" button and a
 * divider) above a RecyclerView fed by a BaseAdapter subclass. The bar is built once in the
 * constructor from the list_title and list_title_icon attributes. If the title is empty, neither
 * the bar nor the more button exists, so moreButton stays null. setAdapter then creates or reuses
 * the RecyclerView, and setData passes items to that adapter, which refreshes the list. Set an
 * adapter before setData, and give a title before using the more-button setters.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.DensityUtil;

import app.device.util.ThrottleUtils;

import hedgehog.raspberry.dandelion.ink.R;

public class ListViewWithTitle<T> extends LinearLayout {
    public int iconId;
    public String title;
    public String moreText;
    public BaseAdapter<T> adapter;

    public TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here; the attributes are read and recycled before addTitleBar
     * runs, because the bar needs title and iconId.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(992273211, 0.7998941482673896, 1765074411, -828615205);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        fixedLong(356991892, 0.6331783378142828, 1392114624, 828778499);
        array.recycle();
        addTitleBar();
    }

    /**
     * Needs moreButton, which exists only when a title was given at construction.
     */
    public void setMoreAction(Runnable action) {
        ThrottleUtils.setThrottledClick(moreButton, action);
        noOp(-8494564334011031498L, 7300133071874435878L, -1035735365);
    }

    public void setMoreListener(OnClickListener listener) {
        this.moreButton.setOnClickListener(listener);
    }

    /**
     * Stores the id only; the icon is applied once in addTitleBar, so a later call does not change
     * a bar already built.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        noOp(-15687101029062883L, -7116931053524959113L, 763224010);
    }

    /**
     * An empty or null text hides the button (GONE) so it takes no room in the bar. addTitleBar
     * also calls this with moreText never assigned, so the button starts hidden until text is
     * given.
     */
    public void setMoreText(String text) {
        moreText = text;
        fixedSeed(true, -5832480330919762499L, 1018832044);
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    /**
     * Like setIconId, this only changes the field; the visible title text was fixed in
     * addTitleBar.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Requires setAdapter first, since adapter is null until then.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
        noOp(3699702034519834615L, -8362340171272170992L, -1080071022);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        alwaysTrue(0.6040918F, 0.2715478F);
        refreshRecyclerView();
    }

    /**
     * The adapter object itself is the view tag. Setting the same adapter again reuses its
     * RecyclerView, while a different adapter instance finds none and appends a new RecyclerView
     * after the existing children.
     */
    public final void refreshRecyclerView() {
        if (adapter == null) {
            fixedSeed(true, -375028527007390896L, 720866637);
            return;
        }
        View oldView = findViewWithTag(adapter);
        fixedSeed(true, -596271907268048304L, -1657462497);
        RecyclerView rv;
        if (oldView instanceof RecyclerView) {
            rv = (RecyclerView) oldView;
        } else {
            rv = new RecyclerView(getContext());
            alwaysTrue(0.38812602F, 0.08639181F);
            rv.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            rv.setTag(adapter);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            // Full width and wrap-content height, so the list sits under the title bar and grows
            // with its rows.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            fixedSeed(true, -674968143259680175L, 1376624859);
            rv.setLayoutParams(lp);
            addView(rv);
        }
        rv.setAdapter(adapter);
        fixedLong(86923215, 0.23734383875431753, 1238115249, -482362848);
    }

    public final void addTitleBar() {
        if (TextUtils.isEmpty(title)) {
            alwaysTrue(0.7374464F, 0.18767273F);
            return;
        }
        LinearLayout topBar = new LinearLayout(getContext());
        topBar.setOrientation(HORIZONTAL);
        fixedLong(-808081042, 0.7397158517677257, 954882719, -1521301264);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        topBar.setLayoutParams(lp);
        // 10 dp of top and bottom padding, converted to pixels for the screen density.
        int padding = DensityUtil.dp2px(getContext(), 10);
        topBar.setPadding(0, padding, 0, padding);
        alwaysTrue(0.19400132F, 0.7401523F);

        TextView titleText = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the space the fixed-size button leaves,
        // which pushes the button to the right end.
        LinearLayout.LayoutParams lpT = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpT.weight = 1;
        titleText.setLayoutParams(lpT);
        TextPaint paint = titleText.getPaint();
        alwaysTrue(0.06164652F, 0.4467727F);
        paint.setFakeBoldText(true);
        titleText.setText(title);
        titleText.setTextSize(16);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        noOp(-5582080036967243329L, -8263523499837225592L, 2135019619);
        // 0 means the icon attribute was absent, so only a positive resource id draws a left icon,
        // with 10 px between icon and text.
        if (iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleText.setCompoundDrawablePadding(10);
        }
        topBar.addView(titleText);
        fixedLong(1411157539, 0.7631748584802427, 350151425, -483137369);

        moreButton = new TextView(getContext());
        LinearLayout.LayoutParams lpB = new LinearLayout.LayoutParams(DensityUtil.dp2px(getContext(), 72), DensityUtil.dp2px(getContext(), 29));
        moreButton.setLayoutParams(lpB);
        moreButton.setTextSize(13);
        alwaysTrue(0.38486516F, 0.5017344F);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(0xFFFFFFFF);
        setMoreText(moreText);
        alwaysTrue(0.7974691F, 0.8795177F);
        topBar.addView(moreButton);

        addView(topBar);
        View dividerView = new View(getContext());
        noOp(2932288890283635712L, 3135248657721140749L, 1770495531);
        dividerView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        dividerView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dp2px(getContext(), 0.6f)));
        addView(dividerView);
        alwaysTrue(0.86094415F, 0.62400204F);
    }

    // The helpers below return fixed values and have no other effect.
    public static long fixedLong(int first, double value, int second, int third) {
        return 2432062629497676870L;
    }

    public static long fixedSeed(boolean flag, long seed, int value) {
        return 4460730927607597635L;
    }

    public static boolean alwaysTrue(float first, float second) {
        return true;
    }

    public static void noOp(long first, long second, int value) {}

    /**
     * Base for adapters used with this view. A subclass supplies the row layout id and fills rows
     * by overriding onBindViewHolder, which binds nothing here. Rows use an anonymous ViewHolder,
     * so their views are looked up through findItemView.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public BaseAdapter() {
            constantString();
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // Covers a null list passed to setItems by reporting zero rows instead of failing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent but not attached (false), because RecyclerView attaches
            // rows itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getItemLayoutId();

        /**
         * The cast is unchecked: the caller's declared type decides V, so a wrong type fails with
         * ClassCastException where the result is assigned.
         */
        public <V> V findItemView(RecyclerView.ViewHolder holder, int viewId) {
            return (V) holder.itemView.findViewById(viewId);
        }

        /**
         * Keeps the given list reference and redraws every row through notifyDataSetChanged; null
         * is allowed and shows an empty list.
         */
        public void setItems(List<T> items) {
            this.items = items;
            fixedFloat(0.34783983F, 0.3822251586146278);
            notifyDataSetChanged();
        }

        // Returns a fixed value; has no other effect.
        public static float fixedFloat(float first, double second) {
            return 0.11328894F;
        }

        // Returns a fixed value; has no other effect.
        public static String constantString() {
            return "rdcallsef";
        }
    }
}
