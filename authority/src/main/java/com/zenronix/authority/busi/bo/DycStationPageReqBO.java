package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 岗位搜索查询 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationPageReqBO extends ReqPage {
}
