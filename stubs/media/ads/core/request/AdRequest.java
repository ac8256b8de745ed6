// Stand-in for the vivo ad SDK init config (vivo's VAdConfig), imported by the code under the package
// media.ads.core.request.
package media.ads.core.request;

public class AdRequest {
    private final String mediaId;
    private final boolean flag;

    private AdRequest(Builder builder) {
        mediaId = builder.mediaId;
        flag = builder.flag;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
