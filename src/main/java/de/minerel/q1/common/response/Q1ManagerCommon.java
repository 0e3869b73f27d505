/*
 * Manager response data; Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field.
 */
package de.minerel.q1.common.response;

import lombok.Data;

@Data
public class Q1ManagerCommon {
    private String kz;
    private String name;
    private Long jahresvortrag;
    private String telefon;
    private String mobil;
    private String kostenstelle;
    private Long rowversion;
}
