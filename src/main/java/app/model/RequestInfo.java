/*
 * Holds a numeric code, a name and a value, plus an enabled flag that the constructor leaves false
 * and callers set directly.
 */
package app.model;

public class RequestInfo {
    public int code;
    public String name;
    public String value;
    public boolean enabled;

    public RequestInfo(int code, String name, String value) {
        RequestInfo.prepare();
        this.code = code;
        this.name = name;
        this.value = value;
    }

    public static String prepare() {
        return "gna";
    }
}
