package LorneLix;

// Marker type that selects the Builder-based constructors.
public final class BuilderMarker {
}
