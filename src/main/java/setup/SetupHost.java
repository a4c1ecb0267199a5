package setup;

// The host that a setup runs in.
public final class SetupHost {
}
