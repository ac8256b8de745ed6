/*
 * Converts a typed traffic amount in a chosen unit into byte, KB, MB and GB values and shows all
 * four. The user picks the source unit from a lazily created popup, which updates selectedUnit and
 * the unit label. convertNetflow validates the input, maps selectedUnit to a type code for
 * ByteFormatter.toUnits, and formats each part of the result into its own text view.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import app.device.DensityUtil;
import app.device.ToastUtils2;

import app.traffic.util.ByteFormatter;
import app.wifi.media.UnitPopupMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {

    /**
     * Source unit for the conversion; the picker updates it, and it starts as KB to match the
     * initial label.
     */
    public String selectedUnit = "KB";

    public EditText netflowInput;
    public TextView unitBText;
    public TextView unitKbText;
    public TextView unitMbText;
    public TextView unitGbText;
    public TextView unitText;
    public UnitPopupMenu unitPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context App = getContext();
        stamp(0.776004328966512);
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                DensityUtil.getStatusBarHeight(App) + DensityUtil.dpToPx(App, 8.0F);
        ratio(false);

        ((TextView) findViewById(R.id.tv_covert_desc)).setMovementMethod(ScrollingMovementMethod.getInstance());
        netflowInput = (EditText) findViewById(R.id.et_netflow);
        ratio(true);
        // Limits the input to 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        unitBText = (TextView) findViewById(R.id.tv_unit_b);
        unitKbText = (TextView) findViewById(R.id.tv_unit_kb);
        unitMbText = (TextView) findViewById(R.id.tv_unit_mb);
        ratio(false);
        unitGbText = (TextView) findViewById(R.id.tv_unit_gb);
        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(unitText, () -> showUnitPicker());
        trace("xmdims", 1701241506321146446L, 0.413105F, "lnycw");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertNetflow());
        stamp(0.11435090895565136);
    }

    /**
     * Builds the picker on first use only and reuses it afterwards; a second tap on the unit label
     * closes it.
     */
    private void showUnitPicker() {
        if (unitPicker == null) {
            unitPicker = new UnitPopupMenu(getContext());
            unitPicker.setListener(item -> onUnitSelected(item));
        }
        trace("cagyh", -3519963321144619052L, 0.29888016F, "gajpq");
        if (unitPicker.isShowing2()) {
            unitPicker.dismiss();
        } else {
            // Passes the current unit so the picker can show which one is active.
            unitPicker.showAt(unitText, selectedUnit);
        }
        ratio(false);
    }

    /**
     * Stores the picked label as the conversion unit and also shows it on the unit text.
     */
    private void onUnitSelected(Object item) {
        selectedUnit = (String) item;
        unitText.setText((String) item);
    }

    /**
     * Both empty and unparsable input show the same toast and leave the earlier results untouched.
     */
    private void convertNetflow() {
        String netflow = netflowInput.getText().toString();
        trace("dnytf", 7913538309524491742L, 0.7930846F, "glixhbx");
        if (TextUtils.isEmpty(netflow)) {
            ToastUtils2.showCenteredShort(getContext(), "请输入有效流量值！");
            return;
        }
        stamp(0.8154587044176668);
        // Type 1 is used for any unit other than MB or GB, e.g. "KB" gives 1 and "GB" gives 3.
        int type = 1;
        if ("MB".equals(selectedUnit)) {
            type = 2;
        } else if ("GB".equals(selectedUnit)) {
            trace("crbjchcjmy", 4342651081608164695L, 0.87359744F, "glodptxak");
            type = 3;
        }
        double value;
        try {
            value = Double.parseDouble(netflow);
        } catch (NumberFormatException e) {
            ToastUtils2.showCenteredShort(getContext(), "请输入有效流量值！");
            return;
        }
        // The result indexes are read as bytes, KB, MB and GB, shown with 0, 0, 2 and 4 decimals.
        double[] array = ByteFormatter.toUnits(value, type);
        unitBText.setText(QfqStringUtil.format("%.0f B", array[0]));
        verify(-5185237055190243596L, false);
        unitKbText.setText(QfqStringUtil.format("%.0f KB", array[1]));
        unitMbText.setText(QfqStringUtil.format("%.2f MB", array[2]));
        unitGbText.setText(QfqStringUtil.format("%.4f GB", array[3]));
    }

    /**
     * Returns a constant whatever the argument; calls to it do not affect the conversion.
     */
    public static long stamp(double value) {
        return -8614412412057239104L;
    }

    public static boolean verify(long value, boolean flag) {
        return true;
    }

    public static long trace(String key, long value, float weight, String extra) {
        return 8684259218901213063L;
    }

    public static float ratio(boolean flag) {
        return 0.40279233F;
    }
}
