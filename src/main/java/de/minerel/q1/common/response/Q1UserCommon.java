/*
 * Holds one user's data as a mutable bean, with Lombok generating getters, setters, toString,
 * equals and hashCode over every declared field.
 */
package de.minerel.q1.common.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Q1UserCommon
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Q1UserCommon {
    private String username;
    private String passwort;
    /**
     * Numeric fields use wrapper types, so each can hold null when no value is set.
     */
    private Long anzpos;
    private String grpname;
    private Long kzBenutzerInfoAnzeige;
    private String kurzzeichen;
    private String telefon;
    private String telefax;
    private String bauleiterKz;
    private String email;
    private String anrede;
    private String sitz;
    private String name;
    private String vorname;
    private Integer truppKz;
    private Long rowversion;
    private Integer personalnummer;
}
