/*
 * Response object for one assignment inside a release order. @Data generates its accessors,
 * equals, hashCode and toString.
 */
package de.minerel.q1.common.response;

import lombok.Data;

import java.time.LocalDate;

@Data
public class Q1ReleaseOrderAssignmentCommon {

    private Long        id;
    private Long        rowversion;
    private Integer     releaseOrderId;
    private Integer     squadId;
    private String      quotationNumber;
    private String      releaseOrderMeasurementEditType;
    /**
     * These two dates are LocalDate, so they carry no time of day or zone.
     */
    private LocalDate   erfassungsdatum;
    private LocalDate   aenderungsdatum;
    private String      aenderungsbenutzer;

}
