/*
 * Tests the full measurement sync request. The example request must be valid and come back whole
 * from JSON. Each single change to a head field, a position or the release order must give exactly
 * one violation at the expected property path. assertOnlyViolation builds a fresh request for each
 * case, so the cases do not affect each other. The last test reads the Swagger annotations through
 * reflection.
 */
package de.minerel.q1.common.request;

import static de.minerel.q1.common.Q1CommonExample.MAPPER;
import static de.minerel.q1.common.Q1CommonExample.VALIDATOR;
import static de.minerel.q1.common.Q1CommonExample.measurementSyncRequest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Q1MeasurementSyncRequestTest {

    @Test
    void filledRequestIsValidAndReadBackWholeFromItsJson() throws Exception {
        final Q1MeasurementSyncRequest request = measurementSyncRequest();
        assertTrue(VALIDATOR.validate(request).isEmpty());

        final Q1MeasurementSyncRequest read =
                MAPPER.readValue(MAPPER.writeValueAsString(request), Q1MeasurementSyncRequest.class);

        assertEquals(3, read.getRowVersion());
        assertEquals("4711", read.getMeasurementNumber());
        assertEquals(LocalDateTime.of(2026, 11, 2, 8, 30), read.getCreatedOn());
        assertEquals(LocalDate.of(2026, 11, 1), read.getAccountingMonth());
        assertEquals("TEMPORARY", read.getMeasurementState());
        assertEquals("RO-2026-17", read.getReleaseOrder().getOrderNumber());
        assertEquals(2, read.getMeasurementPositions().size());
        // Only matches if the scale of 12.5 survives writing and reading the JSON number.
        assertEquals(new BigDecimal("12.5"), read.getMeasurementPositions().get(0).getAmount());
        assertEquals(new BigDecimal("2.000"), read.getMeasurementPositions().get(1).getFactor1());
        assertEquals("POS-REF-2", read.getMeasurementPositions().get(1).getReferenceId());
        // The read copy must pass the same rules as the original.
        assertTrue(VALIDATOR.validate(read).isEmpty());
    }

    @Test
    void eachHeadRuleGivesItsOwnViolation() {
        // A single space is expected to fail, so the rule rejects whitespace-only text and not
        // just null.
        assertOnlyViolation("measurementState", request -> request.setMeasurementState(" "));
        // Eleven characters are expected to break the length rule on measurementNumber, while the
        // four-character "4711" passes.
        assertOnlyViolation("measurementNumber", request -> request.setMeasurementNumber("12345678901"));
        // A negative row version is expected to be rejected; the example uses 3.
        assertOnlyViolation("rowVersion", request -> request.setRowVersion(-1));
        assertOnlyViolation("createdOn", request -> request.setCreatedOn(null));
    }

    @Test
    void eachPositionAndReleaseOrderRuleIsCheckedThroughValid() {
        // The position at index 1 normally holds amount 3, which passes; this larger value with
        // three decimals is expected to break the amount rule.
        assertOnlyViolation("measurementPositions[1].amount",
                request -> request.getMeasurementPositions().get(1).setAmount(new BigDecimal("100000.000")));
        // Differs from the passing 1.50 only by a third fraction digit.
        assertOnlyViolation("measurementPositions[1].unitAmount",
                request -> request.getMeasurementPositions().get(1).setUnitAmount(new BigDecimal("1.505")));
        assertOnlyViolation("measurementPositions[0].referenceId",
                request -> request.getMeasurementPositions().get(0).setReferenceId(null));
        // Fifty-one characters are expected to be one too many, and the releaseOrder. prefix shows
        // the release order is validated as part of the request.
        assertOnlyViolation("releaseOrder.name", request -> request.getReleaseOrder().setName("N".repeat(51)));
    }

    @Test
    void swaggerReadsTheApiModelAnnotations() throws Exception {
        assertEquals("All Sync Details for the Measurement",
                Q1MeasurementSyncRequest.class.getAnnotation(ApiModel.class).description());
        // getDeclaredField only finds fields declared on that class itself, so measurementNumber
        // must be declared on Q1MeasurementModificationRequest.
        assertTrue(Q1MeasurementModificationRequest.class.getDeclaredField("measurementNumber")
                .getAnnotation(ApiModelProperty.class).required());
    }

    /**
     * Compares sets, so order and duplicate paths do not matter; any extra violation, or none at
     * all, fails the assertion.
     */
    private static void assertOnlyViolation(final String path, final Consumer<Q1MeasurementSyncRequest> change) {
        final Q1MeasurementSyncRequest request = measurementSyncRequest();
        change.accept(request);
        final Set<String> paths = VALIDATOR.validate(request).stream()
                .map(violation -> violation.getPropertyPath().toString())
                .collect(Collectors.toSet());
        assertEquals(Set.of(path), paths);
    }
}
