/*
 * Holds a flat record of 62 values: boxed numbers, text and BigDecimal amounts. They are set one
 * by one through setters, and nothing in the class validates, derives or links them, so each value
 * is exactly what a caller last stored, or null. equals, hashCode and toString all read through
 * the getters rather than the fields. Two instances are equal only when every one of the 62 values
 * matches, uniqueKey and rowversion included. canEqual lets a subclass refuse equality so the
 * relation stays symmetric, and toString renders every value by name.
 */
package de.minerel.q1.common.response;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all 62 fields null; a
 * partly filled instance is a normal state, and every getter may return null until its setter has
 * run with a non-null value.
 */
public class Q1QuotationPositionCommon {
    /**
     * Boxed Long rather than long, so an unset key is null instead of 0; equals compares this
     * field first, so instances with different keys return false before any other value is read.
     */
    private Long uniqueKey;
    /**
     * Kept as text, so equality is exact String comparison: values such as "042" and "42", or ones
     * differing only in case or trailing spaces, make two instances unequal.
     */
    private String quotationNumber;
    /**
     * Compared second in equals, right after uniqueKey, with Long.equals, so two separate Long
     * objects holding the same number still match.
     */
    private Long addendumNumber;
    /**
     * Like g2, g3 and g4, a String with no format check; equals and hashCode take each of the four
     * as its own term, so swapping the values of two of them makes instances unequal and changes
     * the hash.
     */
    private String g1;
    private String g2;
    private String g3;
    private String g4;
    /**
     * Integer, so code that unboxes getSortnr() into an int throws NullPointerException while it
     * is unset; the class does not implement Comparable, so any ordering by this value lives with
     * the caller.
     */
    private Integer sortnr;
    /**
     * Held as text, so if callers sort by it as a String, "10" comes before "9"; equals compares
     * it exactly, character by character.
     */
    private String positionNumber;
    private String uKz;
    private String aKz;
    /**
     * A String rather than a Boolean, so any text, including an empty one, is accepted; values
     * differing only in case make instances unequal.
     */
    private String flagFlatrate;
    private String shortText;
    /**
     * Taken into equals, hashCode and toString at full length, so a long text makes each of those
     * calls cost time in proportion to its length and makes toString output long.
     */
    private String longText;
    /**
     * BigDecimal equality depends on scale: new BigDecimal("2.0") does not equal new
     * BigDecimal("2.00"), so two instances holding those differ even though compareTo would call
     * the amounts equal. The same holds for every BigDecimal field here.
     */
    private BigDecimal menge;
    private String artikelCode;
    /**
     * No check on sign or zero; a zero or negative amount is stored and compared like any other.
     */
    private BigDecimal einheitsmenge;
    private String artikelKurztext;
    private BigDecimal cuGewicht;
    private String cuMengeneinheit;
    private BigDecimal cuPreis;
    private BigDecimal cuZuschlag;
    /**
     * Independent of cuMengeneinheit; no method reads one to fill or check the other.
     */
    private String unit;
    private String lieferantKz;
    private BigDecimal matEk;
    private BigDecimal rabattEk;
    private BigDecimal wagePerUnit;
    private BigDecimal matFaktor;
    private BigDecimal lohnfaktor;
    /**
     * First of three groups, k1, k2 and k3, each made of the same six fields ending in a PauschKz
     * String. Nothing here keeps the groups in step or computes a group's Gesamtpreis from its
     * other five values.
     */
    private BigDecimal k1MatFaktor;
    private BigDecimal k1MatPreis;
    private BigDecimal k1Lohn;
    private BigDecimal k1Lohnfaktor;
    private BigDecimal k1Gesamtpreis;
    /**
     * Closes the k1 group; a String, so equality is exact text like the other flag-like fields.
     */
    private String k1PauschKz;
    /**
     * Second group, same six-field shape as k1 and handled in the same relative order by equals,
     * hashCode and toString.
     */
    private BigDecimal k2MatFaktor;
    private BigDecimal k2MatPreis;
    private BigDecimal k2Lohn;
    private BigDecimal k2Lohnfaktor;
    private BigDecimal k2Gesamtpreis;
    private String k2PauschKz;
    /**
     * Third and last group of the k1 to k3 set; changing a value here leaves k1 and k2 untouched.
     */
    private BigDecimal k3MatFaktor;
    private BigDecimal k3MatPreis;
    private BigDecimal k3Lohn;
    private BigDecimal k3Lohnfaktor;
    private BigDecimal k3Gesamtpreis;
    private String k3PauschKz;
    private BigDecimal matEkRbt;
    private BigDecimal matVk;
    private BigDecimal firmenlohn;
    private BigDecimal gesamtfaktor;
    /**
     * Stored as given; no method derives it from the factor, material or wage fields, so it keeps
     * the caller's value even after those fields change.
     */
    private BigDecimal gesamtpreis;
    /**
     * Starts the pos-prefixed block, whose names echo matEk, matEkRbt, matVk, firmenlohn,
     * gesamtpreis and cuZuschlag; each is an independent field, and no method here multiplies a
     * unit value by menge or any other amount to fill it.
     */
    private BigDecimal posMatEk;
    private BigDecimal posMatEkRbt;
    private BigDecimal posMatVk;
    private BigDecimal posLohnIntern;
    private BigDecimal posFirmenlohn;
    private BigDecimal posGesamtpreis;
    private BigDecimal posCuZuschlag;
    private String vdsNr;
    /**
     * Separate from wagePerUnit, with nothing linking the two; it is the last value equals
     * compares.
     */
    private BigDecimal squadWagePerUnit;
    /**
     * Declared and printed last, but compared and hashed fourth; because it takes part in both,
     * two copies of one record that differ only here are unequal and usually hash differently.
     */
    private Long rowversion;

    /**
     * Each getter returns the stored reference directly. Every field type here (Long, Integer,
     * String, BigDecimal) is immutable, so a caller cannot change this object through a returned
     * value.
     */
    public Long getUniqueKey() {
        return this.uniqueKey;
    }

    public String getQuotationNumber() {
        return this.quotationNumber;
    }

    public Long getAddendumNumber() {
        return this.addendumNumber;
    }

    public String getG1() {
        return this.g1;
    }

    public String getG2() {
        return this.g2;
    }

    public String getG3() {
        return this.g3;
    }

    public String getG4() {
        return this.g4;
    }

    /**
     * May return null; unboxing the result into int without a check throws NullPointerException.
     */
    public Integer getSortnr() {
        return this.sortnr;
    }

