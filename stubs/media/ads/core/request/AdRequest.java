// Stand-in for the vivo ad SDK init config (vivo's VAdConfig), imported by the code under the package
// media.ads.core.request.
package media.ads.core.request;

public class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setFlag(boolean flag) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
