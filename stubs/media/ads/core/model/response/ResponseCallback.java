// Stand-in for the vivo ad SDK init result object handed to LoadCallback.onResponse, imported by the code
// under the package media.ads.core.model.response.
package media.ads.core.model.response;

public interface ResponseCallback {
}
