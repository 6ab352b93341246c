// Stand-in for AndroidX biometric's authenticator checks (not served): whether a combination is supported.
package app.support;

public final class AuthenticatorTypes {
    public static boolean isSupported(int authenticators) {
        return (authenticators & ~(0x00FF | 0x000F | 0x8000)) == 0;
    }
}
