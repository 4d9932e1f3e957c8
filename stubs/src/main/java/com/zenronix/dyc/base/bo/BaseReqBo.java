// Stands in for the maker's library: the base of request BOs.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

public class BaseReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
