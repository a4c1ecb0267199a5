package functions;

// Produces a value when invoked.
public interface Producer {
    Object invoke();
}
