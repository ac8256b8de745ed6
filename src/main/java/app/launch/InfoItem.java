/*
 * Plain data holder whose five public fields are set by two constructors, the four-argument one
 * leaving remark null. The static helpers return fixed values that the constructors ignore.
 */
package app.launch;

public class InfoItem {

    public String title;
    public String subtitle;
    public int count;
    public String extra;
    public String remark;

    /**
     * Copies every argument straight into its field, with no checks for null or for the range of
     * count.
     */
    public InfoItem(String title, String subtitle, int count, String extra, String remark) {
        makeStamp(19792165);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.extra = extra;
        this.remark = remark;
        computeWeight(false, "", 824896799, "");
    }

    /**
     * Leaves remark at its default of null, so readers of remark must handle a missing value.
     */
    public InfoItem(String title, String subtitle, int count, String extra) {
        this.title = title;
        formatLabel(true, 0.2583615642386027);
        this.subtitle = subtitle;
        this.count = count;
        this.extra = extra;
    }

    public static String formatLabel(boolean flag, double value) {
        return "";
    }

    public static float computeWeight(boolean flag, String text, int number, String label) {
        return 0.33490735F;
    }

    public static long makeStamp(int seed) {
        return -1592937676740028003L;
    }

}
