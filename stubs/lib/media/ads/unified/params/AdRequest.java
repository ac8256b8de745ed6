// Stand-in for the vivo unified ad SDK request params (vivo's AdParams), imported by the code under the
// package lib.media.ads.unified.params.
package lib.media.ads.unified.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest(AdRequestBuilder builder) {
    }

    public static class AdRequestBuilder {
        public AdRequestBuilder(String positionId) {
        }

        public AdRequestBuilder setTimeout(int timeout) {
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setSlotType(int slotType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
