/*
 * Lombok data object pairing one userId with two lists of role ids, hasRole and noHasRole; nothing
 * here initializes them, so either list may be null.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DealUserRolesBusiReqBO implements Serializable {
    private static final long serialVersionUID = -9078949268433595434L;

    private Long userId;

    private List<Long> hasRole;

    private List<Long> noHasRole;
}
