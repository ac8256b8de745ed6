package vch.qqf.wifi;

/**
 * Holds int layout IDs that mirror hedgehog.raspberry.dandelion.ink.R.layout. The class name
 * contains a dollar sign, so it matches the binary name that a nested class layout inside a class
 * vch.qqf.wifi.R would get. Both would compile to the same class file, so this top-level class
 * cannot sit beside such a nested class in this package. A lookup by binary name, such as
 * Class.forName("vch.qqf.wifi.R$layout"), resolves to this class. The class is final and declares
 * only static fields, so it is only read through its fields.
 */
public final class R$layout {

    /**
     * Every field in this class copies the field of the same name from the other package's
     * R.layout, and each alias must keep that exact name. If a layout resource there is renamed or
     * removed, the matching line here stops compiling. It must then be renamed or removed with it.
     * If the source fields are constant variables, these fields become compile-time constants too.
     * Callers then compile the value into their own code, so a changed ID reaches them only after
     * they are recompiled. If the source fields are not constant, the values are read once, when
     * this class is initialized. This group shares one prefix and is sorted alphabetically by the
     * part after "activity_", not by the trailing number. For example, rrrnftetp0 comes after
     * rhhkkvlp15. The trailing numbers also leave gaps, such as no entry ending in 3, 5, 9, 10,
     * 11, 21 or 23. A new alias should follow the alphabetical order so the list stays easy to
     * search.
     */
    public static final int junk8_pscuy1_hklhlyn104_activity_ikorrf3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ikorrf3;
    public static final int junk8_pscuy1_hklhlyn104_activity_jvtrhua12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_jvtrhua12;
    public static final int junk8_pscuy1_hklhlyn104_activity_kdntsg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_kdntsg17;
    public static final int junk8_pscuy1_hklhlyn104_activity_kyxvofie16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_kyxvofie16;
    public static final int junk8_pscuy1_hklhlyn104_activity_mecjtj25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_mecjtj25;
    public static final int junk8_pscuy1_hklhlyn104_activity_mioef2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_mioef2;
    public static final int junk8_pscuy1_hklhlyn104_activity_ptcfijuh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ptcfijuh18;
    public static final int junk8_pscuy1_hklhlyn104_activity_qttlhqx19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_qttlhqx19;
    public static final int junk8_pscuy1_hklhlyn104_activity_qylslsaw7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_qylslsaw7;
    public static final int junk8_pscuy1_hklhlyn104_activity_rhhkkvlp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_rhhkkvlp15;
    public static final int junk8_pscuy1_hklhlyn104_activity_rrrnftetp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_rrrnftetp0;
    public static final int junk8_pscuy1_hklhlyn104_activity_sjqelce1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_sjqelce1;
    public static final int junk8_pscuy1_hklhlyn104_activity_tbdmcwxm6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_tbdmcwxm6;
    public static final int junk8_pscuy1_hklhlyn104_activity_ucffeegv8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ucffeegv8;
    public static final int junk8_pscuy1_hklhlyn104_activity_utdclw24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_utdclw24;
    public static final int junk8_pscuy1_hklhlyn104_activity_valhdruij13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_valhdruij13;
    public static final int junk8_pscuy1_hklhlyn104_activity_xbexwoibw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_xbexwoibw4;
    public static final int junk8_pscuy1_hklhlyn104_activity_xdaymlie14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_xdaymlie14;
    public static final int junk8_pscuy1_hklhlyn104_activity_xjtobe20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_xjtobe20;
    public static final int junk8_pscuy1_hklhlyn104_activity_yevar22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_yevar22;


