/*
 * Exercises three small helpers of the auth package: Splitter's splitting rules, ProtoArrayList's
 * insertion, removal and freezing, and ByteEscaper's rendering of raw bytes as escaped text. Each
 * test builds its inputs inline and checks the results with JUnit assertions. No state is shared
 * between tests.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void splitterSplitsOnItsSeparatorAndKeepsEmptyAndUntrimmedParts() {
        // A single-character separator keeps every part between separators as it is. The space
        // before b and the one after c stay, and the two adjacent commas give an empty part.
        assertEquals(List.of("a", " b", "", "c "), Splitter.on(',').splitToList("a, b,,c "));
        assertEquals(List.of("x.y"), Splitter.on(',').splitToList("x.y"));
        assertEquals(List.of("1", "2", "", "3"), Splitter.onPattern("[;:]").splitToList("1;2:;3"));
        // An empty input gives one empty part, not an empty list.
        assertEquals(List.of(""), Splitter.onPattern("-+").splitToList(""));
        // A pattern that can match the empty string, as x* does, is refused when the splitter is
        // made, before any input is split.
        assertThrows(IllegalArgumentException.class, () -> Splitter.onPattern("x*"));
        assertThrows(UnsupportedOperationException.class, () -> Splitter.on('.').splitToList("a.b").add("c"));
    }

    @Test
    public void protoArrayListGrowsThenRefusesChangesOnceImmutable() {
        ProtoArrayList<Integer> list = new ProtoArrayList<>();
        for (int i = 0; i < 25; i++) {
            list.add(i);
        }
        // After 25 appends, inserting -1 at index 0 shifts every element right. The size becomes
        // 26, and 24 now sits at index 25.
        list.add(0, -1);
        assertEquals(26, list.size());
        assertEquals(-1, (int) list.get(0));
        assertEquals(24, (int) list.get(25));
        // Removing index 0 returns -1 and shifts everything back, so 25 elements remain and index
        // 25 is past the end.
        assertEquals(-1, (int) list.remove(0));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(25));

        // The copy is taken before the list is frozen. It stays writable afterwards and holds the
        // 25 elements plus 99, hence size 26.
        ImmutableList<Integer> copy = list.mutableCopyWithCapacity(30);
        list.makeImmutable();
        assertFalse(list.isMutable());
        assertThrows(UnsupportedOperationException.class, () -> list.add(1));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 1));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, list::clear);
        copy.add(99);
        assertEquals(26, copy.size());
        // The shared empty list refuses additions as well.
        assertThrows(UnsupportedOperationException.class, () -> ProtoArrayList.emptyList().add("x"));
    }

    @Test
    public void byteEscaperEscapesControlQuoteAndNonAsciiBytes() {
        // The bytes cover each case of the escaper: a plain letter, the bell, newline, tab and
        // vertical-tab controls, a backslash and both quotes, a control with no short escape, two
        // bytes above 0x7F, and the printable tilde.
        byte[] bytes = {'a', 0x07, '\n', '\t', 0x0b, '\\', '\'', '"', 0x01, (byte) 0x80, (byte) 0xFF, '~'};
        ByteSequence input = new ByteSequence() {
            public int size() {
                return bytes.length;
            }

            public byte byteAt(int index) {
                return bytes[index];
            }
        };
        // The expected text has named escapes for the bell, newline, tab, vertical tab, backslash
        // and quotes. It has three-digit octal for 0x01, 0x80 and 0xFF (001, 200, 377), and a and
        // ~ unchanged.
        assertEquals("a\\a\\n\\t\\v\\\\\\'\\\"\\001\\200\\377~", ByteEscaper.escape(input));
    }
}
