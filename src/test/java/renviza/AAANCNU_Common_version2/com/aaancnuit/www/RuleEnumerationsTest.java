/*
 * Checks that each RuleCategory and RuleSeverity constant comes back as the same instance through
 * its value lookup, its string lookup and Java serialization. It also checks that the lookups
 * refuse unknown or null input with IllegalArgumentException.
 */
package renviza.AAANCNU_Common_version2.com.aaancnuit.www;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class RuleEnumerationsTest {

    /**
     * Writes the value with Java serialization and reads it back. assertSame then passes only if
     * deserialization resolves to the existing constant rather than a new object.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void eachValueResolvesToItsOneConstant() throws Exception {
        // Lists all six categories, so a constant missing from either lookup or from
        // deserialization fails here.
        RuleCategory[] categories = {RuleCategory.value1, RuleCategory.value2, RuleCategory.value3,
            RuleCategory.value4, RuleCategory.value5, RuleCategory.value6};
        for (RuleCategory category : categories) {
            assertSame(category, RuleCategory.fromValue(category.getValue()));
            assertSame(category, RuleCategory.fromString(category.toString()));
            assertSame(category, roundTrip(category));
        }
        RuleSeverity[] severities = {RuleSeverity.Informational, RuleSeverity.High, RuleSeverity.Medium,
            RuleSeverity.Low, RuleSeverity.Error};
        for (RuleSeverity severity : severities) {
            assertSame(severity, RuleSeverity.fromValue(severity.getValue()));
            assertSame(severity, RuleSeverity.fromString(severity.toString()));
            assertSame(severity, roundTrip(severity));
        }
        // The same string is a value in both enumerations, and each enumeration resolves it to its
        // own constant.
        assertSame(RuleCategory.value5, RuleCategory.fromValue("Informational"));
        assertSame(RuleSeverity.Informational, RuleSeverity.fromValue("Informational"));
    }

    @Test
    public void unknownOrNullValueIsRefused() {
        // High is refused as a category. The lower-case form is refused even though Informational
        // is a category value, which shows that matching is case-sensitive.
        String[] refused = {"High", "informational", null};
        for (String value : refused) {
            try {
                RuleCategory.fromValue(value);
                fail("RuleCategory accepted " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
        refused = new String[] {"Mandatory Data", "error", null};
        for (String value : refused) {
            try {
                // This loop goes through fromString rather than fromValue, and expects the same
                // refusal, null included.
                RuleSeverity.fromString(value);
                fail("RuleSeverity accepted " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
