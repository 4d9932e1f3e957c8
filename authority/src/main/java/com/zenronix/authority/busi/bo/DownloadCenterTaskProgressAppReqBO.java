package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request for the progress of one download-center task.
 */
@Data
public class DownloadCenterTaskProgressAppReqBO extends ReqInfo {
    private static final long serialVersionUID = -4114644995869806026L;

    @DocField("任务id")
    private Integer taskId;
}
