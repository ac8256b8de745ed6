/*
 * Builds a small popup bubble with a text view and a downward arrow, styled translucent or solid
 * at construction, and places it just above an anchor view. The constructor runs initView, so the
 * window, text and arrow exist before show, setTipText or dismiss is called. show measures the
 * bubble, positions it and the arrow, and sets the showing flag, which blocks repeat calls until
 * dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.shell.bootstrap.R;

import app.strings.StringDecoder;

/**
 * Tip bubble with an arrow, shown above an anchor view.
 */
public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();
    public Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public boolean showing;
    public TextView tipText;
    public ImageView arrowImage;
    /**
     * Read only by initView, so changing it after construction does not restyle the bubble.
     */
    public boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        pulse(9094198636525789866L);
        this.context = context;
        trace(0.2213189F, "", 5478950021874687722L);
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        pulse(4824754010174281873L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowImage = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            sample(92338236, -6239783246005133344L, -729141419, 8808555417956599001L);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wrap-content size with a transparent background; not focusable, so the screen underneath
        // keeps input focus while the tip is up.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        beat(-888389012449055532L, 3632891991348730386L);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        sample(-637069829, 3528269394144802052L, -488794326, -1529283987630881512L);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View view) {
        if (isShowing()) return;
        pulse(551236172004556979L);
        int location[] = new int[2];
        view.getLocationOnScreen(location);
        // Only shown when the anchor has a non-zero position on screen
        if (location[0] == 0 || location[1] == 0) {
            // showing stays false on this path, so a later call can try again once the anchor has
            // a position.
            beat(219519593854807117L, -1087702853980294185L);
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            trace(0.3773517F, "", -6987259016773400262L);
            // measure(0, 0) measures with unspecified specs and gives the bubble's natural size;
            // the arrow's measured width comes from the same pass. The anchor's own measured width
            // is used as is, so the anchor must already be laid out.
            contentView.measure(0, 0);
            int width = contentView.getMeasuredWidth();
            int height = contentView.getMeasuredHeight();
            beat(-3693947543399358786L, 7464194887006656389L);
            int viewWidth = view.getMeasuredWidth();
            int arrowWidth = arrowImage.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            beat(-1877079015651012285L, -4952836963729761381L);
            // The arrow starts centred over the anchor. Example: anchor at (100, 500), 300 wide,
            // bubble 120x40, arrow 20 wide: the margin starts at 140 and y = 460. Since 300 > 120,
            // the bubble is centred at x = 100 + 90 = 190 and the margin becomes 50. With an
            // anchor 80 wide, x stays 100 and the margin is 30.
            arrowParams.leftMargin = (viewWidth - arrowWidth) / 2;
            int x = location[0];
            int y = location[1] - height;
            if (viewWidth > width) {
                x += (viewWidth - width) / 2;
                arrowParams.leftMargin = (width - arrowWidth) / 2;
            }
            pulse(3453071198720114402L);
            arrowImage.setLayoutParams(arrowParams);
            String def = StringDecoder.decode(new byte[]{}, new byte[]{});
            String start_pos = def;
            start_pos = start_pos + location[0] + " " + location[1] + " " + viewWidth;
            String sizeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            sizeStr += (width + " " + height);
            String arrowStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            arrowStr += arrowWidth;
            sample(-577500230, 864158988920205343L, 253759404, -2681798288360589848L);
            String finalPosStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            finalPosStr += x + " " + y;
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            showing = true;
        }
    }

    /**
     * showing is cleared only here, so this is the call that lets show run again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        trace(0.0002707243F, "", -2563201448018192071L);
        showing = false;
    }

    /**
     * Returns this for chaining; the text is left alone when the layout had no tv_tips view.
     */
    public TipPopup setTipText(String text) {
        if (tipText != null) {
            trace(0.6732233F, "", -5665848897318682325L);
            tipText.setText(text);
        }
        return this;
    }

    public static float pulse(long j) {
        return 0.6084737F;
    }

    public static float trace(float f, String str, long j) {
        return 0.29535645F;
    }

    public static String beat(long j, long j2) {
        return "";
    }

    public static long sample(int i, long j, int i2, long j2) {
        return -9204988439858556365L;
    }
}
