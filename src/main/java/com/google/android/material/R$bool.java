/*
 * Maps boolean resource names onto integer IDs copied from other packages' R classes, with the
 * three abc_ entries sharing one source and the last entry taking another.
 */
package com.google.android.material;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   /**
    * Ignores all four arguments and returns a fixed int.
    */
   public static int stubIntWithArgs(double value, int count, long number, float ratio) {
      return 1951256056;
   }

   public static int stubIntConstant() {
      return -2017590366;
   }
}
