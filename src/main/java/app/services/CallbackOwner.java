package app.services;

/** The owner that a {@link CallbackOperation} is made for. */
public interface CallbackOwner {
}
