/*
 * register only sets the consent flag on the session from SdkManager; when getSettings returns
 * null, nothing is recorded and no error is raised.
 */
package lib.sdk.core.util;

import android.content.Context;

import app.session.UserSession;
import game.host.bootstrap.manager.SdkManager;

/**
 * Registers the user once the privacy policy has been agreed: the session records the consent.
 */
public class UserManager {

    public static void register(Context context) {
        UserSession session = SdkManager.getInstance().getSettings();
        if (session != null) {
            session.setConsentGiven(true);
        }
    }
}
