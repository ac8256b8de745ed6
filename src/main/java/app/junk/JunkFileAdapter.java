package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.SizeFormatter;

import hedgehog.raspberry.dandelion.ink.R;

/**
 * Holds the caller's list by reference. After changing it, call notifyDataSetChanged() so the rows
 * update.
 */
public class JunkFileAdapter extends BaseAdapter {

    public List<JunkFileItem> items;
    public LayoutInflater inflater;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        // A row is a banner only when both name and path equal "banner_test"; every other item is
        // a file row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return getBannerView(position, convertView, parent);
        } else {
            return getFileView(position, convertView, parent);
        }
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // a recycled file row cannot be reused as a banner
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag lets getFileView() tell this view apart and inflate a new file row
            // instead.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only views tagged with a ViewHolder are reused, so a recycled banner is never bound as a
        // file row.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);

            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            viewHolder.appName = (TextView) convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryText = (TextView) convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        }

        JunkFileItem item = (JunkFileItem) getItem(position);
        viewHolder.iconView.setImageDrawable(item.getIcon());
        viewHolder.appName.setText(item.getName());
        viewHolder.memoryText.setText(SizeFormatter.format(item.getSize()));
        if (item.isFinished()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        // The listener must be set before setChecked(). Otherwise setChecked() on a recycled view
        // would fire the listener bound to its old position and write this item's state into
        // another item.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        // This also fires onItemChecked for this row with the item's own value, which forwards to
        // checkedListener.
        viewHolder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    /**
     * The position is the one captured when the row was bound.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setChecked(isChecked);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public static class ViewHolder {
        public ImageView iconView;
        public TextView appName;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
