/*
 * A vertical LinearLayout that builds one TextView row per InfoItem, added directly or parsed from
 * the keys of a JSON object. Rows take the text size set before they are created, and each row
 * calls the listener field at tap time, so the listener can be set or replaced after rows exist.
 */
package app.host.client.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.host.client.debug.view.item.InfoItem;

/**
 * The debug page's list of name/value rows; a tap on a row hands its item to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * In sp; setTextSize affects only rows added afterwards.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * One row per key of the JSON object; text that is not a JSON object is one row of its own.
     */
    public void setJsonText(String json) {
        // Old rows are cleared first, so each call replaces the whole list.
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns JSONObject.NULL for a JSON null, which shows as the text null;
                // nested objects show as their JSON text.
                addItem(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            // Text that does not parse as a JSON object falls back to one row with an empty name,
            // shown as ": text".
            addItem(new InfoItem("", json));
        }
    }

    public void addItem(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }
}
