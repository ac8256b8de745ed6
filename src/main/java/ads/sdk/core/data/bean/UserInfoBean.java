/*
 * Response bean whose model holds a user's id, new-member flag and a time kept as a String. The
 * class declares no setter for model, so getModel returns whatever the field holds, null by
 * default.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As a non-static inner class it keeps a reference to its enclosing UserInfoBean, so
     * serializing it also serializes that outer bean, which must itself be serializable for this
     * to succeed.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;

        /**
         * Kept as the raw string; nothing here parses it or checks its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            notifyChanged(1780375765);
        }

        public void setTime(String time) {
            this.time = time;
            notifyChanged(-1330619230);
        }

        public static void notifyChanged (int param){}

        public static String getCategory (){return "fpltjfb";}
    }

    public static void recordValue (double param,  String param1){}

    public static String getLabel(){return "juq";}
}
