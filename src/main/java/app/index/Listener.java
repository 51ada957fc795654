package app.index;

/** What a HandleRegistry registers. */
public interface Listener {
}
