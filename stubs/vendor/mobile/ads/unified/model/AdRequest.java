// Stand-in for the vivo unified ad SDK request params (vivo's AdParams), imported by the code under the
// package vendor.mobile.ads.unified.model.
package vendor.mobile.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