    public String getPositionNumber() {
        return this.positionNumber;
    }

    /**
     * java.beans.Introspector keeps a name unchanged when its first two letters are capitals, so
     * it reports this getter's property as UKz, not uKz. Tools that map names from getters can
     * therefore use a key different from the field name.
     */
    public String getUKz() {
        return this.uKz;
    }

    /**
     * Same naming case as getUKz: the property derived from this getter by Introspector is AKz,
     * not aKz.
     */
    public String getAKz() {
        return this.aKz;
    }

    public String getFlagFlatrate() {
        return this.flagFlatrate;
    }

    public String getShortText() {
        return this.shortText;
    }

    public String getLongText() {
        return this.longText;
    }

    /**
     * Returns null while unset, so arithmetic such as getMenge().multiply(x) needs a null check
     * first.
     */
    public BigDecimal getMenge() {
        return this.menge;
    }

    public String getArtikelCode() {
        return this.artikelCode;
    }

    public BigDecimal getEinheitsmenge() {
        return this.einheitsmenge;
    }

    public String getArtikelKurztext() {
        return this.artikelKurztext;
    }

    public BigDecimal getCuGewicht() {
        return this.cuGewicht;
    }

    public String getCuMengeneinheit() {
        return this.cuMengeneinheit;
    }

    public BigDecimal getCuPreis() {
        return this.cuPreis;
    }

