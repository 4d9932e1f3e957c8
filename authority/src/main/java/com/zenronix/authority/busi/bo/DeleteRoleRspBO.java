/*
 * Adds no fields, so its content is whatever AuthRspBaseBO carries.
 */
package com.zenronix.authority.busi.bo;

import lombok.Data;

@Data
public class DeleteRoleRspBO extends AuthRspBaseBO {

    private static final long serialVersionUID = -5617917886422398515L;

}
