package sdk.base.core.config;

import app.base.core.remote.RemoteConfigSource;

/**
 * The app config from the server under the boost page's name: getInstance() and fetchConfig are
 * RemoteConfigSource's.
 */
public class ResponseCallback extends RemoteConfigSource {
}
