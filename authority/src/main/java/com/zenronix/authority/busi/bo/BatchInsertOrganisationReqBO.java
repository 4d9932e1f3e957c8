/*
 * Carries a list of organisation records to insert together in one batch request.
 */
package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchInsertOrganisationReqBO implements Serializable {
    private static final long serialVersionUID = 4669486570319692001L;
    List<OrganisationBO> organisationBOList;
}
