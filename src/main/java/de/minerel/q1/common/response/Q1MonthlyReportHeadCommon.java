/*
 * Holds the head data of one monthly report as a plain response object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field.
 */
package de.minerel.q1.common.response;

import lombok.Data;

import java.time.LocalDate;

@Data
public class Q1MonthlyReportHeadCommon {

    private Long            id;
    private String          managerId;
    private Integer         squadId;
    private LocalDate       accountingMonth;
    private String          costCenter;
    private String          remarks;
    /**
     * Release, print and export each pair a date here with a matching user field further down.
     */
    private LocalDate       releaseDate;
    private LocalDate       printDate;
    private LocalDate       exportDate;
    private String          releaseUser;
    private String          printUser;
    private String          exportUser;
    private Long            rowversion;

}