    /**
     * This second group follows the same rule: each field has the same name as its source field
     * and the same value. The entries are ordered alphabetically, so the one ending in 0 (xqoyu0)
     * sits near the end of the list. The trailing numbers here run from 0 to 25 with no gaps, one
     * field each. A duplicated name would not compile, so each layout can be aliased only once.
     */
    public static final int junk8_pvgm4_euaje77_activity_ackrjeydj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_ackrjeydj5;
    public static final int junk8_pvgm4_euaje77_activity_acrkh21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_acrkh21;
    public static final int junk8_pvgm4_euaje77_activity_aoyuy12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_aoyuy12;
    public static final int junk8_pvgm4_euaje77_activity_bfecteojo22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_bfecteojo22;
    public static final int junk8_pvgm4_euaje77_activity_bibsmeu24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_bibsmeu24;
    public static final int junk8_pvgm4_euaje77_activity_bocnbkwrv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_bocnbkwrv20;
    public static final int junk8_pvgm4_euaje77_activity_dcmthjl11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_dcmthjl11;
    public static final int junk8_pvgm4_euaje77_activity_fjgwinqj16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_fjgwinqj16;
    public static final int junk8_pvgm4_euaje77_activity_gaxaw15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_gaxaw15;
    public static final int junk8_pvgm4_euaje77_activity_gsaycjhw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_gsaycjhw4;
    public static final int junk8_pvgm4_euaje77_activity_ibkjxb18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_ibkjxb18;
    public static final int junk8_pvgm4_euaje77_activity_jdrhkbneb23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_jdrhkbneb23;
    public static final int junk8_pvgm4_euaje77_activity_maleps1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_maleps1;
    public static final int junk8_pvgm4_euaje77_activity_mrfiido2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_mrfiido2;
    public static final int junk8_pvgm4_euaje77_activity_nwwwxnp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_nwwwxnp19;
    public static final int junk8_pvgm4_euaje77_activity_qdurn8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_qdurn8;
    public static final int junk8_pvgm4_euaje77_activity_qiqsrnmm14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_qiqsrnmm14;
    public static final int junk8_pvgm4_euaje77_activity_qlbwjhqmg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_qlbwjhqmg6;
    public static final int junk8_pvgm4_euaje77_activity_rkmmcqhv25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_rkmmcqhv25;
    public static final int junk8_pvgm4_euaje77_activity_smtgbnrcq9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_smtgbnrcq9;
    public static final int junk8_pvgm4_euaje77_activity_tblgt17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_tblgt17;
    public static final int junk8_pvgm4_euaje77_activity_tfuvyhimw3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_tfuvyhimw3;
    public static final int junk8_pvgm4_euaje77_activity_wgelxfgx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_wgelxfgx13;
    public static final int junk8_pvgm4_euaje77_activity_xlrcltvvg10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_xlrcltvvg10;
    public static final int junk8_pvgm4_euaje77_activity_xqoyu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_xqoyu0;
    public static final int junk8_pvgm4_euaje77_activity_yjijd7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_yjijd7;


