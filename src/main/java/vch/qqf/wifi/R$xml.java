/*
 * Maps XML resource IDs from several libraries onto one class in this package. Entries that write
 * a bare R use the imported hedgehog.raspberry.dandelion.ink.R, and the others name their
 * library's R in full. The four static helpers take no part in this mapping. Each returns a fixed
 * number regardless of its arguments and reads no shared state.
 */
package vch.qqf.wifi;

import hedgehog.raspberry.dandelion.ink.R;

public final class R$xml {
    private R$xml() {
    }

    /**
     * A bare R here resolves to the imported class. Even gdt_file_paths comes from there, while
     * gdt_file_path just below is taken from com.qq.e.R.
     */
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * This entry comes from the vch.qqf.common R rather than from an outside library.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static float getRatio(int index) {
        return 0.7493147F;
    }

    public static double getFraction(float value, boolean flag, long start, long end) {
        return 0.5664907733801747D;
    }

    public static float getPadding(String text) {
        return 0.1448744F;
    }

    /**
     * Returns the same negative constant for any inputs, and start and end are never compared.
     */
    public static long getLimit(long start, long end, int count, String text) {
        return -734683338407234993L;
    }
}
