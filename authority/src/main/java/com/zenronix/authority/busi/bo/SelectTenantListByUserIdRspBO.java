/*
 * Response that holds a list of TenantInfoWebBO entries on top of the RspBaseBO fields. Lombok
 * generates the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectTenantListByUserIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5022493938889413858L;

    private List<TenantInfoWebBO> tenantInfoWebBOS;
}
