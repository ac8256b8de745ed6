/*
 * A predicate over a placement string; implementers own the rule for which placements pass.
 */
package support.common.core.splash;

/** Decides whether a splash may show for a placement (SplashAdManager.startSplash). */
public interface SplashFilter {
    boolean allows(String placement);
}
