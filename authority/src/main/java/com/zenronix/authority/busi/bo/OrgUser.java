/*
 * Serializable type that declares only a serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 上级审批人
 */
@Data
public class OrgUser implements Serializable {

    /**
     * Pinned serial id for stable serialization.
     */
    private static final long serialVersionUID = 1616226675621590175L;
}
