// Stand-in for the vivo unified ad SDK request params (vivo's AdParams), imported by the code under the
// package lib.media.ads.unified.params.
package lib.media.ads.unified.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int slotType;

    private AdRequest(AdRequestBuilder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        slotType = builder.slotType;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int slotType;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setSlotType(int slotType) {
            this.slotType = slotType;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
