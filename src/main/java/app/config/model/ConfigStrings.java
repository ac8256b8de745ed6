/*
 * Plain holder for three public string values, with no behavior.
 */
package app.config.model;

public class ConfigStrings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
