/*
 * Response for the update step of position configuration initialization, adding no fields to
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 职位配置初始化-更新返回对象
 */
@Data
public class SelectUpdateInitialRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3716968326261140826L;
}
