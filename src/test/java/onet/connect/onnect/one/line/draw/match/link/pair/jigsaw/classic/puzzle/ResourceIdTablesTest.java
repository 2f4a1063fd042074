/*
 * Checks the generated R holder classes by reflection, with ids() gathering a holder's static int
 * fields into a name-sorted map that both tests walk. typeByte() pulls out bits 16 to 23 of an id.
 * The first test compares every id's top byte with 0x7F and its type byte with the holder's first
 * entry. It also records each holder's type byte to catch any reuse. The second test requires each
 * id in name order to be exactly one above the id before it.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the nine holders with entries by reflection: every id carries the app package byte 0x7F,
 * each holder has a type byte of its own, and its ids run one apart in name order.
 */
public class ResourceIdTablesTest {
    private static final String[] HOLDERS =
            {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style"};

    /** The int constants of one holder, keyed by field name in Java's String order. */
    static TreeMap<String, Integer> ids(String holder) throws Exception {
        // The holder name becomes a nested class's binary name, such as R$string in this test's
        // package, and a missing holder makes Class.forName throw, failing the test.
        Class<?> type = Class.forName(ResourceIdTablesTest.class.getPackage().getName() + ".R$" + holder);
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields are kept, since getInt(null) reads a static value and other
            // field types are not ids.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The resource type byte, the second byte of an id. */
    static int typeByte(int id) {
        // The unsigned shift then mask keeps one byte, so 0x7F040012 gives 0x7F04 and then 0x04.
        return (id >>> 16) & 0xFF;
    }

    @Test
    public void eachHolderHasTheAppPackageAndATypeByteOfItsOwn() throws Exception {
        Map<Integer, String> holderOfType = new HashMap<>();
        for (String holder : HOLDERS) {
            TreeMap<String, Integer> ids = ids(holder);
            // firstEntry() is null for an empty holder, which would fail here, so every listed
            // holder must hold at least one id.
            int type = typeByte(ids.firstEntry().getValue());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(holder + "." + id.getKey() + " package byte", 0x7F, id.getValue() >>> 24);
                assertEquals(holder + "." + id.getKey() + " type byte", type, typeByte(id.getValue()));
            }
            // HashMap.put returns the holder already stored under this type byte, so a non-null
            // result means two holders share one.
            assertNull("type byte " + type + " of " + holder + " already used", holderOfType.put(type, holder));
        }
    }

    @Test
    public void idsRunConsecutivelyInNameOrder() throws Exception {
        for (String holder : HOLDERS) {
            Integer previous = null;
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                if (previous != null) {
                    // TreeMap order is String.compareTo, so upper case names sort before lower
                    // case ones, and a gap, such as 0x7F010001 followed by 0x7F010003, fails.
                    assertEquals(holder + "." + id.getKey(), previous + 1, (int) id.getValue());
                }
                previous = id.getValue();
            }
        }
    }
}
