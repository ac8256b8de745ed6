package vch.qqf.wifi;

/**
 * Holds layout resource IDs under this package's name. Each is copied from
 * hedgehog.raspberry.dandelion.ink.R.layout, so that class stays the single source of every value.
 * The class has only static final int fields, so nothing here changes after class initialization.
 */
public final class R$layout {
   /**
    * A field is a compile-time constant only if its source field is one. In that case the ID is
    * inlined into each caller, and a changed ID in the other R class does not reach callers until
    * they are rebuilt. Otherwise the value is read once when this class initializes, and the field
    * cannot be used as a switch case label.
    */
   public static final int activityLayout1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_oxpwkrwvp2;
   /**
    * The number in a field name does not follow the trailing digits of its resource name.
    * activityLayout1 maps to a name ending in 2 and activityLayout2 to one ending in 5. Within a
    * group, fields follow the alphabetical order of the resource names, so neither number can be
    * derived from the other.
    */
   public static final int activityLayout2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_pegkermmc5;
   public static final int activityLayout3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_pgmskxig8;
   public static final int activityLayout4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_pnguqb12;
   public static final int activityLayout5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_qjtgvba19;
   public static final int activityLayout6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_sibtqtnq13;
   public static final int activityLayout7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_spmeigx6;
   public static final int activityLayout8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_uafegpo14;
   public static final int activityLayout9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_yvhuxeidg7;

   /**
    * The numbering runs on across groups without restarting. This group holds 10 to 14, after 1 to
    * 9 above. Inserting a field mid-run means renaming every later one and each caller that uses
    * them.
    */
   public static final int activityLayout10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_ddpya2;
   public static final int activityLayout11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_flpciqer0;
   public static final int activityLayout12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_qruopnnq4;
   public static final int activityLayout13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_rdcecw3;
   public static final int activityLayout14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_wdausitt1;

   /**
    * Fields 15 to 21, seven IDs from the ocoqwm3 group, still sorted by resource name.
    */
   public static final int activityLayout15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_jupph1;
   public static final int activityLayout16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_mxfdt3;
   public static final int activityLayout17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_ppmvggw5;
   public static final int activityLayout18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_rqmuortie4;
   public static final int activityLayout19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_trqdetapo6;
   public static final int activityLayout20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_xgrah0;
   public static final int activityLayout21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_yiqabxv2;

   /**
    * Fields 22 to 27, six IDs from the prnx9 group.
    */
   public static final int activityLayout22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_fuiqtx0;
   public static final int activityLayout23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_hhhubbabn1;
   public static final int activityLayout24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_ppahkq5;
   public static final int activityLayout25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_qurjfor4;
   public static final int activityLayout26 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_uwytu3;
   public static final int activityLayout27 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_ypkxpary2;

   /**
    * Fields 28 to 47, twenty IDs from the rex1 group. Their trailing digits cover 0 to 19 once
    * each, but in alphabetical order they come out shuffled, e.g. 14, 17, 8, 4.
    */
   public static final int activityLayout28 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_byalgfisd14;
   public static final int activityLayout29 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_cqyjpmovt17;
   public static final int activityLayout30 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_cufsdn8;
   public static final int activityLayout31 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_cytxbucmk4;
   public static final int activityLayout32 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_fccisqqpa18;
   public static final int activityLayout33 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_fikpb1;
   public static final int activityLayout34 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_imerihp12;
   public static final int activityLayout35 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_ischk9;
   public static final int activityLayout36 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_jagmgud6;
   public static final int activityLayout37 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_jctcflnh13;
   public static final int activityLayout38 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_ksjmq3;
   public static final int activityLayout39 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_lhodqt11;
   public static final int activityLayout40 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_nieorim16;
   public static final int activityLayout41 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_nlbfxvo15;
   public static final int activityLayout42 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_pwwgaydqd10;
   public static final int activityLayout43 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_rtxge0;
   public static final int activityLayout44 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_rxvvsi7;
   public static final int activityLayout45 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_truyqj19;
   public static final int activityLayout46 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_xviyahbb2;
   public static final int activityLayout47 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_ygblsuujr5;

