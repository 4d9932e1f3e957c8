/*
 * Carries a list of organisation records to update together in one batch request.
 */
package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchUpdateOrganisationReqBO implements Serializable {
    private static final long serialVersionUID = 2662840123674310931L;
    List<OrganisationBO> organisationBOList;
}
