/*
 * Declares a Feign client for download-center tasks in umc-service, with two independent POST
 * calls: one commits a task and one queries task progress. Each call sends its own request object
 * and decodes its own response object, and the client itself keeps no state between them.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DownloadCenterTaskAppReqBO;
import com.zenronix.authority.busi.bo.DownloadCenterTaskAppRspBO;
import com.zenronix.authority.busi.bo.DownloadCenterTaskProgressAppReqBO;
import com.zenronix.authority.busi.bo.DownloadCenterTaskProgressAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DownloadCenterTaskAppService")
public interface DownloadCenterTaskAppService {

    @PostMapping("fscTaskCommit")
    DownloadCenterTaskAppRspBO fscTaskCommit(@RequestBody DownloadCenterTaskAppReqBO bo);

    // Progress is queried with its own request type, so anything linking it to a committed task
    // must be put in that object by the caller.
    @PostMapping("fscTaskProgress")
    DownloadCenterTaskProgressAppRspBO fscTaskProgress(@RequestBody DownloadCenterTaskProgressAppReqBO bo);
}
