package Lorrovik;

/** The part of UCollectionsKt that holds its functions; none of them is called in this tree. */
public class UCollectionsFunctions {
}
