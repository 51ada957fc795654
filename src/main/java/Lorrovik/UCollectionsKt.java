/*
 * Non-instantiable holder exposing the members inherited from UCollectionsFunctions under this
 * class name.
 */
package Lorrovik;

@kotlin.Metadata(
    d1 = {"kotlin/collections/UCollectionsKt___UCollectionsKt"},
    k = 4,
    mv = {1, 5, 1},
    xi = 1
)
public final class UCollectionsKt extends UCollectionsFunctions {
   private UCollectionsKt() {
   }
}
