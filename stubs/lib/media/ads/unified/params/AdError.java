// Stand-in for the vivo unified ad SDK error (vivo's VivoAdError), imported by the code under the package
// lib.media.ads.unified.params.
package lib.media.ads.unified.params;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
