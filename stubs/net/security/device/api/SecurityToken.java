// Stand-in for the Aliyun device-security SDK's net.security.device.api.SecurityToken (vendor AAR,
// not on Maven Central): only the token field the app reads.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
