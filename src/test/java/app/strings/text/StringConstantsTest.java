/*
 * Checks by reflection that each static method decryptConstant1 to decryptConstant87 returns the
 * HashKeys static field with the same number.
 */
package app.strings.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import security.hashes.store.HashKeys;

public class StringConstantsTest {

    @Test
    public void eachAccessorReturnsTheHashKeyOfItsOwnNumber() throws Exception {
        for (int n = 1; n <= 87; n++) {
            // The pattern %02d zero-pads the number, so 7 looks up hash07 and 87 looks up hash87.
            Object expected = HashKeys.class.getField(String.format("hash%02d", n)).get(null);
            assertEquals("decryptConstant" + n, expected, StringConstants.class.getMethod("decryptConstant" + n).invoke(null));
        }
    }
}
