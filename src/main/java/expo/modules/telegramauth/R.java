package expo.modules.telegramauth;

public final class R {
    // This class shouldn't be instantiated
    private R() {
    }
}
