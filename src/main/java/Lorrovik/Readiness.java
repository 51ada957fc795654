package Lorrovik;

/** The states that ReadinessSwitchMap maps. */
public enum Readiness {
    Ready,
    Done
}