    public BigDecimal getCuZuschlag() {
        return this.cuZuschlag;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getLieferantKz() {
        return this.lieferantKz;
    }

    public BigDecimal getMatEk() {
        return this.matEk;
    }

    public BigDecimal getRabattEk() {
        return this.rabattEk;
    }

    public BigDecimal getWagePerUnit() {
        return this.wagePerUnit;
    }

    public BigDecimal getMatFaktor() {
        return this.matFaktor;
    }

    public BigDecimal getLohnfaktor() {
        return this.lohnfaktor;
    }

    public BigDecimal getK1MatFaktor() {
        return this.k1MatFaktor;
    }

    public BigDecimal getK1MatPreis() {
        return this.k1MatPreis;
    }

    public BigDecimal getK1Lohn() {
        return this.k1Lohn;
    }

    public BigDecimal getK1Lohnfaktor() {
        return this.k1Lohnfaktor;
    }

    public BigDecimal getK1Gesamtpreis() {
        return this.k1Gesamtpreis;
    }

    public String getK1PauschKz() {
        return this.k1PauschKz;
    }

    public BigDecimal getK2MatFaktor() {
        return this.k2MatFaktor;
    }

    public BigDecimal getK2MatPreis() {
        return this.k2MatPreis;
    }

    public BigDecimal getK2Lohn() {
        return this.k2Lohn;
    }

    public BigDecimal getK2Lohnfaktor() {
        return this.k2Lohnfaktor;
    }

    public BigDecimal getK2Gesamtpreis() {
        return this.k2Gesamtpreis;
    }

    public String getK2PauschKz() {
        return this.k2PauschKz;
    }

    public BigDecimal getK3MatFaktor() {
        return this.k3MatFaktor;
    }

    public BigDecimal getK3MatPreis() {
        return this.k3MatPreis;
    }

    public BigDecimal getK3Lohn() {
        return this.k3Lohn;
    }

    public BigDecimal getK3Lohnfaktor() {
        return this.k3Lohnfaktor;
    }

    public BigDecimal getK3Gesamtpreis() {
        return this.k3Gesamtpreis;
    }

    public String getK3PauschKz() {
        return this.k3PauschKz;
    }

    public BigDecimal getMatEkRbt() {
        return this.matEkRbt;
    }

    public BigDecimal getMatVk() {
        return this.matVk;
    }

    public BigDecimal getFirmenlohn() {
        return this.firmenlohn;
    }

    public BigDecimal getGesamtfaktor() {
        return this.gesamtfaktor;
    }

    public BigDecimal getGesamtpreis() {
        return this.gesamtpreis;
    }

    public BigDecimal getPosMatEk() {
        return this.posMatEk;
    }

    public BigDecimal getPosMatEkRbt() {
        return this.posMatEkRbt;
    }

    public BigDecimal getPosMatVk() {
        return this.posMatVk;
    }

    public BigDecimal getPosLohnIntern() {
        return this.posLohnIntern;
    }

    public BigDecimal getPosFirmenlohn() {
        return this.posFirmenlohn;
    }

    public BigDecimal getPosGesamtpreis() {
        return this.posGesamtpreis;
    }

    public BigDecimal getPosCuZuschlag() {
        return this.posCuZuschlag;
    }

    public String getVdsNr() {
        return this.vdsNr;
    }

    public BigDecimal getSquadWagePerUnit() {
        return this.squadWagePerUnit;
    }

    public Long getRowversion() {
        return this.rowversion;
    }

    /**
     * Setters store the argument without checks: null clears the field, and any value, empty text
     * or negative amount included, is accepted. No setter updates another field, so related values
     * have to be set together by the caller.
     */
    public void setUniqueKey(final Long uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setQuotationNumber(final String quotationNumber) {
        this.quotationNumber = quotationNumber;
    }

    public void setAddendumNumber(final Long addendumNumber) {
        this.addendumNumber = addendumNumber;
    }

    public void setG1(final String g1) {
        this.g1 = g1;
    }

    public void setG2(final String g2) {
        this.g2 = g2;
    }

    public void setG3(final String g3) {
        this.g3 = g3;
    }

    public void setG4(final String g4) {
        this.g4 = g4;
    }

    public void setSortnr(final Integer sortnr) {
        this.sortnr = sortnr;
    }

    public void setPositionNumber(final String positionNumber) {
        this.positionNumber = positionNumber;
    }

    public void setUKz(final String uKz) {
        this.uKz = uKz;
    }

    public void setAKz(final String aKz) {
        this.aKz = aKz;
    }

    public void setFlagFlatrate(final String flagFlatrate) {
        this.flagFlatrate = flagFlatrate;
    }

    public void setShortText(final String shortText) {
        this.shortText = shortText;
    }

    public void setLongText(final String longText) {
        this.longText = longText;
    }

    /**
     * Changing this or any other value after the object is used as a HashMap key or put into a
     * HashSet changes hashCode, so the collection can no longer find the entry; finish setting
     * values before inserting.
     */
    public void setMenge(final BigDecimal menge) {
        this.menge = menge;
    }

    public void setArtikelCode(final String artikelCode) {
        this.artikelCode = artikelCode;
    }

    public void setEinheitsmenge(final BigDecimal einheitsmenge) {
        this.einheitsmenge = einheitsmenge;
    }

    public void setArtikelKurztext(final String artikelKurztext) {
        this.artikelKurztext = artikelKurztext;
    }

    public void setCuGewicht(final BigDecimal cuGewicht) {
        this.cuGewicht = cuGewicht;
    }

    public void setCuMengeneinheit(final String cuMengeneinheit) {
        this.cuMengeneinheit = cuMengeneinheit;
    }

    public void setCuPreis(final BigDecimal cuPreis) {
        this.cuPreis = cuPreis;
    }

    public void setCuZuschlag(final BigDecimal cuZuschlag) {
        this.cuZuschlag = cuZuschlag;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setLieferantKz(final String lieferantKz) {
        this.lieferantKz = lieferantKz;
    }

    public void setMatEk(final BigDecimal matEk) {
        this.matEk = matEk;
    }

    public void setRabattEk(final BigDecimal rabattEk) {
        this.rabattEk = rabattEk;
    }

    public void setWagePerUnit(final BigDecimal wagePerUnit) {
        this.wagePerUnit = wagePerUnit;
    }

    public void setMatFaktor(final BigDecimal matFaktor) {
        this.matFaktor = matFaktor;
    }

    public void setLohnfaktor(final BigDecimal lohnfaktor) {
        this.lohnfaktor = lohnfaktor;
    }

    public void setK1MatFaktor(final BigDecimal k1MatFaktor) {
        this.k1MatFaktor = k1MatFaktor;
    }

    public void setK1MatPreis(final BigDecimal k1MatPreis) {
        this.k1MatPreis = k1MatPreis;
    }

    public void setK1Lohn(final BigDecimal k1Lohn) {
        this.k1Lohn = k1Lohn;
    }

    public void setK1Lohnfaktor(final BigDecimal k1Lohnfaktor) {
        this.k1Lohnfaktor = k1Lohnfaktor;
    }

    public void setK1Gesamtpreis(final BigDecimal k1Gesamtpreis) {
        this.k1Gesamtpreis = k1Gesamtpreis;
    }

    public void setK1PauschKz(final String k1PauschKz) {
        this.k1PauschKz = k1PauschKz;
    }

    public void setK2MatFaktor(final BigDecimal k2MatFaktor) {
        this.k2MatFaktor = k2MatFaktor;
    }

    public void setK2MatPreis(final BigDecimal k2MatPreis) {
        this.k2MatPreis = k2MatPreis;
    }

    public void setK2Lohn(final BigDecimal k2Lohn) {
        this.k2Lohn = k2Lohn;
    }

    public void setK2Lohnfaktor(final BigDecimal k2Lohnfaktor) {
        this.k2Lohnfaktor = k2Lohnfaktor;
    }

    public void setK2Gesamtpreis(final BigDecimal k2Gesamtpreis) {
        this.k2Gesamtpreis = k2Gesamtpreis;
    }

    public void setK2PauschKz(final String k2PauschKz) {
        this.k2PauschKz = k2PauschKz;
    }

    public void setK3MatFaktor(final BigDecimal k3MatFaktor) {
        this.k3MatFaktor = k3MatFaktor;
    }

    public void setK3MatPreis(final BigDecimal k3MatPreis) {
        this.k3MatPreis = k3MatPreis;
    }

    public void setK3Lohn(final BigDecimal k3Lohn) {
        this.k3Lohn = k3Lohn;
    }

    public void setK3Lohnfaktor(final BigDecimal k3Lohnfaktor) {
        this.k3Lohnfaktor = k3Lohnfaktor;
    }

    public void setK3Gesamtpreis(final BigDecimal k3Gesamtpreis) {
        this.k3Gesamtpreis = k3Gesamtpreis;
    }

    public void setK3PauschKz(final String k3PauschKz) {
        this.k3PauschKz = k3PauschKz;
    }

    public void setMatEkRbt(final BigDecimal matEkRbt) {
        this.matEkRbt = matEkRbt;
    }

    public void setMatVk(final BigDecimal matVk) {
        this.matVk = matVk;
    }

    public void setFirmenlohn(final BigDecimal firmenlohn) {
        this.firmenlohn = firmenlohn;
    }

    public void setGesamtfaktor(final BigDecimal gesamtfaktor) {
        this.gesamtfaktor = gesamtfaktor;
    }

    public void setGesamtpreis(final BigDecimal gesamtpreis) {
        this.gesamtpreis = gesamtpreis;
    }

    public void setPosMatEk(final BigDecimal posMatEk) {
        this.posMatEk = posMatEk;
    }

    public void setPosMatEkRbt(final BigDecimal posMatEkRbt) {
        this.posMatEkRbt = posMatEkRbt;
    }

    public void setPosMatVk(final BigDecimal posMatVk) {
        this.posMatVk = posMatVk;
    }

    public void setPosLohnIntern(final BigDecimal posLohnIntern) {
        this.posLohnIntern = posLohnIntern;
    }

    public void setPosFirmenlohn(final BigDecimal posFirmenlohn) {
        this.posFirmenlohn = posFirmenlohn;
    }

    public void setPosGesamtpreis(final BigDecimal posGesamtpreis) {
        this.posGesamtpreis = posGesamtpreis;
    }

    public void setPosCuZuschlag(final BigDecimal posCuZuschlag) {
        this.posCuZuschlag = posCuZuschlag;
    }

    public void setVdsNr(final String vdsNr) {
        this.vdsNr = vdsNr;
    }

    public void setSquadWagePerUnit(final BigDecimal squadWagePerUnit) {
        this.squadWagePerUnit = squadWagePerUnit;
    }

    /**
     * rowversion takes part in equals and hashCode, so updating it makes this instance unequal to
     * a copy taken before the update.
     */
    public void setRowversion(final Long rowversion) {
        this.rowversion = rowversion;
    }

    /**
     * Value equality over all 62 fields. Each pair is compared null-safely through the getters,
     * and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and the 62 comparisons are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; objects of unrelated types also return false here.
        if (!(o instanceof Q1QuotationPositionCommon)) return false;
        // The cast cannot fail, since the instanceof check above has passed.
        final Q1QuotationPositionCommon other = (Q1QuotationPositionCommon) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass whose
        // canEqual accepts only its own type thus makes base.equals(sub) false, matching
        // sub.equals(base), which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, so a subclass that overrides a getter changes what
        // equals compares, and hashCode and toString follow the same getters.
        final Object this$uniqueKey = this.getUniqueKey();
        final Object other$uniqueKey = other.getUniqueKey();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null
        // returns false, and otherwise the value's own equals decides. For example, null against
        // null continues, and null against 5L returns false.
        if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) return false;
        final Object this$addendumNumber = this.getAddendumNumber();
        final Object other$addendumNumber = other.getAddendumNumber();
        if (this$addendumNumber == null ? other$addendumNumber != null : !this$addendumNumber.equals(other$addendumNumber))
            return false;
        // Integer.equals compares values rather than references, so two separate Integer objects
        // holding 1000 still match even though they lie outside the small-value cache.
        final Object this$sortnr = this.getSortnr();
        final Object other$sortnr = other.getSortnr();
        if (this$sortnr == null ? other$sortnr != null : !this$sortnr.equals(other$sortnr)) return false;
        // The numeric fields uniqueKey, addendumNumber, sortnr and rowversion are checked before
        // any text, in an order that differs from their declaration order; hashCode uses the same
        // order.
        final Object this$rowversion = this.getRowversion();
        final Object other$rowversion = other.getRowversion();
        if (this$rowversion == null ? other$rowversion != null : !this$rowversion.equals(other$rowversion))
            return false;
        // Text fields begin here; String.equals is case-sensitive and compares full content, so
        // long texts cost more to compare.
        final Object this$quotationNumber = this.getQuotationNumber();
        final Object other$quotationNumber = other.getQuotationNumber();
        if (this$quotationNumber == null ? other$quotationNumber != null : !this$quotationNumber.equals(other$quotationNumber))
            return false;
        final Object this$g1 = this.getG1();
        final Object other$g1 = other.getG1();
        if (this$g1 == null ? other$g1 != null : !this$g1.equals(other$g1)) return false;
        final Object this$g2 = this.getG2();
        final Object other$g2 = other.getG2();
        if (this$g2 == null ? other$g2 != null : !this$g2.equals(other$g2)) return false;
        final Object this$g3 = this.getG3();
        final Object other$g3 = other.getG3();
        if (this$g3 == null ? other$g3 != null : !this$g3.equals(other$g3)) return false;
        final Object this$g4 = this.getG4();
        final Object other$g4 = other.getG4();
        if (this$g4 == null ? other$g4 != null : !this$g4.equals(other$g4)) return false;
        final Object this$positionNumber = this.getPositionNumber();
        final Object other$positionNumber = other.getPositionNumber();
        if (this$positionNumber == null ? other$positionNumber != null : !this$positionNumber.equals(other$positionNumber))
            return false;
        final Object this$uKz = this.getUKz();
        final Object other$uKz = other.getUKz();
        if (this$uKz == null ? other$uKz != null : !this$uKz.equals(other$uKz)) return false;
        final Object this$aKz = this.getAKz();
        final Object other$aKz = other.getAKz();
        if (this$aKz == null ? other$aKz != null : !this$aKz.equals(other$aKz)) return false;
        final Object this$flagFlatrate = this.getFlagFlatrate();
        final Object other$flagFlatrate = other.getFlagFlatrate();
        if (this$flagFlatrate == null ? other$flagFlatrate != null : !this$flagFlatrate.equals(other$flagFlatrate))
            return false;
        final Object this$shortText = this.getShortText();
        final Object other$shortText = other.getShortText();
        if (this$shortText == null ? other$shortText != null : !this$shortText.equals(other$shortText)) return false;
        final Object this$longText = this.getLongText();
        final Object other$longText = other.getLongText();
        if (this$longText == null ? other$longText != null : !this$longText.equals(other$longText)) return false;
        // First BigDecimal comparison: BigDecimal.equals requires the same value and the same
        // scale, so 2.0 and 2.00 return false here.
        final Object this$menge = this.getMenge();
        final Object other$menge = other.getMenge();
        if (this$menge == null ? other$menge != null : !this$menge.equals(other$menge)) return false;
        final Object this$artikelCode = this.getArtikelCode();
        final Object other$artikelCode = other.getArtikelCode();
        if (this$artikelCode == null ? other$artikelCode != null : !this$artikelCode.equals(other$artikelCode))
            return false;
        final Object this$einheitsmenge = this.getEinheitsmenge();
        final Object other$einheitsmenge = other.getEinheitsmenge();
        if (this$einheitsmenge == null ? other$einheitsmenge != null : !this$einheitsmenge.equals(other$einheitsmenge))
            return false;
        final Object this$artikelKurztext = this.getArtikelKurztext();
        final Object other$artikelKurztext = other.getArtikelKurztext();
        if (this$artikelKurztext == null ? other$artikelKurztext != null : !this$artikelKurztext.equals(other$artikelKurztext))
            return false;
        final Object this$cuGewicht = this.getCuGewicht();
        final Object other$cuGewicht = other.getCuGewicht();
        if (this$cuGewicht == null ? other$cuGewicht != null : !this$cuGewicht.equals(other$cuGewicht)) return false;
        final Object this$cuMengeneinheit = this.getCuMengeneinheit();
        final Object other$cuMengeneinheit = other.getCuMengeneinheit();
        if (this$cuMengeneinheit == null ? other$cuMengeneinheit != null : !this$cuMengeneinheit.equals(other$cuMengeneinheit))
            return false;
        final Object this$cuPreis = this.getCuPreis();
        final Object other$cuPreis = other.getCuPreis();
        if (this$cuPreis == null ? other$cuPreis != null : !this$cuPreis.equals(other$cuPreis)) return false;
        final Object this$cuZuschlag = this.getCuZuschlag();
        final Object other$cuZuschlag = other.getCuZuschlag();
        if (this$cuZuschlag == null ? other$cuZuschlag != null : !this$cuZuschlag.equals(other$cuZuschlag))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$lieferantKz = this.getLieferantKz();
        final Object other$lieferantKz = other.getLieferantKz();
        if (this$lieferantKz == null ? other$lieferantKz != null : !this$lieferantKz.equals(other$lieferantKz))
            return false;
        // Like menge, these amounts match only at equal scale; values built from different
        // arithmetic, such as 1.50 and 1.5, do not match.
        final Object this$matEk = this.getMatEk();
        final Object other$matEk = other.getMatEk();
        if (this$matEk == null ? other$matEk != null : !this$matEk.equals(other$matEk)) return false;
        final Object this$rabattEk = this.getRabattEk();
        final Object other$rabattEk = other.getRabattEk();
        if (this$rabattEk == null ? other$rabattEk != null : !this$rabattEk.equals(other$rabattEk)) return false;
        final Object this$wagePerUnit = this.getWagePerUnit();
        final Object other$wagePerUnit = other.getWagePerUnit();
        if (this$wagePerUnit == null ? other$wagePerUnit != null : !this$wagePerUnit.equals(other$wagePerUnit))
            return false;
        final Object this$matFaktor = this.getMatFaktor();
        final Object other$matFaktor = other.getMatFaktor();
        if (this$matFaktor == null ? other$matFaktor != null : !this$matFaktor.equals(other$matFaktor)) return false;
        final Object this$lohnfaktor = this.getLohnfaktor();
        final Object other$lohnfaktor = other.getLohnfaktor();
        if (this$lohnfaktor == null ? other$lohnfaktor != null : !this$lohnfaktor.equals(other$lohnfaktor))
            return false;
        // The k1 group is compared field by field in declaration order, then k2 and k3, so a
        // difference in any single group member makes the instances unequal.
        final Object this$k1MatFaktor = this.getK1MatFaktor();
        final Object other$k1MatFaktor = other.getK1MatFaktor();
        if (this$k1MatFaktor == null ? other$k1MatFaktor != null : !this$k1MatFaktor.equals(other$k1MatFaktor))
            return false;
        final Object this$k1MatPreis = this.getK1MatPreis();
        final Object other$k1MatPreis = other.getK1MatPreis();
        if (this$k1MatPreis == null ? other$k1MatPreis != null : !this$k1MatPreis.equals(other$k1MatPreis))
            return false;
        final Object this$k1Lohn = this.getK1Lohn();
        final Object other$k1Lohn = other.getK1Lohn();
        if (this$k1Lohn == null ? other$k1Lohn != null : !this$k1Lohn.equals(other$k1Lohn)) return false;
        final Object this$k1Lohnfaktor = this.getK1Lohnfaktor();
        final Object other$k1Lohnfaktor = other.getK1Lohnfaktor();
        if (this$k1Lohnfaktor == null ? other$k1Lohnfaktor != null : !this$k1Lohnfaktor.equals(other$k1Lohnfaktor))
            return false;
        final Object this$k1Gesamtpreis = this.getK1Gesamtpreis();
        final Object other$k1Gesamtpreis = other.getK1Gesamtpreis();
        if (this$k1Gesamtpreis == null ? other$k1Gesamtpreis != null : !this$k1Gesamtpreis.equals(other$k1Gesamtpreis))
            return false;
        final Object this$k1PauschKz = this.getK1PauschKz();
        final Object other$k1PauschKz = other.getK1PauschKz();
        if (this$k1PauschKz == null ? other$k1PauschKz != null : !this$k1PauschKz.equals(other$k1PauschKz))
            return false;
        // k2 group, compared independently of k1; equal k1 values do not imply anything about k2.
        final Object this$k2MatFaktor = this.getK2MatFaktor();
        final Object other$k2MatFaktor = other.getK2MatFaktor();
        if (this$k2MatFaktor == null ? other$k2MatFaktor != null : !this$k2MatFaktor.equals(other$k2MatFaktor))
            return false;
        final Object this$k2MatPreis = this.getK2MatPreis();
        final Object other$k2MatPreis = other.getK2MatPreis();
        if (this$k2MatPreis == null ? other$k2MatPreis != null : !this$k2MatPreis.equals(other$k2MatPreis))
            return false;
        final Object this$k2Lohn = this.getK2Lohn();
        final Object other$k2Lohn = other.getK2Lohn();
        if (this$k2Lohn == null ? other$k2Lohn != null : !this$k2Lohn.equals(other$k2Lohn)) return false;
        final Object this$k2Lohnfaktor = this.getK2Lohnfaktor();
        final Object other$k2Lohnfaktor = other.getK2Lohnfaktor();
        if (this$k2Lohnfaktor == null ? other$k2Lohnfaktor != null : !this$k2Lohnfaktor.equals(other$k2Lohnfaktor))
            return false;
        final Object this$k2Gesamtpreis = this.getK2Gesamtpreis();
        final Object other$k2Gesamtpreis = other.getK2Gesamtpreis();
        if (this$k2Gesamtpreis == null ? other$k2Gesamtpreis != null : !this$k2Gesamtpreis.equals(other$k2Gesamtpreis))
            return false;
        final Object this$k2PauschKz = this.getK2PauschKz();
        final Object other$k2PauschKz = other.getK2PauschKz();
        if (this$k2PauschKz == null ? other$k2PauschKz != null : !this$k2PauschKz.equals(other$k2PauschKz))
            return false;
        // k3 group, the last of the three, in the same six-field order.
        final Object this$k3MatFaktor = this.getK3MatFaktor();
        final Object other$k3MatFaktor = other.getK3MatFaktor();
        if (this$k3MatFaktor == null ? other$k3MatFaktor != null : !this$k3MatFaktor.equals(other$k3MatFaktor))
            return false;
        final Object this$k3MatPreis = this.getK3MatPreis();
        final Object other$k3MatPreis = other.getK3MatPreis();
        if (this$k3MatPreis == null ? other$k3MatPreis != null : !this$k3MatPreis.equals(other$k3MatPreis))
            return false;
        final Object this$k3Lohn = this.getK3Lohn();
        final Object other$k3Lohn = other.getK3Lohn();
        if (this$k3Lohn == null ? other$k3Lohn != null : !this$k3Lohn.equals(other$k3Lohn)) return false;
        final Object this$k3Lohnfaktor = this.getK3Lohnfaktor();
        final Object other$k3Lohnfaktor = other.getK3Lohnfaktor();
        if (this$k3Lohnfaktor == null ? other$k3Lohnfaktor != null : !this$k3Lohnfaktor.equals(other$k3Lohnfaktor))
            return false;
        final Object this$k3Gesamtpreis = this.getK3Gesamtpreis();
        final Object other$k3Gesamtpreis = other.getK3Gesamtpreis();
        if (this$k3Gesamtpreis == null ? other$k3Gesamtpreis != null : !this$k3Gesamtpreis.equals(other$k3Gesamtpreis))
            return false;
        final Object this$k3PauschKz = this.getK3PauschKz();
        final Object other$k3PauschKz = other.getK3PauschKz();
        if (this$k3PauschKz == null ? other$k3PauschKz != null : !this$k3PauschKz.equals(other$k3PauschKz))
            return false;
        // Remaining per-unit values, followed by the pos-prefixed block, each compared as its own
        // term.
        final Object this$matEkRbt = this.getMatEkRbt();
        final Object other$matEkRbt = other.getMatEkRbt();
        if (this$matEkRbt == null ? other$matEkRbt != null : !this$matEkRbt.equals(other$matEkRbt)) return false;
        final Object this$matVk = this.getMatVk();
        final Object other$matVk = other.getMatVk();
        if (this$matVk == null ? other$matVk != null : !this$matVk.equals(other$matVk)) return false;
        final Object this$firmenlohn = this.getFirmenlohn();
        final Object other$firmenlohn = other.getFirmenlohn();
        if (this$firmenlohn == null ? other$firmenlohn != null : !this$firmenlohn.equals(other$firmenlohn))
            return false;
        final Object this$gesamtfaktor = this.getGesamtfaktor();
        final Object other$gesamtfaktor = other.getGesamtfaktor();
        if (this$gesamtfaktor == null ? other$gesamtfaktor != null : !this$gesamtfaktor.equals(other$gesamtfaktor))
            return false;
        final Object this$gesamtpreis = this.getGesamtpreis();
        final Object other$gesamtpreis = other.getGesamtpreis();
        if (this$gesamtpreis == null ? other$gesamtpreis != null : !this$gesamtpreis.equals(other$gesamtpreis))
            return false;
        // pos-prefixed amounts are compared directly, not recomputed, so they must match as
        // stored, scale included.
        final Object this$posMatEk = this.getPosMatEk();
        final Object other$posMatEk = other.getPosMatEk();
        if (this$posMatEk == null ? other$posMatEk != null : !this$posMatEk.equals(other$posMatEk)) return false;
        final Object this$posMatEkRbt = this.getPosMatEkRbt();
        final Object other$posMatEkRbt = other.getPosMatEkRbt();
        if (this$posMatEkRbt == null ? other$posMatEkRbt != null : !this$posMatEkRbt.equals(other$posMatEkRbt))
            return false;
        final Object this$posMatVk = this.getPosMatVk();
        final Object other$posMatVk = other.getPosMatVk();
        if (this$posMatVk == null ? other$posMatVk != null : !this$posMatVk.equals(other$posMatVk)) return false;
        final Object this$posLohnIntern = this.getPosLohnIntern();
        final Object other$posLohnIntern = other.getPosLohnIntern();
        if (this$posLohnIntern == null ? other$posLohnIntern != null : !this$posLohnIntern.equals(other$posLohnIntern))
            return false;
        final Object this$posFirmenlohn = this.getPosFirmenlohn();
        final Object other$posFirmenlohn = other.getPosFirmenlohn();
        if (this$posFirmenlohn == null ? other$posFirmenlohn != null : !this$posFirmenlohn.equals(other$posFirmenlohn))
            return false;
        final Object this$posGesamtpreis = this.getPosGesamtpreis();
        final Object other$posGesamtpreis = other.getPosGesamtpreis();
        if (this$posGesamtpreis == null ? other$posGesamtpreis != null : !this$posGesamtpreis.equals(other$posGesamtpreis))
            return false;
        final Object this$posCuZuschlag = this.getPosCuZuschlag();
        final Object other$posCuZuschlag = other.getPosCuZuschlag();
        if (this$posCuZuschlag == null ? other$posCuZuschlag != null : !this$posCuZuschlag.equals(other$posCuZuschlag))
            return false;
        final Object this$vdsNr = this.getVdsNr();
        final Object other$vdsNr = other.getVdsNr();
        if (this$vdsNr == null ? other$vdsNr != null : !this$vdsNr.equals(other$vdsNr)) return false;
        // Final comparison; the loop-free sequence covers all 62 declared fields exactly once.
        final Object this$squadWagePerUnit = this.getSquadWagePerUnit();
        final Object other$squadWagePerUnit = other.getSquadWagePerUnit();
        if (this$squadWagePerUnit == null ? other$squadWagePerUnit != null : !this$squadWagePerUnit.equals(other$squadWagePerUnit))
            return false;
        // Reached only when every one of the 62 comparisons has matched.
        return true;
    }

    /**
     * Protected so a subclass can override it; the base version accepts this type and any subtype,
     * and equals calls it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Q1QuotationPositionCommon;
    }

    /**
     * Combines the same 62 values in the same order as equals, so equal instances always produce
     * equal hash codes; changing any value changes the result in almost all cases.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next term, so field
        // order matters: swapping two values usually changes the hash.
        final int PRIME = 59;
        // Starting at 1, with every field null: 1*59+43 = 102 after the first term, 102*59+43 =
        // 6061 after the second, and 6061*59+43 = 357642 after the third.
        int result = 1;
        final Object $uniqueKey = this.getUniqueKey();
        // A null field contributes the constant 43, matching equals treating two nulls as equal.
        // For a non-null value the value's own hash is used: with uniqueKey = 5L, Long.hashCode
        // gives 5, so the result becomes 1*59+5 = 64.
        result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        final Object $addendumNumber = this.getAddendumNumber();
        result = result * PRIME + ($addendumNumber == null ? 43 : $addendumNumber.hashCode());
        final Object $sortnr = this.getSortnr();
        // Integer.hashCode is the int value itself, so sortnr = 3 adds 3 at this step.
        result = result * PRIME + ($sortnr == null ? 43 : $sortnr.hashCode());
        final Object $rowversion = this.getRowversion();
        // rowversion is hashed here, so updating it after insertion into a hash-based collection
        // moves the object to a different bucket.
        result = result * PRIME + ($rowversion == null ? 43 : $rowversion.hashCode());
        final Object $quotationNumber = this.getQuotationNumber();
        // String.hashCode depends on the full content and case, so texts equal under equals always
        // give equal terms.
        result = result * PRIME + ($quotationNumber == null ? 43 : $quotationNumber.hashCode());
        final Object $g1 = this.getG1();
        result = result * PRIME + ($g1 == null ? 43 : $g1.hashCode());
        final Object $g2 = this.getG2();
        result = result * PRIME + ($g2 == null ? 43 : $g2.hashCode());
        final Object $g3 = this.getG3();
        result = result * PRIME + ($g3 == null ? 43 : $g3.hashCode());
        final Object $g4 = this.getG4();
        result = result * PRIME + ($g4 == null ? 43 : $g4.hashCode());
        final Object $positionNumber = this.getPositionNumber();
        result = result * PRIME + ($positionNumber == null ? 43 : $positionNumber.hashCode());
        final Object $uKz = this.getUKz();
        result = result * PRIME + ($uKz == null ? 43 : $uKz.hashCode());
        final Object $aKz = this.getAKz();
        result = result * PRIME + ($aKz == null ? 43 : $aKz.hashCode());
        final Object $flagFlatrate = this.getFlagFlatrate();
        result = result * PRIME + ($flagFlatrate == null ? 43 : $flagFlatrate.hashCode());
        final Object $shortText = this.getShortText();
        result = result * PRIME + ($shortText == null ? 43 : $shortText.hashCode());
        final Object $longText = this.getLongText();
        result = result * PRIME + ($longText == null ? 43 : $longText.hashCode());
        final Object $menge = this.getMenge();
        // BigDecimal.hashCode depends on scale as well as value, consistent with equals: 2.0 and
        // 2.00 are unequal and generally hash differently.
        result = result * PRIME + ($menge == null ? 43 : $menge.hashCode());
        final Object $artikelCode = this.getArtikelCode();
        result = result * PRIME + ($artikelCode == null ? 43 : $artikelCode.hashCode());
        final Object $einheitsmenge = this.getEinheitsmenge();
        result = result * PRIME + ($einheitsmenge == null ? 43 : $einheitsmenge.hashCode());
        final Object $artikelKurztext = this.getArtikelKurztext();
        result = result * PRIME + ($artikelKurztext == null ? 43 : $artikelKurztext.hashCode());
        final Object $cuGewicht = this.getCuGewicht();
        result = result * PRIME + ($cuGewicht == null ? 43 : $cuGewicht.hashCode());
        final Object $cuMengeneinheit = this.getCuMengeneinheit();
        result = result * PRIME + ($cuMengeneinheit == null ? 43 : $cuMengeneinheit.hashCode());
        final Object $cuPreis = this.getCuPreis();
        result = result * PRIME + ($cuPreis == null ? 43 : $cuPreis.hashCode());
        final Object $cuZuschlag = this.getCuZuschlag();
        result = result * PRIME + ($cuZuschlag == null ? 43 : $cuZuschlag.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $lieferantKz = this.getLieferantKz();
        result = result * PRIME + ($lieferantKz == null ? 43 : $lieferantKz.hashCode());
        final Object $matEk = this.getMatEk();
        result = result * PRIME + ($matEk == null ? 43 : $matEk.hashCode());
        final Object $rabattEk = this.getRabattEk();
        result = result * PRIME + ($rabattEk == null ? 43 : $rabattEk.hashCode());
        final Object $wagePerUnit = this.getWagePerUnit();
        result = result * PRIME + ($wagePerUnit == null ? 43 : $wagePerUnit.hashCode());
        final Object $matFaktor = this.getMatFaktor();
        result = result * PRIME + ($matFaktor == null ? 43 : $matFaktor.hashCode());
        final Object $lohnfaktor = this.getLohnfaktor();
        result = result * PRIME + ($lohnfaktor == null ? 43 : $lohnfaktor.hashCode());
        final Object $k1MatFaktor = this.getK1MatFaktor();
        // The k1, k2 and k3 groups are hashed in the same six-field order as equals compares them.
        result = result * PRIME + ($k1MatFaktor == null ? 43 : $k1MatFaktor.hashCode());
        final Object $k1MatPreis = this.getK1MatPreis();
        result = result * PRIME + ($k1MatPreis == null ? 43 : $k1MatPreis.hashCode());
        final Object $k1Lohn = this.getK1Lohn();
        result = result * PRIME + ($k1Lohn == null ? 43 : $k1Lohn.hashCode());
        final Object $k1Lohnfaktor = this.getK1Lohnfaktor();
        result = result * PRIME + ($k1Lohnfaktor == null ? 43 : $k1Lohnfaktor.hashCode());
        final Object $k1Gesamtpreis = this.getK1Gesamtpreis();
        result = result * PRIME + ($k1Gesamtpreis == null ? 43 : $k1Gesamtpreis.hashCode());
        final Object $k1PauschKz = this.getK1PauschKz();
        result = result * PRIME + ($k1PauschKz == null ? 43 : $k1PauschKz.hashCode());
        final Object $k2MatFaktor = this.getK2MatFaktor();
        result = result * PRIME + ($k2MatFaktor == null ? 43 : $k2MatFaktor.hashCode());
        final Object $k2MatPreis = this.getK2MatPreis();
        result = result * PRIME + ($k2MatPreis == null ? 43 : $k2MatPreis.hashCode());
        final Object $k2Lohn = this.getK2Lohn();
        result = result * PRIME + ($k2Lohn == null ? 43 : $k2Lohn.hashCode());
        final Object $k2Lohnfaktor = this.getK2Lohnfaktor();
        result = result * PRIME + ($k2Lohnfaktor == null ? 43 : $k2Lohnfaktor.hashCode());
        final Object $k2Gesamtpreis = this.getK2Gesamtpreis();
        result = result * PRIME + ($k2Gesamtpreis == null ? 43 : $k2Gesamtpreis.hashCode());
        final Object $k2PauschKz = this.getK2PauschKz();
        result = result * PRIME + ($k2PauschKz == null ? 43 : $k2PauschKz.hashCode());
        final Object $k3MatFaktor = this.getK3MatFaktor();
        result = result * PRIME + ($k3MatFaktor == null ? 43 : $k3MatFaktor.hashCode());
        final Object $k3MatPreis = this.getK3MatPreis();
        result = result * PRIME + ($k3MatPreis == null ? 43 : $k3MatPreis.hashCode());
        final Object $k3Lohn = this.getK3Lohn();
        result = result * PRIME + ($k3Lohn == null ? 43 : $k3Lohn.hashCode());
        final Object $k3Lohnfaktor = this.getK3Lohnfaktor();
        result = result * PRIME + ($k3Lohnfaktor == null ? 43 : $k3Lohnfaktor.hashCode());
        final Object $k3Gesamtpreis = this.getK3Gesamtpreis();
        result = result * PRIME + ($k3Gesamtpreis == null ? 43 : $k3Gesamtpreis.hashCode());
        final Object $k3PauschKz = this.getK3PauschKz();
        result = result * PRIME + ($k3PauschKz == null ? 43 : $k3PauschKz.hashCode());
        final Object $matEkRbt = this.getMatEkRbt();
        result = result * PRIME + ($matEkRbt == null ? 43 : $matEkRbt.hashCode());
        final Object $matVk = this.getMatVk();
        result = result * PRIME + ($matVk == null ? 43 : $matVk.hashCode());
        final Object $firmenlohn = this.getFirmenlohn();
        result = result * PRIME + ($firmenlohn == null ? 43 : $firmenlohn.hashCode());
        final Object $gesamtfaktor = this.getGesamtfaktor();
        result = result * PRIME + ($gesamtfaktor == null ? 43 : $gesamtfaktor.hashCode());
        final Object $gesamtpreis = this.getGesamtpreis();
        result = result * PRIME + ($gesamtpreis == null ? 43 : $gesamtpreis.hashCode());
        final Object $posMatEk = this.getPosMatEk();
        result = result * PRIME + ($posMatEk == null ? 43 : $posMatEk.hashCode());
        final Object $posMatEkRbt = this.getPosMatEkRbt();
        result = result * PRIME + ($posMatEkRbt == null ? 43 : $posMatEkRbt.hashCode());
        final Object $posMatVk = this.getPosMatVk();
        result = result * PRIME + ($posMatVk == null ? 43 : $posMatVk.hashCode());
        final Object $posLohnIntern = this.getPosLohnIntern();
        result = result * PRIME + ($posLohnIntern == null ? 43 : $posLohnIntern.hashCode());
        final Object $posFirmenlohn = this.getPosFirmenlohn();
        result = result * PRIME + ($posFirmenlohn == null ? 43 : $posFirmenlohn.hashCode());
        final Object $posGesamtpreis = this.getPosGesamtpreis();
        result = result * PRIME + ($posGesamtpreis == null ? 43 : $posGesamtpreis.hashCode());
        final Object $posCuZuschlag = this.getPosCuZuschlag();
        result = result * PRIME + ($posCuZuschlag == null ? 43 : $posCuZuschlag.hashCode());
        final Object $vdsNr = this.getVdsNr();
        result = result * PRIME + ($vdsNr == null ? 43 : $vdsNr.hashCode());
        final Object $squadWagePerUnit = this.getSquadWagePerUnit();
        // Last term; squadWagePerUnit is hashed after vdsNr, mirroring equals.
        result = result * PRIME + ($squadWagePerUnit == null ? 43 : $squadWagePerUnit.hashCode());
        // The int arithmetic wraps on overflow without error, so after 62 multiplications by 59
        // the result is effectively arbitrary and may be negative; only equality of hashes for
        // equal objects is guaranteed.
        return result;
    }

    /**
     * Builds a one-line description listing all 62 fields by name in declaration order, with
     * rowversion last, each read through its getter.
     */
    @Override
    public String toString() {
        // A null field prints as "null", and a BigDecimal prints through its toString, which can
        // use exponent form such as 1E+3. Values are not quoted or escaped, so a text containing
        // ", " or ")" makes the output ambiguous to split back into fields.
        return "Q1QuotationPositionCommon(uniqueKey=" + this.getUniqueKey() + ", quotationNumber=" + this.getQuotationNumber() + ", addendumNumber=" + this.getAddendumNumber() + ", g1=" + this.getG1() + ", g2=" + this.getG2() + ", g3=" + this.getG3() + ", g4=" + this.getG4() + ", sortnr=" + this.getSortnr() + ", positionNumber=" + this.getPositionNumber() + ", uKz=" + this.getUKz() + ", aKz=" + this.getAKz() + ", flagFlatrate=" + this.getFlagFlatrate() + ", shortText=" + this.getShortText() + ", longText=" + this.getLongText() + ", menge=" + this.getMenge() + ", artikelCode=" + this.getArtikelCode() + ", einheitsmenge=" + this.getEinheitsmenge() + ", artikelKurztext=" + this.getArtikelKurztext() + ", cuGewicht=" + this.getCuGewicht() + ", cuMengeneinheit=" + this.getCuMengeneinheit() + ", cuPreis=" + this.getCuPreis() + ", cuZuschlag=" + this.getCuZuschlag() + ", unit=" + this.getUnit() + ", lieferantKz=" + this.getLieferantKz() + ", matEk=" + this.getMatEk() + ", rabattEk=" + this.getRabattEk() + ", wagePerUnit=" + this.getWagePerUnit() + ", matFaktor=" + this.getMatFaktor() + ", lohnfaktor=" + this.getLohnfaktor() + ", k1MatFaktor=" + this.getK1MatFaktor() + ", k1MatPreis=" + this.getK1MatPreis() + ", k1Lohn=" + this.getK1Lohn() + ", k1Lohnfaktor=" + this.getK1Lohnfaktor() + ", k1Gesamtpreis=" + this.getK1Gesamtpreis() + ", k1PauschKz=" + this.getK1PauschKz() + ", k2MatFaktor=" + this.getK2MatFaktor() + ", k2MatPreis=" + this.getK2MatPreis() + ", k2Lohn=" + this.getK2Lohn() + ", k2Lohnfaktor=" + this.getK2Lohnfaktor() + ", k2Gesamtpreis=" + this.getK2Gesamtpreis() + ", k2PauschKz=" + this.getK2PauschKz() + ", k3MatFaktor=" + this.getK3MatFaktor() + ", k3MatPreis=" + this.getK3MatPreis() + ", k3Lohn=" + this.getK3Lohn() + ", k3Lohnfaktor=" + this.getK3Lohnfaktor() + ", k3Gesamtpreis=" + this.getK3Gesamtpreis() + ", k3PauschKz=" + this.getK3PauschKz() + ", matEkRbt=" + this.getMatEkRbt() + ", matVk=" + this.getMatVk() + ", firmenlohn=" + this.getFirmenlohn() + ", gesamtfaktor=" + this.getGesamtfaktor() + ", gesamtpreis=" + this.getGesamtpreis() + ", posMatEk=" + this.getPosMatEk() + ", posMatEkRbt=" + this.getPosMatEkRbt() + ", posMatVk=" + this.getPosMatVk() + ", posLohnIntern=" + this.getPosLohnIntern() + ", posFirmenlohn=" + this.getPosFirmenlohn() + ", posGesamtpreis=" + this.getPosGesamtpreis() + ", posCuZuschlag=" + this.getPosCuZuschlag() + ", vdsNr=" + this.getVdsNr() + ", squadWagePerUnit=" + this.getSquadWagePerUnit() + ", rowversion=" + this.getRowversion() + ")";
    }
}