   /**
    * Fields 48 to 54, seven IDs from the sqeyd7 group.
    */
   public static final int activityLayout48 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_avhyvlbuw1;
   public static final int activityLayout49 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_bdobhthku4;
   public static final int activityLayout50 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_eclkdl6;
   public static final int activityLayout51 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_fpkiijixw3;
   public static final int activityLayout52 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_pvtkyvgw0;
   public static final int activityLayout53 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_tudafrd5;
   public static final int activityLayout54 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_yrguwblv2;

   /**
    * Fields 55 to 78, twenty-four IDs from the vj3 group. Their trailing digits cover 0 to 23 once
    * each, again in alphabetical rather than numeric order.
    */
   public static final int activityLayout55 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_cqemfes20;
   public static final int activityLayout56 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_fdoitisco7;
   public static final int activityLayout57 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_gaptlff10;
   public static final int activityLayout58 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_glvjny16;
   public static final int activityLayout59 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_gtbccm14;
   public static final int activityLayout60 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_hemvdmoev6;
   public static final int activityLayout61 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_imtcorbcj9;
   public static final int activityLayout62 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_jiynx4;
   public static final int activityLayout63 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_jytslaju18;
   public static final int activityLayout64 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_kvxelxgn22;
   public static final int activityLayout65 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_lljnmxqmr8;
   public static final int activityLayout66 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_lyajuvrf23;
   public static final int activityLayout67 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_nurlhms19;
   public static final int activityLayout68 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_ocmtxx11;
   public static final int activityLayout69 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_oyfnorm1;
   public static final int activityLayout70 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_qclficbi21;
   public static final int activityLayout71 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_scfcfv2;
   public static final int activityLayout72 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_shekfdtuu3;
   public static final int activityLayout73 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_siwgt0;
   public static final int activityLayout74 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_tbxrgdjyj13;
   public static final int activityLayout75 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_telgqelc15;
   public static final int activityLayout76 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_txkdwg17;
   public static final int activityLayout77 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_ucvhxo5;
   public static final int activityLayout78 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_ygucs12;

   /**
    * Fields 79 to 101, twenty-three IDs from the wnnnuh4 group. Here the trailing digits reach 27,
    * so they skip values and cannot be used to count the fields. activityLayout101 is the last
    * index, so a new field appended at the end would be activityLayout102.
    */
   public static final int activityLayout79 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_afehflsm23;
   public static final int activityLayout80 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_apvpcfl3;
   public static final int activityLayout81 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_dfcvvd22;
   public static final int activityLayout82 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_dopfin19;
   public static final int activityLayout83 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_dsllrs11;
   public static final int activityLayout84 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_ehxvb17;
   public static final int activityLayout85 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_ekeojie27;
   public static final int activityLayout86 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_fcqlqp25;
   public static final int activityLayout87 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_fhcxnn7;
   public static final int activityLayout88 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_gtdqokcr18;
   public static final int activityLayout89 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_gwsqg8;
   public static final int activityLayout90 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_hccqapelh20;
   public static final int activityLayout91 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_iiadcyoi26;
   public static final int activityLayout92 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_jrgvuncon12;
   public static final int activityLayout93 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_kbgdttgsm1;
   public static final int activityLayout94 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_mkwscyyt15;
   public static final int activityLayout95 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_msuhcs10;
   public static final int activityLayout96 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_myyhnwhr16;
   public static final int activityLayout97 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_neokh13;
   public static final int activityLayout98 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_oexubjfl4;
   public static final int activityLayout99 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_oivnetfpm24;
   public static final int activityLayout100 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_qesvjh14;
   public static final int activityLayout101 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_roqsyw9;
}
