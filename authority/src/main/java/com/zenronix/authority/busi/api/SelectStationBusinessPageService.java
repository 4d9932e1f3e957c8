package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStationBusinessPageReqBO;
import com.zenronix.authority.busi.bo.StationBusinessBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 职位分页查询接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationBusinessPageService")
public interface SelectStationBusinessPageService {

    /**
     * 职位分页查询
     *
     * @param reqBO 入参
     * @return 结果
     */
    @PostMapping("selectStationBusinessPage")
    RspPage<StationBusinessBO> selectStationBusinessPage(@RequestBody SelectStationBusinessPageReqBO reqBO);
}
