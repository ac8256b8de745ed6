package app.device2;

import app.device.DensityUtil;

/**
 * The same helpers as app.device.DensityUtil, under the name app.device2 callers import.
 */
public class DensityUtils extends DensityUtil {
}
