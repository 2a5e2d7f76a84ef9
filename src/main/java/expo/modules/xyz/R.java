package expo.modules.xyz;

public final class R {
    private R() {}
}
