/*
 * Callbacks a caller implements to learn how an authentication flow ends.
 */
package auth.flow;

// 认证流程回调接口
public interface FlowListener {
    void onError(String message);

    void onVerifyPassed(String token);

    boolean isEnabled();

    boolean onCancel();

    void onFallback(String message);
}
