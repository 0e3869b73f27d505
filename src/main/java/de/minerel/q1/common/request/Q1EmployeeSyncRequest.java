/*
 * Carries one employee's data for a sync request: login and group fields, contact details, name
 * and personal numbers, the manager's data, and a list of cost center entries. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package de.minerel.q1.common.request;

import java.util.List;

import javax.annotation.Nullable;

import lombok.Data;

@Data
public class Q1EmployeeSyncRequest {
    private String username;
    private String passwort;
    private Long anzpos;
    private String grpname;
    private Long kzBenutzerInfoAnzeige;
    private String kurzzeichen;
    private String phone;
    private String cellular;
    private String fax;
    private String socialSecurityNumber;
    private String email;
    private String anrede;
    private String sitz;
    private String lastName;
    private String firstName;
    private Integer personalNumber;
    /**
     * This is the only field marked nullable, so a request may leave out the squad leader.
     */
    @Nullable
    private Integer squadLeaderPersonalNumber;
    private Integer managerPersonalNumber;
    private String managerFirstName;
    private String managerLastName;
    private List<Q1EmployeeCostCenterModificationItem> costCenters;
}
