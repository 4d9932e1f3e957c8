// Stands in for the maker's library: the base of request BOs, with the asker's user and tenant.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long tenantId;
}
