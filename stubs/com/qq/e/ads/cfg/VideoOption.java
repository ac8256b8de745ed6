// Stand-in for the Tencent GDT (Youlianghui) SDK video options com.qq.e.ads.cfg.VideoOption, passed to
// GroMore as a request extra.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption(Builder b) {
    }

    /**
     * Setters here drop their values; GDT's builder keeps them in the built option.
     */
    public static final class Builder {
        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
