package expo.modules.agerange;

public final class R {
  // This class shouldn't be instantiated
  private R() { }
}
