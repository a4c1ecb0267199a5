package setup;

// Marks one setup.
public final class SetupToken {
}
