/*
 * Carries one measurement position in a sync request: its identifiers, sort orders, position and
 * grouping codes, flags, texts, and the quantity, price, wage, factor and discount amounts. It
 * adds these fields to those inherited from Q1MeasurementPositionModificationItem. The class
 * computes nothing. Every getter returns the stored field, and every setter assigns its argument
 * unchanged. The Bean Validation annotations are checked only when a validator runs, for example
 * through the @Valid list in Q1MeasurementPositionsSyncRequest. The Swagger annotations shape only
 * the generated API description.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(
		description = "Measurement Position Sync Attributes"
)
public class Q1MeasurementPositionSyncItem extends Q1MeasurementPositionModificationItem {

	@NotNull
	@ApiModelProperty(
			notes = "Contoso Entity Reference Id"
	)
	@Size( min = 0, max = 75 )
	private String referenceId;

	@Nullable
	@ApiModelProperty(
			notes = "Contoso Quotation Position Entity Reference Id"
	)
	@Size( min = 0, max = 50 )
	private String quotationPositionReferenceId;

	/**
	 * Same rules as quotationPositionReferenceId: null is accepted, and a non-null value may have
	 * at most 50 characters.
	 */
	@Nullable
	@ApiModelProperty(
			notes = "Contoso Quotation Commission Number"
	)
	@Size( min = 0, max = 50 )
	private String commissionNumber;

	/**
	 * Has no constraint, so null and any int value, including negative numbers, pass validation.
	 */
	@ApiModelProperty(
			accessMode = ApiModelProperty.AccessMode.READ_WRITE,
			notes = "The Sorting Number for the Invoice / Row Index of the Position within the Invoice"
	)
	private Integer sequenceNumberInvoice;

	@ApiModelProperty(
			accessMode = ApiModelProperty.AccessMode.READ_WRITE,
			notes = "The Sorting Number for the Measurement / Row Index of the Position within the Standard-View Table, default: incremental number"
	)
	@NotNull
	private Integer sequenceNumberMeasurementStandard;

	/**
	 * Unconstrained like sequenceNumberInvoice, so null or any int passes.
	 */
	@ApiModelProperty(
			accessMode = ApiModelProperty.AccessMode.READ_WRITE,
			notes = "The Sorting Number for the Transposed Measurement / Row Index of the Position within the Transposed Table, default: incremental number"
	)
	private Integer sequenceNumberMeasurementTransposed;

	// RPQP

	@ApiModelProperty(
			required = true,
			notes = "The persisted Quotation Position Number, *RPQP"
	)
	@Size( max = 20 )
	@Nullable
	private String positionNumber;


	@ApiModelProperty(
			required = true,
			notes = "Sub Position Number - the parent position is an aggregation of sub-positions, *RPQP"
	)
	@Size( max = 2 )
	@Nullable
	private String subPositionNumber;

	@ApiModelProperty(
			required = true,
			notes = "Grouping Element Level 1, *RPQP"
	)
	@Size( max = 9 )
	private String groupingElementLevel1;

	@ApiModelProperty(
			required = true,
			notes = "Grouping Element Level 2, *RPQP"
	)
	@Size( max = 9 )
	private String groupingElementLevel2;

	@ApiModelProperty(
			required = true,
			notes = "Grouping Element Level 3, *RPQP"
	)
	@Size( max = 9 )
	private String groupingElementLevel3;

	@ApiModelProperty(
			required = true,
			notes = "Grouping Element Level 4, *RPQP"
	)
	@Size( max = 9 )
	private String groupingElementLevel4;

	/**
	 * Unlike flagCancel and flagFlatRate, this flag is a String with no size or value constraint,
	 * so any text is stored as sent.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Flag: Alternate Position - an alternative option for a position, *RPQP"
	)
	private String flagAlternativePosition;

	/**
	 * As a Boolean wrapper it holds true, false or null, and null passes validation because
	 * required = true is documentation only.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Flag: Cancel - whether a position is cancelled / reversal, *RPQP"
	)
	private Boolean flagCancel;

	/**
	 * Same three-state Boolean rules as flagCancel.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Flag: Flat/Fix Rate instead of CompanyWage + MaterialPrice, *RPQP"
	)
	private Boolean flagFlatRate;

	/**
	 * At most 500 characters. The example attribute is not checked against the value.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Short Text, *RPQP",
			example = "replace plug sockets"
	)
	@Size( max = 500 )
	private String shortText;

	/**
	 * At most 5000 characters, ten times the limit on shortText.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Long Text, *RPQP",
			example = "replace DIN A123 Plug Sockets, include VDE ..."
	)
	@Size( max = 5000 )
	private String longText;

	@ApiModelProperty(
			notes = "per Unit Amount (e.g. 1kg without Unit 'kg'), *RPQP",
			example = "12345.67",
			allowableValues = "range[0.00, 9999999.99]"
	)
	@Digits( integer = 7, fraction = 2 )
	private BigDecimal unitAmount;

	/**
	 * At most 10 characters. "m²" has length 2 because the superscript two is a single char.
	 */
	@ApiModelProperty(
			notes = "per Unit Amount Unit (e.g. kg), *RPQP",
			example = "kg, meter, m²"
	)
	@Size( max = 10 )
	private String unit;

	/**
	 * At most 15 characters, and null is accepted.
	 */
	@ApiModelProperty(
			notes = "Article Code from Contract Document, *RPQP"
	)
	@Size( max = 15 )
	private String articleCode;

	/**
	 * At most 120 characters, and null is accepted.
	 */
	@ApiModelProperty(
			notes = "Article Name from Contract Document, *RPQP"
	)
	@Size( max = 120 )
	private String articleName;

	/**
	 * At most 5 characters, and null is accepted.
	 */
	@ApiModelProperty(
			notes = "Supplier Code, *RPQP"
	)
	@Size( max = 5 )
	private String supplierCode;

	@ApiModelProperty(
			notes = "general Discount"
	)
	@Digits( integer = 3, fraction = 4 )
	@DecimalMin( "-1.0000" )
	@DecimalMax( "99.9999" )
	private BigDecimal discount;

	/**
	 * Has the same constraints as discount, declared separately, so changing one field's limits
	 * leaves the other unchanged.
	 */
	@ApiModelProperty(
			notes = "revenue based Discount"
	)
	@Digits( integer = 3, fraction = 4 )
	@DecimalMin( "-1.0000" )
	@DecimalMax( "99.9999" )
	private BigDecimal otherDiscount;

	/**
	 * Up to eight integer and two fraction digits, so 99999999.99 is the largest positive value
	 * that passes. The stated default of 0 is not applied here, and an unset field stays null.
	 */
	@ApiModelProperty(
			notes = "Wage per Unit; default: 0, *RPQP",
			example = "12345.67",
			allowableValues = "range[0.00, 99999999.99]"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal internalWagePerUnit;

	@ApiModelProperty(
			required = true,
			notes = "Factor that is multiplied by the material purchase price with discount (EKR) to obtain the material price, *RPQP",
			example = "12345.6789",
			allowableValues = "range[0.0000, 999999.9999]"
	)
	@Digits( integer = 6, fraction = 4 )
	private BigDecimal materialFactor;

	/**
	 * Allows only two fraction digits, unlike materialFactor's four, so 1.2345 fails here but
	 * would pass as a materialFactor.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Factor multiplied by the unit wage to obtain the company wage, *RPQP",
			example = "12345.67",
			allowableValues = "range[0.00, 99999999.99]"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal wageFactor;

	/**
	 * Stored as sent, with eight integer and two fraction digits. No code here relates it to the
	 * discounted price below.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Material purchase price, *RPQP",
			example = "12345.67",
			allowableValues = "range[0.00, 99999999.99]"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal materialWholesalePriceExcludingDiscountPerItem;

	/**
	 * Nothing derives this from the undiscounted price and materialWholesalePriceDiscount. Keeping
	 * the three values consistent is up to whoever fills the item.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Material purchase price, reduced by the percentage rate, *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal materialWholesalePriceIncludingDiscountPerItem;

	/**
	 * Allows four fraction digits where the two wholesale prices allow two: 12.3456 passes and
	 * 12.34567 fails.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Material Wholesale Price Discount, *RPQP",
			allowableValues = "range[0.00, 999999.9999]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 4 )
	private BigDecimal materialWholesalePriceDiscount;


	/**
	 * Eight integer and two fraction digits. The value is independent of materialFactor in this
	 * class.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Price for material that is invoiced to the customer, *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal materialSellingPricePerUnit;


	/**
	 * The notes describe a product of amount and price, but this class neither computes nor checks
	 * it against unitAmount.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Overall Material Selling Price (Amount * Wholesaleprice), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal materialSellingPriceAggregated;


	/**
	 * Like the other discount amounts on aggregates, it accepts four fraction digits where the
	 * aggregates themselves accept two.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Material Selling Price Discount, *RPQP",
			allowableValues = "range[0.00, 99999999.9999]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 4 )
	private BigDecimal materialSellingPriceAggregatedDiscount;


	/**
	 * Stored as sent. Nothing here multiplies wageFactor with a unit wage to produce it.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Wage for employee who is billed to customer, *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal companyWagePerItem;


	@ApiModelProperty(
			required = true,
			notes = "Factor by which the sum of the material purchase price and the unit wage is multiplied to obtain the total price. \n" +
					"It is calculated by dividing the sum of the material price and company wage by the sum of the material purchase price with discount and unit wage, *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal factorAggregated;


	/**
	 * An aggregate stored as sent, with eight integer and two fraction digits.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Overall Material Wholesale Price (Amount * Wholesaleprice), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal materialWholesalePriceExcludingDiscountAggregated;


	/**
	 * Stored as sent with two fraction digits. No averaging happens in this class.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Overall Material Wholesale Price Discount (Avg Wholesalepricediscount), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal materialWholesalePriceIncludingDiscountAggregated;


	/**
	 * Nothing here computes it from unitAmount and internalWagePerUnit.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Overall Internal Wage (Amount * Internal Wage), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal internalWageAggregated;


	/**
	 * Not derived from companyWagePerItem or unitAmount in this class.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Overall Company Wage (Amount * Company Wage), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal companyWageAggregated;


	/**
	 * Four fraction digits are allowed, as with the other aggregate discounts.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Discount on Aggregated Company Wage, *RPQP",
			allowableValues = "range[0.00, 99999999.9999]",
			example = "12345.6789"
	)
	@Digits( integer = 8, fraction = 4 )
	private BigDecimal companyWageAggregatedDiscount;


	/**
	 * Four fraction digits are allowed. It stays independent of the separate wage and material
	 * discounts held here.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Discount on Aggregated Price (Wage + Material), *RPQP",
			allowableValues = "range[0.00, 99999999.9999]",
			example = "12345.6789"
	)
	@Digits( integer = 8, fraction = 4 )
	private BigDecimal priceAggregatedDiscount;


	/**
	 * The notes exclude taxes and discounts from this per-unit price. Nothing in this class
	 * enforces that.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Price including material costs and wages charged to the customer per Unit  (without taxes, discounts), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal pricePerUnit;

	/**
	 * Stored as sent. It is not computed from pricePerUnit and unitAmount here.
	 */
	@ApiModelProperty(
			required = true,
			notes = "Overall Company Wage (Amount * Overall Price), *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal priceAggregated;


	/**
	 * Eight integer and two fraction digits, the same limits as the other per-unit wages.
	 */
	@ApiModelProperty(
			required = true,
			notes = "per Unit Wage of a Squad, *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal squadWagePerUnit;


	/**
	 * An aggregate stored as sent, with no link to squadWagePerUnit in this class.
	 */
	@ApiModelProperty(
			required = true,
			notes = "squad Wage of a this position, *RPQP",
			allowableValues = "range[0.00, 99999999.99]",
			example = "12345.67"
	)
	@Digits( integer = 8, fraction = 2 )
	private BigDecimal squadWageAggregated;


	/**
	 * The allowableValues list and READ_ONLY access affect only the documentation. No constraint
	 * restricts the value to STANDARD or COMMENT, so any string is accepted.
	 */
	@ApiModelProperty(
			notes = "Flag how position need to be treated (e.g. commentary row)",
			accessMode = ApiModelProperty.AccessMode.READ_ONLY,
			allowableValues = "STANDARD, COMMENT"
	)
	private String positionType;


	public String getReferenceId() {
		return this.referenceId;
	}

	@Nullable
	public String getQuotationPositionReferenceId() {
		return this.quotationPositionReferenceId;
	}

	@Nullable
	public String getCommissionNumber() {
		return this.commissionNumber;
	}

	public Integer getSequenceNumberInvoice() {
		return this.sequenceNumberInvoice;
	}

	public Integer getSequenceNumberMeasurementStandard() {
		return this.sequenceNumberMeasurementStandard;
	}

	public Integer getSequenceNumberMeasurementTransposed() {
		return this.sequenceNumberMeasurementTransposed;
	}

	@Nullable
	public String getPositionNumber() {
		return this.positionNumber;
	}

	@Nullable
	public String getSubPositionNumber() {
		return this.subPositionNumber;
	}

	public String getGroupingElementLevel1() {
		return this.groupingElementLevel1;
	}

	public String getGroupingElementLevel2() {
		return this.groupingElementLevel2;
	}

	public String getGroupingElementLevel3() {
		return this.groupingElementLevel3;
	}

	public String getGroupingElementLevel4() {
		return this.groupingElementLevel4;
	}

	public String getFlagAlternativePosition() {
		return this.flagAlternativePosition;
	}

	/**
	 * May return null, so unboxing the result directly into a boolean throws a
	 * NullPointerException.
	 */
	public Boolean getFlagCancel() {
		return this.flagCancel;
	}

	public Boolean getFlagFlatRate() {
		return this.flagFlatRate;
	}

	public String getShortText() {
		return this.shortText;
	}

	public String getLongText() {
		return this.longText;
	}

	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so callers cannot change the
	 * stored amount through it.
	 */
	public BigDecimal getUnitAmount() {
		return this.unitAmount;
	}

	public String getUnit() {
		return this.unit;
	}

	public String getArticleCode() {
		return this.articleCode;
	}

	public String getArticleName() {
		return this.articleName;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public BigDecimal getOtherDiscount() {
		return this.otherDiscount;
	}

	public BigDecimal getInternalWagePerUnit() {
		return this.internalWagePerUnit;
	}

	public BigDecimal getMaterialFactor() {
		return this.materialFactor;
	}

	public BigDecimal getWageFactor() {
		return this.wageFactor;
	}

	public BigDecimal getMaterialWholesalePriceExcludingDiscountPerItem() {
		return this.materialWholesalePriceExcludingDiscountPerItem;
	}

	public BigDecimal getMaterialWholesalePriceIncludingDiscountPerItem() {
		return this.materialWholesalePriceIncludingDiscountPerItem;
	}

	public BigDecimal getMaterialWholesalePriceDiscount() {
		return this.materialWholesalePriceDiscount;
	}

	public BigDecimal getMaterialSellingPricePerUnit() {
		return this.materialSellingPricePerUnit;
	}

	public BigDecimal getMaterialSellingPriceAggregated() {
		return this.materialSellingPriceAggregated;
	}

	public BigDecimal getMaterialSellingPriceAggregatedDiscount() {
		return this.materialSellingPriceAggregatedDiscount;
	}

	public BigDecimal getCompanyWagePerItem() {
		return this.companyWagePerItem;
	}

	public BigDecimal getFactorAggregated() {
		return this.factorAggregated;
	}

	public BigDecimal getMaterialWholesalePriceExcludingDiscountAggregated() {
		return this.materialWholesalePriceExcludingDiscountAggregated;
	}

	public BigDecimal getMaterialWholesalePriceIncludingDiscountAggregated() {
		return this.materialWholesalePriceIncludingDiscountAggregated;
	}

	public BigDecimal getInternalWageAggregated() {
		return this.internalWageAggregated;
	}

	public BigDecimal getCompanyWageAggregated() {
		return this.companyWageAggregated;
	}

	public BigDecimal getCompanyWageAggregatedDiscount() {
		return this.companyWageAggregatedDiscount;
	}

	public BigDecimal getPriceAggregatedDiscount() {
		return this.priceAggregatedDiscount;
	}

	public BigDecimal getPricePerUnit() {
		return this.pricePerUnit;
	}

	public BigDecimal getPriceAggregated() {
		return this.priceAggregated;
	}

	public BigDecimal getSquadWagePerUnit() {
		return this.squadWagePerUnit;
	}

	public BigDecimal getSquadWageAggregated() {
		return this.squadWageAggregated;
	}

	public String getPositionType() {
		return this.positionType;
	}

	/**
	 * No setter validates its argument. A null referenceId is reported only when a validator runs,
	 * not here.
	 */
	public void setReferenceId( final String referenceId ) {
		this.referenceId = referenceId;
	}

	public void setQuotationPositionReferenceId( @Nullable final String quotationPositionReferenceId ) {
		this.quotationPositionReferenceId = quotationPositionReferenceId;
	}

	public void setCommissionNumber( @Nullable final String commissionNumber ) {
		this.commissionNumber = commissionNumber;
	}

	public void setSequenceNumberInvoice( final Integer sequenceNumberInvoice ) {
		this.sequenceNumberInvoice = sequenceNumberInvoice;
	}

	public void setSequenceNumberMeasurementStandard( final Integer sequenceNumberMeasurementStandard ) {
		this.sequenceNumberMeasurementStandard = sequenceNumberMeasurementStandard;
	}

	public void setSequenceNumberMeasurementTransposed( final Integer sequenceNumberMeasurementTransposed ) {
		this.sequenceNumberMeasurementTransposed = sequenceNumberMeasurementTransposed;
	}

	public void setPositionNumber( @Nullable final String positionNumber ) {
		this.positionNumber = positionNumber;
	}

	public void setSubPositionNumber( @Nullable final String subPositionNumber ) {
		this.subPositionNumber = subPositionNumber;
	}

	public void setGroupingElementLevel1( final String groupingElementLevel1 ) {
		this.groupingElementLevel1 = groupingElementLevel1;
	}

	public void setGroupingElementLevel2( final String groupingElementLevel2 ) {
		this.groupingElementLevel2 = groupingElementLevel2;
	}

	public void setGroupingElementLevel3( final String groupingElementLevel3 ) {
		this.groupingElementLevel3 = groupingElementLevel3;
	}

	public void setGroupingElementLevel4( final String groupingElementLevel4 ) {
		this.groupingElementLevel4 = groupingElementLevel4;
	}

	public void setFlagAlternativePosition( final String flagAlternativePosition ) {
		this.flagAlternativePosition = flagAlternativePosition;
	}

	public void setFlagCancel( final Boolean flagCancel ) {
		this.flagCancel = flagCancel;
	}

	public void setFlagFlatRate( final Boolean flagFlatRate ) {
		this.flagFlatRate = flagFlatRate;
	}

	public void setShortText( final String shortText ) {
		this.shortText = shortText;
	}

	public void setLongText( final String longText ) {
		this.longText = longText;
	}

	public void setUnitAmount( final BigDecimal unitAmount ) {
		this.unitAmount = unitAmount;
	}

	public void setUnit( final String unit ) {
		this.unit = unit;
	}

	public void setArticleCode( final String articleCode ) {
		this.articleCode = articleCode;
	}

	public void setArticleName( final String articleName ) {
		this.articleName = articleName;
	}

	public void setSupplierCode( final String supplierCode ) {
		this.supplierCode = supplierCode;
	}

	/**
	 * Accepts any BigDecimal, even one outside the -1.0000 to 99.9999 range. The range is checked
	 * only at validation time.
	 */
	public void setDiscount( final BigDecimal discount ) {
		this.discount = discount;
	}

	public void setOtherDiscount( final BigDecimal otherDiscount ) {
		this.otherDiscount = otherDiscount;
	}

	public void setInternalWagePerUnit( final BigDecimal internalWagePerUnit ) {
		this.internalWagePerUnit = internalWagePerUnit;
	}

	public void setMaterialFactor( final BigDecimal materialFactor ) {
		this.materialFactor = materialFactor;
	}

	public void setWageFactor( final BigDecimal wageFactor ) {
		this.wageFactor = wageFactor;
	}

	public void setMaterialWholesalePriceExcludingDiscountPerItem( final BigDecimal materialWholesalePriceExcludingDiscountPerItem ) {
		this.materialWholesalePriceExcludingDiscountPerItem = materialWholesalePriceExcludingDiscountPerItem;
	}

	public void setMaterialWholesalePriceIncludingDiscountPerItem( final BigDecimal materialWholesalePriceIncludingDiscountPerItem ) {
		this.materialWholesalePriceIncludingDiscountPerItem = materialWholesalePriceIncludingDiscountPerItem;
	}

	public void setMaterialWholesalePriceDiscount( final BigDecimal materialWholesalePriceDiscount ) {
		this.materialWholesalePriceDiscount = materialWholesalePriceDiscount;
	}

	public void setMaterialSellingPricePerUnit( final BigDecimal materialSellingPricePerUnit ) {
		this.materialSellingPricePerUnit = materialSellingPricePerUnit;
	}

	public void setMaterialSellingPriceAggregated( final BigDecimal materialSellingPriceAggregated ) {
		this.materialSellingPriceAggregated = materialSellingPriceAggregated;
	}

	public void setMaterialSellingPriceAggregatedDiscount( final BigDecimal materialSellingPriceAggregatedDiscount ) {
		this.materialSellingPriceAggregatedDiscount = materialSellingPriceAggregatedDiscount;
	}

	public void setCompanyWagePerItem( final BigDecimal companyWagePerItem ) {
		this.companyWagePerItem = companyWagePerItem;
	}

	public void setFactorAggregated( final BigDecimal factorAggregated ) {
		this.factorAggregated = factorAggregated;
	}

	public void setMaterialWholesalePriceExcludingDiscountAggregated( final BigDecimal materialWholesalePriceExcludingDiscountAggregated ) {
		this.materialWholesalePriceExcludingDiscountAggregated = materialWholesalePriceExcludingDiscountAggregated;
	}

	public void setMaterialWholesalePriceIncludingDiscountAggregated( final BigDecimal materialWholesalePriceIncludingDiscountAggregated ) {
		this.materialWholesalePriceIncludingDiscountAggregated = materialWholesalePriceIncludingDiscountAggregated;
	}

	public void setInternalWageAggregated( final BigDecimal internalWageAggregated ) {
		this.internalWageAggregated = internalWageAggregated;
	}

	public void setCompanyWageAggregated( final BigDecimal companyWageAggregated ) {
		this.companyWageAggregated = companyWageAggregated;
	}

	public void setCompanyWageAggregatedDiscount( final BigDecimal companyWageAggregatedDiscount ) {
		this.companyWageAggregatedDiscount = companyWageAggregatedDiscount;
	}

	public void setPriceAggregatedDiscount( final BigDecimal priceAggregatedDiscount ) {
		this.priceAggregatedDiscount = priceAggregatedDiscount;
	}

	public void setPricePerUnit( final BigDecimal pricePerUnit ) {
		this.pricePerUnit = pricePerUnit;
	}

	public void setPriceAggregated( final BigDecimal priceAggregated ) {
		this.priceAggregated = priceAggregated;
	}

	public void setSquadWagePerUnit( final BigDecimal squadWagePerUnit ) {
		this.squadWagePerUnit = squadWagePerUnit;
	}

	public void setSquadWageAggregated( final BigDecimal squadWageAggregated ) {
		this.squadWageAggregated = squadWageAggregated;
	}

	/**
	 * Assigns any string despite the documented READ_ONLY access and the value list.
	 */
	public void setPositionType( final String positionType ) {
		this.positionType = positionType;
	}
}
