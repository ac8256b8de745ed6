/*
 * Adapter that keeps its own copy of the rows in data and maps RecyclerView's create and bind
 * steps to onCreateHolder and convert. Each bind also sets click and long-click listeners on the
 * whole row that report the adapter position. The methods that change the list notify RecyclerView
 * after every change.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list: subclasses make rows in onCreateHolder and fill them in
 * convert; row clicks go to the OnItemClickListener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context mContext;
    public final List<T> data = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        mContext = context;
        // The list is copied in, so later changes to the caller's list do not reach the adapter;
        // null gives an empty adapter.
        if (list != null) {
            data.addAll(list);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listeners are set on every bind and read onItemClickListener at click time, so a
        // listener set later still applies.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long click counts as handled only when a listener is set; otherwise the default
            // long-click handling goes on.
            return onItemClickListener != null;
        });
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, NO_POSITION included, give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** clear true replaces the rows with the list; false appends it. */
    public void setData(List<T> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        // Both replacing and appending trigger a full refresh.
        notifyDataSetChanged();
    }

    public void replaceItems(List<T> list, boolean clear) {
        setData(list, clear);
    }

    public void add(T item, int position) {
        // position must lie between 0 and the current size, or List.add throws
        // IndexOutOfBoundsException.
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
