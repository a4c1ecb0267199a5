package checks;

import java.util.Objects;

public final class NullChecks {
    private NullChecks() {
    }

    // Fails fast with NullPointerException when value is null.
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
