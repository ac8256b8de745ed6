/*
 * Subclasses FileProvider without changes, giving it its own class name.
 */
package com.adsdk.android.core.provider;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

}
