/*
 * Employee response data: name, manager, user and squad collections, with Lombok-generated
 * accessors, equals and hashCode.
 */
package de.minerel.q1.common.response;

import lombok.Data;

@Data
public class Q1EmployeeCommon {
    private String firstName;
    private String lastName;
    private Q1ManagerCommon manager;
    private Iterable<Q1UserCommon> users;
    private Iterable<Q1SquadCommon> employeeIdentities;
    private Iterable<Q1SquadCommon> squads;
}
