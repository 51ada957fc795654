package Lorrovik;

/** The part of GroupingKt that holds its functions; none of them is called in this tree. */
public class GroupingFunctions {
}
