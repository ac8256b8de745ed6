/*
 * A mutable title and description pair.
 */
package app.bootstrap.core.model;

public class TextItem {
    private String title;
    private String desc;

    /**
     * Getters return whatever was last set, including null.
     */
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        calibrate(0.08343053079802087, -1569239726, "jpslvjgcs", -1812613782);
    }

    /**
     * The empty constructor leaves both fields null until the setters run; the two-argument form
     * assigns both at once.
     */
    public TextItem() {
    }

    public TextItem(String title, String desc) {
        this.title = title;
        calibrate(0.8270694037512512, 271514914, "yaf", -1285344811);
        this.desc = desc;
    }

    public static float calibrate(double ratio, int offset, String key, int count) {
        return 0.44171923F;
    }

}
