package vch.qqf.wifi;

// Layout ids forwarded from the application's resource class.
public final class R$layout {
        /**
         * Each field copies its value from the layout class of the same name under
         * hedgehog.raspberry.dandelion.ink.R, so every name here must also exist there or this
         * file stops compiling. The source class is named R$layout, which is the same binary name
         * as a nested class layout inside vch.qqf.wifi.R would get. A separate vch.qqf.wifi.R that
         * declares its own nested layout would therefore clash with this class. If the source
         * field is a compile-time constant, javac copies its number into this class. Otherwise the
         * value is read when this class is first initialized. Either way, a layout renamed in the
         * resources needs the same rename on both sides of the line.
         */
        public static final int junk2_rc6_qixmtujxvxdc125_activity_stbnirvgh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_stbnirvgh0;

        public static final int junk2_rc6_qixmtujxvxdc125_activity_xestqldq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_xestqldq11;

        public static final int junk2_rc6_qixmtujxvxdc125_activity_yhvshkvpv3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_yhvshkvpv3;

        /**
         * This group has 23 entries whose suffixes run from 0 to 22, each used once. The fields
         * are sorted by full name, not by that suffix, so the entry with suffix 0 comes near the
         * end of the group.
         */
        public static final int junk2_uk0_nowiykorcdbhc4_activity_acuxhjgj11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_acuxhjgj11;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_andojjh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_andojjh18;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_cmawc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_cmawc6;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_dxmxfbwbl22 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_dxmxfbwbl22;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_giknqid10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_giknqid10;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_hsykg16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_hsykg16;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_hyywyg19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_hyywyg19;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_jgcylxy13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_jgcylxy13;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_jsdxuwug15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_jsdxuwug15;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_juemx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_juemx8;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_kgvxsm12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_kgvxsm12;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_kyxyrjp2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_kyxyrjp2;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_ljjbxqjkj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_ljjbxqjkj1;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_ngarsmm20 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_ngarsmm20;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_paflyvrh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_paflyvrh4;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_pgijsoww21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_pgijsoww21;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_prdif9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_prdif9;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_rklimei7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_rklimei7;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_sdbops17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_sdbops17;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_sekprl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_sekprl3;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_ujwdmalnj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_ujwdmalnj0;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_uowgajgwt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_uowgajgwt14;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_yihwjygxa5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_yihwjygxa5;

        /**
         * This group has 17 entries whose suffixes run from 0 to 16, each used once. As in the
         * other groups, alphabetical order decides the position, not the number.
         */
        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_brvbu4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_brvbu4;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_djnkqsqna12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_djnkqsqna12;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_dtsxkq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_dtsxkq11;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_esyvrvsea13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_esyvrvsea13;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_gbjhnou15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_gbjhnou15;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_leikn0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_leikn0;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_lvykhxrsa3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_lvykhxrsa3;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_ngiffac1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_ngiffac1;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_qpivhf8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_qpivhf8;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_qxawii5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_qxawii5;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_recbtlg7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_recbtlg7;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_rjgwvgku2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_rjgwvgku2;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_saoidq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_saoidq14;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_stwaxilrx16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_stwaxilrx16;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_subpe10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_subpe10;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_trvodu9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_trvodu9;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_wwbbr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_wwbbr6;

        /**
         * This group has six entries with the suffixes 0 to 5, each used once.
         */
        public static final int junk2_vlhcyq8_lmrhdb90_activity_avunxtp1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_avunxtp1;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_eprdhnu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_eprdhnu0;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_erjuoicvu2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_erjuoicvu2;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_mkpghfs3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_mkpghfs3;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_pixejshdt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_pixejshdt5;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_usjjbwx4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_usjjbwx4;

        /**
         * This group has five entries with the suffixes 0 to 4, each used once. The one with
         * suffix 0 sits in the middle of the group because ordering is by name.
         */
        public static final int junk2_xmksqn7_esxnggtrog128_activity_fglclfa4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_fglclfa4;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_fkehir2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_fkehir2;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_grejnbltc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_grejnbltc0;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_gunvyn1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_gunvyn1;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_tcxvmt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_tcxvmt3;

        /**
         * This group has eight entries with the suffixes 0 to 7, each used once. The last field in
         * the group carries suffix 0.
         */
        public static final int junk2_yftgn6_ufenntjwarasma13_activity_atnldnju6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_atnldnju6;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_odknbi5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_odknbi5;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_pfbwxy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_pfbwxy3;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_pnxuj7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_pnxuj7;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_tuhycx2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_tuhycx2;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_ubxomfsnq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_ubxomfsnq1;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_xqsfvyw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_xqsfvyw4;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_ykkbgkb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_ykkbgkb0;

