/*
 * Holds one measurement position as a mutable data record. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from every field, so adding or renaming a field changes
 * the accessors and equality.
 */
package de.minerel.q1.common.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Generated equals uses BigDecimal.equals, which also compares scale, so amounts 1.0 and 1.00 make
 * two objects unequal.
 */
@Data
public class Q1MeasurementPositionCommon {

    /**
     * Fields use wrapper types and start as null, so readers must handle missing values rather
     * than assume zero or false.
     */
    private Integer id;

    private String referenceId;

    private String commissionNumber;

    private Long invoiceNumber;

    private String quotationNumber;

    private Long addendumNumber;

    private String groupingElementLevel1;

    private String groupingElementLevel2;

    private String groupingElementLevel3;

    private String groupingElementLevel4;

    private String positionNumber;

    private String subPositionNumber;

    private BigDecimal amount;

    private BigDecimal factor1;

    private BigDecimal factor2;

    private BigDecimal factor3;

    private BigDecimal product;

    private String unit;

    private String shortText;

    private BigDecimal pricePerUnit;

    private BigDecimal internalWagePerUnit;

    private BigDecimal priceAggregated;

    private BigDecimal internalWageAggregated;

    private String measurementNumber;

    /**
     * Boxed Boolean allows null besides true and false, and Lombok names its getter getFlagCancel
     * rather than isFlagCancel.
     */
    private Boolean flagCancel;

    private BigDecimal materialSellingPricePerUnit;

    private BigDecimal companyWagePerItem;

    private BigDecimal materialSellingPriceAggregated;

    private BigDecimal materialWholesalePriceIncludingDiscountPerItem;

    private BigDecimal materialWholesalePriceIncludingDiscountAggregated;

    private BigDecimal companyWageAggregated;

    private Boolean flagFlatRate;

    private BigDecimal companyWageAggregatedDiscount;

    private BigDecimal priceAggregatedDiscount;

    private BigDecimal materialSellingPriceAggregatedDiscount;

    private BigDecimal discount;

    private BigDecimal otherDiscount;

    private String remarks;

    private BigDecimal squadWagePerUnit;

    private BigDecimal squadWageAggregated;

    private Integer fmposNr;

    private Long rowversion;

    private Long lfnr;

    private Integer aufmassnr;

    private Integer sequenceNumberMeasurementStandard;

    private Integer sequenceNumberInvoice;

    private Integer truppKz;

    private Integer uniqueKey;

}
