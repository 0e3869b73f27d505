/*
 * Holds one measurement record as a plain mutable data holder. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so every field takes part in equality.
 */
package de.minerel.q1.common.response;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Q1MeasurementCommon {
  private String        measurementNumber;
  private String        mainMeasurementNumber;
  private Integer       squadId;
  private String        quotationNumber;
  private Integer       releaseOrderId;
  private LocalDate     executionStart;
  private LocalDate     executionEnd;
  private String        state;
  private String        remarks;
  private String        measurementEditType;
  private LocalDateTime createdOn;
  private LocalDateTime updatedOn;
  private String        updatedBy;
  private String        constructionSite;
  private LocalDate     accountingMonth;
  private Long          invoiceNumber;
  private Integer       rowVersion;

  private String personResponsibleAtCustomer;
  private String customerArea;
  private String measurementType;
  private String assignedUserReferenceId;
  private String quotationReferenceId;
  private String origin;
  private String lastOrigin;

}
