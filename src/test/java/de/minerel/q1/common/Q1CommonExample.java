/*
 * Builds the sample Q1 models that the tests import statically: a filled measurement sync request
 * with a release order and two positions, a shared Jackson mapper and a shared Bean Validation
 * validator. main takes the path a client would. It validates the request and writes it as JSON,
 * then clears measurementState and prints the violations that causes, and finally writes a page of
 * two squads. Changing the values set here changes what the tests build and expect.
 */
package de.minerel.q1.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.minerel.q1.common.request.Q1MeasurementPositionSyncItem;
import de.minerel.q1.common.request.Q1MeasurementSyncRequest;
import de.minerel.q1.common.request.Q1ReleaseOrderSyncItem;
import de.minerel.q1.common.response.Q1SquadCommon;
import de.minerel.q1.common.response.Q1SquadPageCommon;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Example: what a client of the Q1 API does with these models - fill a measurement sync request,
 * validate it, and write requests and pages as JSON
 */
public class Q1CommonExample {

    /**
     * JavaTimeModule lets the mapper handle LocalDate and LocalDateTime, and disabling
     * WRITE_DATES_AS_TIMESTAMPS writes them as ISO strings instead of number arrays; the tests
     * look for such strings in the JSON.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Built once from the default factory and shared by every test; it also reports nested
     * violations under paths like measurementPositions[1].amount.
     */
    public static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void main(final String[] args) throws Exception {
        final Q1MeasurementSyncRequest request = measurementSyncRequest();
        System.out.println("violations of the filled request: " + VALIDATOR.validate(request).size());
        System.out.println("request as JSON: " + MAPPER.writeValueAsString(request));

        // The request is changed in place after its JSON was printed, so only the violations
        // listed below reflect the missing state.
        request.setMeasurementState(null);
        VALIDATOR.validate(request).forEach(violation ->
                System.out.println("without measurementState: " + violation.getPropertyPath() + " " + violation.getMessage()));

        // Page 0 with size 20 holds both squads, so there is one page in total and two elements.
        final Q1SquadPageCommon page = new Q1SquadPageCommon(0, 20, 1, 2, List.of(squad(1, "North"), squad(2, "South")));
        System.out.println("squad page as JSON: " + MAPPER.writeValueAsString(page));
    }

    /**
     * A filled measurement sync request: its head, a release order and two positions
     */
    public static Q1MeasurementSyncRequest measurementSyncRequest() {
        // Every field the tests read back or break is set here; assertOnlyViolation needs this
        // request to have no violations, so that a single change yields a single path.
        final Q1MeasurementSyncRequest request = new Q1MeasurementSyncRequest();
        request.setRowVersion(3);
        request.setReferenceId("MEAS-REF-1");
        request.setAssignedUserReferenceId("USER-REF-7");
        request.setMeasurementNumber("4711");
        request.setCreatedOn(LocalDateTime.of(2026, 11, 2, 8, 30));
        request.setUpdatedOn(LocalDateTime.of(2026, 11, 3, 9, 15));
        request.setCreatedBy("mueller");
        request.setUpdatedBy("schmidt");
        request.setAccountingMonth(LocalDate.of(2026, 11, 1));
        request.setMeasurementState("TEMPORARY");
        request.setMeasurementType("MAIN");
        request.setMeasurementViewType("STANDARD");

        final Q1ReleaseOrderSyncItem releaseOrder = new Q1ReleaseOrderSyncItem();
        releaseOrder.setReferenceId("RO-REF-1");
        releaseOrder.setQuotationNumber("100200300");
        releaseOrder.setOrderNumber("RO-2026-17");
        request.setReleaseOrder(releaseOrder);

        // The tests address positions by index, with index 1 being POS-REF-2, so this order
        // matters.
        request.setMeasurementPositions(List.of(position("POS-REF-1", 1, "12.5"), position("POS-REF-2", 2, "3")));
        return request;
    }

    /**
     * A measurement position with its amount and first factor
     */
    public static Q1MeasurementPositionSyncItem position(final String referenceId, final int sequenceNumber, final String amount) {
        final Q1MeasurementPositionSyncItem position = new Q1MeasurementPositionSyncItem();
        position.setReferenceId(referenceId);
        position.setSequenceNumberMeasurementStandard(sequenceNumber);
        // Built from a string so the scale is kept: "12.5" has scale 1, and BigDecimal.equals in
        // the round-trip test only matches at the same scale.
        position.setAmount(new BigDecimal(amount));
        // "2.000" keeps scale 3, and the round-trip test compares it exactly.
        position.setFactor1(new BigDecimal("2.000"));
        position.setUnitAmount(new BigDecimal("1.50"));
        position.setUnit("m");
        return position;
    }

    private static Q1SquadCommon squad(final int id, final String name) {
        final Q1SquadCommon squad = new Q1SquadCommon();
        squad.setId(id);
        squad.setName(name);
        return squad;
    }
}
