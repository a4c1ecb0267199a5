package state;

// A state with nothing set.
public final class DefaultState {
}
