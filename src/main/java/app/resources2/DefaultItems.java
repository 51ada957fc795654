/*
 * Builds four fixed ItemLData records once, when the class is initialized, and hands the same four
 * instances to every caller. Each record gets a date string formatted from the current time with a
 * pattern from StringCipher and Locale.US, a drawable from a1 to a4, an index from 1 to 4, and a
 * label and contents also taken from StringCipher. The static getters return the stored fields,
 * and Companion forwards to them.
 */
package app.resources2;

import com.zentalix.mok.ItemLData;
import com.zentalix.mok.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {""},
   d2 = {"Lcom/example/mok/LocalSource;", "", "()V", "Companion", "app_release"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class DefaultItems {
   // Single Companion instance that callers use to reach the getters; it is built through the
   // marker constructor because the no-argument one is private.
   @NotNull
   public static final DefaultItems.Companion Companion = new DefaultItems.Companion(null);
   // Each of the four fields is assigned exactly once, in the static block below, and is never
   // replaced.
   @NotNull
   private static final ItemLData item1;
   @NotNull
   private static final ItemLData item2;
   @NotNull
   private static final ItemLData item3;
   @NotNull
   private static final ItemLData item4;

   static {
      // If the returned pattern is not valid for SimpleDateFormat, the constructor throws
      // IllegalArgumentException, and class initialization fails with ExceptionInInitializerError.
      String datePattern = StringCipher.encodeString("");
      // Locale.US fixes month names and digits whatever the device locale is.
      Locale locale = Locale.US;
      // new Date() is read at class load, so every item shows that moment and is never refreshed
      // afterwards.
      String itemLDate = (new SimpleDateFormat(datePattern, locale)).format(new Date());
      String itemLabel = StringCipher.encodeString("");
      String itemContents1 = StringCipher.encodeString("");
      item1 = new ItemLData(itemLDate, "", 0, R.drawable.a1, 1, itemLabel, itemContents1);
      // The same local variables are reused, but every value is computed again for each item
      // rather than shared.
      datePattern = StringCipher.encodeString("");
      itemLDate = (new SimpleDateFormat(datePattern, locale)).format(new Date());
      itemLabel = StringCipher.encodeString("");
      itemContents1 = StringCipher.encodeString("");
      item2 = new ItemLData(itemLDate, "", 0, R.drawable.a2, 2, itemLabel, itemContents1);
      datePattern = StringCipher.encodeString("");
      itemLDate = (new SimpleDateFormat(datePattern, locale)).format(new Date());
      itemLabel = StringCipher.encodeString("");
      itemContents1 = StringCipher.encodeString("");
      item3 = new ItemLData(itemLDate, "", 0, R.drawable.a3, 3, itemLabel, itemContents1);
      datePattern = StringCipher.encodeString("");
      itemLDate = (new SimpleDateFormat(datePattern, locale)).format(new Date());
      itemLabel = StringCipher.encodeString("");
      itemContents1 = StringCipher.encodeString("");
      item4 = new ItemLData(itemLDate, "", 0, R.drawable.a4, 4, itemLabel, itemContents1);
   }

   // Returns the same instance on every call; the getters' order in the class has no effect.
   public static final ItemLData getItem2() {
      return item2;
   }

   public static final ItemLData getItem4() {
      return item4;
   }

   public static final ItemLData getItem1() {
      return item1;
   }

   public static final ItemLData getItem3() {
      return item3;
   }

   @Metadata(
      d1 = {""},
      d2 = {"Lcom/example/mok/LocalSource$Companion;", "", "()V", "i1", "Lcom/example/mok/ItemLData;", "getI1", "()Lcom/example/mok/ItemLData;", "i2", "getI2", "i3", "getI3", "i4", "getI4", "app_release"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final ItemLData getItem2() {
         return DefaultItems.getItem2();
      }

      @NotNull
      public final ItemLData getItem4() {
         return DefaultItems.getItem4();
      }

      @NotNull
      public final ItemLData getItem1() {
         return DefaultItems.getItem1();
      }

      @NotNull
      public final ItemLData getItem3() {
         return DefaultItems.getItem3();
      }

      // The marker parameter is ignored; this constructor exists only so the static field can
      // create the Companion.
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
