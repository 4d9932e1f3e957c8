// Stands in for the maker's library: the base of response code constants.
package com.zenronix.dyc.base.constants;

public class BaseRspConstant {
}
