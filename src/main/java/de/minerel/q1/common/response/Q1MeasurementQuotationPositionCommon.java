/*
 * Holds one measurement line of a quotation position as a plain data carrier; Lombok generates its
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package de.minerel.q1.common.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare every field, including id and rowversion, so two
 * instances match only when all values agree.
 */
@Data
public class Q1MeasurementQuotationPositionCommon {

    /**
     * Boxed types let any field stay null when unset.
     */
    private Long id;
    private Long quotationPositionId;
    private String measurementNumber;
    private Long addendumNumber;
    private Integer reihenfolgeNr;
    private String groupingElementLevel1;
    private String groupingElementLevel2;
    private String groupingElementLevel3;
    private String groupingElementLevel4;
    private Integer sortNr;
    private String positionNumber;
    private String subPositionNumber;
    private String flagAlternativePosition;
    private String flagFlatRate;
    private String shortText;
    /**
     * BigDecimal equals also compares scale, so an amount of 1.0 versus 1.00 makes otherwise
     * identical objects unequal.
     */
    private BigDecimal amount;
    private String unit;
    private BigDecimal wagePerUnit;
    private BigDecimal squadWagePerUnit;
    private BigDecimal matEk;
    private BigDecimal matVk;
    private BigDecimal companyWage;
    private BigDecimal gesamtpreis;
    private BigDecimal posMatEk;
    private BigDecimal posMatVk;
    private BigDecimal posLohnIntern;
    private BigDecimal posGesamtpreis;
    private Long rowversion;
}
