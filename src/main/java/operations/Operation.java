package operations;

/** Work that runs through the controller it is given and yields its result. */
public interface Operation {
    Object execute(Controller controller) throws Exception;
}
