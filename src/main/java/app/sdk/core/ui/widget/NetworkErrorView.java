/*
 * Inflates the network-error layout into this RelativeLayout and keeps its image, title and reload
 * button in public fields, which RefreshWebView fills in and reveals when a page fails.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public static void configure(boolean equalizeBalance, boolean sharedStorage) {
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the layout as children, so the lookups below find views
        // inside this widget.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        configure(true, false);
        this.reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
    }
}
