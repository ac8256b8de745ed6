/*
 * Maps animator resource names onto integer IDs taken from other packages' generated R classes, in
 * the same way as the animation mapping beside it. Some fields get their value in the declaration
 * and the rest in the static initializer below, and each is assigned exactly once when the class
 * loads.
 */
package com.google.android.material;

public final class R$animator {
   public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
   /**
    * Left blank here, and Java requires the static block to assign it before class initialization
    * completes.
    */
   public static final int design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec;

   static {
      design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
      design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
      // The only entry that reads from a third package's R class rather than the one its
      // neighbouring entries use.
      mtrl_extended_fab_change_size_motion_spec = hedgehog.raspberry.dandelion.ink.R.animator.mtrl_extended_fab_change_size_motion_spec;
      mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
      mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
      mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
      mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
   }

   private R$animator() {
   }

   /**
    * Ignores its argument and returns a fixed float just under 1.
    */
   public static float stubScaleFloat(float value) {
      return 0.9991601F;
   }

   /**
    * Returns a constant regardless of the long passed in.
    */
   public static float stubRatioFloat(long number) {
      return 0.27103943F;
   }

   /**
    * Takes no inputs and returns the same double on each call.
    */
   public static double stubDouble() {
      return 0.22873659808514912D;
   }
}
