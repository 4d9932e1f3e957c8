package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询岗位业务 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessSelectPageReqBO extends ReqPage {
}
