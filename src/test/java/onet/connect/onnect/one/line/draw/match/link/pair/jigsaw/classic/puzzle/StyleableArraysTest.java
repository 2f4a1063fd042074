/*
 * Checks every int[] field of R$styleable by reflection against the attr holder's type byte, which
 * it reads through ResourceIdTablesTest's helpers. Each array is walked once for its package byte,
 * type byte and strict ascent.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads every int[] field of R$styleable by reflection: each array is ascending with no repeat, so
 * framework ids (package byte 0x01) stand before app ids (0x7F), and every app id carries the type
 * byte of R$attr's ids.
 */
public class StyleableArraysTest {
    @Test
    public void arraysAscendAndHoldAttributeIds() throws Exception {
        // Taking the first attr id's type byte relies on the other test's check that all attr ids
        // share one type byte.
        int attrType = ResourceIdTablesTest.typeByte(ResourceIdTablesTest.ids("attr").firstEntry().getValue());
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // Plain int index fields of R$styleable are skipped, and only whole arrays are
            // checked.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String entry = field.getName() + "[" + i + "]";
                // Only package bytes 0x01 and 0x7F pass, and only 0x7F entries are held to the
                // attr type byte.
                int packageByte = ids[i] >>> 24;
                assertTrue(entry + " package byte " + packageByte, packageByte == 0x01 || packageByte == 0x7F);
                if (packageByte == 0x7F) {
                    assertEquals(entry + " type byte", attrType, ResourceIdTablesTest.typeByte(ids[i]));
                }
                if (i > 0) {
                    // A strict comparison catches repeats as well as descents, and since the ids
                    // are signed ints, 0x01 ids sort below 0x7F ids.
                    assertTrue(entry + " not above the entry before it", ids[i] > ids[i - 1]);
                }
            }
        }
        // Without this check a styleable class with no arrays would pass unseen.
        assertTrue("R$styleable has int[] fields", arrays > 0);
    }
}