        /**
         * The prefix changes here from junk2 to junk3, but the pattern is unchanged: every field
         * still forwards the identically named id from the same source class. This group has 28
         * entries with the suffixes 0 to 27, each used once.
         */
        public static final int junk3_ao4_aosipyxyix70_activity_bqyhbpgy21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_bqyhbpgy21;

        public static final int junk3_ao4_aosipyxyix70_activity_cgbemiv9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_cgbemiv9;

        public static final int junk3_ao4_aosipyxyix70_activity_clenelxn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_clenelxn10;

        public static final int junk3_ao4_aosipyxyix70_activity_demsils7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_demsils7;

        public static final int junk3_ao4_aosipyxyix70_activity_dpdaxs25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_dpdaxs25;

        public static final int junk3_ao4_aosipyxyix70_activity_dwthc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_dwthc0;

        public static final int junk3_ao4_aosipyxyix70_activity_eioge15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_eioge15;

        public static final int junk3_ao4_aosipyxyix70_activity_ettayyq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ettayyq1;

        public static final int junk3_ao4_aosipyxyix70_activity_eynhgp20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_eynhgp20;

        public static final int junk3_ao4_aosipyxyix70_activity_gowgg12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_gowgg12;

        public static final int junk3_ao4_aosipyxyix70_activity_jbtogt6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_jbtogt6;

        public static final int junk3_ao4_aosipyxyix70_activity_jmgxsjumj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_jmgxsjumj8;

        public static final int junk3_ao4_aosipyxyix70_activity_ljqbyrd22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ljqbyrd22;

        public static final int junk3_ao4_aosipyxyix70_activity_ltewnowvu27 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ltewnowvu27;

        public static final int junk3_ao4_aosipyxyix70_activity_mhxyf23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_mhxyf23;

        public static final int junk3_ao4_aosipyxyix70_activity_nanlfydjh14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_nanlfydjh14;

        public static final int junk3_ao4_aosipyxyix70_activity_oqxfjivjx5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_oqxfjivjx5;

        public static final int junk3_ao4_aosipyxyix70_activity_ornpahr11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ornpahr11;

        public static final int junk3_ao4_aosipyxyix70_activity_oyoileq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_oyoileq2;

        public static final int junk3_ao4_aosipyxyix70_activity_pawwvqr17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_pawwvqr17;

        public static final int junk3_ao4_aosipyxyix70_activity_psytsgy26 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_psytsgy26;

        public static final int junk3_ao4_aosipyxyix70_activity_pvjffhfj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_pvjffhfj3;

        public static final int junk3_ao4_aosipyxyix70_activity_qbjwgyhw24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_qbjwgyhw24;

        public static final int junk3_ao4_aosipyxyix70_activity_qolrnkf18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_qolrnkf18;

        public static final int junk3_ao4_aosipyxyix70_activity_rsreeufc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_rsreeufc13;

        public static final int junk3_ao4_aosipyxyix70_activity_sbskxhhj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_sbskxhhj4;

        public static final int junk3_ao4_aosipyxyix70_activity_vwslpcmnt19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_vwslpcmnt19;

        public static final int junk3_ao4_aosipyxyix70_activity_whvnnr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_whvnnr16;

        /**
         * This group has ten entries with the suffixes 0 to 9, each used once. It is the last
         * block in the class, so a new name that sorts after these goes below the final field.
         */
        public static final int junk3_ckd3_rcervcnmqb41_activity_accnbvx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_accnbvx7;

        public static final int junk3_ckd3_rcervcnmqb41_activity_alkjawka2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_alkjawka2;

        public static final int junk3_ckd3_rcervcnmqb41_activity_dbervsa6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_dbervsa6;

        public static final int junk3_ckd3_rcervcnmqb41_activity_dwheih4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_dwheih4;

        public static final int junk3_ckd3_rcervcnmqb41_activity_egqwmv5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_egqwmv5;

        public static final int junk3_ckd3_rcervcnmqb41_activity_fpkjj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_fpkjj0;

        public static final int junk3_ckd3_rcervcnmqb41_activity_kdhhy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_kdhhy3;

        public static final int junk3_ckd3_rcervcnmqb41_activity_kucanu8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_kucanu8;

        public static final int junk3_ckd3_rcervcnmqb41_activity_lafkylei9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_lafkylei9;

        public static final int junk3_ckd3_rcervcnmqb41_activity_nuvcmibj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_nuvcmibj1;
}
