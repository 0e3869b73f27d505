/*
 * Mutable data holder for a cover-letter response: quotation and addendum identifiers, two
 * parallel address blocks, letter text fields and row metadata. Lombok generates its accessors,
 * toString and equals/hashCode.
 */
package de.minerel.q1.common.response;

import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode cover every field, so changing any setter value after the object is put into
 * a hash-based collection changes its hash.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Q1CoverLetterCommon
{
    private String quotationNumber;
    private Long   addendumNumber;

    private String ueberKurzname;

    private String  ueberName1;
    private String  ueberName2;
    private String  ueberOrt;
    private String  ueberStrasse;
    private Long    ueberPlz;
    private String  ansprechpartner;
    private LocalDate nachrichtVom;
    private String  ihrZeichen;

    private String  bearbeiter1;
    private String  bearbeiter2;
    private String  betreffalt;
    private String  anschreiben;
    private String  rgAnschreiben;
    private String  auftragsbez;
    private String  fusszeile;

    /**
     * This block mirrors the ueber fields above, with its own Long-typed Plz.
     */
    private String  ueberRgKurzname;
    private String  ueberRgName1;
    private String  ueberRgName2;
    private String  ueberRgStrasse;
    private String  ueberRgOrt;
    private Long    ueberRgPlz;

    private String  betreff;
    private String  bearbeiter3;
    private String  unterschrift1;


    private String okz;
    private Long   rowversion;
    private Long   kzErgUebertragung;
}
