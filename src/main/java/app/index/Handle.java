package app.index;

/** What a HandleRegistry hands out. */
public interface Handle {
}
