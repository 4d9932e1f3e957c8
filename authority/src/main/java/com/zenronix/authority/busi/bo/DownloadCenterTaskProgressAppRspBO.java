package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response for the progress of one download-center task.
 */
@Data
public class DownloadCenterTaskProgressAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6772200846820352180L;

    @DocField("任务id")
    private Integer taskId;
}
