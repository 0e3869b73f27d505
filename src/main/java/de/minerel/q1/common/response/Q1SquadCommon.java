/*
 * Holds squad data for a response; Lombok's @Data generates accessors, equals, hashCode and
 * toString over every field, and jahresvortrag is a BigDecimal.
 */
package de.minerel.q1.common.response;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Q1SquadCommon {

	private Integer id;
	private String name;
	private String bauleiterKz;
	private String kostenstelle;
	private BigDecimal jahresvortrag;
	private String telefon;
	private String mobil;
	private String tarifart;
	private Long rowversion;
	private String sozversNr;
	private Integer truppfuehrer;

}
