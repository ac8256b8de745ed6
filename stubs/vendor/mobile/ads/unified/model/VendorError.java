// Stand-in for the vivo unified ad SDK error (vivo's VivoAdError), imported by the code under the package
// vendor.mobile.ads.unified.model.
package vendor.mobile.ads.unified.model;

public class VendorError {
    private final int code;
    private final String message;

    public VendorError(int code, String message) {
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
