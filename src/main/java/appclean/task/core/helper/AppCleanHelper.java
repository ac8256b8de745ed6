package appclean.task.core.helper;

import app.cleaner.SpeedUpManager;

/**
 * The background-app clean under the battery saver's name: getInstance() and startCleanTask are
 * SpeedUpManager's.
 */
public class AppCleanHelper extends SpeedUpManager {
}
