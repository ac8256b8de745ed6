/*
 * ViewHolder that caches child views by id, so a found view is looked up in the row only once, and
 * wires child clicks to the adapter's listener with the row's current position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // An id that is not found is stored as null and, since get then returns null, it is
            // searched again on every call.
            views.put(id, view);
        }
        return (T) view;
    }

    /** Clicks on the child view report the row position to the listener. */
    public void setItemClickListener(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(id);
        if (view != null && listener != null) {
            view.setOnClickListener(v -> {
                // The position is read at click time rather than taken from the argument, so a
                // moved row reports where it is now; clicks with NO_POSITION are dropped.
                int current = getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, current);
                }
            });
        }
    }
}
