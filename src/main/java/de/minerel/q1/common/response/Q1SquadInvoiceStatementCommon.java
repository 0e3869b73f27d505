/*
 * Carries one squad invoice statement row as a plain data holder: identifiers, squad and manager
 * references, dates, BigDecimal amounts and free-text fields, with no behaviour of its own.
 */
package de.minerel.q1.common.response;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field also changes equality and string output.
 */
@Data
public class Q1SquadInvoiceStatementCommon {

  private Long id;

  private Long haBtrAbrechnungId;

  private String measurementNumber;

  private Integer squadId;

  private Integer subSquadId;

  private String squadName;

  private String managerId;

  private String subManagerId;

  private String costCenter;

  private Long deliverySlip;

  private LocalDate executionDateInvoice;

  private LocalDate accountingMonth;

  private BigDecimal rgWert;

  private BigDecimal wageOverall;

  private String constructionSite;

  private String quotationCommissionNumber;

  private Long invoiceNumber;

  private String remarks;

  private BigDecimal rgLtBlt;

  private LocalDate invoiceDate;

  private BigDecimal rgLtBltHaupt;

  private BigDecimal wageOverallMain;

  private String commissionNumber;

  private String invoiceQuotationNumber;

  private String measurementQuotationNumber;

  private Long rowversion;

  private Long kzHauptsatz;

  private Long bestaetigtVomAg;
}