    /**
     * In this group the trailing numbers run from 0 to 26, one more than in the group above. The
     * count differs between groups, so code that walks these fields cannot assume a fixed size per
     * prefix. The order is alphabetical again, which puts vjiygojr0 last. Two names, kbhundbl25
     * and kbxoegcw11, share the start "kb". Only the full name ties each alias to its source.
     */
    public static final int junk8_qm3_wpwduywjbkk103_activity_buqbx9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_buqbx9;
    public static final int junk8_qm3_wpwduywjbkk103_activity_camygg5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_camygg5;
    public static final int junk8_qm3_wpwduywjbkk103_activity_canpfy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_canpfy19;
    public static final int junk8_qm3_wpwduywjbkk103_activity_cmlqdcdd16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_cmlqdcdd16;
    public static final int junk8_qm3_wpwduywjbkk103_activity_dbwtxps6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_dbwtxps6;
    public static final int junk8_qm3_wpwduywjbkk103_activity_difovx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_difovx3;
    public static final int junk8_qm3_wpwduywjbkk103_activity_eclgtqpa4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_eclgtqpa4;
    public static final int junk8_qm3_wpwduywjbkk103_activity_ektsafps15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_ektsafps15;
    public static final int junk8_qm3_wpwduywjbkk103_activity_feefkbjb13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_feefkbjb13;
    public static final int junk8_qm3_wpwduywjbkk103_activity_fyhqklx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_fyhqklx7;
    public static final int junk8_qm3_wpwduywjbkk103_activity_gmdjkrp23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_gmdjkrp23;
    public static final int junk8_qm3_wpwduywjbkk103_activity_itdpfa1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_itdpfa1;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kbhundbl25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kbhundbl25;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kbxoegcw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kbxoegcw11;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kiccajlg10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kiccajlg10;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kwxqh2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kwxqh2;
    public static final int junk8_qm3_wpwduywjbkk103_activity_mbvdaekc8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_mbvdaekc8;
    public static final int junk8_qm3_wpwduywjbkk103_activity_ojjtr18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_ojjtr18;
    public static final int junk8_qm3_wpwduywjbkk103_activity_posaa17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_posaa17;
    public static final int junk8_qm3_wpwduywjbkk103_activity_qgnlga24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_qgnlga24;
    public static final int junk8_qm3_wpwduywjbkk103_activity_qimhp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_qimhp21;
    public static final int junk8_qm3_wpwduywjbkk103_activity_sacivyj14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_sacivyj14;
    public static final int junk8_qm3_wpwduywjbkk103_activity_tdoqsien20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_tdoqsien20;
    public static final int junk8_qm3_wpwduywjbkk103_activity_tfceojwuj22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_tfceojwuj22;
    public static final int junk8_qm3_wpwduywjbkk103_activity_thiahugx12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_thiahugx12;
    public static final int junk8_qm3_wpwduywjbkk103_activity_ujdluxbv26 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_ujdluxbv26;
    public static final int junk8_qm3_wpwduywjbkk103_activity_vjiygojr0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_vjiygojr0;


    /**
     * This group is smaller, with trailing numbers 0 to 9, one field each. The alphabetical order
     * puts ugalu0 last and bmbehhhto1 third.
     */
    public static final int junk8_rib3_nfbxiewihuh5_activity_aemruvaqy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_aemruvaqy7;
    public static final int junk8_rib3_nfbxiewihuh5_activity_ansee3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_ansee3;
    public static final int junk8_rib3_nfbxiewihuh5_activity_bmbehhhto1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_bmbehhhto1;
    public static final int junk8_rib3_nfbxiewihuh5_activity_bqwestfp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_bqwestfp6;
    public static final int junk8_rib3_nfbxiewihuh5_activity_eukbdme5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_eukbdme5;
    public static final int junk8_rib3_nfbxiewihuh5_activity_fpmpiv9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_fpmpiv9;
    public static final int junk8_rib3_nfbxiewihuh5_activity_nlyldc8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_nlyldc8;
    public static final int junk8_rib3_nfbxiewihuh5_activity_ouofibrw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_ouofibrw2;
    public static final int junk8_rib3_nfbxiewihuh5_activity_pvkrvkfi4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_pvkrvkfi4;
    public static final int junk8_rib3_nfbxiewihuh5_activity_ugalu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_ugalu0;


    /**
     * Trailing numbers here run from 0 to 17 without gaps, and the list is again ordered by name
     * rather than by number. The middle part of the prefix differs from the other groups. A new
     * alias must copy the full prefix from the source name, or it will not match any field in the
     * other R.layout.
     */
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_avklv1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_avklv1;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_bddddc14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_bddddc14;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_dsbhlu13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_dsbhlu13;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_eamthln16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_eamthln16;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_ecymctql8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_ecymctql8;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_fmtwtkcuw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_fmtwtkcuw4;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_gieqvlc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_gieqvlc17;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_lawckc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_lawckc15;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_nypqfgh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_nypqfgh0;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_oyuja6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_oyuja6;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_pyebcoglo9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_pyebcoglo9;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_qpsityl12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_qpsityl12;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_qwloghbqt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_qwloghbqt5;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_sckdkkvxe2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_sckdkkvxe2;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_spkpgjgn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_spkpgjgn10;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_tsdypycyq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_tsdypycyq3;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_xlpnp11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_xlpnp11;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_xpuahqjxt7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_xpuahqjxt7;


    /**
     * This group holds a single alias. The same name rule applies, so the line fails to compile if
     * the source layout is renamed.
     */
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_aygwagb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_aygwagb9;

}
