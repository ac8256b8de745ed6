/*
 * Lists permission entries kept in a static list that setPermissionItems fills, and builds the
 * list only if it is non-empty when the activity is created. Each row shows a title and
 * description, and tapping any row opens the system app-details settings screen for this app's
 * package. The adapter keeps no copy and reads the static list on each count and bind, so
 * replacing the list changes what later binds show.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.bootstrap.core.R;
import app.bootstrap.core.model.TextItem;

import java.util.List;

import app.strings.StringDecoder;

import app.device2.DeviceUtils2;

import com.adsdk.library.core.ui.splash.FixedOrientationActivity;

public class PermissionActivity2 extends FixedOrientationActivity {

    /**
     * Returns false whatever the arguments; the call sites ignore the result.
     */
    public static boolean junkFlag(int seed, float ratio, double sample, float bias) {
        return false;
    }

    /**
     * Shared by the activity and its adapter; being static, it lasts beyond any one activity and
     * holds whichever list was set last.
     */
    public static List<TextItem> permissionItems;

    /**
     * Returns a constant and has no other effect, as does junkDouble below.
     */
    public static float junkFloat(boolean reverseFlag, long payload, boolean mirrorFlag) {
        return 0.025329411F;
    }

    public static double junkDouble(boolean phaseFlag, int depth, double range) {
        return 0.9931392992762746;
    }

    private void closeScreen(View view) {
        finish();
    }

    public static void setPermissionItems(List<TextItem> items) {
        permissionItems = items;
        junkFloat(false, 3613847019594316993L, true);
    }

    /**
     * Returns a raw List, so the adapter casts each element to TextItem.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle)
    {
        super.onCreate(bundle);

        junkDouble(false, 183886262, 0.8972179786339081);

        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);

        // Light mode gives dark status-bar icons to suit a light background.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(view -> closeScreen(view));
        junkFloat(false, -4130167896149703134L, false);
        // A null or empty list leaves the list and the blank view with the visibility set in the
        // layout.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initList();
        }
    }

    public final void initList() {
        RecyclerView listView = findViewById(R.id.rv_list);
        junkFlag(-2016840210, 0.6552745F, 0.17922210045802578, 0.10174602F);
        // Shows the list and hides the blank placeholder that stands in for it when there is
        // nothing to show.
        listView.setVisibility(View.VISIBLE);
        View blankView = findViewById(R.id.layout_blank);
        blankView.setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter has no data of its own; it reads the static list.
        PermissionActivity2.PermissionAdapter adapter = new PermissionActivity2.PermissionAdapter();
        listView.setAdapter(adapter);
        junkDouble(false, 85796751, 0.9444467152194959);
    }

    /**
     * Looks up the two text views once per row view so each bind can set text directly.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            junkValue(0.7676438F, "");
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double junkValue(float f, String str) {
            return 0.39700339313673894;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionActivity2.ItemViewHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no bind is requested and the static list is
            // never dereferenced.
            return PermissionActivity2.getPermissionItems() == null ? 0 : PermissionActivity2.getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionActivity2.ItemViewHolder holder, int position) {
            // Position comes from the range that getItemCount reported, so it indexes the current
            // static list.
            TextItem item = (TextItem) PermissionActivity2.getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            junkFlagAlt();
            // Opens the system app details screen where permissions can be granted
            holder.itemView.setOnClickListener((view) -> {
                Intent intent;
                // Any exception while building or starting the intent, such as no activity to
                // handle it, shows a short toast and returns before onSettingsOpened.
                try {
                    intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                    return;
                }
                PermissionAdapter.onSettingsOpened();
            });
        }

        @NonNull
        @Override
        public PermissionActivity2.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view to itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionActivity2.ItemViewHolder(view);
        }

        public static boolean junkFlagAlt() {
            return false;
        }

        public static void onSettingsOpened() {
        }
    }
}
