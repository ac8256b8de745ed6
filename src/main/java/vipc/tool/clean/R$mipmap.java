/*
 * Re-exposes two mipmap ids from the imported R class, plus a method that always returns one fixed
 * int.
 */
package vipc.tool.clean;

import hedgehog.raspberry.dandelion.ink.R;

public final class R$mipmap {

    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;

    private R$mipmap() {}


    public static int constantInt() {
        return 1412418440;
    }
}
