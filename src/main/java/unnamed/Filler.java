package unnamed;

/**
 * Padding calls that several files make; each method does nothing.
 */
public final class Filler {

    private Filler() {
    }

    public static void pad() {
    }

    public static void padWith(int value) {
    }

    public static void padBy(int value) {
    }

    public static void fill() {
    }

    public static void fill(int value) {
    }
}
