package operations;

/** Carries out the step that an {@link Operation} asks of it. */
public interface Controller {
    void perform() throws Exception;
}
