// Stand-in for the AnyThink/TopOn SDK splash dismiss info com.anythink.splashad.api.ATSplashAdExtraInfo.
package com.anythink.splashad.api;

/**
 * Has no fields or methods, unlike the real class, which carries dismiss details.
 */
public class ATSplashAdExtraInfo {
}
