package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.dialog.ConfirmDialog;
import app.traffic.util.WifiConnector;

import hedgehog.raspberry.dandelion.ink.R;

/**
 * Password prompt for one ScanResult. Call open() with a non-null result first, because the
 * positive button reads its SSID, BSSID and capabilities with no null check.
 */
public class ConnectWifiDialog extends ConfirmDialog {

    public final EditText passwordEdit;
    public final ImageView passwordToggle;
    public final View contentPanel;
    public final View buttonPanel;

    public ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        passwordEdit = (EditText) findViewById(R.id.contentTv);
        passwordToggle = (ImageView) findViewById(R.id.pwdIv);

        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getPositiveButton().setOnClickListener(view -> {
            String pwd = passwordEdit.getText().toString();
            WifiConnector.connect(context, scanResult.SSID, scanResult.BSSID, pwd, scanResult.capabilities);

            // These visibility changes are undone by updateView() on the next open().
            getMessageView().setVisibility(View.VISIBLE);
            contentPanel.setVisibility(View.GONE);
            buttonPanel.setVisibility(View.INVISIBLE);
            dismiss();
        });
        findViewById(R.id.closeIv).setOnClickListener(view -> {
            onCloseClick(view);
        });
        // Only the close icon or the positive button can dismiss; back and outside taps do not.
        setCancelable(false);
        passwordToggle.setOnClickListener(view -> {
            // setInputType can move the caret, so its position is saved here and restored
            // afterwards.
            int selection = passwordEdit.length();
            // Counts as hidden only for exactly CLASS_TEXT | PASSWORD. Any other input type,
            // including extra flags, switches to the hidden form on the first tap.
            boolean hidden = passwordEdit.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            passwordEdit.setInputType(hidden ? (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT) : (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT));
            passwordToggle.setImageResource(hidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
            passwordEdit.setSelection(selection);
        });
    }

    @Override
    public void dismiss() {
        // Cleared so a later updateView() without open() dismisses instead of showing a stale
        // network.
        scanResult = null;
        super.dismiss();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Dismisses rather than showing when no scan result is set.
     */
    public final void updateView() {
        if (scanResult == null) {
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitle("连接" + scanResult.SSID);
        // Clears any password typed for the previous network.
        passwordEdit.setText("");
    }

    public void open(ScanResult scanResult) {
        this.scanResult = scanResult;
        updateView();
        show();
    }
}
