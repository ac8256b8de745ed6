package host.core.runtime.callback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data of a reward dialog (title, amount, texts, flags). toString() gives it as the JSON text
 * that RewardResultDialog and AdBridge.openDialogByRequest read.
 */
public class LoginCallback {
    private final JSONObject json = new JSONObject();
    private String type;

    private LoginCallback put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void setTitle(String title) {
        put("title", title);
    }

    public void setAmount(int amount) {
        put("amount", amount);
    }

    public void setCoins(int coins) {
        put("coins", coins);
    }

    public void setMessage(String message) {
        put("message", message);
    }

    public void setDescription(String description) {
        put("description", description);
    }

    public void setDesc(String desc) {
        put("desc", desc);
    }

    public void setExtra(String extra) {
        put("extra", extra);
    }

    public void setType(String type) {
        this.type = type;
        put("type", type);
    }

    public String getType() {
        return type;
    }

    public void setFullWidth(boolean fullWidth) {
        put("fullWidth", fullWidth);
    }

    public void setCancelable(boolean cancelable) {
        put("cancelable", cancelable);
    }

    public void setClosable(boolean closable) {
        put("closable", closable);
    }

    public void setRequired(boolean required) {
        put("required", required);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
