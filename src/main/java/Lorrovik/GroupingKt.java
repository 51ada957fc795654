/*
 * Non-instantiable class that exposes the members it inherits from GroupingFunctions under this
 * class's name.
 */
package Lorrovik;

@kotlin.Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class GroupingKt extends GroupingFunctions {
   private GroupingKt() {
   }
}
