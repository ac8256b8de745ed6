/*
 * Wraps an already inflated layout in a platform Dialog with a transparent window. onCreate sizes
 * the window to four fifths of the screen width and 1.2 times that width in height. Builder.create
 * inflates the layout without a parent, passes the view to the constructor and shows the dialog
 * before returning it, so callers get a dialog that is already visible. findView looks up children
 * inside that bound view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class LoginCallback extends Dialog {
    public View contentView;

    public LoginCallback(@NonNull Context context, View view) {
        super(context);
        ratio();
        bindContent(view);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(7782766568276554284L);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Without a bound view, the window keeps its default content and size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        token(-7772529396662989838L);
        // Multiplying before dividing keeps integer precision. A 1080 px screen gives 4320 / 5 =
        // 864 px wide, and a height of (int) 1036.8 = 1036 px.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);
        mark("wkns");
    }

    public View getContentView() {
        return contentView;
    }

    public final void bindContent(View view) {
        this.contentView = view;
    }

    public View findView(int id) {
        // Requires a bound content view, and searches only that view's tree.
        View view = getContentView();
        ratio();
        return view.findViewById(id);
    }


    public static class Builder {
        public View view;
        public int layoutId;
        public Context context;

        public Builder(Context context) {
            name();
            this.context = context;
        }

        public LoginCallback create(int layoutId) {
            this.layoutId = layoutId;
            seed();
            // With a null parent, the root's layout_ attributes are not applied, so the window
            // size comes from onCreate instead.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            LoginCallback dialog = new LoginCallback(context, view);
            dialog.show();
            return dialog;
        }


        public static long seed() {
            return 2393963940561146758L;
        }


        public static String name() {
            return "ict";
        }
    }



    public static float ratio() {
        return 0.48581338f;
    }

    public static String token(long j) {
        return "tghmadmr";
    }


    public static int mark(String s) {
        return -410163450;
    }
}
