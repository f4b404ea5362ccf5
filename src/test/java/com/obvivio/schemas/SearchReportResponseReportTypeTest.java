/*
 * Checks that fromValue and fromString return the identical registered constants, reject
 * wrong-case, unknown and null input with IllegalArgumentException, and keep identity through
 * javaCopy.
 */
package com.obvivio.schemas;

import static com.obvivio.schemas.AxisRoundTrip.javaCopy;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Job 8: the report type values and their lookup. The Axis enum serializer and deserializer are
 * tested with the search reply in JobsTest.
 */
public class SearchReportResponseReportTypeTest {
    @Test
    public void lookupReturnsTheRegisteredConstants() {
        assertSame(SearchReportResponseReportType.ActuateBasic, SearchReportResponseReportType.fromValue("ActuateBasic"));
        assertSame(SearchReportResponseReportType.ActuateBasicInfoObj, SearchReportResponseReportType.fromString("ActuateBasicInfoObj"));
        // Passing the _InfomationObject field rather than a literal ties the lookup to the value
        // the class itself declares.
        assertSame(SearchReportResponseReportType.InfomationObject, SearchReportResponseReportType.fromValue(SearchReportResponseReportType._InfomationObject));
    }

    @Test
    public void wrongCaseUnknownValueAndNullThrow() {
        // Matching is case-sensitive, so the lowercase spelling must fail.
        assertThrows(IllegalArgumentException.class, () -> SearchReportResponseReportType.fromValue("actuatebasic"));
        assertThrows(IllegalArgumentException.class, () -> SearchReportResponseReportType.fromString("Unknown"));
        // Null must raise IllegalArgumentException, not NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> SearchReportResponseReportType.fromValue(null));
    }

    @Test
    public void javaSerializationResolvesToTheSameConstant() throws Exception {
        // assertSame demands the same instance back, so an equal but distinct copy fails.
        assertSame(SearchReportResponseReportType.InfomationObject, javaCopy(SearchReportResponseReportType.InfomationObject));
    }
}
