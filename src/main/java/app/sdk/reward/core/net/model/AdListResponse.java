/*
 * Models a list-of-ads response: an int status, a message, an int style value and a model wrapping
 * a list of action entries. Each entry carries content text, an int type, a width and a height.
 * Values move in and out only through plain setters and getters (the model also through its public
 * field), with no validation or defaulting. Unset ints therefore stay 0 and unset references stay
 * null.
 */
package app.sdk.reward.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    /**
     * model is public as well as having accessors, so other code can read or replace it without
     * going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the reference as given, so later changes to the passed AdaList are visible through
     * getModel.
     */
    public void setModel(AdaList model) {
        this.model = model;
        computeRatio(280111439);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeRatio(799765696);
    }

    public void setStatus(int status) {
        this.status = status;
        computeRatio(759636763);
    }

    public static double computeRatio(int i) {
        return 0.050228975595147274d;
    }

    /**
     * This is an inner class, so constructing it needs an enclosing AdListResponse (outer.new
     * AdaList()). It is serialized together with that enclosing response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * The list is kept by reference and not copied, so the caller and this object share it.
         * null is accepted and returned unchanged by getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static double baseRatio(boolean flag, long l) {
            return 0.18646208514152773d;
        }

        public static int fixedOffset(float f, boolean flag) {
            return -158258556;
        }
    }

    /**
     * This is also an inner class, so the same enclosing-instance rule applies. Each entry's
     * fields stay 0 or null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            hashSeed(0.6528003056063939d, 1094579286);
        }

        public void setHeight(int height) {
            this.height = height;
            mixSize(-1479460593306449115L, 0.10757802551202167d);
        }

        public void setType(int type) {
            this.type = type;
            buildLabel(0.6064695f, 5400244068846034614L, -6120527349691810384L, 1935537049);
        }

        public void setWidth(int width) {
            this.width = width;
            sampleDelay(0.9758008182848166d, false);
        }

        public static int sampleDelay(double d, boolean flag) {
            return 1016325479;
        }

        public static long hashSeed(double d, int i) {
            return -2582978421817040071L;
        }

        public static String buildLabel(float f, long l, long l2, int i) {
            return "";
        }

        public static int mixSize(long l, double d) {
            return 501968341;
        }

        public static float scaleAlpha(double d, double d2, long l) {
            return 0.21326482f;
        }
    }
}
