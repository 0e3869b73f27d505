/*
 * A Lombok @Data holder for one cost center entry with its valid-from and valid-to dates.
 */
package de.minerel.q1.common.request;

import java.time.LocalDate;

import lombok.Data;

@Data
public class Q1EmployeeCostCenterModificationItem {
    private Long id;
    private String costCenter;
    private LocalDate validFromDate;
    private LocalDate validToDate;
}
