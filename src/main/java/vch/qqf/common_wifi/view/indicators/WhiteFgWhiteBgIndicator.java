/*
 * A SlidingTabLayout preset that every constructor configures through init. Tabs are spread evenly
 * and the strip is filled with the main theme color from resources. The indicator is white with a
 * transparent second color. Each tab is inflated from view_tab_indicator, with android.R.id.text1
 * as its title.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import hedgehog.raspberry.dandelion.ink.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public int getBackgroundColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor(){
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor(){
        return Color.parseColor("#ffffff");
    }
    /**
     * Passes the white bottom color first and the transparent background color second.
     */
    public void applyIndicatorColors(){
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    @Override
    public void setSelectedIndicatorColors(int color, int bottom) {
        super.setSelectedIndicatorColors(color, bottom);
    }

    public void init(Context context,AttributeSet attrs,int defStyle){
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applyIndicatorColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs,0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // init does not read its arguments, so passing null instead of attrs changes nothing.
        init(context, null,defStyle);
    }
}
