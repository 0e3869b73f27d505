/*
 * Reads response models from JSON shaped as the server writes it and checks their equality. One
 * test maps a measurement with ISO date strings and numeric ids. The other reads the same
 * quotation-position JSON twice and expects equal objects with equal hash codes until one
 * BigDecimal field changes.
 */
package de.minerel.q1.common.response;

import static de.minerel.q1.common.Q1CommonExample.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class Q1EntityResponsesTest {

    @Test
    void measurementIsReadAsTheServerWritesIt() throws Exception {
        // Dates arrive as ISO strings, and invoiceNumber arrives as a plain number that is
        // compared with a long.
        final Q1MeasurementCommon measurement = MAPPER.readValue("{\"measurementNumber\":\"4711\",\"squadId\":12,"
                + "\"createdOn\":\"2026-11-02T08:30:00\",\"accountingMonth\":\"2026-11-01\",\"invoiceNumber\":900001,"
                + "\"rowVersion\":4}", Q1MeasurementCommon.class);

        assertEquals("4711", measurement.getMeasurementNumber());
        assertEquals(12, measurement.getSquadId());
        assertEquals(LocalDateTime.of(2026, 11, 2, 8, 30), measurement.getCreatedOn());
        assertEquals(LocalDate.of(2026, 11, 1), measurement.getAccountingMonth());
        assertEquals(900001L, measurement.getInvoiceNumber());
        assertEquals(4, measurement.getRowVersion());
    }

    @Test
    void quotationPositionsFromTheSameJsonAreEqualUntilOneFieldDiffers() throws Exception {
        final String json = "{\"uniqueKey\":5,\"quotationNumber\":\"100200300\",\"g1\":\"01\",\"ukz\":\"1\","
                + "\"menge\":2.5,\"squadWagePerUnit\":10.00,\"rowversion\":3}";
        final Q1QuotationPositionCommon first = MAPPER.readValue(json, Q1QuotationPositionCommon.class);
        final Q1QuotationPositionCommon second = MAPPER.readValue(json, Q1QuotationPositionCommon.class);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // 10.50 differs in value from 10.00, so equals must fail; the different hash codes are
        // expected for these values, although unequal objects can in general share one.
        second.setSquadWagePerUnit(new BigDecimal("10.50"));
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
    }
}
