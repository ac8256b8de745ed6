package app.notch.base;

/**
 * @desc base implement of notch
 */

public abstract class BaseNotchHelper implements CutoutProvider {

}
