package vch.qqf.wifi;

// Layout resource ids, forwarded from the resource module's R class.
public final class R$layout {
  
        /**
         * Each field copies the like-named id from the resource module's R.layout, so the two
         * names must match exactly. Renaming or deleting a layout there makes this class fail to
         * compile rather than fail at runtime. Both names always hold the same value, so code may
         * use either class to refer to the same layout.
         */
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ehdir11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ehdir11;
      
        /**
         * This field is a compile-time constant only if the source field is one. Otherwise it is
         * set when this class is first initialized, and it cannot be used as a switch case label
         * or an annotation argument.
         */
        public static final int junk2_omcfh6_wxgbkpsl23_activity_gfhlqju24=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_gfhlqju24;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_grkvrxh0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_grkvrxh0;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_hcxonvl10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_hcxonvl10;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ivhjo14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ivhjo14;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ixuhsl18=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ixuhsl18;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_jhpmnijj25=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_jhpmnijj25;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_lgflco13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_lgflco13;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_lvnddv20=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_lvnddv20;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_nasiporpg2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_nasiporpg2;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ogcosvvof16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ogcosvvof16;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_pflbuobds12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_pflbuobds12;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_rcbidiecb23=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_rcbidiecb23;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_rlgumybji9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_rlgumybji9;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_rwmupekbx17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_rwmupekbx17;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_siprnkj8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_siprnkj8;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_tbelq7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_tbelq7;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_tinlxhm15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_tinlxhm15;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_xbhjd19=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_xbhjd19;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_xlvjdrg22=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_xlvjdrg22;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_xwsui1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_xwsui1;
      
        /**
         * Fields are sorted alphabetically by full name, so the trailing number in each name does
         * not set its place in the list. Reordering, inserting or removing a field changes no
         * other field's value, because each value comes only from its own source field.
         */
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_ikkss0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_ikkss0;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_jiafks1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_jiafks1;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_jvlps3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_jvlps3;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_ktsnt4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_ktsnt4;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_kvulfhrp6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_kvulfhrp6;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_lkkpouqj2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_lkkpouqj2;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_slehshri5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_slehshri5;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_vvkxxp7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_vvkxxp7;
      
        /**
         * A new layout added to the resource module gets no entry here on its own. It needs a
         * field with the same name and the same forwarding initializer before it can be reached
         * through this class.
         */
        public static final int junk2_oya5_cocmcgwiw135_activity_acvcwdc14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_acvcwdc14;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_aqhbt3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_aqhbt3;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_bsnyifur2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_bsnyifur2;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_evyskn18=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_evyskn18;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_futalpn7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_futalpn7;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_ggxudc17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_ggxudc17;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_jgqpegso11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_jgqpegso11;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_kplxms10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_kplxms10;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_kxtqh16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_kxtqh16;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_kymmatyat5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_kymmatyat5;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_matphlg0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_matphlg0;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_mwtehyni20=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_mwtehyni20;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_nboit24=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_nboit24;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_oxdeeh6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_oxdeeh6;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_pgedkv15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_pgedkv15;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_pugage8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_pugage8;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_rjytayv4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_rjytayv4;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_rqhadgmum13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_rqhadgmum13;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_tvibr9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_tvibr9;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_txypgngd22=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_txypgngd22;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_uidpgxf23=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_uidpgxf23;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_umwlsb19=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_umwlsb19;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_vtdqp21=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_vtdqp21;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_weeiect1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_weeiect1;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_yxjet12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_yxjet12;
      
        /**
         * Each field holds the id itself, not the layout. Passing one of these values where a
         * different resource type is expected, such as a string or drawable id, still compiles
         * because all of them are plain ints.
         */
        public static final int junk2_pjs1_leawtwynes98_activity_cfotnpvp19=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_cfotnpvp19;
      
        public static final int junk2_pjs1_leawtwynes98_activity_dpblehl11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_dpblehl11;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ekdnf21=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ekdnf21;
      
        public static final int junk2_pjs1_leawtwynes98_activity_fjcatu7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_fjcatu7;
      
        public static final int junk2_pjs1_leawtwynes98_activity_futqem4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_futqem4;
      
        public static final int junk2_pjs1_leawtwynes98_activity_fyckt20=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_fyckt20;
      
        public static final int junk2_pjs1_leawtwynes98_activity_gdmtxlhoh12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_gdmtxlhoh12;
      
        public static final int junk2_pjs1_leawtwynes98_activity_hlexyn9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_hlexyn9;
      
        public static final int junk2_pjs1_leawtwynes98_activity_kvavtmm5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_kvavtmm5;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ltbvyc3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ltbvyc3;
      
        public static final int junk2_pjs1_leawtwynes98_activity_pgkgqlcx8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_pgkgqlcx8;
      
        public static final int junk2_pjs1_leawtwynes98_activity_pimhttkr6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_pimhttkr6;
      
        public static final int junk2_pjs1_leawtwynes98_activity_rkgely13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_rkgely13;
      
        public static final int junk2_pjs1_leawtwynes98_activity_sytsokb16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_sytsokb16;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ujervkqq1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ujervkqq1;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ukbicyqh0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ukbicyqh0;
      
        public static final int junk2_pjs1_leawtwynes98_activity_wtlarx18=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_wtlarx18;
      
        public static final int junk2_pjs1_leawtwynes98_activity_wxojskiai15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_wxojskiai15;
      
        public static final int junk2_pjs1_leawtwynes98_activity_xmypcijcn17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_xmypcijcn17;
      
        public static final int junk2_pjs1_leawtwynes98_activity_xsehihcg14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_xsehihcg14;
      
        public static final int junk2_pjs1_leawtwynes98_activity_xvxwcjmj10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_xvxwcjmj10;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ycofspado2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ycofspado2;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_bntxot6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_bntxot6;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_ebmic4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_ebmic4;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_eqnann17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_eqnann17;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_evyhv7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_evyhv7;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_exqwlot9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_exqwlot9;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_iodxo1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_iodxo1;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_jehdfcskd2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_jehdfcskd2;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_kjrtk16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_kjrtk16;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_mttjsxleo3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_mttjsxleo3;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_sbgmi12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_sbgmi12;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_srhnh0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_srhnh0;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_tibaqyss11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_tibaqyss11;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_triwra15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_triwra15;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_uhxipr14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_uhxipr14;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_unermwkai10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_unermwkai10;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_uraway13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_uraway13;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_yginnkov8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_yginnkov8;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_ykulmk5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_ykulmk5;
      
        /**
         * Deleting a field here only removes this alias. The layout and its id in the resource
         * module stay, so any code that reads the id from the resource module directly keeps
         * working.
         */
        public static final int junk2_rc6_qixmtujxvxdc125_activity_dglxwq8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_dglxwq8;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_dhskmxxji2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_dhskmxxji2;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_gidervnpa9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_gidervnpa9;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_hynqm7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_hynqm7;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_lkfovoj6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_lkfovoj6;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_pgyjjgg1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_pgyjjgg1;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_qeoha10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_qeoha10;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_qrcjej4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_qrcjej4;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_sjalunqc5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_sjalunqc5;
      
    }
