/*
 * Request for moving an application up or down in order, with no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改应用顺序（上调/下调）入参对象
 */
@Data
public class ChangeAppOrderReqBO extends ReqInfo {

    private static final long serialVersionUID = -8261998593232742549L;
}
