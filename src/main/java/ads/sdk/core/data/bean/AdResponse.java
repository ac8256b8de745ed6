/*
 * Carries a response with a message, a status code, a QTime value and a list of QfqAdInfo entries,
 * each holding an ad's type, banner, title, url, content and size. Setters store what they are
 * given. The static helpers they call take no fields and return fixed values, so they do not alter
 * the stored data. QfqAdInfo is an inner class, so creating one needs an enclosing AdResponse
 * instance.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * The list is kept by reference, so changes the caller makes to it after setModel appear
     * through getModel, and null is stored as is.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message2) {
        this.message = message2;
        calcFactor();
    }

    public void setModel(List<QfqAdInfo> model2) {
        this.model = model2;
        calcFactor();
    }

    public void setQTime(int QTime2) {
        this.QTime = QTime2;
        calcFactor();
    }

    public static double calcFactor() {
        return 0.8369363341746118;
    }

    public void setStatus(int status2) {
        this.status = status2;
    }

    /**
     * Being non-static, each instance holds a reference to the AdResponse it was created from;
     * Serializable is declared on this class only, not on AdResponse.
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private String banner;
        private String title;
        private String url;
        private String content;
        /**
         * width and height are plain ints with no unit or range check, and they stay 0 when never
         * set.
         */
        private int width;
        private int height;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner2) {
            this.banner = banner2;
            recordEvent(2006576980600567511L, 1012058157, 0.8884426677155614, 1844130720698350273L);
        }

        public static double recordEvent(long salt, int size, double factor, long bias) {
            return 0.4240809691243874;
        }

        public void setContent(String content2) {
            this.content = content2;
        }

        public void setHeight(int height2) {
            this.height = height2;
            recordEvent(-7252045288215649158L, 458224924, 0.23546753351369887, 1142867477760958393L);
        }

        public void setTitle(String title2) {
            this.title = title2;
            normalizeText("");
        }

        public static String normalizeText(String text) {
            return "tywow";
        }

        public void setType(int type2) {
            this.type = type2;
            recordEvent(6576434898577850997L, -1457909953, 0.5524428889853973, 3805741367488587138L);
        }

        public void setUrl(String url2) {
            this.url = url2;
            recordEvent(1014171409198557196L, -545533345, 0.6607150494664598, 7443463204645948162L);
        }

        public void setWidth(int width2) {
            this.width = width2;
        }
    }
}
