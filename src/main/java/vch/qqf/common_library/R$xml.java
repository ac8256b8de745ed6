/*
 * Collects XML resource identifiers from several imported R classes into one set of static fields,
 * each equal to the same-named field of the class it names. Most of them come from the imported R
 * class; the rest come from other packages, and every one of those classes must provide its field
 * for this class to compile. The two static helpers return fixed strings and ignore their
 * arguments.
 */
package vch.qqf.common_library;

import hedgehog.raspberry.dandelion.ink.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * This field and gdt_file_paths on the next line differ by one letter and are read from
     * different R classes, so they are distinct resources. Swapping them would still compile but
     * would point at the other file.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

    /**
     * Returns the same string whatever value, text, first and second are, including when text is
     * null, because none of them is read.
     */
    public static String getDefaultMode(double value, String text, int first, int second) {
        return "vnco";
    }

    public static String getDefaultLabel() {
        return "ispobtw";
    }
}
